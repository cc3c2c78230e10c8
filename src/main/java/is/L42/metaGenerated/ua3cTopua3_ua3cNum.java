/*
 * Wraps an L42ua3BigRational in a one-field object that an L42 cache can store, and offers static
 * operations that work directly on the raw rational. Each instance method such as £mtoS,
 * £mtoDouble, £mtoLong, £mtoI or £mtoNum passes the wrapped field unwrap to its static
 * counterpart. The standard cache myCache is keyed by the names "Top","Num" and gets
 * L42ua3BigRational as its one field class, matching numFields, setField and getField. A shared
 * _Fwd instance, pathInstance, answers myCache with its own singleton cache, mySCache. The methods
 * min, max and clamp pick a branch by whether a Bool check throws.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.numbers.L42ua3BigRational;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42Exception;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;

public class ua3cTopua3_ua3cNum implements L42Any,L42Cachable<ua3cTopua3_ua3cNum>, ua3cTopua3_ua3cHasToS, ua3cTopua3_ua3cMathua3_ua3cNumeric{
  final static Class<ua3cTopua3_ua3cNum> _class=ua3cTopua3_ua3cNum.class;
  public L42Cache<ua3cTopua3_ua3cNum> myCache(){ return myCache; }
  /**
   * Declared before the static block below, so myCache is already assigned when lateInitialize
   * receives it.
   */
  public final static L42StandardCache<ua3cTopua3_ua3cNum> myCache = L42CacheMap.newStandardCache(new String[]{"Top","Num",},_class);
  static{
    // The class array lists one entry per field, in index order, so entry 0 must match the type
    // that setField casts for index 0.
    L42CacheMap.lateInitialize(myCache,new Class<?>[]{L42ua3BigRational._class});
  }
  public ua3cTopua3_ua3cNum newInstance(){return new ua3cTopua3_ua3cNum(); }
  /**
   * Starts null and is assigned once through setNorm; volatile makes the assigned value visible to
   * other threads that call myNorm.
   */
  private volatile ua3cTopua3_ua3cNum norm;
  public void setNorm(ua3cTopua3_ua3cNum norm){
    // A second assignment is caught only when Java assertions are enabled; otherwise it silently
    // replaces the value.
    assert this.norm==null;
    this.norm=norm;
  }
  public ua3cTopua3_ua3cNum myNorm(){ return norm; }

  /**
   * Initialised before mySCache below, which calls pathInstance.getClass(); moving mySCache above
   * this line would make that call hit a null reference.
   */
  public final static ua3cTopua3_ua3cNum pathInstance=new _Fwd();
  public static class _Fwd extends ua3cTopua3_ua3cNum implements L42Fwd{
    private List<Object> os = new ArrayList<>();
    @Override public List<Object> os(){ return os; }
    private List<java.util.function.BiConsumer<Object,Object>> fs = new ArrayList<>();
    @Override public List<java.util.function.BiConsumer<Object,Object>> fs(){ return fs; }
    @Override
    public is.L42.platformSpecific.javaTranslation.L42ClassAny asPath(){ return Resources.ofPath(43); }
    /**
     * Forward instances answer with the singleton cache instead of the standard myCache that
     * ordinary instances return.
     */
    public L42Cache<ua3cTopua3_ua3cNum> myCache(){ return mySCache; }
  }
  final static L42Cache<ua3cTopua3_ua3cNum> mySCache = (L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Num",},pathInstance.getClass());
  public static ua3cTopua3_ua3cNum NewFwd(){ return new _Fwd(); }
  /**
   * Sets only unwrap; norm stays null until setNorm is called.
   */
  public static ua3cTopua3_ua3cNum wrap(L42ua3BigRational unwrap){
    ua3cTopua3_ua3cNum result=new ua3cTopua3_ua3cNum();
    result.unwrap=unwrap;
    return result;
  }
  public int numFields(){ return 1; }
  /**
   * Index 0 is the only valid slot; a value that is not an L42ua3BigRational fails the cast with
   * ClassCastException.
   */
  public void setField(int i,Object f){
    switch(i){
    case 0: unwrap=(L42ua3BigRational)f; break;
    default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  public Object getField(int i){
    switch(i){
    case 0: return unwrap;
    default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  public L42ua3BigRational unwrap;

public static L42ua3BigRational £mzero(ua3cTopua3_ua3cNum self){
// The self argument is never read; the result is always the shared ZERO constant.
return £mzero£n0( self );}
 
public static L42ua3BigRational £m£happly£xstring(ua3cTopua3_ua3cNum self,String n){
// The self argument is ignored; the whole parse is done by ua3cTopua3_ua3cS.£mtoNum£n1210.
return ua3cTopua3_ua3cS.£mtoNum£n1210( n );}
 
public static L42ua3BigRational £m£hplus0£xthat(L42ua3BigRational self,L42ua3BigRational that){
 return ((self).sum ((that))); }
 
public static L42ua3BigRational £m£htimes0£xthat(L42ua3BigRational self,L42ua3BigRational that){
 return ((self).multiply ((that))); }
 
public static L42ua3BigRational £m£hdivide0£xthat(L42ua3BigRational self,L42ua3BigRational that){
  
 return ((self).divide((that))); }
 
public static L42ua3BigRational £m£hminus0£xthat(L42ua3BigRational self,L42ua3BigRational that){
 return ((self).subtract ((that))); }
 
public static boolean £m£hlt0£xthat(L42ua3BigRational self,L42ua3BigRational that){
// True only when compareTo returns exactly -1, so equal values (0) give false.
return (((self).compareTo(that))==-1);}
 
public static boolean £m£hgt0£xthat(L42ua3BigRational self,L42ua3BigRational that){
// Swaps the arguments, so a > b is computed as b < a.
return £m£hlt0£xthat(that,self);}
 
public static boolean £m£hltequal0£xthat(L42ua3BigRational self,L42ua3BigRational that){
// Any result other than 1 counts, so both equal (0) and less (-1) give true.
return (((self).compareTo(that))!=1);}
 
public static boolean £m£hgtequal0£xthat(L42ua3BigRational self,L42ua3BigRational that){
// Swaps the arguments, so a >= b is computed as b <= a.
return £m£hltequal0£xthat(that,self);}
 
public static boolean £mreadEquality£xthat(L42ua3BigRational self,L42ua3BigRational that){
return ((self).equals(that));}
 
public static boolean £m£hequalequal0£xthat(L42ua3BigRational self,L42ua3BigRational that){
return £mreadEquality£xthat(self,that);}
 
public static boolean £m£hbangequal0£xthat(L42ua3BigRational self,L42ua3BigRational that){
  
// Computed as the Bool negation of ==, so the two operators never disagree.
return ua3cTopua3_ua3cBool.£mnot(£m£hequalequal0£xthat(self,that));}
 
  @Override
  public String £mtoS(){ return £mtoS(unwrap); }
public static String £mtoS(L42ua3BigRational self){
return ((self).toString());}
 
public static L42ua3BigRational £m£hfrom£xstringLiteral(ua3cTopua3_ua3cNum self,StringBuilder s){
  
// Turns the builder into a String first, then parses it with the same routine that
// £m£happly£xstring uses.
return ua3cTopua3_ua3cS.£mtoNum£n1210(ua3cTopua3_ua3cSua3_ua3cStringBuilder.£mtoS(s));}
 
  @Override
  public double £mtoDouble(){ return £mtoDouble(unwrap); }
public static double £mtoDouble(L42ua3BigRational self){
return (ua3cTopua3_ua3cDouble.£m£happly£xnum(ua3cTopua3_ua3cDouble.pathInstance,self));}
 
//a failed check surfaces as an L42Exception wrapping an L42ua3Void
public static L42ua3BigRational £mmin£xthat(L42ua3BigRational self,L42ua3BigRational that){
  // With self=3 and that=2 the flag is true and 2 is returned; on a tie (2 and 2) it is false, so
  // self is returned.
  boolean thatIsLess=£m£hlt0£xthat(that,self);
  try{
    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(thatIsLess));
    return that;
  }catch(L42Exception e){
    // Exceptions that carry anything other than L42ua3Void are not branch outcomes and propagate
    // unchanged.
    if(!(e.obj42() instanceof L42ua3Void)){ throw e; }
    return self;
  }
}
 
public static L42ua3BigRational £mmax£xthat(L42ua3BigRational self,L42ua3BigRational that){
  // With self=2 and that=5 the flag is true and 5 is returned; on a tie self is returned.
  boolean selfIsLess=£m£hlt0£xthat(self,that);
  try{
    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(selfIsLess));
    return that;
  }catch(L42Exception e){
    if(!(e.obj42() instanceof L42ua3Void)){ throw e; }
    return self;
  }
}
 
public static boolean £misInRange£xthat£xto(L42ua3BigRational self,L42ua3BigRational min,L42ua3BigRational max){
  
// Equivalent to min <= self < max: with min 1 and max 5, 1 gives true and 5 gives false.
return ua3cTopua3_ua3cBool.£mand£xthat(
£m£hlt0£xthat(self,max)
,
ua3cTopua3_ua3cBool.£m£hbang0(
£m£hlt0£xthat(self,min)));}
 
/**
 * With min 0 and max 10, -3 gives 0, 4 gives 4, and both 10 and 12 give max. The min test runs
 * first, so when min > max any value below min still returns min.
 */
public static L42ua3BigRational £mclamp£xthat£xmax(L42ua3BigRational self,L42ua3BigRational min,L42ua3BigRational max){
  boolean belowMin=£m£hlt0£xthat(self,min);
  try{
    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(belowMin));
    return min;
  }catch(L42Exception e){
    // Falling through this catch means self is not below min, so only the max test is left.
    if(!(e.obj42() instanceof L42ua3Void)){ throw e; }
  }
  boolean belowMax=£m£hlt0£xthat(self,max);
  try{
    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(belowMax));
    return self;
  }catch(L42Exception e){
    if(!(e.obj42() instanceof L42ua3Void)){ throw e; }
    return max;
  }
}
 
  @Override
  public long £mtoLong(){ return £mtoLong(unwrap); }
public static long £mtoLong(L42ua3BigRational self){
return (ua3cTopua3_ua3cMathua3_ua3cLong.£m£happly£xnum(ua3cTopua3_ua3cMathua3_ua3cLong.pathInstance,self));}
 
  @Override
  public ua3cTopua3_ua3cNum £m£happly£xthat(ua3cTopua3_ua3cMathua3_ua3cNumeric that){ return wrap( £m£happly£xthat(this, that)); }
/**
 * The static form ignores self and converts through Numeric.£mtoNum; the instance form wraps that
 * result in a new object.
 */
public static L42ua3BigRational £m£happly£xthat(ua3cTopua3_ua3cNum self,ua3cTopua3_ua3cMathua3_ua3cNumeric num){
return (ua3cTopua3_ua3cMathua3_ua3cNumeric.£mtoNum(num));}
 
public static int £mfloor(L42ua3BigRational self){
  
// The rational is converted to double before rounding, so the result comes from the double
// approximation, not the exact value; the same holds for £mceil and £mround.
return ua3cTopua3_ua3cDouble.£mfloor(
ua3cTopua3_ua3cNum.£mtoDouble(self));}
 
public static int £mceil(L42ua3BigRational self){
  
return ua3cTopua3_ua3cDouble.£mceil(
ua3cTopua3_ua3cNum.£mtoDouble(self));}
 
public static int £mround(L42ua3BigRational self){
  
return ua3cTopua3_ua3cDouble.£mround(
ua3cTopua3_ua3cNum.£mtoDouble(self));}
 
  @Override
  public int £mtoI(){ return £mtoI(unwrap); }
public static int £mtoI(L42ua3BigRational self){
return (ua3cTopua3_ua3cI.£m£happly£xnum(ua3cTopua3_ua3cI.pathInstance,self));}
 
  @Override
  public L42ua3BigRational £mtoNum(){ return £mtoNum(unwrap); }
public static L42ua3BigRational £mtoNum(L42ua3BigRational self){
// Identity: the rational is returned as it was given.
return (self);}
 
public static L42ua3BigRational £mzero£n0(ua3cTopua3_ua3cNum self){
  
return L42ua3BigRational.ZERO; }
 
}
