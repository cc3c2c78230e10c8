/*
 * Wraps one L42ua3Set<String> field in an object whose operations are static methods that take the
 * instance as __this. Size, indexed read, add and remove fetch the field through the £mset/£m£hset
 * getters and pass it to the ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214 helpers. An
 * index-based iteration protocol and a square-bracket builder protocol are built on those
 * operations, and £mtoS walks the same indices to render the elements. Instances take part in L42
 * caching: normal instances use a standard cache, the _Fwd placeholder uses a singleton cache, and
 * setNorm/myNorm record a normalized form once.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.maps.L42ua3Set;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Error;
import is.L42.platformSpecific.javaTranslation.L42Exception;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cSua3_ua3cSet implements L42Any, L42Cachable<ua3cTopua3_ua3cSua3_ua3cSet>,ua3cTopua3_ua3cHasToS {
  static final Class<ua3cTopua3_ua3cSua3_ua3cSet> _class=ua3cTopua3_ua3cSua3_ua3cSet.class;
  /**
   * Standard cache for normal instances, registered under the path segments shown; its field types
   * are supplied later by lateInitialize in the static block.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cSua3_ua3cSet> myCache = L42CacheMap.newStandardCache(
  new String[]{"Top", "S", "Set"},
  ua3cTopua3_ua3cSua3_ua3cSet._class);
  /**
   * Null until setNorm runs; volatile, so a value written on one thread is visible to myNorm
   * readers on other threads.
   */
  private volatile ua3cTopua3_ua3cSua3_ua3cSet norm;
  public L42Cache<ua3cTopua3_ua3cSua3_ua3cSet> myCache(){return myCache;}

  @Override public ua3cTopua3_ua3cSua3_ua3cSet newInstance(){return new ua3cTopua3_ua3cSua3_ua3cSet();}
  /**
   * Set-once: when assertions are enabled, a second call fails the assert.
   */
  @Override public void setNorm(ua3cTopua3_ua3cSua3_ua3cSet norm){assert this.norm==null;this.norm=norm;}
  @Override public ua3cTopua3_ua3cSua3_ua3cSet myNorm(){return norm;}
  static {
    // Registers field types in field order, with one entry for the single £xset field.
    L42CacheMap.lateInitialize(myCache,new Class<?>[]{L42ua3Set._class});
    // Assigner for field 0 that takes the value first and the target second; it casts both, so a
    // value or target of the wrong type fails with ClassCastException.
    FieldAssFor_set = (Object a, Object o) -> ((ua3cTopua3_ua3cSua3_ua3cSet) o).£xset = (L42ua3Set<String>) a;
    // Must come before the next statement, which takes pathInstance's runtime class (_Fwd) to key
    // the singleton cache; with the order reversed, that call would hit a null pathInstance.
    pathInstance = new _Fwd();
    mySCache = (L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top", "S", "Set"}, ua3cTopua3_ua3cSua3_ua3cSet.pathInstance.getClass());
  }
  /**
   * Must agree with setField and getField, which accept only index 0.
   */
  public int numFields() { return 1; }
  /**
   * Any index other than 0, negative ones included, throws ArrayIndexOutOfBoundsException; the
   * cast checks only the raw set type, not the element type.
   */
  public void setField(int idx, Object o) {
    switch (idx) {
      case 0:
        £xset = (L42ua3Set<String>) o;
        break;
      default:
        throw new ArrayIndexOutOfBoundsException();
    }
  }
  public Object getField(int idx) {
    switch (idx) {
      case 0:
        return £xset;
      default:
        throw new ArrayIndexOutOfBoundsException();
    }
  }
  /**
   * The only instance state; null until £mof£n0£xset, setField or FieldAssFor_set assigns it.
   */
  L42ua3Set<String> £xset;

  /**
   * Returns whatever £mset£n0 returns, which is the stored field object itself.
   */
  public static L42ua3Set<String> £mset£n1214(ua3cTopua3_ua3cSua3_ua3cSet __this) {  
      return £mset£n0(__this);
  }

  /**
   * Second getter for the same field, used by add and remove; it returns the same object as
   * £mset£n1214, so a change made through one getter is seen through the other.
   */
  public static L42ua3Set<String> £m£hset£n1214(ua3cTopua3_ua3cSua3_ua3cSet __this) {  
      return £m£hset£n0(__this);
  }

  /**
   * The receiver is ignored further down, and the given set is stored as passed.
   */
  public static ua3cTopua3_ua3cSua3_ua3cSet £mof£n1214£xset(ua3cTopua3_ua3cSua3_ua3cSet __this, L42ua3Set<String> £xset) {  
      return £mof£n0£xset(__this, £xset);
  }

  /**
   * Uses X only as the receiver for £mempty, which ignores it, so the result is always a new
   * instance.
   */
  public static ua3cTopua3_ua3cSua3_ua3cSet £m£happly(ua3cTopua3_ua3cSua3_ua3cSet X) {
      ua3cTopua3_ua3cSua3_ua3cSet x=X;
    return £mempty(x);
  }

  /**
   * __this is unused; each call wraps a new set from the helper's £mof£n1215, so no two results
   * share a set.
   */
  public static ua3cTopua3_ua3cSua3_ua3cSet £mempty(ua3cTopua3_ua3cSua3_ua3cSet __this) {  
    ua3cTopua3_ua3cSua3_ua3cSet result=null;
    result=£mof£n1214£xset(pathInstance, ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214.£mof£n1215(ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214.pathInstance));
    return result;
  }

  /**
   * Size is not cached here; each call asks the helper for the current set's count.
   */
  public static int £msize(ua3cTopua3_ua3cSua3_ua3cSet __this) {  
      {
          {
            L42ua3Set<String> _l_set=£mset£n1214(__this);
        return ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214.£msize£n1215(_l_set);
        }
      }
  }

  public static boolean £misEmpty(ua3cTopua3_ua3cSua3_ua3cSet __this) {  
      {
          {
            // Compares the current size with an integer parsed from the literal that £m£hd0
            // builds.
            int _l_l=£msize(__this);
            StringBuilder _l_b=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(_l_b);
            int _l_r=ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,_l_b);
          return ua3cTopua3_ua3cI.£m£hequalequal0£xthat(_l_l,_l_r);
        }
      }
  }

  /**
   * Position order and out-of-range behaviour both come from the helper's £mimmKey£n1215£xthat.
   */
  public static String £mval£xthat(ua3cTopua3_ua3cSua3_ua3cSet __this, int £xidx) {  
      {
          {
            L42ua3Set<String> _l_set=£mset£n1214(__this);
        return ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214.£mimmKey£n1215£xthat(_l_set,£xidx);
        }
      }
  }

  /**
   * Mutates the stored set object in place through the helper's £mput£n1215£xkey, so how
   * duplicates are handled follows that helper.
   */
  public static L42ua3Void £madd£xthat(ua3cTopua3_ua3cSua3_ua3cSet __this, String £xi) {  
      {
          {
            L42ua3Set<String> _l_set=£m£hset£n1214(__this);
        return ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214.£mput£n1215£xkey(_l_set,£xi);
        }
      }
  }

  /**
   * Same in-place pattern as add, using the helper's £mremove£n1215£xkey.
   */
  public static L42ua3Void £mremove£xthat(ua3cTopua3_ua3cSua3_ua3cSet __this, String £xi) {  
      {
          {
            L42ua3Set<String> _l_set=£m£hset£n1214(__this);
        return ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214.£mremove£n1215£xkey(_l_set,£xi);
        }
      }
  }

  /**
   * Last step of a bracket build: the accumulated object is returned unchanged.
   */
  public static ua3cTopua3_ua3cSua3_ua3cSet £m£happly£xsquareBuilder(ua3cTopua3_ua3cSua3_ua3cSet __this, ua3cTopua3_ua3cSua3_ua3cSet £xresult) {  
    ua3cTopua3_ua3cSua3_ua3cSet result=null;
    result=£xresult;
    return result;
  }

  /**
   * Each bracket build starts from a new empty instance, so separate builds never share a set.
   */
  public static ua3cTopua3_ua3cSua3_ua3cSet £m£hsquareBuilder(ua3cTopua3_ua3cSua3_ua3cSet __this) {  
    ua3cTopua3_ua3cSua3_ua3cSet result=null;
    result=£mempty(pathInstance);
    return result;
  }

  public static boolean £m£hshortCircutSquare(ua3cTopua3_ua3cSua3_ua3cSet __this) {  
    boolean result=false;
    result=ua3cTopua3_ua3cBool.£mtrue(ua3cTopua3_ua3cBool.pathInstance);
    return result;
  }

  /**
   * Every bracket element goes through £madd£xthat.
   */
  public static L42ua3Void £m£hsquareAdd£xthat(ua3cTopua3_ua3cSua3_ua3cSet __this, String £xe) {  
    L42ua3Void result=null;
    result=£madd£xthat(__this,£xe);
    return result;
  }

  /**
   * The object serves as its own value source, as do £m£hvals and £m£hiterator below.
   */
  public static ua3cTopua3_ua3cSua3_ua3cSet £mvals(ua3cTopua3_ua3cSua3_ua3cSet __this) {  
    return __this;
  }

  public static ua3cTopua3_ua3cSua3_ua3cSet £m£hvals(ua3cTopua3_ua3cSua3_ua3cSet __this) {  
    return __this;
  }

  public static ua3cTopua3_ua3cSua3_ua3cSet £m£hiterator(ua3cTopua3_ua3cSua3_ua3cSet __this) {  
    return __this;
  }

  /**
   * £mtoS starts its counter from the same literal, so both walk the same positions.
   */
  public static int £m£hstartIndex(ua3cTopua3_ua3cSua3_ua3cSet __this) {  
      {
          {
            ua3cTopua3_ua3cI _l_l=ua3cTopua3_ua3cI.pathInstance;
            StringBuilder _l_r=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(_l_r);
          return ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(_l_l,_l_r);
        }
      }
  }

  /**
   * True while idx < size; size is re-read on each call, so it tracks adds and removes.
   */
  public static boolean £m£hhasElem£xthat(ua3cTopua3_ua3cSua3_ua3cSet __this, int £xidx) {  
      {
          {
            int _l_r=£msize(__this);
        return ua3cTopua3_ua3cI.£m£hlt0£xthat(£xidx,_l_r);
        }
      }
  }

  /**
   * True for every idx other than size, so an index below size and one above it are handled alike
   * by £m£hclose£xthat.
   */
  public static boolean £m£hincomplete£xthat(ua3cTopua3_ua3cSua3_ua3cSet __this, int £xidx) {  
      {
          {
            int _l_r=£msize(__this);
        return ua3cTopua3_ua3cI.£m£hbangequal0£xthat(£xidx,_l_r);
        }
      }
  }

  /**
   * All three element accessors end in £mval£xthat, so the default and read variants return the
   * same String as this one.
   */
  public static String £m£helem£himm£xthat(ua3cTopua3_ua3cSua3_ua3cSet __this, int £xidx) {  
      {
          {
          return £mval£xthat(__this,£xidx);
        }
      }
  }

  public static String £m£helem£hdefault£xthat(ua3cTopua3_ua3cSua3_ua3cSet __this, int £xidx) {  
      {
          {
          return £m£helem£himm£xthat(__this,£xidx);
        }
      }
  }

  public static String £m£helem£hread£xthat(ua3cTopua3_ua3cSua3_ua3cSet __this, int £xidx) {  
      {
          {
          return £m£helem£himm£xthat(__this,£xidx);
        }
      }
  }

  /**
   * Returns void when idx equals size; for any other idx it builds a message and throws an
   * L42Error.
   */
  public static L42ua3Void £m£hclose£xthat(ua3cTopua3_ua3cSua3_ua3cSet __this, int £xidx) {  
      L42ua3Void lv;
      {
          {
            boolean _l_cond=£m£hincomplete£xthat(__this,£xidx);
            // When the check throws an L42Exception carrying L42ua3Void, the iteration counts as
            // complete and void is returned; any other exception propagates.
            try{
          ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(_l_cond));
        }
        catch(L42Exception exc){
          if(exc.obj42() instanceof L42ua3Void){
            return L42ua3Void.instance;
          }
          else throw exc;
        }
            // the iteration stopped before reaching the end
            ua3cTopua3_ua3cX _l_m=ua3cTopua3_ua3cX.pathInstance;
            // Builds the error message one builder call at a time; the text is converted through
            // X's £m£hfrom£xstringLiteral and thrown wrapped in an L42Error.
            StringBuilder _l_arg=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlu(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hll(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsless(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlf(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlr(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlk(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hll(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(_l_arg);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(_l_arg);
            // The result of throwE is cast and assigned only so that lv is definitely assigned
            // before the return below.
            lv=(L42ua3Void)Resources.throwE(new L42Error(ua3cTopua3_ua3cX.£m£hfrom£xstringLiteral(_l_m,_l_arg)));
        }
      }
    return lv;
  }

  public static boolean £m£hequalequal0£xthat(ua3cTopua3_ua3cSua3_ua3cSet __this, ua3cTopua3_ua3cSua3_ua3cSet that) {  
    // Delegates to the system's immutable equality; £m£hbangequal0£xthat negates this result.
    return ua3cTopua3_ua3cSystem.£mimmEquality£xthat£xand(ua3cTopua3_ua3cSystem.pathInstance,__this,that);
  }

  public static boolean £m£hbangequal0£xthat(ua3cTopua3_ua3cSua3_ua3cSet __this, ua3cTopua3_ua3cSua3_ua3cSet that) {  
      {
          {
            boolean _l_eq=£m£hequalequal0£xthat(__this,that);
        return ua3cTopua3_ua3cBool.£m£hbang0(_l_eq);
        }
      }
  }

  public static boolean £mreadEquality£xthat(ua3cTopua3_ua3cSua3_ua3cSet __this, ua3cTopua3_ua3cSua3_ua3cSet that) {  
    // Clones both sides with £mimmClone£xthat before the same immutable comparison that == uses.
    return ua3cTopua3_ua3cSystem.£mimmEquality£xthat£xand(ua3cTopua3_ua3cSystem.pathInstance,ua3cTopua3_ua3cSystem.£mimmClone£xthat(ua3cTopua3_ua3cSystem.pathInstance, __this),ua3cTopua3_ua3cSystem.£mimmClone£xthat(ua3cTopua3_ua3cSystem.pathInstance, that));
  }

  /**
   * Instance override that forwards to the static version below.
   */
  @Override public String £mtoS() { return £mtoS(this); }
  

  /**
   * Builds the opening text, then appends each element's rendering in index order, with a
   * separator between consecutive elements, and ends with the closing text once the bound check
   * fails.
   */
  public static String £mtoS(ua3cTopua3_ua3cSua3_ua3cSet __this) {  
      {
          {
            StringBuilder _l_b=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(_l_b);
          // The counter starts from the same literal as £m£hstartIndex.
          int _l_i=ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,_l_b);
            StringBuilder _l_open=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsoCurly(_l_open);
          String _l_res=ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance,_l_open);
          // the loop ends when the index check fails, then the closing curly is appended
          try{
          while(true){
            // Size is read again on every pass, so the bound follows the set's current contents.
            ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cI.£m£hlt0£xthat(_l_i,£msize(__this)));
            // Each element is wrapped as an S value and rendered by AnyToS's apply before it is
            // appended.
            Resources.toVoid(_l_res=ua3cTopua3_ua3cS.£m£hplusplus0£xthat(_l_res, ua3cTopua3_ua3cCollectionua3_ua3cAnyToS.£m£happly£xthat(ua3cTopua3_ua3cCollectionua3_ua3cAnyToS.pathInstance, ua3cTopua3_ua3cS.wrap(£mval£xthat(__this,_l_i)))));
          Resources.toVoid(_l_i=ua3cTopua3_ua3cI.£m£hsucc(_l_i));
            // A separator is added only when more elements follow. With two elements, the check
            // passes after the first and the separator is appended; after the second, i equals
            // size, so the check fails, continue skips the separator, and the next bound check
            // ends the loop.
            boolean _l_cond=ua3cTopua3_ua3cI.£m£hbangequal0£xthat(_l_i,£msize(__this));
          try{
          ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(_l_cond));
        }
        catch(L42Exception exc){
          if(exc.obj42() instanceof L42ua3Void){
            continue;
          }
          else throw exc;
        }
            StringBuilder _l_sep=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hssemicolon(_l_sep);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(_l_sep);
          Resources.toVoid(_l_res=ua3cTopua3_ua3cS.£m£hplusplus0£xthat(_l_res,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance,_l_sep)));
          }
        }
        catch(L42Exception exc){
          // The failed bound check lands here, and only L42ua3Void exceptions produce the closing
          // text; if the very first check fails, the result is just the opening and closing text.
          if(exc.obj42() instanceof L42ua3Void){
            StringBuilder _l_close=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscCurly(_l_close);
            return ua3cTopua3_ua3cS.£m£hplusplus0£xthat(_l_res,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance,_l_close));
          }
          else throw exc;
        }
        }
      }
  }

  /**
   * Plain field read shared by both getter pairs; it yields null if the field was never assigned.
   */
  public static L42ua3Set<String> £mset£n0(ua3cTopua3_ua3cSua3_ua3cSet __this) {  

    return __this.£xset;
  }
  public static L42ua3Set<String> £m£hset£n0(ua3cTopua3_ua3cSua3_ua3cSet __this) {  

    return __this.£xset;
  }
  /**
   * Allocates directly with new and ignores __this; it does not go through either cache.
   */
  public static ua3cTopua3_ua3cSua3_ua3cSet £mof£n0£xset(ua3cTopua3_ua3cSua3_ua3cSet __this, L42ua3Set<String>£xset) {  

    ua3cTopua3_ua3cSua3_ua3cSet result  =new ua3cTopua3_ua3cSua3_ua3cSet();
    result.£xset=£xset;
    return result;
  }

  /**
   * Receiver passed to the static factories; it is a _Fwd instance assigned in the static block.
   */
  public static final ua3cTopua3_ua3cSua3_ua3cSet pathInstance; 
  /**
   * Singleton cache keyed by the _Fwd class; _Fwd.myCache returns it in place of the standard
   * cache.
   */
  static final L42Cache<ua3cTopua3_ua3cSua3_ua3cSet> mySCache;
  /**
   * Each call returns a new placeholder whose two lists start empty.
   */
  public static ua3cTopua3_ua3cSua3_ua3cSet NewFwd(){return new _Fwd();}
  /**
   * Placeholder subclass for L42Fwd: os() and fs() expose its two lists, and fs holds BiConsumer
   * assigners that take the value first and the target second, like FieldAssFor_set.
   */
  public static class _Fwd extends     ua3cTopua3_ua3cSua3_ua3cSet implements L42Fwd{
     private List<Object> os=new ArrayList<>();
     private List<BiConsumer<Object,Object>> fs=new ArrayList<>(); 
     public List<Object> os(){return os;}
     public List<BiConsumer<Object,Object>> fs(){return fs;}
     /**
      * The path identity comes from Resources.ofPath with the fixed argument shown.
      */
     public L42ClassAny asPath(){return Resources.ofPath(55);}
     @Override public L42Cache<ua3cTopua3_ua3cSua3_ua3cSet> myCache() { return mySCache; }
    
  }
  /**
   * Assigned in the static block.
   */
  public static BiConsumer<Object, Object> FieldAssFor_set;
}
