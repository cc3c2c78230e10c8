/*
 * Holds one L42ua3Meta in the public field unwrap and uses the same cache support as Fail,
 * registered under the path Top, Data, Defaults, Meta::1277. £m£happly£n1278 makes a fresh
 * L42ua3Meta by delegating to £m£happly£n0. £mdefaults£n1278£xthat£xname passes a library and a
 * name to that meta's defaults call, together with Fail's wrap as a function from L42ua3LazyMsg to
 * a Fail value. pathInstance is a _Fwd that reports the singleton cache mySCache.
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

public class ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cMetaua3n1277 implements L42Any, L42Cachable<ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cMetaua3n1277>{
  transient static final Class<ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cMetaua3n1277> _class = ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cMetaua3n1277.class;
  final public static L42StandardCache<ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cMetaua3n1277> myCache = L42CacheMap.newStandardCache(new String[]{"Top","Data","Defaults","Meta::1277"}, _class);
  public L42Cache<ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cMetaua3n1277> myCache(){return myCache;}
  public ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cMetaua3n1277 newInstance(){return new ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cMetaua3n1277();}
  private volatile ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cMetaua3n1277 norm;
  public void setNorm(ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cMetaua3n1277 norm){assert this.norm==null;this.norm=norm;}
  public ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cMetaua3n1277 myNorm(){return norm;}
  public int numFields(){return 1;}
  public void setField(int i, Object value){
    switch(i){
      // Any index other than 0 throws, and a value that is not an L42ua3Meta fails the cast with
      // ClassCastException.
      case 0: unwrap = (L42ua3Meta)value;return;
    }
    throw new ArrayIndexOutOfBoundsException();
  }
  public Object getField(int i){
    switch(i){
      case 0: return unwrap;
    }
    throw new ArrayIndexOutOfBoundsException();
  }
   static {
    // The one class listed matches the single field at index 0.
    L42CacheMap.lateInitialize(myCache,new Class<?>[]{L42ua3Meta._class});
  }
  public static final ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cMetaua3n1277 pathInstance =new ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cMetaua3n1277._Fwd();
  /**
   * Must come after pathInstance, since it reads pathInstance.getClass(), which would throw a
   * NullPointerException if pathInstance were not yet assigned.
   */
  static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cMetaua3n1277> mySCache = (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Data","Defaults","Meta::1277"}, pathInstance.getClass());  public L42ua3Meta unwrap;
  
  /**
   * The meta argument is passed on but never read, so each call yields a new L42ua3Meta.
   */
  public static L42ua3Meta £m£happly£n1278( ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cMetaua3n1277 meta){
     return £m£happly£n0(meta);
  
  }
  public static L42ua3Library £mdefaults£n1278£xthat£xname(L42ua3Meta meta,L42ua3Library lib,String name){
     // meta must not be null. Fail::wrap gives defaults a way to turn an L42ua3LazyMsg into a Fail
     // object.
     return meta.defaults(lib,name,ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail::wrap);
    }
  public static L42ua3Meta £m£happly£n0( ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cMetaua3n1277 meta){
    return new L42ua3Meta();
  }
  public static ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cMetaua3n1277 NewFwd(){return new _Fwd();}
  public static class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cMetaua3n1277 implements L42Fwd{
  private java.util.List<Object> os=new java.util.ArrayList<Object>();
  private java.util.List<java.util.function.BiConsumer<Object,Object>> fs=new java.util.ArrayList<java.util.function.BiConsumer<Object,Object>>();
  public java.util.List<Object> os(){return os;}
  public java.util.List<java.util.function.BiConsumer<Object,Object>> fs(){return fs;}
  /**
   * Each _Fwd class returns its own fixed index here: Fail's returns 198 and this one 199.
   */
  @Override public L42ClassAny asPath(){return Resources.ofPath(199);}
  @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cMetaua3n1277> myCache(){return mySCache;}}
  /**
   * The reference is stored as given, with no null check.
   */
  public static ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cMetaua3n1277 wrap(L42ua3Meta unwrap){
  ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cMetaua3n1277 res = new ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cMetaua3n1277();
  res.unwrap=unwrap;
  return res;
}
}
