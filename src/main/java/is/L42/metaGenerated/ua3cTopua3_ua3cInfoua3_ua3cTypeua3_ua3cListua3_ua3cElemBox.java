/*
 * A mutable box holding a ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cIterator in £xvals
 * and a ua3cTopua3_ua3cInfoua3_ua3cType in £xelem. £xvals has no setter method here; it is set at
 * construction, by setField or by FieldAssFor_vals. £xelem can be replaced through £melem£xthat
 * and its aliases £madd£xthat and £m£hadd£xthat, all of which end in £melem£n0£xthat. Reads go
 * through £melem, or through £macc and £m£happly£xthat, which return that same field. The class
 * also has a standard cache for real instances, a singleton cache for the _Fwd pathInstance, and
 * indexed field access over its two fields.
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

/* class file version 60.65535 */
public class ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox implements L42Any,L42Cachable<ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox>{
  static final Class<ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox> _class=ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox.class;
  public L42Cache<ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox> myCache(){ return myCache; }
  /**
   * Standard cache under Top, Info, Type, List, ElemBox. The static block lists the iterator
   * class, then ua3cTopua3_ua3cInfoua3_ua3cType, matching field indices 0 and 1 in setField and
   * getField.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox> myCache=L42CacheMap.<ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox>newStandardCache(new String[]{"Top","Info","Type","List","ElemBox"},_class);
  static{ L42CacheMap.lateInitialize(ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox.myCache,new Class[]{ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cIterator._class,ua3cTopua3_ua3cInfoua3_ua3cType._class});}
  
  public ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox newInstance() {return new ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox();}
  /**
   * The norm can be assigned once; a second call trips the assertion when assertions are enabled.
   */
  @Override public void setNorm(ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox norm){ assert this.norm==null; this.norm=norm; }
  private volatile ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox norm;
  @Override public ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox myNorm(){ return norm; }
  
    /**
     * Index 0 is £xvals and index 1 is £xelem. Any other index throws
     * ArrayIndexOutOfBoundsException, and an object of the wrong type throws ClassCastException at
     * the cast.
     */
    public int numFields(){ return 2; }
    public void setField(int _index, Object _o){ switch(_index){
    case 0: £xvals=(ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cIterator)_o; return;
    case 1: £xelem=(ua3cTopua3_ua3cInfoua3_ua3cType)_o; return;
      default: throw new ArrayIndexOutOfBoundsException();
    } }
    public Object getField(int _index){ switch(_index){
    case 0: return £xvals;
    case 1: return £xelem;
      default: throw new ArrayIndexOutOfBoundsException();
    } }
  public static ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cIterator £mvals(ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox that ){
    ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cIterator getVals=£mvals£n0(that);
    return getVals;
  }
  /**
   * Replaces £xelem with i, null included, and returns the shared L42ua3Void.instance.
   */
  public static L42ua3Void £melem£xthat(ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox that 
    ,ua3cTopua3_ua3cInfoua3_ua3cType i){
    L42ua3Void setElemImpl=£melem£n0£xthat(that,i);
    return setElemImpl;
  }
  public static ua3cTopua3_ua3cInfoua3_ua3cType £melem(ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox that ){
    ua3cTopua3_ua3cInfoua3_ua3cType getElem=£melem£n0(that);
    return getElem;
  }
  public static ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox £m£happly£xvals£xelem(ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox _this, ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cIterator vals, ua3cTopua3_ua3cInfoua3_ua3cType elem){
    return £m£happly£n0£xvals£xelem(_this,vals,elem);
  }
  /**
   * Same effect as £madd£xthat: both forward to £melem£xthat, so the box keeps only the last
   * element. For example, adding a and then b leaves £xelem equal to b.
   */
  public static L42ua3Void £m£hadd£xthat(ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox that 
    ,ua3cTopua3_ua3cInfoua3_ua3cType i){
    return £melem£xthat(that,i);
  }
  /**
   * The L42ua3Void argument is ignored. The result is the current £xelem, reached through £macc
   * and then £melem.
   */
  public static ua3cTopua3_ua3cInfoua3_ua3cType £m£happly£xthat(ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox that 
    ,L42ua3Void p){
    ua3cTopua3_ua3cInfoua3_ua3cType ret1=£macc(that);
    return ret1;
  }
  public static ua3cTopua3_ua3cInfoua3_ua3cType £macc(ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox that ){
    ua3cTopua3_ua3cInfoua3_ua3cType ret1=£melem(that);
    return ret1;
  }
  public static L42ua3Void £madd£xthat(ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox that 
    ,ua3cTopua3_ua3cInfoua3_ua3cType i){
    return £melem£xthat(that,i);
  }
  public static ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cIterator £mvals£n0(ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox _this){
    return _this.£xvals;
  }
  public static L42ua3Void £melem£n0£xthat(ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox _this,ua3cTopua3_ua3cInfoua3_ua3cType elem){
    _this.£xelem=elem;
    return L42ua3Void.instance;
  }
  public static ua3cTopua3_ua3cInfoua3_ua3cType £melem£n0(ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox _this){
    return _this.£xelem;
  }
  /**
   * Builds a fresh box, ignores _this and stores both arguments directly. No L42Fwd check is made,
   * so a placeholder passed in is stored as the field value itself.
   */
  public static ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox £m£happly£n0£xvals£xelem(ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox _this, ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cIterator vals, ua3cTopua3_ua3cInfoua3_ua3cType elem){
    ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox i=new ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox();
    i.£xvals=vals;
    i.£xelem=elem;
    return i;
  }
  ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cIterator £xvals;
  /**
   * Deferred setters that take the value first and the target box second. Each one casts both
   * arguments, so a wrong type in either position throws ClassCastException.
   */
  static public BiConsumer<Object,Object> FieldAssFor_vals=(Object vals,Object i2)->{ ((ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox)i2).£xvals=(ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cIterator)vals; };
  ua3cTopua3_ua3cInfoua3_ua3cType £xelem;
  static public BiConsumer<Object,Object> FieldAssFor_elem=(Object elem,Object i2)->{ ((ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox)i2).£xelem=(ua3cTopua3_ua3cInfoua3_ua3cType)elem; };
  /**
   * Initialized before mySCache, whose initializer reads pathInstance.getClass(). Swapping the two
   * declarations would make that call throw NullPointerException.
   */
  public static final ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox pathInstance=new _Fwd();
  public static ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox NewFwd(){ return new ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox._Fwd(); }
  /**
   * Placeholder subclass. os() and fs() hand out its own mutable lists, asPath goes through
   * Resources.ofPath, and myCache returns the singleton cache.
   */
  public static class _Fwd extends ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox implements L42Fwd{
    private List<Object> os=new ArrayList<>();
    public List<Object> os(){ return os; }
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public List<BiConsumer<Object,Object>> fs(){ return fs; }
    public L42ClassAny asPath(){return Resources.ofPath(270); }
    public L42Cache<ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox> myCache(){ return mySCache; }}
  static final L42Cache<ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox> mySCache=L42CacheMap.newSingletonCache(new String[]{"Top","Info","Type","List","ElemBox"},ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cListua3_ua3cElemBox.pathInstance.getClass());
}
