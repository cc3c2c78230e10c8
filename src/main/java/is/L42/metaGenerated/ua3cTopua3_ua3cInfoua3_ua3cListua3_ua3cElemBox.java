/*
 * Defines a mutable box pairing an iterator-typed value, vals, with an Info-typed element, elem,
 * and registers it in the L42 cache under the name path Top, Info, List, ElemBox. Static methods
 * take the box explicitly as that: the apply factory builds a box from both values, several
 * aliases read or overwrite elem, and vals can only be read through methods. Both fields are also
 * reachable by index through setField and getField, and through the FieldAssFor lambdas. The
 * nested _Fwd placeholder and the shared pathInstance answer from a separate singleton cache.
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

public class ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox implements L42Any, L42Cachable<ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox>{
  final static Class<ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox> _class = ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox.class;
  public static final L42StandardCache<ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox> myCache = L42CacheMap.newStandardCache(new String[]{"Top", "Info", "List", "ElemBox"}, _class);
  static{L42CacheMap.lateInitialize(myCache,new Class<?>[]{ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cIterator._class,ua3cTopua3_ua3cInfo._class});}
  public L42Cache<ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox> myCache(){return myCache;}
  
  private volatile ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox norm;
  @Override public ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox  newInstance(){return new ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox();}
  /**
   * The normalized box may be set only once; a second call fails the assertion when assertions are
   * enabled, and volatile makes the stored box visible to threads calling myNorm.
   */
  @Override public void setNorm(ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox box) {assert norm==null; norm=box;}
  @Override public ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox  myNorm(){return norm;}

    ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cIterator £xvals;
  /**
   * Each lambda takes the value first and the target box second, so FieldAssFor_vals.accept(v,
   * box) sets box.vals to v; a wrong type for either argument fails the cast with
   * ClassCastException.
   */
  public static BiConsumer<Object,Object> FieldAssFor_vals=(a,b)->{ ((ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox)b).£xvals=(ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cIterator)a;};
  ua3cTopua3_ua3cInfo £xelem;
  public static BiConsumer<Object,Object> FieldAssFor_elem=(a,b)->{ ((ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox)b).£xelem=(ua3cTopua3_ua3cInfo)a;};
  
  public int numFields(){return 2;}
  /**
   * Index 0 is vals and index 1 is elem, matching getField and the count of 2 from numFields; any
   * other index throws.
   */
  public void setField(int i,Object o){
    switch(i){
      case 0: £xvals=(ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cIterator) o; return;
      case 1: £xelem=(ua3cTopua3_ua3cInfo) o; return;
      default: throw new ArrayIndexOutOfBoundsException();}
  }

  public Object getField(int i){
    switch(i){
      case 0: return (Object) £xvals;
      case 1: return (Object) £xelem;
      default: throw new ArrayIndexOutOfBoundsException();}
  }

  public static ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cIterator £mvals(ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox that){
    return £mvals£n0(that);
  }

  public static L42ua3Void £melem£xthat(ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox that,ua3cTopua3_ua3cInfo elem){
    return £melem£n0£xthat(that,elem);
  }

  public static ua3cTopua3_ua3cInfo £melem(ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox that){
    return £melem£n0(that);
  }

  public static ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox £m£happly£xvals£xelem(ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox that,ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cIterator vals,ua3cTopua3_ua3cInfo elem){
    return £m£happly£n0£xvals£xelem(that,vals,elem);
  }

  /**
   * Both #add and add delegate to the elem setter, so they replace the single element rather than
   * append to a collection.
   */
  public static L42ua3Void £m£hadd£xthat(ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox that,ua3cTopua3_ua3cInfo elem){
    return £melem£xthat(that,elem);
  }

  /**
   * The second argument is ignored; this method and acc both end up returning elem.
   */
  public static ua3cTopua3_ua3cInfo £m£happly£xthat(ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox that,L42ua3Void unused){
    return £macc(that);
  }

  public static ua3cTopua3_ua3cInfo £macc(ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox that){
    return £melem(that);
  }

  public static L42ua3Void £madd£xthat(ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox that,ua3cTopua3_ua3cInfo elem){
    return £melem£xthat(that,elem);
  }

  public static ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cIterator £mvals£n0(ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox that){
    return (that.£xvals);
  }

  public static L42ua3Void £melem£n0£xthat(ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox that,ua3cTopua3_ua3cInfo elem){
    that.£xelem = elem;
    return L42ua3Void.instance;
  }

  public static ua3cTopua3_ua3cInfo £melem£n0(ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox that){
    return (that.£xelem);
  }

  /**
   * Each call builds a fresh box holding vals and elem; the that argument is never read.
   */
  public static ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox £m£happly£n0£xvals£xelem(ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox that,ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cIterator vals,ua3cTopua3_ua3cInfo elem){
    var temp4temp5field1=new ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox();
    temp4temp5field1.£xvals=vals;
    temp4temp5field1.£xelem=elem;
    return temp4temp5field1;
  }

  /**
   * The placeholder starts with two empty lists: os of objects and fs of setters with the same
   * signature as the FieldAssFor lambdas.
   */
  public static  ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox NewFwd(){return new _Fwd();}
  static public class _Fwd extends ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox implements L42Fwd{
    private List<Object> os=new ArrayList<>();
    public List<Object>os(){return os;}
    private List<BiConsumer<Object,Object>>fs=new ArrayList<>();
    public List<BiConsumer<Object,Object>>fs(){return fs;}
    
    
    public L42ClassAny asPath(){return Resources.ofPath(283);}
    @Override public L42Cache<ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox>myCache(){return mySCache;}                                                        }
    /**
     * pathInstance is initialized before mySCache, which takes its class; because _Fwd overrides
     * myCache to return mySCache, a placeholder reports the singleton cache instead of myCache.
     */
    public static final ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox pathInstance = new _Fwd( );
    static final L42Cache<ua3cTopua3_ua3cInfoua3_ua3cListua3_ua3cElemBox> mySCache = (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top", "Info", "List", "ElemBox"}, pathInstance.getClass());
}
