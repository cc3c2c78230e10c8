/*
 * Represents an optional Doc value: the payload is a nullable ua3cTopua3_ua3cInfoua3_ua3cDoc,
 * where null means absent, and the value operations are static methods over that raw reference
 * rather than over the wrapper. Wrapper instances carry the value into the cache, which sees one
 * field at index 0, and into System equality calls, which take objects built by wrap. toS, allEq
 * and contains pass their results out as thrown L42Return objects and treat checkTrue's Void
 * exception as a branch, so each condition is a labelled block whose break selects the other path.
 * A _Fwd instance serves as pathInstance and has its own singleton cache.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Error;
import is.L42.platformSpecific.javaTranslation.L42Exception;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42Return;
import is.L42.platformSpecific.javaTranslation.L42ua3LazyMsg;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt implements L42Any, 
    L42Cachable<ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt>, ua3cTopua3_ua3cHasToS{
static final Class<ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt> _class= ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt.class;
  static public final L42StandardCache<ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt> myCache=L42CacheMap.newStandardCache(new String[]{"Top","Info","Doc","Opt"},ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt._class);
  static { 
    // Registers the Doc class as the type behind this cache's single field once both caches exist.
    L42CacheMap.lateInitialize(myCache,new Class<?>[]{ua3cTopua3_ua3cInfoua3_ua3cDoc._class});
  }
  /**
   * Set at most once: setNorm asserts it is still null, so a second call fails when assertions are
   * enabled. myNorm returns null until then.
   */
  private volatile ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt norm;
  public ua3cTopua3_ua3cInfoua3_ua3cDoc unwrap;
  public L42Cache<ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt> myCache(){return myCache;}
  public ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt newInstance(){return new ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt();}
  public void setNorm(ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt norm){assert this.norm==null;this.norm=norm;}
  public ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt myNorm(){return this.norm;}
  public int numFields(){return 1;}
  /**
   * Index 0 is the only field, matching numFields. Any other index throws
   * ArrayIndexOutOfBoundsException, and a non-Doc object fails the cast.
   */
  public void setField(int i,Object o){
  switch(i){
    case 0:{unwrap= (ua3cTopua3_ua3cInfoua3_ua3cDoc)o; return;}
  default: 
    throw new ArrayIndexOutOfBoundsException();
  }}
  public Object getField(int i){
  switch(i){
  case 0:{return unwrap;}
  default:
    throw new ArrayIndexOutOfBoundsException();
  }}
  /**
   * Must stay declared before mySCache, because static initializers run in textual order and
   * mySCache calls getClass on this field. With the order swapped, that call would see null and
   * throw during class initialization.
   */
  static public final ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt pathInstance=new _Fwd();
  static final L42Cache<ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt> mySCache=(L42Cache<ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt>)L42CacheMap.newSingletonCache(new String[]{"Top","Info","Doc","Opt"},((Object)pathInstance).getClass());
  /**
   * Yields the absent value, since £m£happly£n0 returns null.
   */
  public static ua3cTopua3_ua3cInfoua3_ua3cDoc £m£happly(ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt _this)
   {
  return £m£happly£n0(_this);}
  /**
   * Building a present optional needs no wrapping because the raw reference is the optional, so
   * the argument comes back unchanged. A null argument gives an absent one.
   */
  public static ua3cTopua3_ua3cInfoua3_ua3cDoc £m£happly£xthat(final ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt _this,ua3cTopua3_ua3cInfoua3_ua3cDoc that)
   {
    return that;}
  /**
   * Throws an L42Error wrapping NoElementInOpt when the value is absent. £m£hval below behaves the
   * same way.
   */
  public static ua3cTopua3_ua3cInfoua3_ua3cDoc £mval(final ua3cTopua3_ua3cInfoua3_ua3cDoc _this){
    {   if(_this!=null){ return _this;}
   else{
    throw new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt.wrap(new L42ua3LazyMsg("Optional value is empty")));
    }
}}
  public static ua3cTopua3_ua3cInfoua3_ua3cDoc £m£hval(final ua3cTopua3_ua3cInfoua3_ua3cDoc _this){
    {   if(_this!=null){ return _this;}
   else{
    throw new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt.wrap(new L42ua3LazyMsg("Optional value is empty")));
    }
}}
/**
 * Presence is simply a non-null reference. isPresent delegates here, and £m£hbang0 negates it
 * through Bool.
 */
public static boolean £m£hif(final ua3cTopua3_ua3cInfoua3_ua3cDoc _this){
      return (_this!=null);}
