/*
 * A mutable box with two fields: vals, an iterator, and elem, a single Check element. It is
 * registered with the L42 cache under the path Top, X, Checks, ElemBox. Each static £m method
 * takes the receiver as £xthis and reaches the fields through an £n0 variant. The add, elem-setter
 * and apply-with-that methods all end in the same field read or write, so the box holds only one
 * element at a time. setField and getField expose the same two fields by index, and a _Fwd
 * subclass with a singleton cache serves as the class-level pathInstance.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox implements L42Any,L42Cachable<ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox>  {
  static final Class<ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox> _class = ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox.class;
  /**
   * A standard cache keyed by the L42 path segments. Its field classes are supplied later by the
   * static block, which lists them in the same order as field indices 0 and 1.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox> myCache = L42CacheMap.newStandardCache(new String[]{"Top", "X", "Checks", "ElemBox"},_class);
  static {
    L42CacheMap.lateInitialize(myCache, new Class<?>[]{ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cIterator._class,ua3cTopua3_ua3cXua3_ua3cCheck.cls });
  }
  @Override public L42Cache<ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox> myCache(){ return myCache;}
  @Override public ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox newInstance(){ return new ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox();}
  private volatile ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox norm;
  /**
   * The normalized form can be set only once: with assertions enabled, a second call fails.
   * Because the field is volatile, other threads calling myNorm see the stored reference.
   */
  @Override public void setNorm(ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox norm) { assert this.norm==null; this.norm=norm; }
  @Override public ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox myNorm() { return norm; }
  
  /**
   * Must match the indices that setField and getField accept, which are 0 and 1.
   */
  @Override public int numFields(){ return 2; }
  
  ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cIterator £xvals;
  /**
   * The assigner takes the value first and the target box second. A value of the wrong type fails
   * with ClassCastException. Its type matches the element type of _Fwd.fs.
   */
  public static BiConsumer<Object,Object> FieldAssFor_vals = (v,c)-> { ((ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox)c).£xvals = (ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cIterator)v;};
  ua3cTopua3_ua3cXua3_ua3cCheck £xelem;
  public static BiConsumer<Object,Object> FieldAssFor_elem = (v,c)-> { ((ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox)c).£xelem = (ua3cTopua3_ua3cXua3_ua3cCheck)v;};
  /**
   * Index 0 is vals and index 1 is elem. Any other index, including a negative one, throws
   * ArrayIndexOutOfBoundsException.
   */
  @Override public void setField(int k, Object v) { switch(k){
    case 0: £xvals = (ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cIterator) v; break;
    case 1: £xelem = (ua3cTopua3_ua3cXua3_ua3cCheck) v; break;
    default: throw new ArrayIndexOutOfBoundsException();
  }}
  @Override public Object getField(int k){ switch(k){
    case 0: return £xvals;
    case 1: return £xelem;
    default: throw new ArrayIndexOutOfBoundsException();
  }}
  
  public static ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cIterator £mvals(ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox £xthis){ return £mvals£n0(£xthis); }
  
  public static L42ua3Void £melem£xthat(ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox £xthis,ua3cTopua3_ua3cXua3_ua3cCheck £xthat){ return £melem£n0£xthat(£xthis,£xthat); }
  
  public static ua3cTopua3_ua3cXua3_ua3cCheck £melem(ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox £xthis){ return £melem£n0(£xthis); }
  
  public static ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox £m£happly£xvals£xelem(ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox £xthis,ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cIterator £xvals,ua3cTopua3_ua3cXua3_ua3cCheck £xelem){ return £m£happly£n0£xvals£xelem(£xthis,£xvals,£xelem); }
  
  /**
   * Adding does not accumulate; it overwrites elem. After adding a and then b, only b is held.
   */
  public static L42ua3Void £m£hadd£xthat(ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox £xthis,ua3cTopua3_ua3cXua3_ua3cCheck £xthat){
                                                 return £melem£xthat(£xthis,£xthat);}
  
  /**
   * The Void argument is ignored; the call only reads elem through acc.
   */
  public static ua3cTopua3_ua3cXua3_ua3cCheck £m£happly£xthat(ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox £xthis,L42ua3Void £xthat){ return £macc(£xthis); }
  
  public static ua3cTopua3_ua3cXua3_ua3cCheck £macc(ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox £xthis){ return £melem(£xthis); }
  
  public static L42ua3Void £madd£xthat(ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox £xthis,ua3cTopua3_ua3cXua3_ua3cCheck £xthat){
                          return £melem£xthat(£xthis,£xthat);}
  
  public static ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cIterator £mvals£n0(ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox £xthis){ 
    return 
    £xthis.£xvals;
    }
  public static L42ua3Void £melem£n0£xthat(ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox £xthis,ua3cTopua3_ua3cXua3_ua3cCheck £xthat){ 
    // The value is stored as given, null included; nothing is checked.
    £xthis.£xelem = £xthat;
    return L42ua3Void.instance;
    }
  public static ua3cTopua3_ua3cXua3_ua3cCheck £melem£n0(ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox £xthis){ 
    return 
    £xthis.£xelem;
    }
  /**
   * The £xthis receiver is never read. A new box is built with both fields set directly, without
   * going through setField.
   */
  public static ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox £m£happly£n0£xvals£xelem(ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox £xthis,ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cIterator £xvals,ua3cTopua3_ua3cXua3_ua3cCheck £xelem){ 
    ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox acc=new ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox();
        acc.£xvals = £xvals;
        acc.£xelem = £xelem;
      
    return acc;
    }
  
  /**
   * A forward placeholder whose os and fs lists start empty. It reports the singleton mySCache
   * instead of the standard cache.
   */
  public static class _Fwd extends ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox implements L42Fwd{
    private List<Object> os=new ArrayList<>();
    public List<Object> os(){ return os; }
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public List<BiConsumer<Object,Object>> fs(){ return fs; }
    public L42ClassAny asPath(){ return Resources.ofPath(113); }
    @Override public L42Cache<ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox> myCache(){ return mySCache;}
  }
  public static ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox NewFwd(){ return new _Fwd(); }
  /**
   * pathInstance must be initialized before mySCache, because mySCache reads
   * pathInstance.getClass(). Swapping these two lines would make that call hit null during class
   * initialization.
   */
  public static final ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox pathInstance=NewFwd();
  static final L42Cache<ua3cTopua3_ua3cXua3_ua3cChecksua3_ua3cElemBox> mySCache = L42CacheMap.newSingletonCache(new String[]{"Top", "X", "Checks", "ElemBox"},pathInstance.getClass());
}
