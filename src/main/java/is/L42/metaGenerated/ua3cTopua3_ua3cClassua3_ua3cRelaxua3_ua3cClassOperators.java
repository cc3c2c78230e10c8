/*
 * Provides a fieldless singleton whose one operation returns the Relax pathInstance, plus a _Fwd
 * subclass that supplies the shared pathInstance. Two singleton caches are registered under the
 * same four path names. One is keyed by this class and one by the runtime class of pathInstance,
 * and each object's myCache() returns the one that matches its own class.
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

public class ua3cTopua3_ua3cClassua3_ua3cRelaxua3_ua3cClassOperators //Top.Class.Relax.ClassOperators
  extends L42NoFields<ua3cTopua3_ua3cClassua3_ua3cRelaxua3_ua3cClassOperators> implements L42Any {
  static final Class<ua3cTopua3_ua3cClassua3_ua3cRelaxua3_ua3cClassOperators> _class=ua3cTopua3_ua3cClassua3_ua3cRelaxua3_ua3cClassOperators.class;
  public L42Cache<ua3cTopua3_ua3cClassua3_ua3cRelaxua3_ua3cClassOperators> myCache(){
    return myCache;
  }
  public final static L42Cache<ua3cTopua3_ua3cClassua3_ua3cRelaxua3_ua3cClassOperators> myCache
     = (L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Class","Relax","ClassOperators"},ua3cTopua3_ua3cClassua3_ua3cRelaxua3_ua3cClassOperators._class);
  /**
   * The argument is ignored, so any instance, including null, yields the same Relax pathInstance.
   */
  public static ua3cTopua3_ua3cClassua3_ua3cRelax £m£happly(ua3cTopua3_ua3cClassua3_ua3cRelaxua3_ua3cClassOperators that){
    return ua3cTopua3_ua3cClassua3_ua3cRelax.pathInstance;
    }
  public static ua3cTopua3_ua3cClassua3_ua3cRelaxua3_ua3cClassOperators NewFwd(){
    return new ua3cTopua3_ua3cClassua3_ua3cRelaxua3_ua3cClassOperators._Fwd();
    }
  public static class _Fwd
  extends ua3cTopua3_ua3cClassua3_ua3cRelaxua3_ua3cClassOperators implements L42Fwd{
    private List<Object> os=new ArrayList<>();
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>(); 
    public List<Object> os(){return os;}
    public List<BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){ return Resources.ofPath(243);}
    /**
     * Overrides the base myCache() so that _Fwd objects report the cache keyed by their own class.
     * The field is read when the method is called, not when the object is built.
     */
    public @Override L42Cache<ua3cTopua3_ua3cClassua3_ua3cRelaxua3_ua3cClassOperators> myCache(){ return mySCache; } 
    }public static final ua3cTopua3_ua3cClassua3_ua3cRelaxua3_ua3cClassOperators pathInstance=new ua3cTopua3_ua3cClassua3_ua3cRelaxua3_ua3cClassOperators._Fwd();
   /**
    * Static fields initialize top to bottom, so this must stay below pathInstance. If pathInstance
    * were still null here, the getClass() call would throw during class initialization.
    */
   final static L42Cache<ua3cTopua3_ua3cClassua3_ua3cRelaxua3_ua3cClassOperators> mySCache
     = (L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Class","Relax","ClassOperators"},((Object)ua3cTopua3_ua3cClassua3_ua3cRelaxua3_ua3cClassOperators.pathInstance).getClass());
}
