/*
 * Wraps a Java long as an L42 object and supplies static arithmetic, comparison, conversion and
 * pseudo-random helpers that work on the raw long. The instance methods unwrap the field and
 * delegate to their static twins. A standard cache for the path "Top","Math","Long" reads and
 * writes the single long field through numFields, setField and getField at index 0. The nested
 * _Fwd subclass is a placeholder holding lists of pending objects and callbacks, and pathInstance
 * is one such placeholder backed by its own singleton cache.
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

public class ua3cTopua3_ua3cMathua3_ua3cLong  implements L42Any,L42Cachable<ua3cTopua3_ua3cMathua3_ua3cLong>,ua3cTopua3_ua3cHasToS,ua3cTopua3_ua3cMathua3_ua3cNumeric{
  final static Class<ua3cTopua3_ua3cMathua3_ua3cLong> _class=ua3cTopua3_ua3cMathua3_ua3cLong.class;
  /**
   * The cache is created here with only the path and class; the static block below then registers
   * the field layout as one long. Static initializers run in textual order, so myCache exists
   * before lateInitialize uses it.
   */
  public final static L42StandardCache<ua3cTopua3_ua3cMathua3_ua3cLong> myCache=L42CacheMap.newStandardCache(new String[]{"Top","Math","Long"},_class);
  public L42Cache<ua3cTopua3_ua3cMathua3_ua3cLong> myCache(){ return myCache;}
  public  ua3cTopua3_ua3cMathua3_ua3cLong newInstance(){ return new ua3cTopua3_ua3cMathua3_ua3cLong();}
  /**
   * Starts null and stays null until setNorm runs; the assert in setNorm enforces a single
   * assignment only when assertions are enabled.
   */
  private  volatile ua3cTopua3_ua3cMathua3_ua3cLong norm; //nullable //mutable pre
  public  void setNorm(ua3cTopua3_ua3cMathua3_ua3cLong norm){ assert this.norm==null;this.norm=norm;}
  public  ua3cTopua3_ua3cMathua3_ua3cLong myNorm(){return norm;}
  static { L42CacheMap.lateInitialize(myCache, new Class<?>[]{long.class}); }
  public int numFields(){ return 1;}
  /**
   * The cast unboxes obj, so a non-Long value throws ClassCastException and null throws
   * NullPointerException; any index other than 0 is rejected.
   */
  public void setField(int n, Object obj){
    switch(n){
      case 0:
        this.unwrap= (long)obj;
        return;
      default:
        throw new ArrayIndexOutOfBoundsException();
    }
  }
  /**
   * Returns the long boxed as a Long.
   */
  public Object getField(int n){
    switch(n){
      case 0:
        return this.unwrap;
      default:
        throw new ArrayIndexOutOfBoundsException();

    }
  }
  public static long £mzero(ua3cTopua3_ua3cMathua3_ua3cLong utml){{
    return £mzero£n0(utml);
  }
  }
  public static long £m£happly£xstring(ua3cTopua3_ua3cMathua3_ua3cLong utml, String s){{
    return ua3cTopua3_ua3cS.£mtoLong£n1210(s);
  }
  }
  /**
   * Goes through double, so the value truncates toward zero (7/2 gives 3, -7/2 gives -3) and loses
   * precision beyond 2^53.
   */
  public static long £m£happly£xnum(ua3cTopua3_ua3cMathua3_ua3cLong utml, L42ua3BigRational num){{
    return (long)num.doubleValue();
  }
  }
  public static L42ua3BigRational £mtoNum£xdenominator(long self, long denomS){{
    return ua3cTopua3_ua3cS.£mlongToNum£n1210£xthat£xdenominator(ua3cTopua3_ua3cS.pathInstance,self,denomS);
  }
  }
  /**
   * Plus, minus, times and the other arithmetic below use Java long semantics and wrap silently on
   * overflow, e.g. Long.MAX_VALUE + 1 gives Long.MIN_VALUE.
   */
  public static long £m£hplus0£xthat(long self, long that){{
    return self+that;
  }
  }
  public static long £m£htimes0£xthat(long self, long that){{
    return self*that;
  }
  }
  /**
   * Truncates toward zero (-7/2 gives -3); a zero divisor throws ArithmeticException.
   */
  public static long £m£hdivide0£xthat(long self, long that){{
    return self/that;
  }
  }
  public static long £m£hminus0£xthat(long self, long that){{
    return self-that;
  }
  }
  /**
   * The result takes the sign of self, e.g. -7 mod 3 gives -1; a zero divisor throws
   * ArithmeticException.
   */
  public static long £mmod£xthat(long self, long that){{
    return self%that;
  }
  }
  public static boolean £m£hlt0£xthat(long self, long that){{
    return self<that;
  }
  }
  /**
   * Greater-than is less-than with the arguments swapped; greater-or-equal below works the same
   * way.
   */
  public static boolean £m£hgt0£xthat(long self, long that){{
    return £m£hlt0£xthat(that,self);
  }
  }
  public static boolean £m£hltequal0£xthat(long self, long that){{
    return self<=that;
  }
  }
  public static boolean £m£hgtequal0£xthat(long self, long that){{
    return £m£hltequal0£xthat(that,self);
  }
  }
  public static boolean £mreadEquality£xthat(long self, long that){{
    return self==that;
  }
  }
  public static boolean £m£hequalequal0£xthat(long self, long that){{
    return £mreadEquality£xthat(self,that);
  }
  }
  /**
   * Not-equal negates the equality result through Bool.not.
   */
  public static boolean £m£hbangequal0£xthat(long self, long that){{
    return ua3cTopua3_ua3cBool.£mnot(£m£hequalequal0£xthat(self,that));
  }
  }
  public String £mtoS(){{
    return £mtoS(this.unwrap);
  }
  }
  public static String £mtoS(long self){{
    return "" + self;
  }
  }
  public static long £m£hfrom£xstringLiteral(ua3cTopua3_ua3cMathua3_ua3cLong utml, StringBuilder s){{
    return ua3cTopua3_ua3cS.£mtoLong£n1210(ua3cTopua3_ua3cSua3_ua3cStringBuilder.£mtoS(s));
  }
  }
  public static long £m£hsucc£n1305(long that){{
    return that+1L;
  }
  }
  public static long £m£hpred£n1305(long previous){{
    return previous-1L;
  }
  }
  /**
   * Since & binds looser than +, the mask applies to the whole sum, keeping the low 48 bits, so
   * every result lies in 0..2^48-1.
   */
  public static long £mrandomNextSeed£n1305(long seed){{
    return seed*25214903917L+11L&0xffffffffffffL;
  }
  }
  /**
   * A fresh Random is built from the seed on each call, so the same seed always yields the same
   * value and the seed is not advanced here.
   */
  public static long £mrandomNextLong£n1305(long seed){{
    return new java.util.Random(seed).nextLong();
  }
  }
  public static double £mrandomNextDouble£n1305(long seed){{
    return new java.util.Random(seed).nextDouble();
  }
  }
  /**
   * Result is in 0..bound-1; a bound of zero or less makes nextInt throw IllegalArgumentException.
   */
  public static int £mrandomNextSize£n1305£xbound(long seed, int bound){{
    return new java.util.Random(seed).nextInt(bound);
  }
  }
  /**
   * Random without a seed gives a different value on each run.
   */
  public static long £m£h$randomSeed£n1305(ua3cTopua3_ua3cMathua3_ua3cLong utml){{
    return new java.util.Random().nextLong();
  }
  }
  /**
   * A long has no fraction, so ceil, floor and round all just narrow to int, keeping the low 32
   * bits, e.g. 2^32+5 gives 5.
   */
  public static int £mceil£n1305(long self){{
    return (int)self;
  }
  }
  public static int £mfloor£n1305(long self){{
    return (int)self;
  }
  }
  public static int £mround£n1305(long self){{
    return (int)self;
  }
  }
  public int £mtoI(){{
    return £mtoI(this.unwrap);
  }
  }
  public static int £mtoI(long self){{
    return (int)self;
  }
  }
  public L42ua3BigRational £mtoNum(){{
    return £mtoNum(this.unwrap);
  }
  }
  public static L42ua3BigRational £mtoNum(long self){{
    // The denominator is succ(zero) = 1, so the rational equals self/1.
    return ua3cTopua3_ua3cS.£mlongToNum£n1210£xthat£xdenominator(ua3cTopua3_ua3cS.pathInstance,self,£m£hsucc£n1305(£mzero(pathInstance)));
  }
  }
  public long £mtoLong(){{
    return £mtoLong(this.unwrap);
  }
  }
  public static long £mtoLong(long self){{
    return self;
  }
  }
  public double £mtoDouble(){{
    return £mtoDouble(this.unwrap);
  }
  }
  /**
   * Widening to double rounds values whose magnitude exceeds 2^53.
   */
  public static double £mtoDouble(long self){{
    return self;
  }
  }
  /**
   * Returns that only when that < self; on ties self is returned.
   */
  public static long £mmin£n1305£xthat(long self, long that){{
    boolean less=£m£hlt0£xthat(that,self);
    long res;
    //a Void exception from checkTrue selects the else branch
    try{
      ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(less));
      res=that;
    }
    catch(L42Exception e){
      // Any L42 exception other than Void is rethrown unchanged.
      if(!(e.obj42() instanceof L42ua3Void)){throw e;}
      res=self;
    }
    return res;
  }
  }
  /**
   * Returns that only when self < that; on ties self is returned.
   */
  public static long £mmax£n1305£xthat(long self, long that){{
    boolean less=£m£hlt0£xthat(self,that);
    long res;
    try{
      ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(less));
      res=that;
    }
    catch(L42Exception e){
      if(!(e.obj42() instanceof L42ua3Void)){throw e;}
      res=self;
    }
    return res;
  }
  }
  /**
   * True for from <= self < to, a half-open range: with 0 and 10, self 0 gives true and self 10
   * gives false.
   */
  public static boolean £misInRange£n1305£xthat£xto(long self, long from, long to){{
    return ua3cTopua3_ua3cBool.£mand£xthat(£m£hlt0£xthat(self,to),ua3cTopua3_ua3cBool.£m£hbang0(£m£hlt0£xthat(self,from)));
  }
  }
  /**
   * The upper bound is exclusive: self below minValue gives minValue, self below maxValue stays,
   * anything else gives maxValue-1, e.g. clamp(15, 0, 10) gives 9.
   */
  public static long £mclamp£n1305£xthat£xto(long self, long minValue, long maxValue){{
    boolean belowMin=£m£hlt0£xthat(self,minValue);
    long res;
    try{
      ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(belowMin));
      res=minValue;
    }
    catch(L42Exception e){
      if(!(e.obj42() instanceof L42ua3Void)){throw e;}
      boolean belowMax=£m£hlt0£xthat(self,maxValue);
      try{
        ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(belowMax));
        res=self;
      }
      catch(L42Exception e1){
        if(!(e1.obj42() instanceof L42ua3Void)){throw e1;}
        res=£m£hpred£n1305(maxValue);
      }
    }
    return res;
  }
  }
  /**
   * The upper bound here is inclusive: clamp(15, 0, 10) gives 10, and self equal to max also
   * yields max.
   */
  public static long £mclamp£n1305£xthat£xmax(long self, long min, long max){{
    boolean belowMin=£m£hlt0£xthat(self,min);
    long res;
    try{
      ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(belowMin));
      res=min;
    }
    catch(L42Exception e){
      if(!(e.obj42() instanceof L42ua3Void)){throw e;}
      boolean belowMax=£m£hlt0£xthat(self,max);
      try{
        ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(belowMax));
        res=self;
      }
      catch(L42Exception e1){
        if(!(e1.obj42() instanceof L42ua3Void)){throw e1;}
        res=max;
      }
    }
    return res;
  }
  }
  /**
   * Converts any Numeric through its toLong and wraps the result in a new Long object.
   */
  public ua3cTopua3_ua3cMathua3_ua3cLong £m£happly£xthat(ua3cTopua3_ua3cMathua3_ua3cNumeric n){{
    return ua3cTopua3_ua3cMathua3_ua3cLong.wrap(£m£happly£xthat(this,n));
  }
  }
  public static long £m£happly£xthat(ua3cTopua3_ua3cMathua3_ua3cLong utml, ua3cTopua3_ua3cMathua3_ua3cNumeric n){{
    return ua3cTopua3_ua3cMathua3_ua3cNumeric.£mtoLong(n);
  }
  }
  public static long £mzero£n0(ua3cTopua3_ua3cMathua3_ua3cLong utml){{
    return 0L;
  }
  }
  /**
   * The raw value; it is public and mutable, and both wrap and setField write it.
   */
  public long unwrap;
  public static ua3cTopua3_ua3cMathua3_ua3cLong NewFwd(){return new _Fwd();}
  /**
   * Its os and fs lists start empty, and myCache is overridden to return the singleton cache
   * instead of the standard one.
   */
  public static class _Fwd extends ua3cTopua3_ua3cMathua3_ua3cLong implements L42Fwd {
    public java.util.List<Object> os(){return os;}
    public java.util.List<java.util.function.BiConsumer<Object,Object>> fs(){return fs;}
    private java.util.List<Object> os=new java.util.ArrayList<>();
    private java.util.List<java.util.function.BiConsumer<Object,Object>> fs=new java.util.ArrayList<>();
    public _Fwd(){
    }
    public L42ClassAny asPath(){ return Resources.ofPath(251);}
    public L42Cache<ua3cTopua3_ua3cMathua3_ua3cLong> myCache(){ return mySCache;}
  }
  /**
   * Must be declared before mySCache, whose initializer calls pathInstance.getClass().
   */
  public final static ua3cTopua3_ua3cMathua3_ua3cLong pathInstance=new ua3cTopua3_ua3cMathua3_ua3cLong._Fwd();
  final static L42Cache<ua3cTopua3_ua3cMathua3_ua3cLong> mySCache=(L42Cache)L42CacheMap.newSingletonCache(
          new String[]{"Top","Math","Long"},  pathInstance.getClass());
  /**
   * Each call allocates a new object whose norm is null.
   */
  public static ua3cTopua3_ua3cMathua3_ua3cLong wrap(long unwrap){
    ua3cTopua3_ua3cMathua3_ua3cLong u=new ua3cTopua3_ua3cMathua3_ua3cLong();
    u.unwrap=unwrap;
    return u;
  }
}
