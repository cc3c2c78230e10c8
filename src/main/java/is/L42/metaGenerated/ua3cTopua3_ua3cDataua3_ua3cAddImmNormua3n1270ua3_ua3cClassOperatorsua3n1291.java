/*
 * Provides one operation, £m£happly£n1292, which ignores its argument and returns the trait the
 * AddImmNorm::1270 class builds from its code library. It gets that trait by calling £m£happly on
 * that class's pathInstance. The AddImmNorm::1270 class calls this method to obtain its trait, so
 * control goes out and straight back. Like its sibling, the class holds a class-keyed singleton
 * cache, a _Fwd subclass whose asPath returns Resources.ofPath(219), and a shared pathInstance
 * created before mySCache.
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

public class ua3cTopua3_ua3cDataua3_ua3cAddImmNormua3n1270ua3_ua3cClassOperatorsua3n1291 extends L42NoFields<ua3cTopua3_ua3cDataua3_ua3cAddImmNormua3n1270ua3_ua3cClassOperatorsua3n1291> implements L42Any {
  static final Class<ua3cTopua3_ua3cDataua3_ua3cAddImmNormua3n1270ua3_ua3cClassOperatorsua3n1291> _class= ua3cTopua3_ua3cDataua3_ua3cAddImmNormua3n1270ua3_ua3cClassOperatorsua3n1291.class;
  public static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddImmNormua3n1270ua3_ua3cClassOperatorsua3n1291> myCache = L42CacheMap.newSingletonCache(new String[]{"Top", "Data", "AddImmNorm::1270", "ClassOperators::1291"},_class);
  public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddImmNormua3n1270ua3_ua3cClassOperatorsua3n1291> myCache(){return myCache;}
  /**
   * var is unused; callers pass this class's pathInstance.
   */
  public static ua3cTopua3_ua3cTrait £m£happly£n1292(ua3cTopua3_ua3cDataua3_ua3cAddImmNormua3n1270ua3_ua3cClassOperatorsua3n1291 var){
    return ua3cTopua3_ua3cDataua3_ua3cAddImmNormua3n1270.£m£happly(ua3cTopua3_ua3cDataua3_ua3cAddImmNormua3n1270.pathInstance);}
  public static ua3cTopua3_ua3cDataua3_ua3cAddImmNormua3n1270ua3_ua3cClassOperatorsua3n1291 NewFwd(){
    return new ua3cTopua3_ua3cDataua3_ua3cAddImmNormua3n1270ua3_ua3cClassOperatorsua3n1291._Fwd();
  }
  public static class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cAddImmNormua3n1270ua3_ua3cClassOperatorsua3n1291 implements L42Fwd{
    private List<Object> os = new ArrayList<>();
    public List<Object> os(){return os;}
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public List<BiConsumer<Object,Object>> fs(){return fs;}
    
    /**
     * Each _Fwd here reports the path Resources holds for 219, while the AddImmNorm::1270 _Fwd
     * reports 221.
     */
    public L42ClassAny asPath(){return Resources.ofPath(219);}
    @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddImmNormua3n1270ua3_ua3cClassOperatorsua3n1291> myCache(){return mySCache;}
    }
    public static final ua3cTopua3_ua3cDataua3_ua3cAddImmNormua3n1270ua3_ua3cClassOperatorsua3n1291 pathInstance= new ua3cTopua3_ua3cDataua3_ua3cAddImmNormua3n1270ua3_ua3cClassOperatorsua3n1291._Fwd();
    /**
     * Must follow pathInstance in the source, because static fields initialise in order and
     * getClass() on a null pathInstance would throw.
     */
    static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddImmNormua3n1270ua3_ua3cClassOperatorsua3n1291> mySCache = L42CacheMap.newSingletonCache(new String[]{"Top", "Data", "AddImmNorm::1270", "ClassOperators::1291"},pathInstance.getClass());
  }
