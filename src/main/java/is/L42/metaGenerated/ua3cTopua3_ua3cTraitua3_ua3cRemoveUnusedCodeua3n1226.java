/*
 * Holds one L42ua3Meta in a cachable object and provides the two static steps for removing unused
 * code from a library: £m£happly£n1228 yields a new L42ua3Meta, and £mremoveUnusedCode£n1228£xthat
 * passes the library to its removeUnusedCode and returns the result. Caching, norm handling and
 * indexed field access follow a single-field pattern keyed by the name path. A nested _Fwd
 * supplies pathInstance with its own singleton cache.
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

public class ua3cTopua3_ua3cTraitua3_ua3cRemoveUnusedCodeua3n1226 implements L42Any,L42Cachable<ua3cTopua3_ua3cTraitua3_ua3cRemoveUnusedCodeua3n1226>{
  static final Class<ua3cTopua3_ua3cTraitua3_ua3cRemoveUnusedCodeua3n1226> _class= ua3cTopua3_ua3cTraitua3_ua3cRemoveUnusedCodeua3n1226.class;
  public L42Cache<ua3cTopua3_ua3cTraitua3_ua3cRemoveUnusedCodeua3n1226> myCache(){return myCache;}
public static final L42StandardCache<ua3cTopua3_ua3cTraitua3_ua3cRemoveUnusedCodeua3n1226> myCache = L42CacheMap.newStandardCache(new String[]{"Top","Trait","RemoveUnusedCode::1226"},_class);
static{L42CacheMap.lateInitialize(myCache,new Class[]{L42ua3Meta._class});}
@Override public ua3cTopua3_ua3cTraitua3_ua3cRemoveUnusedCodeua3n1226 newInstance(){return new ua3cTopua3_ua3cTraitua3_ua3cRemoveUnusedCodeua3n1226();}
private volatile ua3cTopua3_ua3cTraitua3_ua3cRemoveUnusedCodeua3n1226 norm;
/**
 * The assert checks that norm is set once; with assertions off, a second call replaces it. Because
 * norm is volatile, the stored value is visible to myNorm on other threads.
 */
@Override public void setNorm(ua3cTopua3_ua3cTraitua3_ua3cRemoveUnusedCodeua3n1226 norm){assert this.norm==null;this.norm=norm;}
@Override public ua3cTopua3_ua3cTraitua3_ua3cRemoveUnusedCodeua3n1226 myNorm(){return norm;}
public int numFields(){return 1;}
/**
 * Index 0 is the only slot: other indexes throw ArrayIndexOutOfBoundsException, and an arg that is
 * not an L42ua3Meta throws ClassCastException.
 */
public void setField(int index,Object arg){switch(index){case 0:unwrap=(L42ua3Meta)arg;return; default:throw new ArrayIndexOutOfBoundsException();} }
public Object getField(int index){switch(index){case 0:return unwrap; default:throw new ArrayIndexOutOfBoundsException();} }
public L42ua3Meta unwrap;
/**
 * The argument is handed to £m£happly£n0, which returns a new L42ua3Meta on every call without
 * using it.
 */
public static L42ua3Meta £m£happly£n1228(ua3cTopua3_ua3cTraitua3_ua3cRemoveUnusedCodeua3n1226 code){return £m£happly£n0(code);}
public static L42ua3Library £mremoveUnusedCode£n1228£xthat(L42ua3Meta meta,L42ua3Library library){return meta.removeUnusedCode(library);}
public static L42ua3Meta £m£happly£n0(ua3cTopua3_ua3cTraitua3_ua3cRemoveUnusedCodeua3n1226 code)
  {return new L42ua3Meta();
    }
public static ua3cTopua3_ua3cTraitua3_ua3cRemoveUnusedCodeua3n1226 wrap(L42ua3Meta unwrap){
ua3cTopua3_ua3cTraitua3_ua3cRemoveUnusedCodeua3n1226 me=new ua3cTopua3_ua3cTraitua3_ua3cRemoveUnusedCodeua3n1226();
me.unwrap=unwrap;
return me;}
public static ua3cTopua3_ua3cTraitua3_ua3cRemoveUnusedCodeua3n1226 NewFwd(){return new _Fwd();}
public static final ua3cTopua3_ua3cTraitua3_ua3cRemoveUnusedCodeua3n1226 pathInstance=new _Fwd();
public static class _Fwd extends ua3cTopua3_ua3cTraitua3_ua3cRemoveUnusedCodeua3n1226 implements L42Fwd{
 private List<Object> os=new ArrayList<>();
 public List<java.lang.Object> os(){return os;}
 private List<java.util.function.BiConsumer<Object, Object>> fs=new ArrayList<>();
 public List<java.util.function.BiConsumer<Object, Object>> fs(){return fs;}
 public L42ClassAny asPath(){return/*p91*/Resources.ofPath(91); }
@Override public L42Cache<ua3cTopua3_ua3cTraitua3_ua3cRemoveUnusedCodeua3n1226> myCache(){return mySCache;}}
/**
 * This must follow pathInstance, since it calls pathInstance.getClass() during static
 * initialization; in the other order pathInstance would still be null here.
 */
static final L42Cache<ua3cTopua3_ua3cTraitua3_ua3cRemoveUnusedCodeua3n1226> mySCache = (L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Trait","RemoveUnusedCode::1226"},pathInstance.getClass());
}
