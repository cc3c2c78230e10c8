/*
 * Its one operation, resetDocs, forwards a DocMap and a library to DocMap's resetDocs and returns
 * that result unchanged. The rest is the shared scaffolding: caches keyed by the four-part name
 * path, one for the class and one for its forward subclass, a forward factory, and a single
 * pathInstance created before the cache that depends on it.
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
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cBootStrappingua3n1198 extends L42NoFields<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cBootStrappingua3n1198> implements L42Any{
  static final Class<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cBootStrappingua3n1198> _class = ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cBootStrappingua3n1198.class;
  public static final L42Cache<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cBootStrappingua3n1198> myCache = L42CacheMap.<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cBootStrappingua3n1198>newSingletonCache(new String[]{"Top","AbstractTowel","Top::1197","BootStrapping::1198"},_class);
  public L42Cache<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cBootStrappingua3n1198> myCache(){return myCache;}

  /**
   * The receiver argument plays no part; the result depends only on map and library, which are
   * passed on in that order.
   */
  public static L42ua3Library £mresetDocs£n1200£xthat£xcode(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cBootStrappingua3n1198 ua_ua_ua3cThis,ua3cTopua3_ua3cTraitua3_ua3cDocMap map,L42ua3Library library){{
  return ua3cTopua3_ua3cTraitua3_ua3cDocMap.£mresetDocs£xthat(map,library);
}}
  public static ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cBootStrappingua3n1198 NewFwd(){ return new _Fwd();}
  /**
   * Forward objects carry their own os and fs lists, fresh for each instance, and return a path
   * from Resources.ofPath through asPath().
   */
  public static class _Fwd extends ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cBootStrappingua3n1198 implements L42Fwd{
    private java.util.List<Object> os=new ArrayList<>();
    private java.util.List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public java.util.List<Object> os(){return os;}
    public java.util.List<BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(1);}

    /**
     * Overriding myCache() here makes forward objects report mySCache while plain instances keep
     * myCache.
     */
    @Override
    public L42Cache<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cBootStrappingua3n1198> myCache(){return mySCache;}
  }
  public static final ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cBootStrappingua3n1198 pathInstance = new _Fwd();
  /**
   * Reads pathInstance.getClass(), so it relies on pathInstance above being initialized first; the
   * two caches share the name path but differ in class.
   */
  final static L42Cache<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cBootStrappingua3n1198> mySCache =L42CacheMap.<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cBootStrappingua3n1198>newSingletonCache(new String[]{"Top","AbstractTowel","Top::1197","BootStrapping::1198"},pathInstance.getClass());
}
