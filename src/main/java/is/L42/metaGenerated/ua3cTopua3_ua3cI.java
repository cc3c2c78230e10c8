/*
 * Wraps a Java int as a cachable L42 value, keeping the integer operations as static methods over
 * raw int; the instance methods unwrap the single field and delegate to them. Arithmetic and
 * comparisons use Java int semantics directly, while conversions from strings and to rationals go
 * through ua3cTopua3_ua3cS. The min, max and clamp methods branch by calling
 * ua3cTopua3_ua3cBool.£m£hcheckTrue and catching an L42Exception that carries Void, rethrowing any
 * other payload. Ordinary instances use the standard cache myCache, and the _Fwd subclass uses
 * mySCache; its single pathInstance is passed as a receiver wherever the receiver is ignored.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.numbers.L42ua3BigRational;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Exception;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cI implements L42Any, L42Cachable<ua3cTopua3_ua3cI>, ua3cTopua3_ua3cHasToS, ua3cTopua3_ua3cMathua3_ua3cNumeric{
  static final Class<ua3cTopua3_ua3cI> _class = ua3cTopua3_ua3cI.class; 
  /**
   * Declared before the static block below, because static initializers run in textual order and
   * lateInitialize must receive an already created cache.
   */
  public final static L42StandardCache <ua3cTopua3_ua3cI> myCache = L42CacheMap.newStandardCache(new String[]{"Top","I"},ua3cTopua3_ua3cI._class);
  /**
   * setNorm asserts this is still null, so with assertions enabled a second set fails; volatile
   * makes the stored value visible to threads calling myNorm.
   */
  private volatile ua3cTopua3_ua3cI norm;
  static{ L42CacheMap.lateInitialize(myCache, new Class<?>[]{int.class}); }
  public L42Cache <ua3cTopua3_ua3cI> myCache(){ return myCache; }
  @Override public ua3cTopua3_ua3cI newInstance(){ return new ua3cTopua3_ua3cI(); }
  @Override public void setNorm(ua3cTopua3_ua3cI v){assert norm==null; norm=v;}
  @Override public ua3cTopua3_ua3cI myNorm(){ return norm; }
  
  @Override public int numFields(){ return 1; }
  /**
   * Only index 0 exists, and any other index throws ArrayIndexOutOfBoundsException, as in
   * getField. The cast through Object unboxes an Integer, so null throws NullPointerException and
   * any other boxed type throws ClassCastException.
   */
  @Override public void setField(int n, Object v){ switch(n){
          case 0: unwrap=(/*unboxed*/int)(Object)v; return;
    default: throw new ArrayIndexOutOfBoundsException();}}
   @Override public Object getField(int i){ switch(i){
      case 0: return unwrap; default: throw new ArrayIndexOutOfBoundsException(); }}
  public int unwrap;
 public static int £mzero(ua3cTopua3_ua3cI This){  return ua3cTopua3_ua3cI.£mzero£n0(This);}
 public static int £m£happly£xstring(ua3cTopua3_ua3cI This, String s){  return ua3cTopua3_ua3cS.£mtoI£n1210(s);}
 /**
  * Narrowing the double truncates toward zero, so 2.7 gives 2 and -2.7 gives -2; values outside
  * the int range saturate and NaN gives 0.
  */
 public static int £m£happly£xnum(ua3cTopua3_ua3cI This, L42ua3BigRational q){  return (int)q.doubleValue();}
 public static L42ua3BigRational £mtoNum£xdenominator(int This, int denominator){  return ua3cTopua3_ua3cS.£msizeToNum£n1210£xthat£xdenominator(ua3cTopua3_ua3cS.pathInstance, This, denominator);}
 /**
  * Plain Java int arithmetic: overflow wraps (Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE),
  * division truncates toward zero and throws ArithmeticException on a zero divisor, and mod takes
  * the dividend's sign, so -7 mod 3 is -1.
  */
 public static int £m£hplus0£xthat(int This, int i){  return This+i;}
 public static int £m£htimes0£xthat(int This, int i){  return This*i;}
 public static int £m£hdivide0£xthat(int This, int i){  return This/i;}
 public static int £m£hminus0£xthat(int This, int i){  return This-i;}
 public static int £mmod£xthat(int This, int i){  return This%i;}
 public static boolean £m£hlt0£xthat(int This, int i){  return This<i;}
 /**
  * The greater-than forms swap the operands of the less-than forms, so 5 gt 3 is evaluated as 3 lt
  * 5.
  */
 public static boolean £m£hgt0£xthat(int This, int i){  return £m£hlt0£xthat(i, This);}
 public static boolean £m£hltequal0£xthat(int This, int i){  return This<=i;}
 public static boolean £m£hgtequal0£xthat(int This, int i){  return £m£hltequal0£xthat(i, This);}
 public static boolean £mreadEquality£xthat(int This, int i){  return This==i;}
 public static boolean £m£hequalequal0£xthat(int This, int that){  return £mreadEquality£xthat(This, that);}
 public static boolean £m£hbangequal0£xthat(int This, int t){ final var scratch = 0; return   ua3cTopua3_ua3cBool.£mnot( £m£hequalequal0£xthat(This, t));}
 @Override public String £mtoS(){ return £mtoS(unwrap); }
 public static String £mtoS(int This){  return ""+(int)This;}
 /**
  * The builder's text is turned into a String first, then parsed by the same routine as the string
  * apply.
  */
 public static int £m£hfrom£xstringLiteral(ua3cTopua3_ua3cI This, StringBuilder s){ final Object arg = null; return   ua3cTopua3_ua3cS.£mtoI£n1210(ua3cTopua3_ua3cSua3_ua3cStringBuilder.£mtoS( s));}
 public static int £m£hsucc(int This){  return This+1;}
 public static int £m£hpred(int This){  return This-1;}
 public static int £mceil(int This){  return This;}
 public static int £mfloor(int This){  return This;}
 public static int £mround(int This){  return This;}
 @Override public int £mtoI(){   return £mtoI(unwrap);}
 public static int £mtoI(int This){  return This;}
 @Override public double £mtoDouble(){   return £mtoDouble(unwrap);}
 public static double £mtoDouble(int This){  return (double)This;}
 @Override public long £mtoLong(){   return £mtoLong(unwrap);}
 public static long £mtoLong(int This){  return (long)This;}
 @Override public L42ua3BigRational £mtoNum(){   return £mtoNum(unwrap);}
 /**
  * The denominator is succ of zero, which is 0 plus 1, so toNum(5) asks for the rational 5 over 1.
  */
 public static L42ua3BigRational £mtoNum(int This){ final var scratch = 0; final var arg = 0; return   ua3cTopua3_ua3cS.£msizeToNum£n1210£xthat£xdenominator(ua3cTopua3_ua3cS.pathInstance, This, £m£hsucc(£mzero(pathInstance)));}
 // a false condition passed to £m£hcheckTrue surfaces as an L42Exception carrying Void
 public static int £mmin£xthat(int This, int that){
   final var scratch = 0;
   // For This=3 and that=7 the check fails, the Void exception reaches the catch, and 3 is
   // returned; for This=7 and that=3 there is no throw, and 3 is returned.
   boolean thatIsLess = £m£hlt0£xthat(that, This);
   int res;
   try{ ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(thatIsLess)); res=that; }
   catch(L42Exception e){
     if(!(e.obj42() instanceof L42ua3Void)){ throw e; }
     res=This;
   }
   return res;
 }
 public static int £mmax£xthat(int This, int that){
   final var scratch = 0;
   // Returns that when This<that and This otherwise, so equal inputs return This.
   boolean thisIsLess = £m£hlt0£xthat(This, that);
   int res;
   try{ ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(thisIsLess)); res=that; }
   catch(L42Exception e){
     if(!(e.obj42() instanceof L42ua3Void)){ throw e; }
     res=This;
   }
   return res;
 }
 /**
  * True when x <= This < y: with x=2 and y=5, 2 is in range and 5 is not.
  */
 public static boolean £misInRange£xthat£xto(int This, int x, int y){ final var scratch = 0; final var arg = 0; return   ua3cTopua3_ua3cBool.£mand£xthat(£m£hlt0£xthat(This, y), ua3cTopua3_ua3cBool.£m£hbang0(£m£hlt0£xthat(This, x)));}
 /**
  * Below min gives min; otherwise This is kept if it is below max, else the result is max minus
  * one. With min=0 and max=10, both 12 and 10 give 9, matching the half-open range of isInRange.
  */
 public static int £mclamp£xthat£xto(int This, int min, int max){
   final var scratch = 0;
   boolean belowMin = £m£hlt0£xthat(This, min);
   int res;
   try{ ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(belowMin)); res=min; }
   catch(L42Exception e){
     if(!(e.obj42() instanceof L42ua3Void)){ throw e; }
     boolean belowMax = £m£hlt0£xthat(This, max);
     int inner;
     try{ ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(belowMax)); inner=This; }
     catch(L42Exception e1){
       if(!(e1.obj42() instanceof L42ua3Void)){ throw e1; }
       inner=£m£hpred(max);
     }
     res=inner;
   }
   return res;
 }
 /**
  * Branches the same way as the clamp with to, but the upper bound is inclusive: with min=0 and
  * max=10, an input of 12 gives 10.
  */
 public static int £mclamp£xthat£xmax(int This, int min, int max){
   final var scratch = 0;
   boolean belowMin = £m£hlt0£xthat(This, min);
   int res;
   try{ ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(belowMin)); res=min; }
   catch(L42Exception e){
     if(!(e.obj42() instanceof L42ua3Void)){ throw e; }
     boolean belowMax = £m£hlt0£xthat(This, max);
     int inner;
     try{ ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(belowMax)); inner=This; }
     catch(L42Exception e1){
       if(!(e1.obj42() instanceof L42ua3Void)){ throw e1; }
       inner=max;
     }
     res=inner;
   }
   return res;
 }
 /**
  * Converts that to int through the Numeric interface and boxes the result with wrap.
  */
 @Override public ua3cTopua3_ua3cI £m£happly£xthat(ua3cTopua3_ua3cMathua3_ua3cNumeric that){ return wrap(£m£happly£xthat(this, that)); }
 public static int £m£happly£xthat(ua3cTopua3_ua3cI This, ua3cTopua3_ua3cMathua3_ua3cNumeric that){ return ua3cTopua3_ua3cMathua3_ua3cNumeric.£mtoI(that); }
 /**
  * The receiver is ignored, which is why toNum can pass pathInstance.
  */
 public static int £mzero£n0( ua3cTopua3_ua3cI This){ return   0; }
  public static ua3cTopua3_ua3cI NewFwd(){return new _Fwd();}
  /**
   * Forward subclass: its os and fs lists start empty and are exposed through the L42Fwd
   * accessors, asPath returns Resources.ofPath with a fixed argument, and myCache is overridden to
   * return the singleton cache rather than the standard one.
   */
  public static class _Fwd extends ua3cTopua3_ua3cI implements L42Fwd{
    private java.util.List<Object> os=new java.util.ArrayList<>();
    private java.util.List<BiConsumer<Object,Object>> fs=new java.util.ArrayList<>();
    @Override public java.util.List<Object> os(){ return os; }
    @Override public java.util.List<BiConsumer<Object,Object>> fs(){ return fs; }
    @Override  public L42ClassAny asPath(){
      return Resources.ofPath(35);
    }    
    @Override public L42Cache <ua3cTopua3_ua3cI> myCache(){ 
      return mySCache; }
  }
  /**
   * Must precede mySCache, which reads pathInstance.getClass() during static initialization;
   * swapping the two would dereference null.
   */
  public final static ua3cTopua3_ua3cI pathInstance=new ua3cTopua3_ua3cI._Fwd();
  static final L42Cache <ua3cTopua3_ua3cI> mySCache= (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","I"},pathInstance.getClass());
  /**
   * Makes a new instance on each call without consulting either cache.
   */
  public static ua3cTopua3_ua3cI wrap(int unwrap){
    ua3cTopua3_ua3cI res=new ua3cTopua3_ua3cI();
    res.unwrap=unwrap;
    return res;
  }
}
