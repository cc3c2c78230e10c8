/*
 * Models a wither generator with one field, that, of type Name, and runs it over a code library.
 * £m£hcolon0£xthat gets a Meta from Meta::1275 and the field's name as text, and builds a string
 * literal. It then asks the Meta's wither operation for a new library, which comes back as an
 * L42Return payload. The Trait and Lifted overloads unwrap their code, call that method, and wrap
 * the resulting library back into a Trait. Instances take part in L42's standard cache: the field
 * is reached by index, Name's class is registered as the field type, and the normalized form is
 * stored once in norm.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.meta.L42ua3Meta;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Error;
import is.L42.platformSpecific.javaTranslation.L42Exception;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42Return;
import is.L42.platformSpecific.javaTranslation.L42ua3LazyMsg;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cDataua3_ua3cWither implements L42Any, L42Cachable<ua3cTopua3_ua3cDataua3_ua3cWither> {
  final static Class<ua3cTopua3_ua3cDataua3_ua3cWither> _class = ua3cTopua3_ua3cDataua3_ua3cWither.class;
  public static final L42StandardCache<ua3cTopua3_ua3cDataua3_ua3cWither> myCache=L42CacheMap.newStandardCache(new String[]{"Top", "Data", "Wither"}, _class);
  /**
   * Written once through setNorm; the assert rejects a second write when assertions are on. myNorm
   * returns null until it is set.
   */
  private volatile ua3cTopua3_ua3cDataua3_ua3cWither norm;
  @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cWither> myCache() {
    return myCache;
  }
  /**
   * The new instance has £xthat still null; the field is expected to be filled later through
   * setField or FieldAssFor_that.
   */
  @Override public ua3cTopua3_ua3cDataua3_ua3cWither newInstance() {
    return new ua3cTopua3_ua3cDataua3_ua3cWither();
  }
  @Override public void setNorm(ua3cTopua3_ua3cDataua3_ua3cWither norm) {
    assert this.norm==null;
    this.norm=norm;
  }
  @Override public ua3cTopua3_ua3cDataua3_ua3cWither myNorm() {
    return norm;
  }
  ua3cTopua3_ua3cName £xthat;
  public static ua3cTopua3_ua3cName £mthat£n1275(ua3cTopua3_ua3cDataua3_ua3cWither wither) {
    return £mthat£n0(wither);
  }
  /**
   * The wither argument is ignored, and each call allocates a new instance holding the given name.
   */
  public static ua3cTopua3_ua3cDataua3_ua3cWither £m£happly£xthat(ua3cTopua3_ua3cDataua3_ua3cWither wither, ua3cTopua3_ua3cName name) {
    return £m£happly£n0£xthat(wither, name);
  }
  static{
    // Runs after myCache is created. It registers Name's class for field index 0, the only field.
    L42CacheMap.lateInitialize(myCache,new Class[]{ua3cTopua3_ua3cName._class});
  }
  /**
   * The value comes first and the target second, so accept(n, w) sets w.£xthat to n.
   */
  public static BiConsumer<Object,Object> FieldAssFor_that=(name,wither)->((ua3cTopua3_ua3cDataua3_ua3cWither)wither).£xthat=(ua3cTopua3_ua3cName)name;
  /**
   * The trait's code library is run through £m£hcolon0£xthat, and the returned library is wrapped
   * again as a new Trait.
   */
  public static ua3cTopua3_ua3cTrait £m£hcolon0£xt(ua3cTopua3_ua3cDataua3_ua3cWither wither, ua3cTopua3_ua3cTrait trait){
    final ua3cTopua3_ua3cTrait ua3_Path=ua3cTopua3_ua3cTrait.pathInstance;
    return  ua3cTopua3_ua3cTrait.£m£happly£xthat(ua3_Path,£m£hcolon0£xthat(wither,ua3cTopua3_ua3cTrait.£mcode(trait)));
  }
  /**
   * Same as the Trait overload, but the code comes from a Lifted value.
   */
  public static ua3cTopua3_ua3cTrait £m£hcolon0£xl(ua3cTopua3_ua3cDataua3_ua3cWither wither, ua3cTopua3_ua3cTraitua3_ua3cLifted lifted){
    final ua3cTopua3_ua3cTrait ua3_Path=ua3cTopua3_ua3cTrait.pathInstance;
    return  ua3cTopua3_ua3cTrait.£m£happly£xthat(ua3_Path,£m£hcolon0£xthat(wither,ua3cTopua3_ua3cTraitua3_ua3cLifted.£mcode(lifted)));
  }
  /**
   * The result arrives only as an L42Return: the body throws it, and the outer catch returns its
   * library payload. A Fail error raised inside is rethrown as an L42Exception carrying Fail's
   * wrapped message.
   */
  public static L42ua3Library £m£hcolon0£xthat(ua3cTopua3_ua3cDataua3_ua3cWither wither, final L42ua3Library lib){
    final Object guard=null;
    L42ua3Void result;
    try{
      switch(0){
        default:
        try{
          body: switch(0){
            default:
            {
              L42ua3Meta £xelem0 = ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cMetaua3n1275.£m£happly£n1276(ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cMetaua3n1275.pathInstance);
              // The field's name as a Java String, passed to the Meta as the name argument.
              String thatName = ua3cTopua3_ua3cName.£mtoS(£mthat£n1275(wither));
              // The string literal is assembled one builder call at a time, then turned into an S
              // and passed as the last argument of the wither call.
              StringBuilder builder = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hshash(builder);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(builder);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(builder);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(builder);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huK(builder);
              // the resulting library leaves as an L42Return, caught below
              L42ua3Void ua3_result6=(L42ua3Void)Resources.throwE(new L42Return(ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cMetaua3n1275.£mwither£n1276£xthat£xname£ximmK(£xelem0, lib, thatName, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, builder))));
              break body;
            }
          }
        }
        catch(L42Error e){
          // Only errors whose payload is a Wither Fail are converted, by unwrapping its lazy
          // message and wrapping it again. Any other L42Error propagates unchanged.
          if(e.obj42() instanceof ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail){
            final L42ua3LazyMsg m1277=((ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail)e.obj42()).unwrap;
            result=(L42ua3Void)Resources.throwE(new L42Exception(ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail.wrap(m1277)));
            break;
          }
          else{ throw e; }
        }
        result=L42ua3Void.instance;
        break;
      }
    }
    catch (L42Return lr){
      // Only a library payload counts as this method's result; a return carrying anything else is
      // rethrown to an outer handler.
      if(lr.obj42() instanceof L42ua3Library){
        return (L42ua3Library)lr.obj42();
      }
      else{
        throw lr;
      }
    }
    final L42ua3Void result1=result;
    // Reached only when no library return came back; the method then ends by throwing an L42Error
    // that carries the void instance.
    return (L42ua3Library)Resources.throwE(new L42Error(L42ua3Void.instance));
  }
  public static ua3cTopua3_ua3cName £mthat£n0(ua3cTopua3_ua3cDataua3_ua3cWither wither){
    return wither.£xthat;
  }
  public static ua3cTopua3_ua3cDataua3_ua3cWither £m£happly£n0£xthat(ua3cTopua3_ua3cDataua3_ua3cWither wither,ua3cTopua3_ua3cName £xthat){
    ua3cTopua3_ua3cDataua3_ua3cWither £xelem = new ua3cTopua3_ua3cDataua3_ua3cWither();
    £xelem.£xthat =  £xthat;
    return  £xelem;
  }
  @Override public int numFields() {
    return 1;
  }
  /**
   * Index 0 is the only valid index. Any other value, negative or larger, throws
   * ArrayIndexOutOfBoundsException, and getField below follows the same rule.
   */
  @Override public void setField(int index, Object value) {
    switch(index){
      case 0 : {
        £xthat =  ((ua3cTopua3_ua3cName)(value));
        return;
      }
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  @Override public Object getField(int index) {
    switch(index){
      case 0 : {
        return £xthat;
      }
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  public static ua3cTopua3_ua3cDataua3_ua3cWither NewFwd(){ return new _Fwd(); }
  /**
   * Forward instance reporting path resource 196; it uses mySCache, keyed by the _Fwd class.
   */
  public static class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cWither implements L42Fwd {
    private List<Object> os=new ArrayList<>();
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    @Override public List<Object> os() { return os; }
    @Override public List<BiConsumer<Object,Object>> fs() { return fs; }
    @Override public L42ClassAny asPath() { return Resources.ofPath(196); }
    @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cWither> myCache(){ return mySCache; }
  }
  /**
   * Must precede mySCache, whose initializer calls pathInstance.getClass() and would otherwise
   * read a null field.
   */
  public static final ua3cTopua3_ua3cDataua3_ua3cWither pathInstance=NewFwd();
  final static L42Cache<ua3cTopua3_ua3cDataua3_ua3cWither> mySCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{ "Top","Data","Wither" }, pathInstance.getClass());
}
