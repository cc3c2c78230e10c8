/*
 * Gives L42's Top.Bool its Java form: a cachable box around a single boolean, plus static operator
 * methods. Most operators work on the unboxed Java boolean, and only £mtrue and £mfalse take a
 * Bool. Field access by index (numFields, setField, getField) and newInstance/setNorm feed the
 * standard cache, which learns the field type in the static block. Conditions and short-circuit
 * operators are split into small steps that the translated code calls in a fixed order.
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
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cBool implements L42Any, L42Cachable<ua3cTopua3_ua3cBool>{
  static final Class<ua3cTopua3_ua3cBool> _class = ua3cTopua3_ua3cBool.class;
  /**
   * Declared before the static block below, which passes it to lateInitialize; reordering would
   * hand lateInitialize a null cache.
   */
  public final static L42StandardCache<ua3cTopua3_ua3cBool> myCache = L42CacheMap.newStandardCache(new String[]{"Top","Bool"},ua3cTopua3_ua3cBool._class);
  private volatile ua3cTopua3_ua3cBool norm;
  static{ L42CacheMap.lateInitialize(myCache, new Class<?>[]{boolean.class}); }
  public L42Cache<ua3cTopua3_ua3cBool> myCache(){ return myCache; }
  @Override public ua3cTopua3_ua3cBool newInstance(){ return new ua3cTopua3_ua3cBool(); }
  /**
   * The normalized form can be set only once; a second call fails the assert when assertions are
   * enabled.
   */
  @Override public void setNorm(ua3cTopua3_ua3cBool v){assert norm==null; norm=v;}
  @Override public ua3cTopua3_ua3cBool myNorm(){ return norm; }

  @Override public int numFields(){ return 1; }
  @Override public void setField(int n, Object v){ switch(n){
    // v arrives boxed, so a non-Boolean throws ClassCastException and null throws
    // NullPointerException on unboxing.
    case 0: unwrap=(/*unboxed*/boolean)(Object)v; return;
    default: throw new ArrayIndexOutOfBoundsException();}}
  @Override public Object getField(int i){ switch(i){
    case 0: return unwrap; default: throw new ArrayIndexOutOfBoundsException(); }}
  public boolean unwrap;

  /**
   * Both constants ignore the receiver and return a fixed value.
   */
  public static boolean £mtrue(ua3cTopua3_ua3cBool This){ return true; }
  public static boolean £mfalse(ua3cTopua3_ua3cBool This){ return false; }
  public static boolean £mnot(boolean This){ return !This; }
  public static boolean £m£hbang0(boolean This){ return !This; }
  public static boolean £mand£xthat(boolean This, boolean that){ return This && that; }
  /**
   * Acts as exclusive-or: for example, true and false gives true, while true and true gives false.
   */
  public static boolean £m£hbangequal0£xthat(boolean This, boolean that){ return This != that; }
  public static boolean £m£hif(boolean This){ return This; }
  // the translated `if`: a false condition is signalled by a Void exception
  public static L42ua3Void £m£hcheckTrue(boolean This){
    if(This){ return L42ua3Void.instance; }
    throw new L42Exception(L42ua3Void.instance);
  }
  // `a && b` / `a || b`: #shortCircut(a) tells whether `a` alone decides; if so the value is
  // #shortResult(a, shortCircut), otherwise `b` is evaluated and the value is #shortProcess(a, shortCircut, b)
  public static boolean £m£hshortCircut£handand(boolean This){ return !This; }
  /**
   * Reached only when #shortCircut said true: for && that means This is false, so the result is
   * false without evaluating b.
   */
  public static boolean £m£hshortResult£handand£xthat(boolean This, boolean that){ return This; }
  /**
   * Reached only when This is true for &&, so the result equals other; for example, a=true and
   * b=false gives false.
   */
  public static boolean £m£hshortProcess£handand£xthat£xother(boolean This, boolean that, boolean other){ return This && other; }
  public static boolean £m£hshortCircut£horor(boolean This){ return This; }
  /**
   * Reached only when This is true for ||, so the result is true.
   */
  public static boolean £m£hshortResult£horor£xthat(boolean This, boolean that){ return This; }
  /**
   * Reached only when This is false for ||, so the result equals other.
   */
  public static boolean £m£hshortProcess£horor£xthat£xother(boolean This, boolean that, boolean other){ return This || other; }

  public static ua3cTopua3_ua3cBool NewFwd(){return new _Fwd();}
  public static class _Fwd extends ua3cTopua3_ua3cBool implements L42Fwd{
    private java.util.List<Object> os=new java.util.ArrayList<>();
    private java.util.List<BiConsumer<Object,Object>> fs=new java.util.ArrayList<>();
    @Override public java.util.List<Object> os(){ return os; }
    @Override public java.util.List<BiConsumer<Object,Object>> fs(){ return fs; }
    @Override public L42ClassAny asPath(){ return Resources.ofPath(24); }//Top.Bool
    @Override public L42Cache<ua3cTopua3_ua3cBool> myCache(){ return mySCache; }
  }
  /**
   * Must be created before mySCache, whose initializer calls pathInstance.getClass().
   */
  public final static ua3cTopua3_ua3cBool pathInstance=new ua3cTopua3_ua3cBool._Fwd();
  static final L42Cache<ua3cTopua3_ua3cBool> mySCache= (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Bool"},pathInstance.getClass());
  /**
   * Builds a fresh instance each call with norm left null, so the result is not normalized.
   */
  public static ua3cTopua3_ua3cBool wrap(boolean unwrap){
    ua3cTopua3_ua3cBool res=new ua3cTopua3_ua3cBool();
    res.unwrap=unwrap;
    return res;
  }
}
