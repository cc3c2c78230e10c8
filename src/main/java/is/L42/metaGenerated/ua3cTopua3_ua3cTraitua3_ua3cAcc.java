/*
 * Holds one L42ua3Meta value in £xthat and exposes static operations that take the receiver as
 * their first argument. The square-bracket helpers start from a fresh instance whose field comes
 * from ua3cTopua3_ua3cNameua3_ua3cMapping.£m£happly. Each £m£hsquareAdd variant then replaces the
 * field with the result of merging its current value with a new mapping. Plain instances register
 * with a standard cache keyed by the path Top, Trait, Acc, while pathInstance and other _Fwd
 * objects use a separate singleton cache.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.meta.L42ua3Meta;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Exception;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cTraitua3_ua3cAcc implements L42Any,L42Cachable<ua3cTopua3_ua3cTraitua3_ua3cAcc>{
  static final Class<ua3cTopua3_ua3cTraitua3_ua3cAcc> _class=ua3cTopua3_ua3cTraitua3_ua3cAcc.class;
  /**
   * The cache is built from the path segments and this class, then lateInitialize is given
   * L42ua3Meta._class, the type of the single field at index 0.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cTraitua3_ua3cAcc> myCache=
  L42CacheMap.newStandardCache(new String[]{"Top","Trait","Acc"},_class);
  static{ L42CacheMap.lateInitialize(myCache,new Class[]{L42ua3Meta._class});}
  public L42Cache<ua3cTopua3_ua3cTraitua3_ua3cAcc> myCache(){ return myCache; }
  @Override public ua3cTopua3_ua3cTraitua3_ua3cAcc newInstance(){ return new ua3cTopua3_ua3cTraitua3_ua3cAcc(); }
  private volatile ua3cTopua3_ua3cTraitua3_ua3cAcc norm;
  /**
   * With assertions enabled, the normalized form can be set at most once; a second call while norm
   * is already set fails the assert.
   */
  @Override public void setNorm(ua3cTopua3_ua3cTraitua3_ua3cAcc norm){ assert this.norm==null; this.norm=norm; }
  @Override public ua3cTopua3_ua3cTraitua3_ua3cAcc myNorm(){ return norm; }
  public int numFields(){ return 1; }
  /**
   * setField and getField reach the single field only through index 0; any other index throws
   * ArrayIndexOutOfBoundsException, which matches numFields returning 1.
   */
  public void setField(int i,Object o){
    switch(i){
      case 0:£xthat=(L42ua3Meta)o;return;
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  public Object getField(int i){
    switch(i){
      case 0:return £xthat;
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  L42ua3Meta £xthat;
  /**
   * The value comes first and the target object second, so FieldAssFor_that.accept(m, acc) stores
   * m into acc.£xthat; either cast throws ClassCastException on a wrong type.
   */
  public static BiConsumer<Object,Object> FieldAssFor_that=(x,y)->((ua3cTopua3_ua3cTraitua3_ua3cAcc)y).£xthat=(L42ua3Meta)x;
  /**
   * These unsuffixed methods forward to the £n0 variants at the end of the class, which do the
   * actual field write, field read and construction.
   */
  public static L42ua3Void £mthat£xthat(ua3cTopua3_ua3cTraitua3_ua3cAcc x,L42ua3Meta that){return ua3cTopua3_ua3cTraitua3_ua3cAcc.£mthat£n0£xthat(x,that);}
  public static L42ua3Meta £mthat(ua3cTopua3_ua3cTraitua3_ua3cAcc x){return ua3cTopua3_ua3cTraitua3_ua3cAcc.£mthat£n0(x);}
  public static ua3cTopua3_ua3cTraitua3_ua3cAcc £m£happly£xthat(ua3cTopua3_ua3cTraitua3_ua3cAcc x,L42ua3Meta that){return ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£happly£n0£xthat(x,that);}
  
  /**
   * pathInstance is created before mySCache is assigned below, so its myCache() returns null if it
   * is called during static initialization before that assignment runs.
   */
  public static final ua3cTopua3_ua3cTraitua3_ua3cAcc pathInstance=new _Fwd();
 /**
  * _Fwd keeps objects in os and field assigners such as FieldAssFor_that in fs; asPath returns the
  * class object from Resources.ofPath, and myCache reports the singleton cache instead of the
  * standard one.
  */
 public static class _Fwd extends ua3cTopua3_ua3cTraitua3_ua3cAcc implements L42Fwd{
   private List<Object> os=new ArrayList<>();
   private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
   public List<Object> os(){ return os; }
   public List<BiConsumer<Object,Object>> fs(){ return fs; }
   public L42ClassAny asPath(){ return Resources.ofPath(88); }
   public L42Cache<ua3cTopua3_ua3cTraitua3_ua3cAcc> myCache(){ return mySCache; }
  }
  static final L42Cache<ua3cTopua3_ua3cTraitua3_ua3cAcc> mySCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Trait","Acc"},pathInstance.getClass());
  /**
   * Returns that unchanged, and x is not read.
   */
  public static ua3cTopua3_ua3cTraitua3_ua3cAcc £m£happly£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cAcc x,ua3cTopua3_ua3cTraitua3_ua3cAcc that){ return that; }
  /**
   * The argument is ignored: every call builds a new instance whose £xthat is a fresh mapping from
   * ua3cTopua3_ua3cNameua3_ua3cMapping.£m£happly applied to that type's pathInstance.
   */
  public static ua3cTopua3_ua3cTraitua3_ua3cAcc £m£hsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cAcc $that){ return ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£happly£xthat(pathInstance,ua3cTopua3_ua3cNameua3_ua3cMapping.£m£happly(ua3cTopua3_ua3cNameua3_ua3cMapping.pathInstance)); }
  /**
   * Always answers the Bool true value, and the annotation is not used.
   */
  public static boolean £m£hshortCircutSquare(ua3cTopua3_ua3cTraitua3_ua3cAcc annotation){ return ua3cTopua3_ua3cBool.£mtrue(ua3cTopua3_ua3cBool.pathInstance); }
  /**
   * Reads the current £xthat, merges it with other through the deep merge, and stores the result
   * back into x in place of the previous value.
   */
  public static L42ua3Void £m£hsquareAdd£xthat(ua3cTopua3_ua3cTraitua3_ua3cAcc x,L42ua3Meta other){ return ua3cTopua3_ua3cTraitua3_ua3cAcc.£mthat£xthat(x, ua3cTopua3_ua3cNameua3_ua3cMapping.£mmergeMap£n1225£xdeep(ua3cTopua3_ua3cTraitua3_ua3cAcc.£mthat(x),other));}
 /**
  * The branch depends on whether checking isThat throws an L42Exception holding an L42ua3Void. If
  * so, the mapping comes from shortProcess with a Name built from a string literal. If nothing is
  * thrown, it comes from shortResult. Any other L42Exception propagates. Both paths end in the
  * deep merge of £m£hsquareAdd£xthat.
  */
 public static L42ua3Void £m£hsquareAdd£xclear(ua3cTopua3_ua3cTraitua3_ua3cAcc x,ua3cTopua3_ua3cName arg){
  boolean isThat=ua3cTopua3_ua3cName.£m£hshortCircut£hminusgt(arg);
  L42ua3Meta other;
  try{
    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(isThat));
  }catch(L42Exception ex){if(!(ex.obj42() instanceof L42ua3Void)){throw ex;}{ 
    L42ua3Void neg=(L42ua3Void)ex.obj42();
    other=ua3cTopua3_ua3cName.£m£hshortProcess£hminusgt£xthat£xother(arg,isThat,ua3cTopua3_ua3cName.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cName.pathInstance,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance)));
    L42ua3Meta arg2=other;
    return ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareAdd£xthat(x,arg2);
  }}
  other=ua3cTopua3_ua3cName.£m£hshortResult£hminusgt£xthat(arg,isThat);
  L42ua3Meta arg2=other;
  return ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareAdd£xthat(x,arg2);
 }
 /**
  * Takes the same branches as £m£hsquareAdd£xclear, but ends in £m£hsquareAdd£xsingle, so the
  * mapping goes through the non-deep merge.
  */
 public static L42ua3Void £m£hsquareAdd£xclearSingle(ua3cTopua3_ua3cTraitua3_ua3cAcc x,ua3cTopua3_ua3cName arg){
  boolean isThat=ua3cTopua3_ua3cName.£m£hshortCircut£hminusgt(arg);
  L42ua3Meta other;
  try{
    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(isThat));
  }catch(L42Exception ex){if(!(ex.obj42() instanceof L42ua3Void)){throw ex;}{ 
    L42ua3Void neg=(L42ua3Void)ex.obj42();
    other=ua3cTopua3_ua3cName.£m£hshortProcess£hminusgt£xthat£xother(arg,isThat,ua3cTopua3_ua3cName.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cName.pathInstance,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance)));
    L42ua3Meta arg2=other;
    return ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareAdd£xsingle(x,arg2);
  }}
  other=ua3cTopua3_ua3cName.£m£hshortResult£hminusgt£xthat(arg,isThat);
  L42ua3Meta arg2=other;
  return ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareAdd£xsingle(x,arg2);
 }
 /**
  * Same as £m£hsquareAdd£xthat, except that it merges with mergeMap£n1225£xthat instead of the
  * £xdeep variant.
  */
 public static L42ua3Void £m£hsquareAdd£xsingle(ua3cTopua3_ua3cTraitua3_ua3cAcc x,L42ua3Meta that){ return ua3cTopua3_ua3cTraitua3_ua3cAcc.£mthat£xthat(x, ua3cTopua3_ua3cNameua3_ua3cMapping.£mmergeMap£n1225£xthat(ua3cTopua3_ua3cTraitua3_ua3cAcc.£mthat(x),that));}
 /**
  * Builds a mapping with =>0 from name to a Name made from a string literal, then deep-merges it
  * into £xthat.
  */
 public static L42ua3Void £m£hsquareAdd£xhide(ua3cTopua3_ua3cTraitua3_ua3cAcc x,ua3cTopua3_ua3cName name){ return ua3cTopua3_ua3cTraitua3_ua3cAcc.£m£hsquareAdd£xthat(x, ua3cTopua3_ua3cName.£m£hequalgt0£xother(name, ua3cTopua3_ua3cName.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cName.pathInstance,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance)))); }
 /**
  * When the check on notSelf throws an L42Exception holding an L42ua3Void, the method returns
  * L42ua3Void.instance and leaves £xthat untouched; otherwise m is merged deeply. Other
  * L42Exceptions propagate.
  */
 public static L42ua3Void £m£hsquareAdd£xignoreSelfRename(ua3cTopua3_ua3cTraitua3_ua3cAcc x,L42ua3Meta m){
  boolean notSelf=ua3cTopua3_ua3cBool.£m£hbang0(ua3cTopua3_ua3cNameua3_ua3cMapping.£misSelfRename£n1225(m));
  try{
    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(notSelf));
  }catch(L42Exception ex){if(!(ex.obj42() instanceof L42ua3Void)){throw ex;}{ 
    L42ua3Void neg=(L42ua3Void)ex.obj42();
    return L42ua3Void.instance;
  }}
  return ua3cTopua3_ua3cTraitua3_ua3cAcc.£mthat£xthat(x, ua3cTopua3_ua3cNameua3_ua3cMapping.£mmergeMap£n1225£xdeep(ua3cTopua3_ua3cTraitua3_ua3cAcc.£mthat(x),m));
 }
 /**
  * Uses the same skip rule as £m£hsquareAdd£xignoreSelfRename, but an m that is not skipped goes
  * through mergeMap£n1225£xthat.
  */
 public static L42ua3Void £m£hsquareAdd£xignoreSelfRenameSingle(ua3cTopua3_ua3cTraitua3_ua3cAcc x,L42ua3Meta m){
  boolean notSelf=ua3cTopua3_ua3cBool.£m£hbang0(ua3cTopua3_ua3cNameua3_ua3cMapping.£misSelfRename£n1225(m));
  try{
    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(notSelf));
  }catch(L42Exception ex){if(!(ex.obj42() instanceof L42ua3Void)){throw ex;}{ 
    L42ua3Void neg=(L42ua3Void)ex.obj42();
    return L42ua3Void.instance;
  }}
  return ua3cTopua3_ua3cTraitua3_ua3cAcc.£mthat£xthat(x, ua3cTopua3_ua3cNameua3_ua3cMapping.£mmergeMap£n1225£xthat(ua3cTopua3_ua3cTraitua3_ua3cAcc.£mthat(x),m));
 }

  /**
   * Each call returns a new _Fwd with its own empty os and fs lists, separate from the shared
   * pathInstance.
   */
  public static ua3cTopua3_ua3cTraitua3_ua3cAcc NewFwd(){ return new _Fwd();  }
  /**
   * Overwrites the field directly with no check, so a null argument is stored as given.
   */
  public static L42ua3Void £mthat£n0£xthat(ua3cTopua3_ua3cTraitua3_ua3cAcc x,L42ua3Meta that){ x.£xthat=that; return L42ua3Void.instance;}
  public static L42ua3Meta £mthat£n0(ua3cTopua3_ua3cTraitua3_ua3cAcc x){ return x.£xthat; }
  /**
   * Creates a plain instance rather than a _Fwd, sets its field through £mthat£n0£xthat and
   * returns it; nothing here places the new object in a cache.
   */
  public static ua3cTopua3_ua3cTraitua3_ua3cAcc £m£happly£n0£xthat(ua3cTopua3_ua3cTraitua3_ua3cAcc x,L42ua3Meta that){
    ua3cTopua3_ua3cTraitua3_ua3cAcc res=new ua3cTopua3_ua3cTraitua3_ua3cAcc();
    ua3cTopua3_ua3cTraitua3_ua3cAcc.£mthat£n0£xthat(res,that);
    return res;
  }
}
