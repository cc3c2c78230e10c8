/*
 * Holds one list of Info values (the deps) and uses it to resolve the nested classes of a library.
 * The Info values may come from a caller or from a fixed list of Top path instances. The apply
 * entry point builds a Load whose deps is that fixed list. The colon0 entry points pass a library
 * through Trait to collect. collect matches each nested class's annotation text against every
 * dep's annotation text and records name-to-class mappings in a Trait Acc. Loops and conditions
 * all signal "false" or "done" by throwing an L42Exception that wraps L42ua3Void, so most control
 * flow here runs through catch blocks.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Exception;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Cachable value with a single field, £xdeps; the cache sees it through numFields, getField and
 * setField, so those three must stay in step with the field list.
 */
public class ua3cTopua3_ua3cLoad implements L42Any,L42Cachable<ua3cTopua3_ua3cLoad>{
  static final Class<ua3cTopua3_ua3cLoad> _class=ua3cTopua3_ua3cLoad.class;
  
  /**
   * Standard cache keyed by the name path Top, Load; the static block after it passes ArrayList as
   * the field class so the cache can handle £xdeps.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cLoad> myCache=
      L42CacheMap.newStandardCache(new String[]{"Top","Load"},ua3cTopua3_ua3cLoad._class);
  static{L42CacheMap.lateInitialize(myCache, new Class<?>[]{ArrayList.class});}
  public L42Cache<ua3cTopua3_ua3cLoad> myCache(){return myCache;}
  public ua3cTopua3_ua3cLoad newInstance(){return new ua3cTopua3_ua3cLoad();}
  /**
   * Normalized form of this value, written at most once; volatile so a norm set by one thread is
   * visible to readers on others.
   */
  private volatile ua3cTopua3_ua3cLoad norm;
  /**
   * The assert enforces single assignment: a second setNorm with assertions enabled fails even if
   * it passes the same object.
   */
  public void setNorm(ua3cTopua3_ua3cLoad _norm){
    assert norm==null;
    norm=_norm;
  }
  public ua3cTopua3_ua3cLoad myNorm(){return norm;}
  /**
   * Must equal the number of cases handled in setField and getField; index 0 is £xdeps and any
   * other index throws ArrayIndexOutOfBoundsException.
   */
  public int numFields(){return 1;}
  /**
   * The cast is unchecked, so a wrong object type is only detected later, when elements are read
   * as Info.
   */
  public void setField(int _l42_index,Object o){switch(_l42_index){
case 0: £xdeps=(ArrayList<ua3cTopua3_ua3cInfo>)o;return;
default: throw new ArrayIndexOutOfBoundsException();
} }
  public Object getField(int _l42_index){switch(_l42_index){
case 0: return (Object)£xdeps;
default: throw new ArrayIndexOutOfBoundsException();
} }
  ArrayList<ua3cTopua3_ua3cInfo> £xdeps;
  /**
   * Field setter in BiConsumer form, taking (value, target); its shape matches the entries kept in
   * _Fwd's fs list.
   */
  public static BiConsumer<Object,Object> FieldAssFor_deps=(_value,_target)->
    ((ua3cTopua3_ua3cLoad)_target).£xdeps=(ArrayList<ua3cTopua3_ua3cInfo>)_value;
  /**
   * Public constructor-style entry point; it delegates to the n0 variant, which stores the given
   * list reference as is, without copying.
   */
  public static ua3cTopua3_ua3cLoad £m£happly£xdeps(ua3cTopua3_ua3cLoad _L42_outer,ArrayList<ua3cTopua3_ua3cInfo> deps){return £m£happly£n0£xdeps(_L42_outer,deps);}
  public static ArrayList<ua3cTopua3_ua3cInfo> £mdeps(ua3cTopua3_ua3cLoad load){return £mdeps£n0(load);}
  /**
   * Shared _Fwd instance used as the receiver for static-style calls on this class and as one of
   * the base deps below.
   */
  public static final ua3cTopua3_ua3cLoad pathInstance=new ua3cTopua3_ua3cLoad._Fwd();
  /**
   * Must stay after pathInstance: static initializers run in text order, and this line reads
   * pathInstance.getClass(), which would throw NullPointerException if pathInstance were still
   * null.
   */
  static final L42Cache<ua3cTopua3_ua3cLoad> mySCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Load"},pathInstance.getClass());
  public static ua3cTopua3_ua3cLoad NewFwd(){return new _Fwd();}
  /**
   * Forward placeholder subclass; it has no deps of its own and answers asPath and myCache
   * differently from a real Load.
   */
  public static class _Fwd extends ua3cTopua3_ua3cLoad implements L42Fwd {
    /**
     * os and fs start empty and are only exposed through the accessors below; the L42Fwd side
     * decides how they are filled.
     */
    private List<Object> os=new ArrayList<>();
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public List<Object> os(){return os;}
    public List<BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){
   return
   Resources.ofPath(265);
   }
    /**
     * A placeholder uses the singleton cache, not the standard cache used by real Load values.
     */
    @Override public L42Cache<ua3cTopua3_ua3cLoad> myCache(){return mySCache;}
  }
  /**
   * Builds a new Load whose deps is the base list; the outer argument only reaches baseDeps, and
   * the new value's outer is pathInstance, so a fresh list is built on every call.
   */
  public static ua3cTopua3_ua3cLoad £m£happly(ua3cTopua3_ua3cLoad _L42_outer){return £m£happly£xdeps(    pathInstance,
      £mbaseDeps(_L42_outer));
    }
  /**
   * Returns the fixed dependency list; each entry is a class path instance converted through N's
   * colon0 together with a ClassOperators value.
   */
  public static ArrayList<ua3cTopua3_ua3cInfo> £mbaseDeps(ua3cTopua3_ua3cLoad _L42_outer){ua3cTopua3_ua3cInfoua3_ua3cList _builder=ua3cTopua3_ua3cInfoua3_ua3cList.pathInstance;
    ArrayList<ua3cTopua3_ua3cInfo> £xsquare=ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareBuilder(ua3cTopua3_ua3cInfoua3_ua3cList.pathInstance);
    // If checkTrue throws Void for this condition, the builder is finished right away and the
    // resulting list has none of the entries below.
    boolean £xcond=ua3cTopua3_ua3cInfoua3_ua3cList.£m£hshortCircutSquare(ua3cTopua3_ua3cInfoua3_ua3cList.pathInstance);
    //a Void exception from checkTrue means the condition was false
    try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(£xcond));}
    catch(L42Exception ex){if(ex.obj42() instanceof L42ua3Void){
      // Any exception other than Void is rethrown unchanged.
      return ua3cTopua3_ua3cInfoua3_ua3cList.£m£happly£xsquareBuilder(_builder,£xsquare);}else{throw ex;}}
    // Twenty-eight entries are added, one per call; later matching walks them in this order, so
    // the order decides which dep is seen first.
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cPublic.pathInstance));    
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cHasToS.pathInstance));    
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cBreak.pathInstance));    
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cBool.pathInstance));    
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cI.pathInstance));    
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cMath.pathInstance));    
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cDouble.pathInstance));    
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cNum.pathInstance));    
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cS.pathInstance));    
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cDebug.pathInstance));    
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cSystem.pathInstance));    
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cUrl.pathInstance));    
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cMatch.pathInstance));    
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cTest.pathInstance));    
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cLog.pathInstance));    
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cName.pathInstance));    
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cTrait.pathInstance));    
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cClass.pathInstance));    
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cMessage.pathInstance));    
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cX.pathInstance));    
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cCollection.pathInstance));    
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cCache.pathInstance));    
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cData.pathInstance));    
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cInfo.pathInstance));    
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cOrganize.pathInstance));    
    // Load's own path instance is in its base list, so a library can be matched against Load
    // itself.
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cLoad.pathInstance));    
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cDecorator.pathInstance));    
    ua3cTopua3_ua3cInfoua3_ua3cList.£m£hsquareAdd£xthat(£xsquare,
        ua3cTopua3_ua3cLoadua3_ua3cN.£m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.£m£happly(
          ua3cTopua3_ua3cLoadua3_ua3cNua3_ua3cClassOperators.pathInstance),
        ua3cTopua3_ua3cRange.pathInstance));    
    // Normal path: the builder is finished once all twenty-eight entries are in.
    return ua3cTopua3_ua3cInfoua3_ua3cList.£m£happly£xsquareBuilder(_builder,£xsquare);}
  /**
   * For each class nested under a named nested class of lib, looks for deps whose annotation text
   * matches and records a mapping from that class's root name to the dep's class; the accumulated
   * mappings are returned.
   */
  public static ua3cTopua3_ua3cTraitua3_ua3cAcc £mcollect£xthat(ua3cTopua3_ua3cLoad _L42_outer,L42ua3Library lib){
    // info wraps the given library; the nested Info named by the literal built below is the scope
    // whose nested classes are scanned.
    ua3cTopua3_ua3cInfo info=ua3cTopua3_ua3cInfo.£m£happly£xlibrary(ua3cTopua3_ua3cInfo.pathInstance,lib);
    ua3cTopua3_ua3cName name=ua3cTopua3_ua3cName.pathInstance;
    // The name literal is built one character per call, so changing the name means changing this
    // call sequence.
    StringBuilder sb=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huA(sb);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlb(sb);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(sb);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(sb);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlr(sb);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hla(sb);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlc(sb);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(sb);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huT(sb);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(sb);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlw(sb);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(sb);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hll(sb);
    ua3cTopua3_ua3cInfo localTowel=ua3cTopua3_ua3cInfo.£mnested£xname(info,ua3cTopua3_ua3cName.£m£hfrom£xstringLiteral(name,sb));
    // towel is the annotation used when reading each dep's doc, while localTowel is used when
    // reading each nested class's doc; the two texts are then compared.
    ua3cTopua3_ua3cInfo towel=ua3cTopua3_ua3cInfo.£m£happly£xthat(ua3cTopua3_ua3cInfo.pathInstance,
      ua3cTopua3_ua3cAbstractTowel.pathInstance);
    // Accumulator for name mappings, starting from a Mapping built by apply; matches are appended
    // to it with squareAdd.
    ua3cTopua3_ua3cTraitua3_ua3cAcc re=ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£happly£xthat(ua3cTopua3_ua3cTraitua3_ua3cAcc.pathInstance,
      ua3cTopua3_ua3cNameua3_ua3cMapping.£m£happly(ua3cTopua3_ua3cNameua3_ua3cMapping.pathInstance));
    ArrayList<ua3cTopua3_ua3cInfo> nested=ua3cTopua3_ua3cInfo.£mnesteds(localTowel);
    ArrayList<ua3cTopua3_ua3cInfo> it=ua3cTopua3_ua3cInfoua3_ua3cList.£m£hiterator(nested);
    // Cursor for the outer loop over the nested classes; it advances only in the catch after the
    // inner loop.
    int _l42_int=ua3cTopua3_ua3cInfoua3_ua3cList.£m£hstartIndex(nested);
    //loops are left by Void exceptions: end of iteration or Break
    try{
      while(true){
        // hasElem, then the short-circuit pair: when checkTrue throws Void for circut, incomplete
        // is also evaluated and combined; otherwise shortResult decides from cond and circut
        // alone.
        boolean £xcond=ua3cTopua3_ua3cInfoua3_ua3cList.£m£hhasElem£xthat(it,_l42_int);
        boolean £xcircut=ua3cTopua3_ua3cBool.£m£hshortCircut£handand(£xcond);
        boolean £xshort=false;
        try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(£xcircut));}
        catch(L42Exception ex){if(ex.obj42() instanceof L42ua3Void){£xshort=true;}else{throw ex;}}
        boolean £xok=£xshort?
          ua3cTopua3_ua3cBool.£m£hshortProcess£handand£xthat£xother(£xcond,£xcircut,
            ua3cTopua3_ua3cInfoua3_ua3cList.£m£hincomplete£xthat(it,_l42_int)):
          ua3cTopua3_ua3cBool.£m£hshortResult£handand£xthat(£xcond,£xcircut);
        // When the outer loop fails its check, the iterator is closed and a new Void is thrown; it
        // escapes this while and reaches the final catch, which returns re.
        try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(£xok));}
        catch(L42Exception ex){if(ex.obj42() instanceof L42ua3Void){
          ua3cTopua3_ua3cInfoua3_ua3cList.£m£hclose£xthat(it,_l42_int);
          Resources.throwE(new L42Exception(L42ua3Void.instance));
          continue;}else{throw ex;}}
        // banger is the current nested class; str is the first text of its doc annotation read
        // with localTowel.
        ua3cTopua3_ua3cInfo banger=ua3cTopua3_ua3cInfoua3_ua3cList.£m£helem£hdefault£xthat(it,_l42_int);
        String str=ua3cTopua3_ua3cSua3_ua3cList.£mleft(
          ua3cTopua3_ua3cInfoua3_ua3cDoc.£mtexts(
          ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt.£mval(
          ua3cTopua3_ua3cInfoua3_ua3cDoc.£mannotation£xnested(ua3cTopua3_ua3cInfo.£minnerDoc(banger),localTowel))));
        ua3cTopua3_ua3cName from=ua3cTopua3_ua3cInfo.£mnameFromRoot(banger);
        // deps are read from the outer Load again for each nested class, so every nested class is
        // checked against the full list.
        ArrayList<ua3cTopua3_ua3cInfo> deps=£mdeps(_L42_outer);
        ArrayList<ua3cTopua3_ua3cInfo> it2=ua3cTopua3_ua3cInfoua3_ua3cList.£m£hiterator(deps);
        int _l42_int2=ua3cTopua3_ua3cInfoua3_ua3cList.£m£hstartIndex(deps);
        // Any Void that escapes the inner loop, whether from deps running out or from the Break
        // call, lands in this try's catch, which advances the outer cursor and lets the outer loop
        // continue.
        try{
          while(true){
            boolean £xcond2=ua3cTopua3_ua3cInfoua3_ua3cList.£m£hhasElem£xthat(it2,_l42_int2);
            boolean £xcircut2=ua3cTopua3_ua3cBool.£m£hshortCircut£handand(£xcond2);
            boolean £xshort2=false;
            try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(£xcircut2));}
            catch(L42Exception ex){if(ex.obj42() instanceof L42ua3Void){£xshort2=true;}else{throw ex;}}
            boolean £xok2=£xshort2?
              ua3cTopua3_ua3cBool.£m£hshortProcess£handand£xthat£xother(£xcond2,£xcircut2,
                ua3cTopua3_ua3cInfoua3_ua3cList.£m£hincomplete£xthat(it2,_l42_int2)):
              ua3cTopua3_ua3cBool.£m£hshortResult£handand£xthat(£xcond2,£xcircut2);
            // Inner exhaustion closes it2 and throws Void; the catch below turns that into the
            // next outer step.
            try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(£xok2));}
            catch(L42Exception ex){if(ex.obj42() instanceof L42ua3Void){
              ua3cTopua3_ua3cInfoua3_ua3cList.£m£hclose£xthat(it2,_l42_int2);
              Resources.throwE(new L42Exception(L42ua3Void.instance));
              continue;}else{throw ex;}}
            ua3cTopua3_ua3cInfo original=ua3cTopua3_ua3cInfoua3_ua3cList.£m£helem£hdefault£xthat(it2,_l42_int2);
            // Matching compares only the first annotation text of each side; equality comes from
            // S's equalequal0, shown in match below.
            boolean b=£mmatch£xsrc£xdest(_L42_outer,str,ua3cTopua3_ua3cSua3_ua3cList.£mleft(
              ua3cTopua3_ua3cInfoua3_ua3cDoc.£mtexts(
              ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt.£mval(
              ua3cTopua3_ua3cInfoua3_ua3cDoc.£mannotation£xnested(ua3cTopua3_ua3cInfo.£minnerDoc(original),towel)))));
            // The flag is set to false only when checkTrue throws Void for b; other exceptions
            // propagate.
            boolean £xmatched=true;
            try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(b));}
            catch(L42Exception ex){if(ex.obj42() instanceof L42ua3Void){£xmatched=false;}else{throw ex;}}
            if(£xmatched){
              // Records from => classAny(original); if the same nested class matches more than one
              // dep before the inner loop ends, more than one mapping is added for the same name.
              ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareAdd£xthat(re,
                ua3cTopua3_ua3cName.£m£hequalgt0£xtarget(from,
                ua3cTopua3_ua3cInfo.£mclassAny(original)));
              // Break is called right after recording, so a Void it throws leaves the inner loop
              // through the catch that advances the outer cursor.
              ua3cTopua3_ua3cBreak.£m£happly(ua3cTopua3_ua3cBreak.pathInstance);
              }
            // Inner cursor advances only when the Break call returned normally or there was no
            // match.
            Resources.toVoid(_l42_int2=ua3cTopua3_ua3cI.£m£hsucc(_l42_int2));
            }
          }catch(L42Exception ex){if(ex.obj42() instanceof L42ua3Void){
            // Only a Void is absorbed here; any other exception leaves collect.
            Resources.toVoid(_l42_int=ua3cTopua3_ua3cI.£m£hsucc(_l42_int));}else{throw ex;}}
        }
      }catch(L42Exception ex){if(ex.obj42() instanceof L42ua3Void){
        // A Void that escapes the outer body, including one thrown outside the inner loop, also
        // ends here and returns whatever re holds so far.
        return re;}else{throw ex;}}
    }
  /**
   * Wraps lib in a Trait, adds the collected mappings, and returns the resulting library code.
   */
  public static L42ua3Library £m£hcolon0£xthat(ua3cTopua3_ua3cLoad _L42_outer,L42ua3Library lib){
    ua3cTopua3_ua3cTrait temp=ua3cTopua3_ua3cTrait.£m£happly£xthat(ua3cTopua3_ua3cTrait.pathInstance,lib);
    temp=ua3cTopua3_ua3cLoad.£m£hcolon0£xtrait(_L42_outer,temp);
    return ua3cTopua3_ua3cTrait.£mcode(temp);}
  /**
   * collect reads the code of temp, and its mappings are then applied to that same temp with
   * squareBuilder.
   */
  public static ua3cTopua3_ua3cTrait £m£hcolon0£xtrait(ua3cTopua3_ua3cLoad _L42_outer,ua3cTopua3_ua3cTrait temp){
    ua3cTopua3_ua3cTraitua3_ua3cAcc coll=ua3cTopua3_ua3cLoad.£mcollect£xthat(_L42_outer,ua3cTopua3_ua3cTrait.£mcode(temp));
    return ua3cTopua3_ua3cTrait.£m£happly£xsquareBuilder(temp,coll);}
  /**
   * Compares the two annotation texts with S's equalequal0; the outer argument is not used.
   */
  public static boolean £mmatch£xsrc£xdest(ua3cTopua3_ua3cLoad _L42_outer,String str,String str2){
    
    boolean b2=ua3cTopua3_ua3cS.£m£hequalequal0£xthat(str,str2);
    return (b2);}
  /**
   * Returns the stored list reference itself, so changes made through it are seen by the Load.
   */
  public static ArrayList<ua3cTopua3_ua3cInfo> £mdeps£n0(ua3cTopua3_ua3cLoad _L42_outer){
    return _L42_outer.£xdeps;
  }
  /**
   * Creates a plain Load, not a _Fwd, and stores dep by reference; the outer argument is ignored.
   */
  public static ua3cTopua3_ua3cLoad £m£happly£n0£xdeps(ua3cTopua3_ua3cLoad _L42_outer,ArrayList<ua3cTopua3_ua3cInfo> dep){
    ua3cTopua3_ua3cLoad res=new ua3cTopua3_ua3cLoad();
    res.£xdeps=dep;
    return res;}
  }
