/*
 * Holds one static operator, £m£happly£n1284, which yields the trait of
 * ua3cTopua3_ua3cDataua3_ua3cAddReadEqOpua3n1270 by calling that class's £m£happly with its
 * pathInstance. That class's plus, square-builder, resetDocs and info methods all get their trait
 * through here, so the call goes out and comes straight back. The caches and the _Fwd subclass
 * follow that class's layout, with the path parts extended by ClassOperators::1283.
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

public  class ua3cTopua3_ua3cDataua3_ua3cAddReadEqOpua3n1270ua3_ua3cClassOperatorsua3n1283 extends L42NoFields<ua3cTopua3_ua3cDataua3_ua3cAddReadEqOpua3n1270ua3_ua3cClassOperatorsua3n1283> implements L42Any{
   /**
    * Declared before myCache because the cache's initialiser reads it.
    */
   final static Class<ua3cTopua3_ua3cDataua3_ua3cAddReadEqOpua3n1270ua3_ua3cClassOperatorsua3n1283> _class= ua3cTopua3_ua3cDataua3_ua3cAddReadEqOpua3n1270ua3_ua3cClassOperatorsua3n1283.class;
   final static public  L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddReadEqOpua3n1270ua3_ua3cClassOperatorsua3n1283> myCache = L42CacheMap.<ua3cTopua3_ua3cDataua3_ua3cAddReadEqOpua3n1270ua3_ua3cClassOperatorsua3n1283>newSingletonCache(new String[]{"Top","Data","AddReadEqOp::1270","ClassOperators::1283"},ua3cTopua3_ua3cDataua3_ua3cAddReadEqOpua3n1270ua3_ua3cClassOperatorsua3n1283._class);
  public  L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddReadEqOpua3n1270ua3_ua3cClassOperatorsua3n1283> myCache(){return myCache;}
  /**
   * operatorsua3n is never read, so the outcome does not depend on it, even when it is null.
   */
  public static  ua3cTopua3_ua3cTrait £m£happly£n1284(ua3cTopua3_ua3cDataua3_ua3cAddReadEqOpua3n1270ua3_ua3cClassOperatorsua3n1283 operatorsua3n){
           return ua3cTopua3_ua3cDataua3_ua3cAddReadEqOpua3n1270.£m£happly(ua3cTopua3_ua3cDataua3_ua3cAddReadEqOpua3n1270.pathInstance);
    }

  /**
   * Returns a fresh _Fwd on each call, not pathInstance.
   */
  public static ua3cTopua3_ua3cDataua3_ua3cAddReadEqOpua3n1270ua3_ua3cClassOperatorsua3n1283 NewFwd(){
    return new _Fwd();}
  public static  class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cAddReadEqOpua3n1270ua3_ua3cClassOperatorsua3n1283 implements L42Fwd{
    private List<Object> os=new ArrayList<Object>();
    private List<BiConsumer<Object, Object>> fs=new ArrayList<BiConsumer<Object, Object>>();
    public List<Object> os(){return os;}
    public List<BiConsumer<Object, Object>> fs(){return fs;}
    /**
     * All _Fwd instances here answer Resources.ofPath(207).
     */
    public L42ClassAny asPath(){return Resources.ofPath(207);}
   @Override
    public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddReadEqOpua3n1270ua3_ua3cClassOperatorsua3n1283> myCache(){return mySCache;}}

    /**
     * Assigned before mySCache, whose initialiser calls pathInstance.getClass() and relies on this
     * order.
     */
    public final static  ua3cTopua3_ua3cDataua3_ua3cAddReadEqOpua3n1270ua3_ua3cClassOperatorsua3n1283 pathInstance = new _Fwd();
    final static L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddReadEqOpua3n1270ua3_ua3cClassOperatorsua3n1283> mySCache = L42CacheMap.<ua3cTopua3_ua3cDataua3_ua3cAddReadEqOpua3n1270ua3_ua3cClassOperatorsua3n1283>newSingletonCache(new String[]{"Top","Data","AddReadEqOp::1270","ClassOperators::1283"},pathInstance.getClass());}