public static boolean £misPresent(final ua3cTopua3_ua3cInfoua3_ua3cDoc _this){
    return £m£hif(_this);
}
public static boolean £m£hbang0(final ua3cTopua3_ua3cInfoua3_ua3cDoc _this){
      return ua3cTopua3_ua3cBool.£m£hbang0(£misPresent(_this));}
  /**
   * Formats the wrapped field with the static overload, so an instance and its raw value print the
   * same way.
   */
  public String £mtoS(){ return £mtoS(unwrap);}
  public static String £mtoS(final ua3cTopua3_ua3cInfoua3_ua3cDoc _this){
    { 
      try {
      ua3cTopua3_ua3cInfoua3_ua3cDoc val=_this;
      // checkTrue throws Void when isAbsent is false, which leaves absentCheck by break and
      // formats the value. When the value is absent, the block instead returns the text built from
      // soSquare followed by scSquare with nothing between.
      boolean isAbsent= £m£hbang0(val);
      L42ua3Void bb;
      absentCheck: {
        // checkTrue signals a false condition with a Void exception
        try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(isAbsent));}
        catch(L42Exception e){
          if(e.obj42() instanceof L42ua3Void){bb=L42ua3Void.instance;break absentCheck;}
          throw e;
          }
        StringBuilder empty=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsoSquare(empty);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscSquare(empty);
        bb=(L42ua3Void)Resources.throwE(new L42Return(ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, empty))));
        }
      // Present case: res gets the soSquare text, then the value rendered by AnyToS, then the
      // scSquare text. £mval cannot throw here because absence already returned above.
      StringBuilder res=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
      StringBuilder open=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsoSquare(open);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(res, open);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(res, 
        ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cCollectionua3_ua3cAnyToS.£m£happly£xthat(ua3cTopua3_ua3cCollectionua3_ua3cAnyToS.pathInstance, £mval(val))));
      StringBuilder close=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscSquare(close);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(res, close);
      Resources.throwE(new L42Return(ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, res))));
    } catch(L42Return l){if(l.obj42() instanceof ua3cTopua3_ua3cS){return((ua3cTopua3_ua3cS)l.obj42()).unwrap;}throw l;}
    // Every path through the try exits by throwing, so this statement only gives the method the
    // final statement Java requires.
    return (String)Resources.throwE(new L42Error(L42ua3Void.instance));
    }
     
}
/**
 * Ignores _this and compares the two raw values with Doc's readEquality£n1310. allEq and contains
 * reach this only with present values.
 */
public static boolean £mequals£xa£xb(final ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt _this,ua3cTopua3_ua3cInfoua3_ua3cDoc a,ua3cTopua3_ua3cInfoua3_ua3cDoc b){
    return ua3cTopua3_ua3cInfoua3_ua3cDoc.£mreadEquality£n1310£xthat(a, b);}
/**
 * Compares by wrapping both raw values, because System.immEquality works on Opt objects rather
 * than on nullable references.
 */
public static boolean £m£hequalequal0£xthat(final ua3cTopua3_ua3cInfoua3_ua3cDoc _this,ua3cTopua3_ua3cInfoua3_ua3cDoc that){
      return ua3cTopua3_ua3cSystem.£mimmEquality£xthat£xand(ua3cTopua3_ua3cSystem.pathInstance,
                                                              ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt.wrap(_this),
                                                              ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt.wrap(that));}
public static boolean £m£hbangequal0£xthat(final ua3cTopua3_ua3cInfoua3_ua3cDoc _this,ua3cTopua3_ua3cInfoua3_ua3cDoc that){
      return ua3cTopua3_ua3cBool.£m£hbang0(£m£hequalequal0£xthat(_this,that));}
/**
 * Same comparison as £m£hequalequal0£xthat, but each wrapped value passes through immClone first.
 */
public static boolean £mreadEquality£xthat(final ua3cTopua3_ua3cInfoua3_ua3cDoc _this,ua3cTopua3_ua3cInfoua3_ua3cDoc that){
      return ua3cTopua3_ua3cSystem.£mimmEquality£xthat£xand(ua3cTopua3_ua3cSystem.pathInstance, 
        ua3cTopua3_ua3cSystem.£mimmClone£xthat(ua3cTopua3_ua3cSystem.pathInstance,ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt.wrap(_this)), 
        ua3cTopua3_ua3cSystem.£mimmClone£xthat(ua3cTopua3_ua3cSystem.pathInstance,ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt.wrap(that)));}
