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

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cDouble implements L42Any,L42Cachable<ua3cTopua3_ua3cDouble>, ua3cTopua3_ua3cHasToS, ua3cTopua3_ua3cMathua3_ua3cNumeric{
  static final Class<ua3cTopua3_ua3cDouble> _class = ua3cTopua3_ua3cDouble.class;
  /**
   * The cache is only completed in the static block below, where its field types are given as
   * {double.class}; that list has to agree with numFields and setField.
   */
  public final static L42StandardCache<ua3cTopua3_ua3cDouble> myCache = L42CacheMap.newStandardCache((new String[]{"Top","Double"}),ua3cTopua3_ua3cDouble._class);
  /**
   * Holds the normalized representative, and is set once through setNorm.
   */
  private volatile ua3cTopua3_ua3cDouble norm;
  static{L42CacheMap.lateInitialize(myCache,(new Class<?>[]{double.class}));pathInstance=new ua3cTopua3_ua3cDouble._Fwd();mySCache=(L42Cache)L42CacheMap.newSingletonCache((new String[]{"Top","Double"}),ua3cTopua3_ua3cDouble.pathInstance.getClass());}
  public L42Cache<ua3cTopua3_ua3cDouble> myCache(){return myCache;}
  public final static ua3cTopua3_ua3cDouble pathInstance;
  @Override
  public ua3cTopua3_ua3cDouble newInstance(){return new ua3cTopua3_ua3cDouble();}
  @Override
  public void setNorm(ua3cTopua3_ua3cDouble norm){
    // When assertions are enabled, a second setNorm call on the same object fails.
    assert this.norm==null;
    this.norm=norm;
  }
  @Override
  public ua3cTopua3_ua3cDouble myNorm(){return norm;}
  public int numFields(){return 1;}
  public void setField(int index,Object value){
    switch(index){
      // The value is cast to Double and unboxed, so null throws NullPointerException and a
      // non-Double throws ClassCastException; any index other than 0 is rejected.
      case 0: unwrap=(Double)value; break;
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  public Object getField(int index){
    switch(index){
      // Autoboxes the primitive field into a Double for the cache.
      case 0: return unwrap;
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  static final L42Cache<ua3cTopua3_ua3cDouble> mySCache;public double unwrap;
  /**
   * Forward placeholder that keeps the lists os and fs and answers myCache with the singleton
   * cache instead of the standard one.
   */
  public static class _Fwd extends ua3cTopua3_ua3cDouble implements L42Fwd {
    private List<Object> os = new ArrayList<>();
    private List<BiConsumer<Object, Object>> fs = new ArrayList<>();
    public List<Object> os(){return os;}
    public List<BiConsumer<Object, Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(39);}
    @Override
    public L42Cache<ua3cTopua3_ua3cDouble> myCache(){return mySCache;}
    public _Fwd(){super();}
  }
  /**
   * Ignores its receiver and always yields 0.0 through £mzero£n0.
   */
  public static double £mzero(ua3cTopua3_ua3cDouble that){
    return £mzero£n0(that);}
  public static double £m£happly£xstring(ua3cTopua3_ua3cDouble that,String s){
    return ua3cTopua3_ua3cS.£mtoDouble£n1210(s);
    }
  /**
   * Converts the rational through doubleValue, so values with no exact binary form are rounded,
   * for example 1/3.
   */
  public static double £m£happly£xnum(ua3cTopua3_ua3cDouble that,L42ua3BigRational i){
    return i.doubleValue();
    }
  @Override
  public L42ua3BigRational £mtoNum(){return £mtoNum(unwrap);}
  public static L42ua3BigRational £mtoNum(final double unwrap){
    return ua3cTopua3_ua3cS.£mdoubleToNum£n1210£xthat(ua3cTopua3_ua3cS.pathInstance,unwrap);}
  /**
   * Plain IEEE arithmetic throughout: dividing 1.0 by 0.0 gives Infinity and 0.0 by 0.0 gives NaN,
   * with no exception.
   */
  public static double £m£hplus0£xthat(final double unwrap, double that) {
    return (unwrap + that);
  }
  public static double £m£htimes0£xthat(final double unwrap, double that) {
    return (unwrap * that);
  }
  public static double £m£hdivide0£xthat(final double unwrap, double that) {
    return (unwrap / that);
  }
  public static double £m£hminus0£xthat(final double unwrap, double that) {
    return (unwrap - that);
  }
  public static boolean £m£hlt0£xthat(final double unwrap, double that) {
    return (unwrap < that);
  }
  /**
   * Greater-than swaps the arguments of less-than; gt(3,2) evaluates lt(2,3), which is true.
   */
  public static boolean £m£hgt0£xthat(final double unwrap, double that) {
    return (£m£hlt0£xthat(that, unwrap));
  }
  public static boolean £m£hltequal0£xthat(final double unwrap, double that) {
    return (unwrap <= that);
  }
  public static boolean £m£hgtequal0£xthat(final double unwrap, double that) {
    return (£m£hltequal0£xthat(that, unwrap));
  }
  /**
   * Java double equality, so NaN never equals itself while 0.0 and -0.0 compare equal.
   */
  public static boolean £mreadEquality£xthat(final double unwrap, double that) {
    return (unwrap == that);
  }
  public static boolean £m£hequalequal0£xthat(final double unwrap, double that) {
    return (£mreadEquality£xthat(unwrap, that));
  }
  /**
   * Negates the equality test, so NaN compared with NaN yields true here.
   */
  public static boolean £m£hbangequal0£xthat(final double unwrap, double that) {
    switch(0){
      default:
        { final int $$a = 0;
          return (ua3cTopua3_ua3cBool.£mnot(£m£hequalequal0£xthat(unwrap, that))); }}
  }
  public static double £mpow£xexp(final double unwrap, double exp) {
    return (Math.pow(unwrap, exp));
  }
  public static double £msin(final double unwrap) {
    return (Math.sin(unwrap));
  }
  public static double £mcos(final double unwrap) {
    return (Math.cos(unwrap));
  }
  public static double £mtan(final double unwrap) {
    return (Math.tan(unwrap));
  }
  /**
   * Argument order is y first, then x, matching Math.atan2.
   */
  public static double £matan2£xthat(final double y, double x) {
    return (Math.atan2(y, x));
  }
  @Override
  public String £mtoS(){return £mtoS(unwrap);}
  public static String £mtoS(final double unwrap){
    // Uses Java's Double.toString format, for example 1.0 gives "1.0" and 1e7 gives "1.0E7".
    return Double.valueOf(unwrap).toString();}
  public static double £m£hfrom£xstringLiteral(ua3cTopua3_ua3cDouble that,StringBuilder stringValue){
    switch(0){
      default:
        { Object $$tmp=null;
          return ua3cTopua3_ua3cS.£mtoDouble£n1210(ua3cTopua3_ua3cSua3_ua3cStringBuilder.£mtoS(stringValue)); }}
  }
  /**
   * Floors before the cast, so -2.5 gives -3 rather than the truncated -2.
   */
  public static long £mfloorLong(final double unwrap) {
    return ((long)(Math.floor(unwrap)));
  }
  public static int £mfloor(final double unwrap) {
    return ((int)(Math.floor(unwrap)));
  }
  public static long £mceilLong(final double unwrap) {
    return ((long)(Math.ceil(unwrap)));
  }
  public static int £mceil(final double unwrap) {
    return ((int)(Math.ceil(unwrap)));
  }
  /**
   * Math.round rounds half up, so 2.5 gives 3 and -2.5 gives -2; the long result is then narrowed
   * to int.
   */
  public static int £mround(final double unwrap) {
    return ((int)Math.round(unwrap));
  }
  public static long £mroundLong(final double unwrap) {
    return (Math.round(unwrap));
  }
  @Override
  public double £mtoDouble(){return £mtoDouble(unwrap);}
  public static double £mtoDouble(final double unwrap){return unwrap;}@Override
  public int £mtoI(){return £mtoI(unwrap);}
  /**
   * Conversion to int floors rather than truncating: toI(-1.5) is -2.
   */
  public static int £mtoI(final double unwrap){
    return (int)Math.floor(unwrap);}
  @Override
  public long £mtoLong(){return £mtoLong(unwrap);}
  public static long £mtoLong(final double unwrap){
    return ((long)Math.floor(unwrap));}
  /**
   * Returns that when that < unwrap, otherwise unwrap; for min(5,3), 3<5 holds, so the result is
   * 3. Ties and NaN comparisons are false, so min(NaN,1) gives NaN and min(1,NaN) gives 1.
   */
  public static double £mmin£xthat(final double unwrap, double that) {
    switch(0){
      default:
        { final int $$a = 0;
          boolean $x=(£m£hlt0£xthat(that, unwrap));
          switch(0){
            default:
              { Object $$tmp=null;
                double $$r;
                try{
                  switch(0){
                    default:
                      { final int $$b = 0;
                        ua3cTopua3_ua3cBool.£m£hcheckTrue( ua3cTopua3_ua3cBool.£m£hif($x));
                        $$r =that;
                        break; }}}
                catch(L42Exception $E){
                  if($E.obj42() instanceof L42ua3Void){L42ua3Void L_v=(L42ua3Void)$E.obj42();
                    $$r =unwrap;}
                  else{throw $E;}}
                double $$final=$$r;
                return $$final; }}}}
  }
  /**
   * Returns that when unwrap < that, otherwise unwrap; max(2,7) gives 7, and a tie returns unwrap.
   */
  public static double £mmax£xthat(final double unwrap, double that) {
    switch(0){
      default:
        { final int $$a = 0;
          boolean $x=(£m£hlt0£xthat(unwrap, that));
          switch(0){
            default:
              { Object $$tmp=null;
                double $$r;
                try{
                  switch(0){
                    default:
                      { final int $$b = 0;
                        ua3cTopua3_ua3cBool.£m£hcheckTrue( ua3cTopua3_ua3cBool.£m£hif($x));
                        $$r =that;
                        break; }}}
                catch(L42Exception $E){
                  if($E.obj42() instanceof L42ua3Void){L42ua3Void L_v=(L42ua3Void)$E.obj42();
                    $$r =unwrap;}
                  else{throw $E;}}
                double $$final=$$r;
                return $$final; }}}}
  }
  /**
   * Tests the half-open range n1 <= unwrap < n2 as "unwrap < n2 and not unwrap < n1"; with n1=1
   * and n2=5, the value 1 is in range and the value 5 is not.
   */
  public static boolean £misInRange£xthat£xto(final double unwrap, double n1, double n2) {
    switch(0){
      default:
        { final int $$a = 0;
          boolean $y=(£m£hlt0£xthat(unwrap, n2));
          switch(0){
            default:
              { final int $$b = 0;
                return (ua3cTopua3_ua3cBool.£mand£xthat($y, ua3cTopua3_ua3cBool.£m£hbang0(£m£hlt0£xthat(unwrap, n1)))); }}}}
  }
  /**
   * Tries each bound in turn: below min gives min, otherwise below max gives unwrap, otherwise
   * max. clamp(12,0,10) gives 10, and clamp(10,0,10) also reaches the max branch and gives 10.
   */
  public static double £mclamp£xthat£xmax(final double unwrap, double min, double max) {
    switch(0){
      default:
        { final int $$a = 0;
          boolean $x=(£m£hlt0£xthat(unwrap, min));
          switch(0){
            default:
              { Object $$tmp=null;
                double $$r;
                try{
                  switch(0){
                    default:
                      { final int $$b = 0;
                        ua3cTopua3_ua3cBool.£m£hcheckTrue( ua3cTopua3_ua3cBool.£m£hif($x));
                        $$r =min;
                        break; }}}
                catch(L42Exception $E){
                  // The nested block runs only after the min test failed, and it decides between
                  // unwrap and max.
                  if($E.obj42() instanceof L42ua3Void){L42ua3Void L_v=(L42ua3Void)$E.obj42();
                    switch(0){
                      default:
                        { final int $$c = 0;
                          boolean $x1=(£m£hlt0£xthat(unwrap, max));
                          switch(0){
                            default:
                              { Object $$tmp1=null;
                                double $$r1;
                                try{
                                  switch(0){
                                    default:
                                      { final int $$d = 0;
                                        ua3cTopua3_ua3cBool.£m£hcheckTrue( ua3cTopua3_ua3cBool.£m£hif($x1));
                                        $$r1 =unwrap;
                                        break; }}}
                                catch(L42Exception $E1){
                                  if($E1.obj42() instanceof L42ua3Void){L42ua3Void L_v1=(L42ua3Void)$E1.obj42();
                                    $$r1 =max;}
                                  else{throw $E1;}}
                                double $$r2=$$r1;
                                $$r =$$r2; }}}}}
                  else{throw $E;}}
                double $$final=$$r;
                return $$final; }}}}
  }
  @Override
  public ua3cTopua3_ua3cDouble £m£happly£xthat(ua3cTopua3_ua3cMathua3_ua3cNumeric that){return wrap(£m£happly£xthat(this,that));}public static double £m£happly£xthat(ua3cTopua3_ua3cDouble utd,ua3cTopua3_ua3cMathua3_ua3cNumeric that){return ua3cTopua3_ua3cMathua3_ua3cNumeric.£mtoDouble(that);}public static double £mzero£n0(ua3cTopua3_ua3cDouble utd){
    return 0.0;}
  /**
   * Each call builds a fresh forward object, distinct from the shared pathInstance.
   */
  public static ua3cTopua3_ua3cDouble NewFwd(){
    return new _Fwd();
  }
  /**
   * The new object has norm still null until the cache normalizes it.
   */
  public static ua3cTopua3_ua3cDouble wrap(double unwrap){ua3cTopua3_ua3cDouble utd=new ua3cTopua3_ua3cDouble(); utd.unwrap=unwrap;return utd;}
}
