/*
 * Holds one L42ua3Meta in a cachable object and provides the two static steps that
 * NativeSlaveRename's apply chains: £m£happly£n1233 builds a new L42ua3Meta, and
 * £m£happly£n1233£xthat£xoldName£xnewName calls its nativeSlaveRename. The standard cache is keyed
 * by the name path, and fields are reached by index through numFields, setField and getField. A
 * nested _Fwd supplies pathInstance.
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

public class ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRenameua3_ua3cNativeSlaveRenameMetaua3n1232 implements L42Any,L42Cachable<ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRenameua3_ua3cNativeSlaveRenameMetaua3n1232>{
  static final Class<ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRenameua3_ua3cNativeSlaveRenameMetaua3n1232> _class= ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRenameua3_ua3cNativeSlaveRenameMetaua3n1232.class;
  public L42Cache<ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRenameua3_ua3cNativeSlaveRenameMetaua3n1232> myCache(){return myCache;}
public static final L42StandardCache<ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRenameua3_ua3cNativeSlaveRenameMetaua3n1232> myCache = L42CacheMap.newStandardCache(new String[]{"Top","Trait","NativeSlaveRename","NativeSlaveRenameMeta::1232"},_class);
static{L42CacheMap.lateInitialize(myCache,new Class[]{L42ua3Meta._class});}
@Override public ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRenameua3_ua3cNativeSlaveRenameMetaua3n1232 newInstance(){return new ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRenameua3_ua3cNativeSlaveRenameMetaua3n1232();}
/**
 * The field is volatile, so a norm stored by setNorm on one thread is seen by myNorm on other
 * threads.
 */
private volatile ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRenameua3_ua3cNativeSlaveRenameMetaua3n1232 norm;
/**
 * The assert checks that norm is set only once; with assertions disabled, a second call simply
 * overwrites it.
 */
@Override public void setNorm(ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRenameua3_ua3cNativeSlaveRenameMetaua3n1232 norm){assert this.norm==null;this.norm=norm;}
@Override public ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRenameua3_ua3cNativeSlaveRenameMetaua3n1232 myNorm(){return norm;}
public int numFields(){return 1;}
/**
 * Index 0 is the only slot: any other index throws ArrayIndexOutOfBoundsException, and an arg that
 * is not an L42ua3Meta fails the cast with ClassCastException.
 */
public void setField(int index,Object arg){switch(index){case 0:unwrap=(L42ua3Meta)arg;return; default:throw new ArrayIndexOutOfBoundsException();} }
public Object getField(int index){switch(index){case 0:return unwrap; default:throw new ArrayIndexOutOfBoundsException();} }
public L42ua3Meta unwrap;
/**
 * This delegates to £m£happly£n0, which returns a new L42ua3Meta on each call without reading
 * meta, so callers can pass pathInstance.
 */
public static L42ua3Meta £m£happly£n1233(ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRenameua3_ua3cNativeSlaveRenameMetaua3n1232 meta){return £m£happly£n0(meta);}
/**
 * InvalidName::wrap is passed to nativeSlaveRename as a function reference, together with the
 * library and the two names. The library that call returns is the result.
 */
public static L42ua3Library £m£happly£n1233£xthat£xoldName£xnewName(L42ua3Meta meta,L42ua3Library library,String oldName,String newName){return meta.nativeSlaveRename(library,oldName,newName,ua3cTopua3_ua3cTraitua3_ua3cInvalidName::wrap);}
public static L42ua3Meta £m£happly£n0(ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRenameua3_ua3cNativeSlaveRenameMetaua3n1232 meta)
  {return new L42ua3Meta();
    }
public static ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRenameua3_ua3cNativeSlaveRenameMetaua3n1232 wrap(L42ua3Meta unwrap){
ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRenameua3_ua3cNativeSlaveRenameMetaua3n1232 me=new ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRenameua3_ua3cNativeSlaveRenameMetaua3n1232();
me.unwrap=unwrap;
return me;}
public static ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRenameua3_ua3cNativeSlaveRenameMetaua3n1232 NewFwd(){return new _Fwd();}
public static final ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRenameua3_ua3cNativeSlaveRenameMetaua3n1232 pathInstance=new _Fwd();
public static class _Fwd extends ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRenameua3_ua3cNativeSlaveRenameMetaua3n1232 implements L42Fwd{
 private List<Object> os=new ArrayList<>();
 public List<java.lang.Object> os(){return os;}
 private List<java.util.function.BiConsumer<Object, Object>> fs=new ArrayList<>();
 public List<java.util.function.BiConsumer<Object, Object>> fs(){return fs;}
 public L42ClassAny asPath(){return/*p101*/Resources.ofPath(101); }
@Override public L42Cache<ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRenameua3_ua3cNativeSlaveRenameMetaua3n1232> myCache(){return mySCache;}}
/**
 * This must come after pathInstance because its initializer calls pathInstance.getClass(). It keys
 * the _Fwd class under the same name path as myCache.
 */
static final L42Cache<ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRenameua3_ua3cNativeSlaveRenameMetaua3n1232> mySCache = (L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Trait","NativeSlaveRename","NativeSlaveRenameMeta::1232"},pathInstance.getClass());
}
