/*
 * A fieldless class whose static method £mof£n1227 ignores its argument and returns the library
 * object that Resources holds for a fixed index. myCache is a singleton cache for the class under
 * its name path. The nested _Fwd class, created once as pathInstance, returns a path object from
 * Resources and reports its own singleton cache.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;

public class ua3cTopua3_ua3cTraitua3_ua3cToLibraryua3n1226 extends L42NoFields<ua3cTopua3_ua3cTraitua3_ua3cToLibraryua3n1226> implements L42Any{
  static final Class<ua3cTopua3_ua3cTraitua3_ua3cToLibraryua3n1226> _class= ua3cTopua3_ua3cTraitua3_ua3cToLibraryua3n1226.class;
  public L42Cache<ua3cTopua3_ua3cTraitua3_ua3cToLibraryua3n1226> myCache(){return myCache;}
public static final L42Cache<ua3cTopua3_ua3cTraitua3_ua3cToLibraryua3n1226> myCache = (L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Trait","ToLibrary::1226"},_class);
/**
 * No state is read, so every call returns whatever Resources.ofLib gives for index 89.
 */
public static L42ua3Library £mof£n1227(ua3cTopua3_ua3cTraitua3_ua3cToLibraryua3n1226 library){return/*p89*/Resources.ofLib(89); }
public static ua3cTopua3_ua3cTraitua3_ua3cToLibraryua3n1226 NewFwd(){return new _Fwd();}
public static final ua3cTopua3_ua3cTraitua3_ua3cToLibraryua3n1226 pathInstance=new _Fwd();
public static class _Fwd extends ua3cTopua3_ua3cTraitua3_ua3cToLibraryua3n1226 implements L42Fwd{
 private List<Object> os=new ArrayList<>();
 public List<java.lang.Object> os(){return os;}
 private List<java.util.function.BiConsumer<Object, Object>> fs=new ArrayList<>();
 public List<java.util.function.BiConsumer<Object, Object>> fs(){return fs;}
 public L42ClassAny asPath(){return/*p90*/Resources.ofPath(90); }
@Override public L42Cache<ua3cTopua3_ua3cTraitua3_ua3cToLibraryua3n1226> myCache(){return mySCache;}}
/**
 * This is declared after pathInstance, whose class it keys. Swapping the two would leave
 * pathInstance null here and throw during class initialization.
 */
static final L42Cache<ua3cTopua3_ua3cTraitua3_ua3cToLibraryua3n1226> mySCache = (L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Trait","ToLibrary::1226"},pathInstance.getClass());
}
