/*
 * Holds a mutable pair, an Info Doc List iterator in vals and a Doc in elem, as a cachable L42
 * value. The static methods delegate in layers: the public names such as add, #add, acc and apply
 * call the £n0 variants, which read or write the fields directly. New instances come from
 * £m£happly£n0£xvals£xelem, while setField, getField and the FieldAssFor_ callbacks give generic
 * access to the same two fields, by index or by lambda.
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

import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox implements L42Any, L42Cachable<ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox>{
  static final Class<ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox> _class = ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox.class; 
  /**
   * Declared before the static block that calls lateInitialize on it, since static initializers
   * run in textual order.
   */
  public final static L42StandardCache <ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox> myCache = L42CacheMap.newStandardCache(new String[]{"Top","Info","Doc","List","ElemBox"},ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox._class);
  private volatile ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox norm;
  static{ L42CacheMap.lateInitialize(myCache, new Class<?>[]{ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cIterator._class,ua3cTopua3_ua3cInfoua3_ua3cDoc._class}); }
  public L42Cache <ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox> myCache(){ return myCache; }
  @Override public ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox newInstance(){ return new ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox(); }
  /**
   * norm may be set only once, since setNorm asserts it is still null, and volatile makes it
   * visible to readers of myNorm.
   */
  @Override public void setNorm(ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox v){assert norm==null; norm=v;}
  @Override public ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox myNorm(){ return norm; }
  
  @Override public int numFields(){ return 2; }
  /**
   * The casts check the runtime type, so a value of the wrong class throws ClassCastException,
   * while null is stored unchanged. Indexes other than 0 and 1 throw
   * ArrayIndexOutOfBoundsException.
   */
  @Override public void setField(int n, Object v){ switch(n){
          case 0: £xvals=(ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cIterator)(Object)v; return;
          case 1: £xelem=(ua3cTopua3_ua3cInfoua3_ua3cDoc)(Object)v; return;
    default: throw new ArrayIndexOutOfBoundsException();}}
   @Override public Object getField(int i){ switch(i){
      case 0: return £xvals;
      case 1: return £xelem; default: throw new ArrayIndexOutOfBoundsException(); }}
  ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cIterator £xvals;
  /**
   * The callback takes the value first and the target ElemBox second, so
   * FieldAssFor_vals.accept(it, box) stores it into box.£xvals; FieldAssFor_elem follows the same
   * order.
   */
  public static java.util.function.BiConsumer<Object,Object> FieldAssFor_vals =(o,i)-> ((ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox)i).£xvals=(ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cIterator)o;
  ua3cTopua3_ua3cInfoua3_ua3cDoc £xelem;
  public static java.util.function.BiConsumer<Object,Object> FieldAssFor_elem =(o,i)-> ((ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox)i).£xelem=(ua3cTopua3_ua3cInfoua3_ua3cDoc)o;
 public static ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cIterator £mvals(ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox This){  return ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox.£mvals£n0(This);}
 public static L42ua3Void £melem£xthat(ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox This, ua3cTopua3_ua3cInfoua3_ua3cDoc v){  return ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox.£melem£n0£xthat(This, v);}
 public static ua3cTopua3_ua3cInfoua3_ua3cDoc £melem(ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox This){  return ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox.£melem£n0(This);}
 public static ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox £m£happly£xvals£xelem(ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox This, ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cIterator vals, ua3cTopua3_ua3cInfoua3_ua3cDoc elem){  return ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox.£m£happly£n0£xvals£xelem(This, vals, elem);}
 /**
  * #add, add and the one-argument elem all overwrite elem through the setter and return
  * Void.instance. Nothing is appended, so after two adds only the second Doc remains.
  */
 public static L42ua3Void £m£hadd£xthat(ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox This, ua3cTopua3_ua3cInfoua3_ua3cDoc d){ return   £melem£xthat(This, d);}
 /**
  * The Void argument is ignored, and apply, acc and elem all end in the same read of the field.
  */
 public static ua3cTopua3_ua3cInfoua3_ua3cDoc £m£happly£xthat(ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox This, L42ua3Void arg){ return   £macc(This);}
 public static ua3cTopua3_ua3cInfoua3_ua3cDoc £macc(ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox This){ return   £melem(This);}
 public static L42ua3Void £madd£xthat(ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox This, ua3cTopua3_ua3cInfoua3_ua3cDoc d){ return   £melem£xthat(This, d);}
 public static ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cIterator £mvals£n0( ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox This){ return  This.£xvals; }//field getter
 public static L42ua3Void £melem£n0£xthat( ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox This, ua3cTopua3_ua3cInfoua3_ua3cDoc v){ This.£xelem=v; return L42ua3Void.instance; }//field setter
 public static ua3cTopua3_ua3cInfoua3_ua3cDoc £melem£n0( ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox This){ return  This.£xelem; }//field getter
 /**
  * __this is never read, so any receiver, including pathInstance, works. Each call returns a new
  * instance holding exactly the given vals and elem, null included.
  */
 public static ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox £m£happly£n0£xvals£xelem( ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox __this, ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cIterator vals, ua3cTopua3_ua3cInfoua3_ua3cDoc elem){
      ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox __temp= new ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox();
      __temp.£xvals = vals;
      __temp.£xelem = elem;
      return   __temp;
    }//implicit constructor init
  public static ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox NewFwd(){return new _Fwd();}
  /**
   * Forward subclass: os and fs start empty and are exposed through the L42Fwd accessors, asPath
   * returns Resources.ofPath with a fixed argument, and myCache returns the singleton cache
   * mySCache instead of the standard one.
   */
  public static class _Fwd extends ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox implements L42Fwd{
    private java.util.List<Object> os=new java.util.ArrayList<>();
    private java.util.List<BiConsumer<Object,Object>> fs=new java.util.ArrayList<>();
    @Override public java.util.List<Object> os(){ return os; }
    @Override public java.util.List<BiConsumer<Object,Object>> fs(){ return fs; }
    @Override  public L42ClassAny asPath(){
      return Resources.ofPath(275);
    }    
    @Override public L42Cache <ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox> myCache(){ 
      return mySCache; }
  }
  /**
   * Must stay above mySCache, which calls pathInstance.getClass() while the class initializes;
   * placed below it, that call would dereference null.
   */
  public final static ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox pathInstance=new ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox._Fwd();
  static final L42Cache <ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cListua3_ua3cElemBox> mySCache= (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Info","Doc","List","ElemBox"},pathInstance.getClass());}
