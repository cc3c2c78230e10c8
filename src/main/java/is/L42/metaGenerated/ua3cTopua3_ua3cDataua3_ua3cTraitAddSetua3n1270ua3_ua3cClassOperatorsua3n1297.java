/*
 * Holds the class-operator helper of TraitAddSet::1270, with one operation. £m£happly£n1298
 * ignores its argument and returns the trait built by TraitAddSet's £m£happly, which is library
 * resource 230 wrapped as a Trait. Every trait operation of TraitAddSet::1270 fetches its base
 * trait through this method. Like its parent, the class has no fields, a singleton cache keyed by
 * its path, and a forward pathInstance with a separate cache.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cDataua3_ua3cTraitAddSetua3n1270ua3_ua3cClassOperatorsua3n1297 extends L42NoFields<ua3cTopua3_ua3cDataua3_ua3cTraitAddSetua3n1270ua3_ua3cClassOperatorsua3n1297> implements L42Any {
  final static Class<ua3cTopua3_ua3cDataua3_ua3cTraitAddSetua3n1270ua3_ua3cClassOperatorsua3n1297> _class = ua3cTopua3_ua3cDataua3_ua3cTraitAddSetua3n1270ua3_ua3cClassOperatorsua3n1297.class;
  /**
   * The cache key is the parent's path with ClassOperators::1297 appended, so it cannot collide
   * with TraitAddSet::1270's own cache.
   */
  public static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cTraitAddSetua3n1270ua3_ua3cClassOperatorsua3n1297> myCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top", "Data", "TraitAddSet::1270", "ClassOperators::1297"}, _class);
  @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cTraitAddSetua3n1270ua3_ua3cClassOperatorsua3n1297> myCache() {
    return myCache;
  }
  /**
   * Each call builds a new Trait, since TraitAddSet.£m£happly runs the Trait factory again. The
   * call goes through TraitAddSet.pathInstance, and TraitAddSet.£m£happly does not call back here,
   * so the mutual references stop after one step.
   */
  public static ua3cTopua3_ua3cTrait £m£happly£n1298(ua3cTopua3_ua3cDataua3_ua3cTraitAddSetua3n1270ua3_ua3cClassOperatorsua3n1297 operatorsua3n) {
    ua3cTopua3_ua3cTrait £xelem = ua3cTopua3_ua3cDataua3_ua3cTraitAddSetua3n1270.£m£happly(ua3cTopua3_ua3cDataua3_ua3cTraitAddSetua3n1270.pathInstance);
    return  £xelem;
  }
  public ua3cTopua3_ua3cDataua3_ua3cTraitAddSetua3n1270ua3_ua3cClassOperatorsua3n1297(){}
  public static ua3cTopua3_ua3cDataua3_ua3cTraitAddSetua3n1270ua3_ua3cClassOperatorsua3n1297 NewFwd() {
    return new _Fwd();
  }
  /**
   * Forward instance reporting path resource 229, with the usual os and fs lists and the mySCache
   * cache.
   */
  public static class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cTraitAddSetua3n1270ua3_ua3cClassOperatorsua3n1297 implements L42Fwd {
    private List<Object> os=new ArrayList<>();
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    @Override public List<Object> os() {
      return os;
    }
    @Override public List<BiConsumer<Object,Object>> fs() {
      return fs;
    }
    @Override public L42ClassAny asPath() {
      return Resources.ofPath(229);
    }
    @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cTraitAddSetua3n1270ua3_ua3cClassOperatorsua3n1297> myCache() {
      return mySCache;
    }
  }
  /**
   * Must be initialized before mySCache, which calls pathInstance.getClass() and would otherwise
   * read a null field.
   */
  public static final ua3cTopua3_ua3cDataua3_ua3cTraitAddSetua3n1270ua3_ua3cClassOperatorsua3n1297 pathInstance = new _Fwd();
  static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cTraitAddSetua3n1270ua3_ua3cClassOperatorsua3n1297> mySCache = (L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top", "Data", "TraitAddSet::1270", "ClassOperators::1297"}, pathInstance.getClass());
}
