/*
 * Keeps a collection keyed by ua3cTopua3_ua3cName with String values, split over two fields: the
 * L42ua3ImmMap £xhi and the L42ua3MutMap £xhm. Positional access treats them as one sequence.
 * Indexes that pass the check against the £xhi size address £xhi, and the others are shifted by
 * that size into £xhm. Branches, loop exits and returns all run through exceptions. A check that
 * raises an L42Exception carrying L42ua3Void selects the false branch or ends a loop. Results
 * leave a try block inside an L42Return and are unwrapped by type in its catch. The instance also
 * exposes cache hooks (myCache, setNorm, setField, FieldAssFor_*), and the _Fwd subclass supplies
 * pathInstance, which serves as the receiver for static calls that ignore their _this.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.maps.L42ua3ImmMap;
import is.L42.maps.L42ua3MutMap;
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

/**
 * Instance state is only the two map fields plus the norm link; nearly all behaviour sits in
 * static methods that take the instance as an explicit _this argument, so calls between them pass
 * the map along by hand.
 */
public class ua3cTopua3_ua3cTraitua3_ua3cDocMap implements L42Any, L42Cachable<ua3cTopua3_ua3cTraitua3_ua3cDocMap>, ua3cTopua3_ua3cHasToS {
    /*package-local*/ static final Class<ua3cTopua3_ua3cTraitua3_ua3cDocMap> _class = ua3cTopua3_ua3cTraitua3_ua3cDocMap.class;
    /**
     * Standard cache keyed by the path segments given here. It must exist before the static block
     * on the next line hands it to lateInitialize.
     */
    public final static L42StandardCache<ua3cTopua3_ua3cTraitua3_ua3cDocMap> myCache = L42CacheMap.newStandardCache(new String[]{"Top", "Trait", "DocMap"}, _class);
    /**
     * Link to the normalised instance. It is written once through setNorm and read through myNorm.
     * Being volatile, a write from one thread is seen by later myNorm calls on other threads.
     */
    private volatile ua3cTopua3_ua3cTraitua3_ua3cDocMap norm;
    static { L42CacheMap.lateInitialize(myCache, new Class[]{L42ua3ImmMap._class, L42ua3MutMap._class}); }
    public L42Cache<ua3cTopua3_ua3cTraitua3_ua3cDocMap> myCache(){ return myCache; }
    public ua3cTopua3_ua3cTraitua3_ua3cDocMap newInstance(){ return new ua3cTopua3_ua3cTraitua3_ua3cDocMap(); }
    /**
     * The single-write rule is checked only when assertions are enabled. Without them, a second
     * call silently replaces the earlier norm.
     */
    public void setNorm(ua3cTopua3_ua3cTraitua3_ua3cDocMap n) { assert norm == null; norm = n; }
    public ua3cTopua3_ua3cTraitua3_ua3cDocMap myNorm(){ return norm; }
  /**
   * Package-private with no initialiser, so it stays null until setField(0, ...), FieldAssFor_hi
   * or £mof£n0£xhi£xhm assigns it. Accessors return it as is.
   */
  L42ua3ImmMap<ua3cTopua3_ua3cName,String> £xhi;
    /**
     * The setter takes the value first and the owner second. The raw cast to L42ua3ImmMap does not
     * check the generic arguments, so only a value of the wrong class fails here, with a
     * ClassCastException.
     */
    public static BiConsumer<Object,Object> FieldAssFor_hi = (v,o)->{((ua3cTopua3_ua3cTraitua3_ua3cDocMap)o).£xhi=(L42ua3ImmMap)v; };
  L42ua3MutMap<ua3cTopua3_ua3cName,String> £xhm;
    /**
     * Same shape as FieldAssFor_hi but for £xhm, with the cast going to L42ua3MutMap.
     */
    public static BiConsumer<Object,Object> FieldAssFor_hm = (v,o)->{((ua3cTopua3_ua3cTraitua3_ua3cDocMap)o).£xhm=(L42ua3MutMap)v; };
  /**
   * Must match the cases in setField and getField, index 0 for £xhi and 1 for £xhm. Adding a field
   * means updating all three together.
   */
  public int numFields() {return 2;}
  /**
   * Positional setter. Index 0 stores into £xhi and index 1 into £xhm, each with an unchecked
   * generic cast. Any other index, including negative ones, throws ArrayIndexOutOfBoundsException.
   */
  public void setField(int i, Object f) {
    switch (i) {
      case 0: £xhi=(L42ua3ImmMap<ua3cTopua3_ua3cName,String>)f; return;
      case 1: £xhm=(L42ua3MutMap<ua3cTopua3_ua3cName,String>)f; return;
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  /**
   * Mirror of setField using the same index order, so a value written at index i is read back at
   * index i.
   */
  public Object getField(int i) {
    switch (i) {
      case 0: return £xhi;
      case 1: return £xhm;
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  /**
   * Returns its argument unchanged. £mresetDocs£xthat calls it before starting its loop.
   */
  public static ua3cTopua3_ua3cTraitua3_ua3cDocMap £mself£n1229(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this){ return _this;}
  /**
   * The £n1229 accessors forward to the £n0 ones further down, which read the fields directly.
   * Both the plain and the # forms therefore end at the same field object.
   */
  public static L42ua3ImmMap<ua3cTopua3_ua3cName,String> £mhi£n1229(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this){ return ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mhi£n0(_this); }
  public static L42ua3ImmMap<ua3cTopua3_ua3cName,String> £m£hhi£n1229(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this){ return ua3cTopua3_ua3cTraitua3_ua3cDocMap.£m£hhi£n0(_this); }
  public static L42ua3MutMap<ua3cTopua3_ua3cName,String> £mhm£n1229(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this){ return ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mhm£n0(_this); }
  public static L42ua3MutMap<ua3cTopua3_ua3cName,String> £m£hhm£n1229(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this){ return ua3cTopua3_ua3cTraitua3_ua3cDocMap.£m£hhm£n0(_this); }
  /**
   * Forwards to £mof£n0£xhi£xhm, which builds a new instance holding exactly the two maps passed
   * in.
   */
  public static ua3cTopua3_ua3cTraitua3_ua3cDocMap £mof£n1229£xhi£xhm(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, L42ua3ImmMap<ua3cTopua3_ua3cName,String> hi, L42ua3MutMap<ua3cTopua3_ua3cName,String> hm){ return ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mof£n0£xhi£xhm(_this, hi, hm); }
  /**
   * Ignores _this and returns whatever £mempty builds, with pathInstance passed as the receiver.
   */
  public static ua3cTopua3_ua3cTraitua3_ua3cDocMap £m£happly(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this){ return ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mempty(ua3cTopua3_ua3cTraitua3_ua3cDocMap.pathInstance); }
  /**
   * Obtains one map from each helper class's £mof call, each given that helper's own pathInstance,
   * and pairs them into a new instance through £mof£n1229£xhi£xhm.
   */
  public static ua3cTopua3_ua3cTraitua3_ua3cDocMap £mempty(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this){
    return ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mof£n1229£xhi£xhm(ua3cTopua3_ua3cTraitua3_ua3cDocMap.pathInstance, ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229.£mof£n1212(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229.pathInstance), ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229.£mof£n1213(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229.pathInstance));
  }
  /**
   * Recomputed on every call from the two helpers' size calls, combined with £m£hplus0£xthat. For
   * example, with 2 entries in £xhi and 3 in £xhm it returns £m£hplus0£xthat(2, 3). Nothing is
   * cached, so mutations between calls are reflected.
   */
  public static int £msize(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this){
    int countHi = 0;
    int countHm = 0;
    return ua3cTopua3_ua3cI.£m£hplus0£xthat(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229.£msize£n1212(ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mhi£n1229(_this)),ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229.£msize£n1213(ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mhm£n1229(_this)));
  }
  /**
   * Compares £msize with the number that £m£hfrom£xstringLiteral parses from a builder fed only
   * £m£hd0. That is the same value £m£hstartIndex produces, so an empty map is one whose size
   * equals the starting index.
   */
  public static boolean £misEmpty(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this){
    int countHi = 0;
    int countHm = 0;
    int count = ua3cTopua3_ua3cTraitua3_ua3cDocMap.£msize(_this);
    ua3cTopua3_ua3cI pathInstance = ua3cTopua3_ua3cI.pathInstance;
    StringBuilder builder = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(builder);
    return ua3cTopua3_ua3cI.£m£hequalequal0£xthat(count,ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(pathInstance,builder));
  }
  // indexes below the size of the immutable map address it, the following ones address the mutable map
  public static ua3cTopua3_ua3cName £mkey£xthat(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, int index){
      // countHi is read once at the start and used both for the branch and for shifting the index.
      // The Name result travels out of the try inside an L42Return, and the catch returns it only
      // if it is a ua3cTopua3_ua3cName. Any other L42Return is rethrown.
      try{
            int countHm = 0;
            int countHi = ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229.£msize£n1212(ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mhi£n1229(_this));
            boolean b;
            b = ua3cTopua3_ua3cI.£m£hlt0£xthat(index,countHi);
            boolean inHi = true;
            // £m£hcheckTrue raising an L42Exception that carries L42ua3Void is how a false
            // condition shows up. It clears inHi, while any other L42Exception propagates
            // unchanged.
            try {ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(b)); }catch(L42Exception e){ if (e.obj42() instanceof L42ua3Void) { inHi = false; } else throw e;}
            // When the check passes, the key is read from £xhi at the unshifted index.
            if (inHi) { Resources.throwE(new L42Return(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229.£mimmKey£n1212£xthat(ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mhi£n1229(_this),index))); }
            // Otherwise £xhm is asked at the shifted index. With countHi 3 and index 4, the £xhm
            // helper receives £m£hminus0£xthat(4, 3). Both branches use the helpers' immKey calls.
            Resources.throwE(new L42Return(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229.£mimmKey£n1213£xthat(ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mhm£n1229(_this),ua3cTopua3_ua3cI.£m£hminus0£xthat(index,countHi))));
      }catch(L42Return lr){ if(lr.obj42() instanceof ua3cTopua3_ua3cName) return (ua3cTopua3_ua3cName)lr.obj42(); else throw lr; }
      // Reached only if the try block completes without throwing, and it raises an L42Error
      // carrying L42ua3Void instead of returning. The cast exists only to satisfy Java's return
      // type.
      return (ua3cTopua3_ua3cName) Resources.throwE(new L42Error(L42ua3Void.instance));
  }
  /**
   * Only positions in the £xhi part yield a value. A position in the £xhm part raises an L42Error
   * wrapping ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm, whose message includes the index and
   * countHi.
   */
  public static String £mval£xthat(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, int index){
      try{
            int countHm = 0;
            // countHi is computed before the branch because the error message below also embeds
            // it.
            int countHi = ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229.£msize£n1212(ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mhi£n1229(_this));
            boolean b;
            b = ua3cTopua3_ua3cI.£m£hlt0£xthat(index,countHi);
            boolean inHi = true;
            try {ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(b)); }catch(L42Exception e){ if (e.obj42() instanceof L42ua3Void) { inHi = false; } else throw e;}
            // Wrapping the String in ua3cTopua3_ua3cS lets the catch at the end recognise this
            // L42Return by type and take back the String through unwrap.
            if (inHi) { Resources.throwE(new L42Return(ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229.£mimmVal£n1212£xthat(ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mhi£n1229(_this),index)))); }
            else {
          // values of the mutable map are not available as immutable
          ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm pathInstance = ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm.pathInstance;
          // builder collects the whole message in order: the prefix literal, the index, the middle
          // literal, countHi, and finally an empty literal builder.
          StringBuilder builder = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
          // prefix is filled one piece at a time by the builder's append calls and then copied
          // into builder as a unit.
          StringBuilder prefix = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huI(prefix);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(prefix);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(prefix);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(prefix);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlx(prefix);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(prefix);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,prefix);
                                // The index is spliced in as an expression, wrapped with
                                // ua3cTopua3_ua3cI.wrap, rather than as literal pieces.
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(builder,ua3cTopua3_ua3cI.wrap(index));
          // middle holds the literal text between the index and countHi, appended piece by piece
          // like prefix.
          StringBuilder middle = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlu(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlf(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlr(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hla(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlg(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsless(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsless(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,middle);
                                // countHi is spliced in after the middle text, so the message
                                // shows the boundary that the index failed against.
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(builder,ua3cTopua3_ua3cI.wrap(countHi));
                                // A fresh literal builder with nothing added is appended last,
                                // ending the message after the countHi value.
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
          // The error carries the ElementNotImm value built from the message. It is an L42Error
          // rather than an L42Return, so the catch below does not intercept it.
          Resources.throwE(new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm.wrap(ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm.£m£hfrom£xstringLiteral(pathInstance,builder))));
            }
      }catch(L42Return lr){ if(lr.obj42() instanceof ua3cTopua3_ua3cS) return ((ua3cTopua3_ua3cS)lr.obj42()).unwrap; else throw lr; }
      return (String) Resources.throwE(new L42Error(L42ua3Void.instance));
  }
  /**
   * Unlike £mval£xthat, both parts yield a value and there is no error branch. Positions in £xhm
   * are read through the plain £mhm accessor and £mval£n1213£xthat at the shifted index.
   */
  public static String £mreadVal£xthat(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, int index){
      try{
            int countHm = 0;
            int countHi = ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229.£msize£n1212(ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mhi£n1229(_this));
            boolean b;
            b = ua3cTopua3_ua3cI.£m£hlt0£xthat(index,countHi);
            boolean inHi = true;
            try {ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(b)); }catch(L42Exception e){ if (e.obj42() instanceof L42ua3Void) { inHi = false; } else throw e;}
            if (inHi) { Resources.throwE(new L42Return(ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229.£mimmVal£n1212£xthat(ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mhi£n1229(_this),index)))); }
            // Reached only when inHi is false. With countHi 2, index 2 reaches the £xhm helper as
            // £m£hminus0£xthat(2, 2).
            Resources.throwE(new L42Return(ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229.£mval£n1213£xthat(ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mhm£n1229(_this),ua3cTopua3_ua3cI.£m£hminus0£xthat(index,countHi)))));
      }catch(L42Return lr){ if(lr.obj42() instanceof ua3cTopua3_ua3cS) return ((ua3cTopua3_ua3cS)lr.obj42()).unwrap; else throw lr; }
      return (String) Resources.throwE(new L42Error(L42ua3Void.instance));
  }
  /**
   * Mirror of £mval£xthat. Positions in the £xhi part raise an L42Error wrapping
   * ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut, while £xhm positions go through the # accessor
   * and the helper's £m£hval call.
   */
  public static String £m£hval£xthat(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, int index){
      try{
            int countHm = 0;
            int countHi = ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229.£msize£n1212(ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mhi£n1229(_this));
            boolean b;
            b = ua3cTopua3_ua3cI.£m£hlt0£xthat(index,countHi);
            boolean inHi = true;
            try {ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(b)); }catch(L42Exception e){ if (e.obj42() instanceof L42ua3Void) { inHi = false; } else throw e;}
            if (inHi) {
          // values of the immutable map are not available as mutable
          ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut pathInstance = ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut.pathInstance;
          // The message embeds three numbers: the index, countHi and the total £msize. This is one
          // more than £mval£xthat reports.
          StringBuilder builder = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
          StringBuilder prefix = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huI(prefix);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(prefix);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(prefix);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(prefix);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlx(prefix);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(prefix);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,prefix);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(builder,ua3cTopua3_ua3cI.wrap(index));
          StringBuilder middle = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlu(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlf(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlr(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hla(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlg(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,middle);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(builder,ua3cTopua3_ua3cI.wrap(countHi));
          // dots is the literal placed between countHi and the total size in the message.
          StringBuilder dots = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsless(dots);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsless(dots);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,dots);
                                // £msize is recomputed here, so it reflects both maps at the
                                // moment of failure.
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(builder,ua3cTopua3_ua3cI.wrap(ua3cTopua3_ua3cTraitua3_ua3cDocMap.£msize(_this)));
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
          // Raised as an L42Error carrying the ElementNotMut value, so it leaves the method past
          // the L42Return catch.
          Resources.throwE(new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut.wrap(ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut.£m£hfrom£xstringLiteral(pathInstance,builder))));
            }
            // Reached only when inHi is false, with the index shifted by countHi before it reaches
            // the £xhm helper.
            Resources.throwE(new L42Return(ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229.£m£hval£n1213£xthat(ua3cTopua3_ua3cTraitua3_ua3cDocMap.£m£hhm£n1229(_this),ua3cTopua3_ua3cI.£m£hminus0£xthat(index,countHi)))));
      }catch(L42Return lr){ if(lr.obj42() instanceof ua3cTopua3_ua3cS) return ((ua3cTopua3_ua3cS)lr.obj42()).unwrap; else throw lr; }
      return (String) Resources.throwE(new L42Error(L42ua3Void.instance));
  }
  /**
   * Looks only in £xhm. A key stored through £mput, which places it in £xhi, is not seen here.
   */
  public static String £m£hval£xkey(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, ua3cTopua3_ua3cName key){
    return ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229.£m£hval£n1213£xkey(ua3cTopua3_ua3cTraitua3_ua3cDocMap.£m£hhm£n1229(_this),key);
  }
  /**
   * Looks only in £xhi. A key stored through £m£hput, which places it in £xhm, is not seen here.
   */
  public static String £mval£xkey(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, ua3cTopua3_ua3cName key){
    return ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229.£mval£n1212£xkey(ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mhi£n1229(_this),key);
  }
  // looks in the immutable map first and falls back to the mutable one
  public static String £mreadVal£xkey(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, ua3cTopua3_ua3cName key){
      try{
            // The £xhi lookup result is tested with
            // ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cOVal.£m£hif. If that check passes, s is
            // returned, wrapped in OVal so the catch can recognise it.
            String s = ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mval£xkey(_this,key);
            boolean present = true;
            try {ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cOVal.£m£hif(s)); }catch(L42Exception e){ if (e.obj42() instanceof L42ua3Void) { present = false; } else throw e;}
            if (present) { Resources.throwE(new L42Return(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cOVal.wrap(s))); }
            // Fallback: the £xhm result is wrapped and returned without a further presence check,
            // so whatever that helper yields for a missing key comes back as is.
            Resources.throwE(new L42Return(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cOVal.wrap(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229.£mval£n1213£xkey(ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mhm£n1229(_this),key))));
      }catch(L42Return lr){ if(lr.obj42() instanceof ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cOVal) return ((ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cOVal)lr.obj42()).unwrap; else throw lr; }
      // As in £mkey£xthat, this runs only if the try block ends without throwing, and it raises an
      // L42Error carrying L42ua3Void.
      return (String) Resources.throwE(new L42Error(L42ua3Void.instance));
  }
  /**
   * Calls the £xhi remove before the £xhm put, so the key is dropped from the other map before
   * being stored here. Without that step one key could sit in both maps and be counted twice by
   * £msize. Returns what the £xhm put returns.
   */
  public static L42ua3Void £m£hput£xkey£xval(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, ua3cTopua3_ua3cName key, String v){
      ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229.£mremove£n1212£xkey(ua3cTopua3_ua3cTraitua3_ua3cDocMap.£m£hhi£n1229(_this),key);
      return ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229.£mput£n1213£xkey£xval(ua3cTopua3_ua3cTraitua3_ua3cDocMap.£m£hhm£n1229(_this),key,v);
  }
  /**
   * Mirror of £m£hput£xkey£xval. It removes from £xhm first and then stores into £xhi, returning
   * the £xhi put result.
   */
  public static L42ua3Void £mput£xkey£xval(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, ua3cTopua3_ua3cName key, String v){
      ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229.£mremove£n1213£xkey(ua3cTopua3_ua3cTraitua3_ua3cDocMap.£m£hhm£n1229(_this),key);
      return ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229.£mput£n1212£xkey£xval(ua3cTopua3_ua3cTraitua3_ua3cDocMap.£m£hhi£n1229(_this),key,v);
  }
  /**
   * Removes from both maps, £xhi first. Only the £xhm remove result is returned, and the £xhi
   * result is discarded.
   */
  public static L42ua3Void £mremove£xkey(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, ua3cTopua3_ua3cName key){
      ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229.£mremove£n1212£xkey(ua3cTopua3_ua3cTraitua3_ua3cDocMap.£m£hhi£n1229(_this),key);
      return ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229.£mremove£n1213£xkey(ua3cTopua3_ua3cTraitua3_ua3cDocMap.£m£hhm£n1229(_this),key);
  }
  /**
   * The collected builder is already the finished map, so it is returned unchanged.
   */
  public static ua3cTopua3_ua3cTraitua3_ua3cDocMap £m£happly£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, ua3cTopua3_ua3cTraitua3_ua3cDocMap elems){ return elems; }
  /**
   * Each square-literal build starts from a new empty instance made by £mempty.
   */
  public static ua3cTopua3_ua3cTraitua3_ua3cDocMap £m£hsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this){ return ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mempty(ua3cTopua3_ua3cTraitua3_ua3cDocMap.pathInstance); }
  /**
   * Returns the result of ua3cTopua3_ua3cBool.£mtrue, with no dependence on _this.
   */
  public static boolean £m£hshortCircutSquare(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this){ return ua3cTopua3_ua3cBool.£mtrue(ua3cTopua3_ua3cBool.pathInstance); }
  /**
   * Entries added this way go through £mput£xkey£xval into £xhi. The parameter named index carries
   * a key.
   */
  public static L42ua3Void £m£hsquareAdd£xkey£xval(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, ua3cTopua3_ua3cName index, String value){
    return ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mput£xkey£xval(_this,index,value);
  }
  /**
   * Entries added this way go through £m£hput£xkey£xval into £xhm.
   */
  public static L42ua3Void £m£hsquareAdd£xkey£xmutVal(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, ua3cTopua3_ua3cName index, String value){
    return ua3cTopua3_ua3cTraitua3_ua3cDocMap.£m£hput£xkey£xval(_this,index,value);
  }
  /**
   * Pairs £mkey£xthat with £mreadVal£xthat, so it works for positions in either part.
   */
  public static ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry £mentry£xthat(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, int index){
    return ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry.£mreadEntry£xkey£xval(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry.pathInstance,ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mkey£xthat(_this,index),ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mreadVal£xthat(_this,index)); }
  /**
   * Uses £mval£xthat, so a position in the £xhm part raises the ElementNotImm error before any
   * entry is built.
   */
  public static ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry £mimmEntry£xthat(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, int index){
    return ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry.£m£happly£xkey£xval(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry.pathInstance,ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mkey£xthat(_this,index),ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mval£xthat(_this,index)); }
  /**
   * Uses £m£hval£xthat, so a position in the £xhi part raises the ElementNotMut error before any
   * entry is built.
   */
  public static ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry £m£hentry£xthat(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, int index){
    return ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry.£m£happly£xkey£xval(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry.pathInstance,ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mkey£xthat(_this,index),ua3cTopua3_ua3cTraitua3_ua3cDocMap.£m£hval£xthat(_this,index)); }
  /**
   * This method and the three below return the map itself. Iteration keeps no separate cursor
   * object; its only state is the int index the caller passes back in.
   */
  public static ua3cTopua3_ua3cTraitua3_ua3cDocMap £mvals(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this){ return _this; }
  public static ua3cTopua3_ua3cTraitua3_ua3cDocMap £m£hvals(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this){ return _this; }
  public static ua3cTopua3_ua3cTraitua3_ua3cDocMap £m£hiterator(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this){ return _this; }
  public static ua3cTopua3_ua3cTraitua3_ua3cDocMap £m£hvarIterator(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this){ return _this; }
  /**
   * Parses the same single-step literal that £misEmpty compares against, and the loops here begin
   * from this value.
   */
  public static int £m£hstartIndex(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this){
    ua3cTopua3_ua3cI pathInstance = ua3cTopua3_ua3cI.pathInstance;
    StringBuilder builder = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(builder);
    return ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(pathInstance,builder);
  }
  /**
   * Compares the index with £msize through £m£hlt0£xthat. Because the size is recomputed per call,
   * changes during iteration are seen on the next step.
   */
  public static boolean £m£hhasElem£xthat(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, int index){ return ua3cTopua3_ua3cI.£m£hlt0£xthat(index,ua3cTopua3_ua3cTraitua3_ua3cDocMap.£msize(_this)); }
  /**
   * Compares with £m£hbangequal0£xthat rather than £m£hlt0£xthat, so any index different from the
   * size counts as incomplete, including one beyond it.
   */
  public static boolean £m£hincomplete£xthat(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, int index){ return ua3cTopua3_ua3cI.£m£hbangequal0£xthat(index,ua3cTopua3_ua3cTraitua3_ua3cDocMap.£msize(_this)); }
  /**
   * The imm element is the immEntry, which reads through £mval£xthat.
   */
  public static ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry £m£helem£himm£xthat(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, int index){ return ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mimmEntry£xthat(_this,index); }
  /**
   * The mut element is the £m£hentry, which reads through £m£hval£xthat.
   */
  public static ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry £m£helem£hmut£xthat(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, int index){ return ua3cTopua3_ua3cTraitua3_ua3cDocMap.£m£hentry£xthat(_this,index); }
  /**
   * The default element delegates to the imm element. Default iteration therefore fails on
   * positions in the £xhm part through the ElementNotImm path.
   */
  public static ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry £m£helem£hdefault£xthat(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, int index){ return ua3cTopua3_ua3cTraitua3_ua3cDocMap.£m£helem£himm£xthat(_this,index); }
  /**
   * The read element is £mentry£xthat, which accepts positions in both parts.
   */
  public static ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry £m£helem£hread£xthat(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, int index){ return ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mentry£xthat(_this,index); }
  // fails when an iteration stopped before reaching the end of the map
  public static L42ua3Void £m£hclose£xthat(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, int index){
    // When the incomplete check raises an L42Exception carrying L42ua3Void, the method returns
    // L42ua3Void.instance normally. Otherwise it builds the message below and raises it as an
    // L42Error.
    boolean b = ua3cTopua3_ua3cTraitua3_ua3cDocMap.£m£hincomplete£xthat(_this,index);
    try {ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(b)); ;} catch(L42Exception e) {
      if (e.obj42() instanceof L42ua3Void) return L42ua3Void.instance;
      throw e;
    }
    // The message is built piece by piece from literal appends only, with no numbers spliced in,
    // and handed to ua3cTopua3_ua3cX.£m£hfrom£xstringLiteral.
    ua3cTopua3_ua3cX pathInstance = ua3cTopua3_ua3cX.pathInstance;
    StringBuilder builder = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlu(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hll(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsless(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlf(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlr(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlk(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hll(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(builder);
                          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(builder);
    // The cast only satisfies the declared return type and yields no value.
    return (L42ua3Void) Resources.throwE(new L42Error(ua3cTopua3_ua3cX.£m£hfrom£xstringLiteral(pathInstance,builder)));
  }
  /**
   * Passes both objects as given to ua3cTopua3_ua3cSystem.£mimmEquality£xthat£xand.
   */
  public static boolean £m£hequalequal0£xthat(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, ua3cTopua3_ua3cTraitua3_ua3cDocMap that){
    return ua3cTopua3_ua3cSystem.£mimmEquality£xthat£xand(ua3cTopua3_ua3cSystem.pathInstance,_this,that);
  }
  /**
   * Negation of £m£hequalequal0£xthat through ua3cTopua3_ua3cBool.£m£hbang0.
   */
  public static boolean £m£hbangequal0£xthat(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, ua3cTopua3_ua3cTraitua3_ua3cDocMap that){
    return ua3cTopua3_ua3cBool.£m£hbang0(ua3cTopua3_ua3cTraitua3_ua3cDocMap.£m£hequalequal0£xthat(_this,that));
  }
  /**
   * Unlike £m£hequalequal0£xthat, it compares the results of £mimmClone£xthat on each side rather
   * than the objects themselves.
   */
  public static boolean £mreadEquality£xthat(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, ua3cTopua3_ua3cTraitua3_ua3cDocMap that){
    return ua3cTopua3_ua3cSystem.£mimmEquality£xthat£xand(ua3cTopua3_ua3cSystem.pathInstance,ua3cTopua3_ua3cSystem.£mimmClone£xthat(ua3cTopua3_ua3cSystem.pathInstance,_this),ua3cTopua3_ua3cSystem.£mimmClone£xthat(ua3cTopua3_ua3cSystem.pathInstance,that));
  }
  /**
   * Returns _this and ignores the L42ua3Void argument.
   */
  public static ua3cTopua3_ua3cTraitua3_ua3cDocMap £m£happly£xthat(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, L42ua3Void t){ return _this; }
  /**
   * The instance method required by ua3cTopua3_ua3cHasToS delegates to the static version, passing
   * this as _this.
   */
  @Override
  public String £mtoS(){
    return £mtoS(this);
  }
  /**
   * Output is the opening literal, then each entry as key_, the arrow and val_, with the separator
   * between entries but not after the last, then the closing literal. Values come from
   * £mreadVal£xthat, so entries from both maps are printed.
   */
  public static String £mtoS(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this){
            // The starting index is parsed from the same single-step literal used by
            // £m£hstartIndex.
            StringBuilder zero = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(zero);
            int index = ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,zero);
          // s starts as the one-piece literal made by £m£hsoCurly, and the loop appends to it.
          StringBuilder open = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsoCurly(open);
          String s = ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance,open);
          try {
          // the loop is left through the L42Exception raised once index reaches the size
          while(true) {
                // The size is re-read on every pass. When the check raises its L42ua3Void
                // exception, control jumps straight to the catch that closes the text.
                ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cI.£m£hlt0£xthat(index,ua3cTopua3_ua3cTraitua3_ua3cDocMap.£msize(_this)));
                // The key is converted through ua3cTopua3_ua3cCollectionua3_ua3cAnyToS.
                String key_ = ua3cTopua3_ua3cCollectionua3_ua3cAnyToS.£m£happly£xthat(ua3cTopua3_ua3cCollectionua3_ua3cAnyToS.pathInstance,ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mkey£xthat(_this,index));
                // The value is wrapped in ua3cTopua3_ua3cS before conversion, matching the
                // argument the AnyToS call takes.
                String val_ = ua3cTopua3_ua3cCollectionua3_ua3cAnyToS.£m£happly£xthat(ua3cTopua3_ua3cCollectionua3_ua3cAnyToS.pathInstance,ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mreadVal£xthat(_this,index)));
                // builder assembles one entry: an empty literal, key_, the arrow literal, val_ and
                // another empty literal.
                StringBuilder builder = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
                                      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(builder,ua3cTopua3_ua3cS.wrap(key_));
                // The arrow text is the two pieces appended to this builder.
                StringBuilder arrow = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsless(arrow);
                                      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsright(arrow);
                                      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,arrow);
                                      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(builder,ua3cTopua3_ua3cS.wrap(val_));
                                      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
          // The entry is concatenated onto s with £m£hplusplus0£xthat. Resources.toVoid only
          // discards the value of the assignment expression.
          Resources.toVoid(s = ua3cTopua3_ua3cS.£m£hplusplus0£xthat(s,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance,builder)));
          // The index advances before the separator check, so that check compares the next
          // position with the size.
          Resources.toVoid(index = ua3cTopua3_ua3cI.£m£hsucc(index));
          // With two entries, after the first entry the advanced index differs from the size and a
          // separator is added. After the second they are equal, so none is added before the loop
          // check ends the text.
          boolean notLast = ua3cTopua3_ua3cI.£m£hbangequal0£xthat(index,ua3cTopua3_ua3cTraitua3_ua3cDocMap.£msize(_this));
          boolean addSeparator = true;
          // A false notLast shows up as an L42Exception carrying L42ua3Void and clears
          // addSeparator. Other L42Exceptions propagate.
          try {ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(notLast)); }catch(L42Exception e){ if (e.obj42() instanceof L42ua3Void) { addSeparator = false; } else throw e;}
        if (addSeparator) {
          StringBuilder separator = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hssemicolon(separator);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(separator);
          Resources.toVoid(s = ua3cTopua3_ua3cS.£m£hplusplus0£xthat(s,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance,separator)));
        }
          }
          }catch(L42Exception e){
            // Only the loop-ending signal closes the text: the literal made by £m£hscCurly is
            // appended and the result returned. An L42Exception with any other payload, including
            // one from key or value conversion, is rethrown.
            if (e.obj42() instanceof L42ua3Void) {
              StringBuilder close = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscCurly(close);
              return ua3cTopua3_ua3cS.£m£hplusplus0£xthat(s,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance,close));
            }
            throw e;
          }
  }
  /**
   * This accessor and the three below read or forward to the fields directly, so an unset field
   * comes back as null.
   */
  public static L42ua3ImmMap<ua3cTopua3_ua3cName,String> £mhi£n0(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this){ return _this.£xhi; }
  public static L42ua3ImmMap<ua3cTopua3_ua3cName,String> £m£hhi£n0(ua3cTopua3_ua3cTraitua3_ua3cDocMap md){ return ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mhi£n0(md); }
  public static L42ua3MutMap<ua3cTopua3_ua3cName,String> £mhm£n0(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this){ return _this.£xhm; }
  public static L42ua3MutMap<ua3cTopua3_ua3cName,String> £m£hhm£n0(ua3cTopua3_ua3cTraitua3_ua3cDocMap md){ return ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mhm£n0(md); }
  /**
   * Builds the instance with the constructor and stores both arguments as given, null included.
   * _this is unused, and no cache or norm step is involved here.
   */
  public static ua3cTopua3_ua3cTraitua3_ua3cDocMap £mof£n0£xhi£xhm(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, L42ua3ImmMap<ua3cTopua3_ua3cName,String> hi, L42ua3MutMap<ua3cTopua3_ua3cName,String> hm){ ua3cTopua3_ua3cTraitua3_ua3cDocMap res = new ua3cTopua3_ua3cTraitua3_ua3cDocMap();
      res.£xhi = hi;
      res.£xhm = hm;
    return res; }
  /**
   * The square builder for resetDocs starts from a new empty instance, like £m£hsquareBuilder.
   */
  public static ua3cTopua3_ua3cTraitua3_ua3cDocMap £m£hsquareBuilder£hresetDocs(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this){ return ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mempty(ua3cTopua3_ua3cTraitua3_ua3cDocMap.pathInstance); }
  /**
   * Copies every entry into a native map obtained from
   * ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cNativeMapua3n1229. When the iteration ends, it hands
   * that map and the library to the ResetDocsMeta helper, whose result is returned.
   */
  public static L42ua3Library £mresetDocs£xthat(ua3cTopua3_ua3cTraitua3_ua3cDocMap _this, L42ua3Library that){
    L42ua3Library result;
    try {
        // newDocs has the raw L42ua3ImmMap type and receives each copied entry through the
        // helper's put call.
        L42ua3ImmMap newDocs = ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cNativeMapua3n1229.£mof£n1230(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cNativeMapua3n1229.pathInstance);
          // The loop runs on self, the iterator £m£hiterator returns for it, and an index from
          // £m£hstartIndex, following the same protocol a for-each loop over the map would use.
          ua3cTopua3_ua3cTraitua3_ua3cDocMap self = ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mself£n1229(_this);
        ua3cTopua3_ua3cTraitua3_ua3cDocMap iter = ua3cTopua3_ua3cTraitua3_ua3cDocMap.£m£hiterator(self);
        int index = ua3cTopua3_ua3cTraitua3_ua3cDocMap.£m£hstartIndex(self);
        try {
        // the loop is left through the L42Exception raised once the iteration is over
        while (true) {
          // hasElem is recomputed each pass from the current index and size.
          boolean hasElem = ua3cTopua3_ua3cTraitua3_ua3cDocMap.£m£hhasElem£xthat(iter,index);
          // If the short-circuit check passes, goOn comes from £m£hshortResult£handand£xthat
          // without consulting the incomplete test.
          boolean shortCircut = ua3cTopua3_ua3cBool.£m£hshortCircut£handand(hasElem);
          boolean decided = true;
          try {ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(shortCircut)); }catch(L42Exception e){ if (e.obj42() instanceof L42ua3Void) { decided = false; } else throw e;}
          // The conditional expression evaluates £m£hincomplete£xthat only in the non-decided
          // branch, so the second operand is skipped when the first already settles the result.
          boolean goOn = decided
            ? ua3cTopua3_ua3cBool.£m£hshortResult£handand£xthat(hasElem,shortCircut)
            : ua3cTopua3_ua3cBool.£m£hshortProcess£handand£xthat£xother(hasElem,shortCircut,ua3cTopua3_ua3cTraitua3_ua3cDocMap.£m£hincomplete£xthat(iter,index));
          boolean inRange = true;
          // A false goOn shows up as an L42Exception carrying L42ua3Void and clears inRange. Other
          // L42Exceptions propagate out of the loop.
          try {ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(goOn)); }catch(L42Exception e){ if (e.obj42() instanceof L42ua3Void) { inRange = false; } else throw e;}
          // Leaving the range first calls £m£hclose£xthat, which raises an L42Error when the
          // iteration is incomplete. It then throws the L42ua3Void L42Exception that the catch
          // below treats as normal loop exit.
          if (!inRange) {
            ua3cTopua3_ua3cTraitua3_ua3cDocMap.£m£hclose£xthat(iter,index);
            Resources.throwE(new L42Exception(L42ua3Void.instance));
          }
          else {
          // Elements come from £m£helem£hdefault£xthat, which reads through £mval£xthat. A
          // position in the £xhm part therefore reaches the ElementNotImm error instead of being
          // copied.
          ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry entry = ua3cTopua3_ua3cTraitua3_ua3cDocMap.£m£helem£hdefault£xthat(iter,index);
    ua3cTopua3_ua3cName name = ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry.£mkey(entry);
    String s = ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry.£mval(entry);
    // Each key is passed through ua3cTopua3_ua3cName.£mthat£n1224 before being stored with its
    // String value in newDocs.
    ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cNativeMapua3n1229.£mput£n1230£xkey£xval(newDocs, ua3cTopua3_ua3cName.£mthat£n1224(name), s);
          // The index advances only after a successful copy, so the next pass tests the following
          // position.
          Resources.toVoid(index = ua3cTopua3_ua3cI.£m£hsucc(index));
          }
        }
        }catch(L42Exception e){
          // Only the L42ua3Void signal counts as loop completion. When it arrives, result is
          // computed from the ResetDocsMeta instance, the given library and newDocs.
          if (!(e.obj42() instanceof L42ua3Void)) throw e;
          result = ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cResetDocsMetaua3n1229.£m£happly£n1231£xthat£xmap(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cResetDocsMetaua3n1229.£m£happly£n1231(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cResetDocsMetaua3n1229.pathInstance),that,newDocs);
        }
    } catch (L42Error e) {
      // Only L42Errors carrying ua3cTopua3_ua3cTraitua3_ua3cInvalidName are handled. Their message
      // is rewrapped and raised as an L42Exception, and every other L42Error propagates.
      if (!(e.obj42() instanceof ua3cTopua3_ua3cTraitua3_ua3cInvalidName)) throw e;
      L42ua3LazyMsg msg = ((ua3cTopua3_ua3cTraitua3_ua3cInvalidName) e.obj42()).unwrap;
      // The cast just lets result be assigned on this path; the value comes from Resources.throwE.
      result = (L42ua3Library) Resources.throwE(new L42Exception(ua3cTopua3_ua3cTraitua3_ua3cInvalidName.wrap(msg)));
    }
    // result is set either after a normal loop exit or by the InvalidName handler.
    return result;
  }
  /**
   * Each call makes a new _Fwd, distinct from the shared pathInstance.
   */
  public static ua3cTopua3_ua3cTraitua3_ua3cDocMap NewFwd(){
      return new _Fwd();
  }
  /**
   * Subclass implementing L42Fwd. It carries the os and fs lists, and the fs element type matches
   * the FieldAssFor_hi and FieldAssFor_hm setters.
   */
  public static class _Fwd extends ua3cTopua3_ua3cTraitua3_ua3cDocMap implements L42Fwd {
      private List<Object> os = new ArrayList<>();
    public List<Object> os(){ return os; }
      private List<BiConsumer<Object,Object>> fs = new ArrayList<>();
    public List<BiConsumer<Object,Object>> fs(){ return fs; }
    /**
     * Returns Resources.ofPath called with a fixed argument, the same for every _Fwd.
     */
    public L42ClassAny asPath(){ return Resources.ofPath(87); }
    /**
     * _Fwd instances report mySCache, the singleton cache, instead of the standard myCache used by
     * plain instances.
     */
    @Override
    public L42Cache<ua3cTopua3_ua3cTraitua3_ua3cDocMap> myCache(){ return mySCache; }
  }
  /**
   * Shared receiver passed as _this to static calls that ignore it. It must stay declared above
   * mySCache, which reads pathInstance.getClass(). In the reverse order it would still be null
   * there, and class initialisation would fail with a NullPointerException.
   */
  public final static ua3cTopua3_ua3cTraitua3_ua3cDocMap pathInstance = new _Fwd();
  /**
   * Singleton cache keyed by the same path segments as myCache. It is null until this line runs,
   * so _Fwd.myCache() called during earlier static initialisation would return null.
   */
  final static L42Cache<ua3cTopua3_ua3cTraitua3_ua3cDocMap> mySCache = (L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top", "Trait", "DocMap"}, pathInstance.getClass());
}
