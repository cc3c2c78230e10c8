/*
 * Declares a class with no fields whose single operation, £m£happly£n1280, returns the Trait that
 * ua3cTopua3_ua3cDataua3_ua3cAddEqOpua3n1270.£m£happly builds for that class's pathInstance. The
 * AddEqOp Trait methods call it with this class's own pathInstance. As in AddEqOp, a _Fwd subclass
 * serves as pathInstance, and singleton caches are registered under Top, Data, AddEqOp::1270,
 * ClassOperators::1279.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42NoFields;

public class ua3cTopua3_ua3cDataua3_ua3cAddEqOpua3n1270ua3_ua3cClassOperatorsua3n1279 extends L42NoFields<ua3cTopua3_ua3cDataua3_ua3cAddEqOpua3n1270ua3_ua3cClassOperatorsua3n1279> implements L42Any{
  static final java.lang.Class<ua3cTopua3_ua3cDataua3_ua3cAddEqOpua3n1270ua3_ua3cClassOperatorsua3n1279> _class=ua3cTopua3_ua3cDataua3_ua3cAddEqOpua3n1270ua3_ua3cClassOperatorsua3n1279.class;
  public static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddEqOpua3n1270ua3_ua3cClassOperatorsua3n1279> myCache = (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Data","AddEqOp::1270","ClassOperators::1279"},_class);
  public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddEqOpua3n1270ua3_ua3cClassOperatorsua3n1279> myCache(){
    return myCache;
    }
  /**
   * The result does not depend on __this, so any argument, null included, yields the same Trait.
   */
  public static ua3cTopua3_ua3cTrait £m£happly£n1280(ua3cTopua3_ua3cDataua3_ua3cAddEqOpua3n1270ua3_ua3cClassOperatorsua3n1279 __this){
    return ua3cTopua3_ua3cDataua3_ua3cAddEqOpua3n1270.£m£happly(ua3cTopua3_ua3cDataua3_ua3cAddEqOpua3n1270.pathInstance);}
  public static ua3cTopua3_ua3cDataua3_ua3cAddEqOpua3n1270ua3_ua3cClassOperatorsua3n1279 NewFwd(){return new _Fwd();}
  /**
   * This must come before mySCache, whose initializer calls pathInstance.getClass() and would fail
   * on null.
   */
  public static final ua3cTopua3_ua3cDataua3_ua3cAddEqOpua3n1270ua3_ua3cClassOperatorsua3n1279 pathInstance=new _Fwd();
  static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddEqOpua3n1270ua3_ua3cClassOperatorsua3n1279> mySCache
    = (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Data","AddEqOp::1270","ClassOperators::1279"}, pathInstance.getClass());
  /**
   * Each instance keeps its own os and fs lists, which start empty and are returned by reference.
   */
  public static class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cAddEqOpua3n1270ua3_ua3cClassOperatorsua3n1279 implements is.L42.platformSpecific.javaTranslation.L42Fwd{
    private java.util.List<Object> os=new java.util.ArrayList<>();
    private java.util.List<java.util.function.BiConsumer<Object,Object>> fs=new java.util.ArrayList<>();
    public java.util.List<Object> os(){return os;}
    public java.util.List<java.util.function.BiConsumer<Object,Object>> fs(){return fs;}
    /**
     * Reports Resources.ofPath(201) as its path and returns mySCache, which is keyed on _Fwd, as
     * its cache.
     */
    public L42ClassAny asPath(){return is.L42.platformSpecific.javaTranslation.Resources.ofPath(201);}
    public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddEqOpua3n1270ua3_ua3cClassOperatorsua3n1279> myCache(){return mySCache;}
    }
  }
