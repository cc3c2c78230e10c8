/*
 * Wraps an L42ua3Meta and offers static entry points. £m£happly£n1274 and £m£happly£n0 each create
 * a new L42ua3Meta. The addConstructors method forwards to L42ua3Meta.addConstructors and adds
 * Fail::wrap as the converter from L42ua3LazyMsg to a Fail wrapper. As with Fail, the static block
 * must run before pathInstance or mySCache is used. numFields, setField and getField agree on a
 * single field at index 0.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.meta.L42ua3Meta;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cMetaua3n1273 implements L42Any,L42Cachable<ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cMetaua3n1273>{
  static final Class<ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cMetaua3n1273>_class=ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cMetaua3n1273.class;
  public static final L42StandardCache<ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cMetaua3n1273> myCache=L42CacheMap.newStandardCache(new String[]{"Top","Data","AddConstructors","Meta::1273"},ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cMetaua3n1273._class);
  public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cMetaua3n1273> myCache(){
    return myCache;
  }
  @Override public ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cMetaua3n1273 newInstance(){
    return new ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cMetaua3n1273();
  }
  private volatile ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cMetaua3n1273 norm;
  @Override public void setNorm(ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cMetaua3n1273 x){
    assert norm==null;
    norm=x;
  }
  @Override public ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cMetaua3n1273 myNorm(){
    return norm;
  }
  public static final ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cMetaua3n1273 pathInstance;
  static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cMetaua3n1273> mySCache;
  /**
   * The single cached field: index 0 in setField and getField, and the class passed to
   * lateInitialize.
   */
  public L42ua3Meta unwrap;
  /*cache*/ static{
                // Completes the standard cache with the field's type before pathInstance and its
                // singleton cache are created.
                L42CacheMap.lateInitialize(myCache,new Class[]{L42ua3Meta._class});
                pathInstance = new ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cMetaua3n1273._Fwd();
                // Keyed by the runtime class of pathInstance, which is _Fwd, so path objects get
                // their own singleton cache.
                mySCache = (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Data","AddConstructors","Meta::1273"},((Object) pathInstance).getClass());
                }
  public int numFields(){return 1;}
  /**
   * Index 0 is the only valid index. A value that is not an L42ua3Meta fails the cast.
   */
  public void setField(int i, Object o){
    switch(i){
      case 0: unwrap=(L42ua3Meta)o;return;
      default: throw new ArrayIndexOutOfBoundsException();}
  }
  public Object getField(int i){
    switch(i){
      case 0: return unwrap;
      default: throw new ArrayIndexOutOfBoundsException();}
  }
  //=====================================
  
  public static L42ua3Meta £m£happly£n1274(ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cMetaua3n1273 ctx){
    // Just forwards to £m£happly£n0, so both return a new L42ua3Meta and ignore ctx.
    return £m£happly£n0(ctx);}
  public static L42ua3Library £maddConstructors£n1274£xthat£xname£xautoNorm£xmutK£ximmK(L42ua3Meta ctx, L42ua3Library that, String name, boolean autoNorm, String mutK, String immK){
    // Arguments keep their order, with Fail::wrap placed between autoNorm and mutK. The library
    // result from L42ua3Meta is returned as is.
    return ctx.addConstructors(that, name, autoNorm, ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail::wrap, mutK, immK);}
    
  public static L42ua3Meta £m£happly£n0(ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cMetaua3n1273 ctx){
  /* m-apply-n0: */ 
    return new L42ua3Meta();}
  
/*cache*/ public static ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cMetaua3n1273 NewFwd(){return new ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cMetaua3n1273._Fwd();}
  
/**
 * Each instance holds its own os and fs lists and reports mySCache as its cache, so it is cached
 * apart from plain wrappers.
 */
public static class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cMetaua3n1273 implements L42Fwd{
  private List<Object> os=new ArrayList<>();
  public List<Object> os(){return os;}
  private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
  public List<BiConsumer<Object,Object>> fs(){return fs;}
  public L42ClassAny asPath(){return Resources.ofPath(191); }
  @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cMetaua3n1273> myCache(){return mySCache;}}
  //--------------------------
  public static ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cMetaua3n1273 wrap(L42ua3Meta x){
    // Always a new wrapper with norm unset; no cache is consulted.
    var res=new ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cMetaua3n1273();
    res.unwrap=x;
    return res;
  }
}
