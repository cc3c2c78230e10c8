/*
 * Supplies the trait that ua3cTopua3_ua3cDataua3_ua3cAddNEqOpua3n1270 uses for its operations.
 * £m£happly£n1282 ignores its argument and returns
 * ua3cTopua3_ua3cDataua3_ua3cAddNEqOpua3n1270.£m£happly applied to that class's pathInstance. Like
 * the other classes, it keeps a singleton cache keyed by its name path and class, plus a _Fwd
 * subclass that provides pathInstance and a second cache keyed by the _Fwd class.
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

public class ua3cTopua3_ua3cDataua3_ua3cAddNEqOpua3n1270ua3_ua3cClassOperatorsua3n1281 extends L42NoFields<ua3cTopua3_ua3cDataua3_ua3cAddNEqOpua3n1270ua3_ua3cClassOperatorsua3n1281> implements L42Any{
  static final Class<ua3cTopua3_ua3cDataua3_ua3cAddNEqOpua3n1270ua3_ua3cClassOperatorsua3n1281> _class=ua3cTopua3_ua3cDataua3_ua3cAddNEqOpua3n1270ua3_ua3cClassOperatorsua3n1281.class;
  @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddNEqOpua3n1270ua3_ua3cClassOperatorsua3n1281> myCache(){ return myCache; }
  public static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddNEqOpua3n1270ua3_ua3cClassOperatorsua3n1281> myCache=L42CacheMap.newSingletonCache(new String[]{"Top","Data","AddNEqOp::1270","ClassOperators::1281"},_class);
  /**
   * that is never read, so callers may pass this class's pathInstance just to fill the parameter;
   * the work happens in the other class's £m£happly.
   */
  public static ua3cTopua3_ua3cTrait £m£happly£n1282(ua3cTopua3_ua3cDataua3_ua3cAddNEqOpua3n1270ua3_ua3cClassOperatorsua3n1281 that){ 
    return (
  ua3cTopua3_ua3cDataua3_ua3cAddNEqOpua3n1270.£m£happly(ua3cTopua3_ua3cDataua3_ua3cAddNEqOpua3n1270.pathInstance)
 
  );
  }
  /**
   * Returns a fresh _Fwd each time with empty lists, separate from pathInstance.
   */
  public static ua3cTopua3_ua3cDataua3_ua3cAddNEqOpua3n1270ua3_ua3cClassOperatorsua3n1281 NewFwd(){
      return new _Fwd();
    }
  /**
   * The path value comes from Resources by a fixed index, and myCache() is redirected to mySCache,
   * which is keyed by the _Fwd class.
   */
  public static class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cAddNEqOpua3n1270ua3_ua3cClassOperatorsua3n1281 implements L42Fwd{
      private List<Object> os=new ArrayList<>();
      private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
      @Override public List<Object> os(){ return os; }
      @Override public List<BiConsumer<Object, Object>> fs(){ return fs; }
      @Override public L42ClassAny asPath(){
          return Resources.ofPath(204);
        }
      @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddNEqOpua3n1270ua3_ua3cClassOperatorsua3n1281> myCache(){ return mySCache; }
    }
  /**
   * Shared instance that other classes pass as that when calling £m£happly£n1282.
   */
  public static final ua3cTopua3_ua3cDataua3_ua3cAddNEqOpua3n1270ua3_ua3cClassOperatorsua3n1281 pathInstance=new _Fwd();
  /**
   * Must stay below pathInstance, since pathInstance.getClass() would throw a NullPointerException
   * if it ran first.
   */
  static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddNEqOpua3n1270ua3_ua3cClassOperatorsua3n1281> mySCache=L42CacheMap.newSingletonCache(new String[]{"Top","Data","AddNEqOp::1270","ClassOperators::1281"},pathInstance.getClass());
}
