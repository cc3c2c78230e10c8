/*
 * Gives access to the AddOpt value. £m£happly ignores its argument and, through
 * ua3cTopua3_ua3cDataua3_ua3cAddOpt.£m£happly£n1303 and £m£happly£n0, ends up returning that
 * class's pathInstance. Like the other classes, it keeps a singleton cache keyed by its name path
 * and class, and a _Fwd subclass that supplies its own pathInstance, path value and cache.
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

public class ua3cTopua3_ua3cDataua3_ua3cAddOptua3_ua3cClassOperators extends L42NoFields<ua3cTopua3_ua3cDataua3_ua3cAddOptua3_ua3cClassOperators> implements L42Any{
  static final Class<ua3cTopua3_ua3cDataua3_ua3cAddOptua3_ua3cClassOperators> _class=ua3cTopua3_ua3cDataua3_ua3cAddOptua3_ua3cClassOperators.class;
  @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddOptua3_ua3cClassOperators> myCache(){ return myCache; }
  public static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddOptua3_ua3cClassOperators> myCache=L42CacheMap.newSingletonCache(new String[]{"Top","Data","AddOpt","ClassOperators"},_class);
  /**
   * Called with any argument, even null, this returns
   * ua3cTopua3_ua3cDataua3_ua3cAddOpt.pathInstance, because neither that nor the value passed on
   * is read.
   */
  public static ua3cTopua3_ua3cDataua3_ua3cAddOpt £m£happly(ua3cTopua3_ua3cDataua3_ua3cAddOptua3_ua3cClassOperators that){ 
    return (
  ua3cTopua3_ua3cDataua3_ua3cAddOpt.£m£happly£n1303(ua3cTopua3_ua3cDataua3_ua3cAddOpt.pathInstance)
 
  );
  }
  /**
   * Each call builds a new _Fwd with empty os and fs lists, distinct from pathInstance.
   */
  public static ua3cTopua3_ua3cDataua3_ua3cAddOptua3_ua3cClassOperators NewFwd(){
      return new _Fwd();
    }
  public static class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cAddOptua3_ua3cClassOperators implements L42Fwd{
      private List<Object> os=new ArrayList<>();
      private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
      @Override public List<Object> os(){ return os; }
      @Override public List<BiConsumer<Object, Object>> fs(){ return fs; }
      /**
       * The path value comes from Resources by a fixed index that differs from the outer AddOpt
       * class's own.
       */
      @Override public L42ClassAny asPath(){
          return Resources.ofPath(239);
        }
      @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddOptua3_ua3cClassOperators> myCache(){ return mySCache; }
    }
  /**
   * Shared instance of this class, built as a _Fwd so that its cache is mySCache.
   */
  public static final ua3cTopua3_ua3cDataua3_ua3cAddOptua3_ua3cClassOperators pathInstance=new _Fwd();
  /**
   * Must stay below pathInstance, because pathInstance.getClass() would throw a
   * NullPointerException if pathInstance were not yet assigned.
   */
  static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddOptua3_ua3cClassOperators> mySCache=L42CacheMap.newSingletonCache(new String[]{"Top","Data","AddOpt","ClassOperators"},pathInstance.getClass());
}