public static boolean £mallEq£xthat(final ua3cTopua3_ua3cInfoua3_ua3cDoc _this,ua3cTopua3_ua3cInfoua3_ua3cDoc that){
    { 
      try {
      ua3cTopua3_ua3cInfoua3_ua3cDoc a=_this; ua3cTopua3_ua3cInfoua3_ua3cDoc b=that;
      // True when exactly one side is present. In that case checkTrue succeeds and the block
      // returns false, so absent versus present is unequal. Otherwise Void breaks out of the block
      // and comparison continues.
      boolean presenceDiffers= ua3cTopua3_ua3cBool.£m£hbangequal0£xthat(£misPresent(a), £misPresent(b));
      L42ua3Void bothAbsend;
      presenceCheck: {
        // checkTrue signals a false condition with a Void exception
        try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(presenceDiffers));}
        catch(L42Exception e){
          if(e.obj42() instanceof L42ua3Void){bothAbsend=L42ua3Void.instance;break presenceCheck;}
          throw e;
          }
        bothAbsend=(L42ua3Void)Resources.throwE(new L42Return(ua3cTopua3_ua3cBool.wrap(ua3cTopua3_ua3cBool.£mfalse(ua3cTopua3_ua3cBool.pathInstance))));
        }
      // Both sides are now present or both absent. When the shortCircut|| helper lets checkTrue
      // pass, the result comes from shortResult|| without reading either value. For example, with
      // both sides absent isAbsent is true, and val is never called on null.
      boolean isAbsent= £m£hbang0(a);
      boolean shortCircuit= ua3cTopua3_ua3cBool.£m£hshortCircut£horor(isAbsent);
      ua3cTopua3_ua3cBool result;
      orCheck: {
        try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(shortCircuit));}
        catch(L42Exception e){
          // Void path: the full || is evaluated, which unwraps both sides with £mval and compares
          // them with £mequals£xa£xb. This path is reached only after presence was found equal.
          if(e.obj42() instanceof L42ua3Void){
            result=ua3cTopua3_ua3cBool.wrap(ua3cTopua3_ua3cBool.£m£hshortProcess£horor£xthat£xother(isAbsent, 
              shortCircuit, 
              ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt.£mequals£xa£xb(ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt.pathInstance, 
                £mval(a), 
                £mval(b))));
            break orCheck;
            }
          throw e;
          }
        result=ua3cTopua3_ua3cBool.wrap(ua3cTopua3_ua3cBool.£m£hshortResult£horor£xthat(isAbsent, shortCircuit));
        }
      // Handed out as an L42Return and unwrapped to a boolean by the catch below. The trailing
      // throw exists only to satisfy Java's return rules.
      Resources.throwE(new L42Return(result));
    } catch(L42Return l){if(l.obj42() instanceof ua3cTopua3_ua3cBool){return((ua3cTopua3_ua3cBool)l.obj42()).unwrap;}throw l;}
    return (Boolean)Resources.throwE(new L42Error(L42ua3Void.instance));
    }}
public static boolean £m£hin1£xthat(final ua3cTopua3_ua3cInfoua3_ua3cDoc _this,ua3cTopua3_ua3cInfoua3_ua3cDoc that){
      return £mcontains£xthat(_this,that);}
/**
 * && with a short circuit: presence of _this is tested first, and equality with that is computed
 * only on the Void path. On that path £mval(_this) runs, and it throws if _this is absent. that
 * itself is not checked for presence before the comparison.
 */
public static boolean £mcontains£xthat(final ua3cTopua3_ua3cInfoua3_ua3cDoc _this,ua3cTopua3_ua3cInfoua3_ua3cDoc that){
      boolean isPresent= £misPresent(_this);
      boolean shortCircuit= ua3cTopua3_ua3cBool.£m£hshortCircut£handand(isPresent);
      // checkTrue signals a false condition with a Void exception
      try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(shortCircuit));}
      catch(L42Exception e){
        if(e.obj42() instanceof L42ua3Void){
          return ua3cTopua3_ua3cBool.£m£hshortProcess£handand£xthat£xother(
            isPresent, 
            shortCircuit, 
            ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt.£mequals£xa£xb(ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt.pathInstance, 
              £mval(_this), 
              that));
          }
        throw e;
        }
      return ua3cTopua3_ua3cBool.£m£hshortResult£handand£xthat(isPresent, shortCircuit);}
public static ua3cTopua3_ua3cInfoua3_ua3cDoc £m£happly£n0(final ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt _this){
    return null;
}

  /**
   * Creates a fresh forward placeholder, distinct from the shared pathInstance.
   */
  public static ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt NewFwd(){return new _Fwd();}
/**
 * Placeholder subclass implementing L42Fwd. os and fs are exposed as mutable lists, and fields are
 * not copied into it.
 */
public static class _Fwd extends ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt implements L42Fwd{
   private List<Object> os=new ArrayList<>();
   private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
   public List<Object> os(){return os;}
   public List<BiConsumer<Object,Object>> fs(){return fs;}
   public L42ClassAny asPath(){return Resources.ofPath(274);}
   /**
    * Overridden so the path instance and other forwards use the singleton cache instead of the
    * standard instance cache.
    */
   public L42Cache<ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt> myCache(){return mySCache;}
 }
  /**
   * Builds a fresh wrapper without touching either cache. wrap(null) gives a wrapper around the
   * absent value.
   */
  public static ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt wrap(ua3cTopua3_ua3cInfoua3_ua3cDoc unwrap){
    ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt res=new ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt();
    res.unwrap=unwrap;
    return res;}
}
