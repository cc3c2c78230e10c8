/*
 * Exposes one static operation that ignores its argument and forwards to
 * ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270.£m£happly on that class's shared pathInstance. The
 * rest is per-class plumbing. There is a singleton cache for this class, and a _Fwd subclass with
 * its own cache and path handle. A shared pathInstance is built from _Fwd.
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

public class ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270ua3_ua3cClassOperatorsua3n1285 extends L42NoFields<ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270ua3_ua3cClassOperatorsua3n1285> implements L42Any
{
  static final Class<ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270ua3_ua3cClassOperatorsua3n1285> _class =ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270ua3_ua3cClassOperatorsua3n1285.class;
  /**
   * Singleton cache registered under the four-segment name array and the base class. myCache()
   * returns it for ordinary instances, while _Fwd overrides that to return staticCache.
   */
  public static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270ua3_ua3cClassOperatorsua3n1285> myCache = (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Data","AddHasToS::1270","ClassOperators::1285"}, _class);
  public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270ua3_ua3cClassOperatorsua3n1285> myCache(){return myCache;}
  /**
   * The operators parameter is never read, so passing null or pathInstance makes the identical
   * call.
   */
  public static ua3cTopua3_ua3cTrait £m£happly£n1286(ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270ua3_ua3cClassOperatorsua3n1285 operators){return ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270.£m£happly(ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270.pathInstance);}
  public static ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270ua3_ua3cClassOperatorsua3n1285 NewFwd(){ return new _Fwd(); }
  public static class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270ua3_ua3cClassOperatorsua3n1285 implements L42Fwd{
  /**
   * Each _Fwd owns its own list, starting empty. os() hands out the live list rather than a copy,
   * so callers change it in place.
   */
  private List<Object> os = new ArrayList<>();
  public List<Object> os(){return os;}
  /**
   * Paired with os, this holds BiConsumer callbacks, and fs() likewise returns the live list.
   */
  private List<BiConsumer<Object, Object>> fs = new ArrayList<>();;
  public List<BiConsumer<Object, Object>> fs(){return fs;}
  /**
   * The path handle for this forward type comes from Resources at the fixed index 210.
   */
  public L42ClassAny asPath(){return Resources.ofPath(210);}
  @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270ua3_ua3cClassOperatorsua3n1285> myCache(){return staticCache;}}
  /**
   * Built as a _Fwd, so getClass() on it yields _Fwd, which staticCache below relies on.
   */
  public static final ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270ua3_ua3cClassOperatorsua3n1285 pathInstance = new _Fwd();
  /**
   * Uses the same name array as myCache but is keyed by the _Fwd class taken from pathInstance. It
   * must stay declared after pathInstance, or getClass() would be called on null during static
   * initialization.
   */
  static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270ua3_ua3cClassOperatorsua3n1285> staticCache = (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Data","AddHasToS::1270","ClassOperators::1285"}, ((Object) pathInstance).getClass());
  }
