/*
 * A mutable box with two fields, an Iterator value (£xvals) and a Method element (£xelem), plus
 * static methods that read, overwrite and build it. Each public accessor forwards to an
 * £n0-suffixed method that touches the field directly. £m£happly£n0£xvals£xelem is the
 * constructing path. add, #add and elem(that) all replace the single element, and acc and
 * #apply(that) all read it back. Index-based getField/setField and a standard cache keyed by the
 * path Top, Info, Method, List, ElemBox support caching, while a nested _Fwd subclass provides a
 * placeholder instance with its own singleton cache.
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

/*class*/public class ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox implements L42Any,L42Cachable<ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox>{
  static final Class<ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox> _class=ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox.class;
  /**
   * The class array passed to lateInitialize just below lists the Iterator type, then the Method
   * type. That is the same order as field indexes 0 and 1 in setField and getField, so the two
   * must be changed together.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox> myCache=L42CacheMap.newStandardCache(new String[]{"Top","Info","Method","List","ElemBox"},ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox._class);
  static{L42CacheMap.lateInitialize(myCache,new Class[]{ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cIterator._class,ua3cTopua3_ua3cInfoua3_ua3cMethod._class});}
  @Override public L42Cache<ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox> myCache(){return myCache;}
  /**
   * The fresh instance has both fields null until setField or the field assigners fill them.
   */
  @Override public ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox newInstance(){return new ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox();}
  private volatile ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox norm;
  /**
   * The assert allows the normalized form to be recorded only once per instance when assertions
   * are enabled, and volatile makes the write visible to other threads calling myNorm.
   */
  @Override public void setNorm(ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox norm){assert this.norm==null;this.norm=norm;}
  @Override public ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox myNorm(){return norm;}
  public int numFields(){return 2;}
  /**
   * The cast throws ClassCastException for a value of the wrong type, and any index other than 0
   * or 1 throws ArrayIndexOutOfBoundsException, matching numFields() of 2.
   */
  public void setField(int i,Object val){switch(i){
    case 0:£xvals=(ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cIterator)val;return;
    case 1:£xelem=(ua3cTopua3_ua3cInfoua3_ua3cMethod)val;return;
  default:throw new ArrayIndexOutOfBoundsException();}}
  public Object getField(int i){switch(i){
    case 0:return £xvals;
  case 1:return £xelem;
  default:throw new ArrayIndexOutOfBoundsException();}}
  ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cIterator £xvals;
  /**
   * The assigner takes the value first and the target object second, the reverse of setField's
   * (index, value) on a receiver.
   */
  public static BiConsumer<Object,Object> FieldAssFor_vals=(val,obj)->((ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox) obj).£xvals=(ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cIterator)val;
  ua3cTopua3_ua3cInfoua3_ua3cMethod £xelem;
  public static BiConsumer<Object,Object> FieldAssFor_elem=(val,obj)->((ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox) obj).£xelem=(ua3cTopua3_ua3cInfoua3_ua3cMethod)val;
  public static  ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cIterator £mvals(ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox this$){return £mvals£n0(this$);}
  /**
   * Writes the element and returns the shared void instance rather than the box.
   */
  public static  L42ua3Void £melem£xthat(ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox this$,ua3cTopua3_ua3cInfoua3_ua3cMethod that){return £melem£n0£xthat(this$,that);}
  public static  ua3cTopua3_ua3cInfoua3_ua3cMethod £melem(ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox this$){return £melem£n0(this$);}
  public static  ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox £m£happly£xvals£xelem(ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox this$,ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cIterator vals,ua3cTopua3_ua3cInfoua3_ua3cMethod elem){return £m£happly£n0£xvals£xelem(this$,vals,elem);}
  /**
   * Despite the name, adding overwrites the one element slot through elem(that), so a second add
   * discards the first value. £madd£xthat below behaves identically.
   */
  public static  L42ua3Void £m£hadd£xthat(ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox this$,ua3cTopua3_ua3cInfoua3_ua3cMethod that){return  £melem£xthat(this$,that);}
  /**
   * The L42ua3Void argument is ignored, and the result comes through acc, then elem, then
   * £melem£n0, which is the current £xelem and possibly null.
   */
  public static  ua3cTopua3_ua3cInfoua3_ua3cMethod £m£happly£xthat(ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox this$,L42ua3Void that){return  £macc(this$);}
  public static  ua3cTopua3_ua3cInfoua3_ua3cMethod £macc(ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox this$){return  £melem(this$);}
  public static  L42ua3Void £madd£xthat(ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox this$,ua3cTopua3_ua3cInfoua3_ua3cMethod that){return  £melem£xthat(this$,that);}
  public static ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cIterator £mvals£n0(ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox this$){
  return this$.£xvals;}
  public static L42ua3Void £melem£n0£xthat(ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox this$,ua3cTopua3_ua3cInfoua3_ua3cMethod that){
  this$.£xelem=that;
return  L42ua3Void.instance;}
  public static ua3cTopua3_ua3cInfoua3_ua3cMethod £melem£n0(ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox this$){
  return this$.£xelem;}
  /**
   * this$ is never read. The method always allocates a new box and sets both fields from the
   * arguments, so passing the path instance is enough.
   */
  public static ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox £m£happly£n0£xvals£xelem(ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox this$,ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cIterator vals,ua3cTopua3_ua3cInfoua3_ua3cMethod elem){
  ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox ret=new ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox();
  ret.£xvals=vals;
ret.£xelem=elem;
  return ret;}
  //pathInstance
  public static final ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox pathInstance=ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox.NewFwd();
  public static ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox NewFwd(){return new ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox._Fwd();}
  static final L42Cache<ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox> mySCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Info","Method","List","ElemBox"},pathInstance.getClass());
  /**
   * Each _Fwd instance owns its own initially empty os and fs lists, returns a fixed path through
   * Resources.ofPath, and overrides myCache so forward instances use the singleton cache instead
   * of the standard one.
   */
  public static class _Fwd extends ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox implements L42Fwd{
    private List<Object> os=new ArrayList<>();@Override public List<Object> os(){return os;}
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();@Override public List<BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(279);}
    @Override public L42Cache<ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cElemBox> myCache(){return mySCache;} }
}
