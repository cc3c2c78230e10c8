/*
 * Declares a field-less L42 class, extending L42NoFields, cached as a singleton under the name
 * path Top, Public, Invisible::1206. Its nested _Fwd subclass acts as a forward placeholder and as
 * the static pathInstance, with a second singleton cache keyed by _Fwd's class.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cPublicua3_ua3cInvisibleua3n1206 extends L42NoFields<ua3cTopua3_ua3cPublicua3_ua3cInvisibleua3n1206> implements L42Any{//Top.Public.Invisible::1206
 // fields part     
 static final Class<ua3cTopua3_ua3cPublicua3_ua3cInvisibleua3n1206> _class =  ua3cTopua3_ua3cPublicua3_ua3cInvisibleua3n1206.class;
 // cache part
 public static final L42Cache<ua3cTopua3_ua3cPublicua3_ua3cInvisibleua3n1206> myCache=(L42Cache<ua3cTopua3_ua3cPublicua3_ua3cInvisibleua3n1206>)L42CacheMap.newSingletonCache(new String[]{"Top","Public","Invisible::1206"}, _class);
 /**
  * Instances of this class report the singleton cache built from its own class.
  */
 public L42Cache<ua3cTopua3_ua3cPublicua3_ua3cInvisibleua3n1206> myCache(){return myCache;}


    public static ua3cTopua3_ua3cPublicua3_ua3cInvisibleua3n1206 NewFwd(){return new _Fwd();}
   /**
    * Forward subclass whose os and fs lists are exposed through accessors for L42Fwd, and whose
    * myCache returns mySCache rather than the outer class's cache.
    */
   public static class _Fwd extends ua3cTopua3_ua3cPublicua3_ua3cInvisibleua3n1206 implements L42Fwd {
    private List<Object> os= new java.util.ArrayList<>();
    public List<Object> os(){return os;}
    private List<BiConsumer<Object,Object>> fs= new java.util.ArrayList<>();
    public List<BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(13); }
    public L42Cache<ua3cTopua3_ua3cPublicua3_ua3cInvisibleua3n1206> myCache(){return mySCache;}
   }
  public static final ua3cTopua3_ua3cPublicua3_ua3cInvisibleua3n1206 pathInstance = new _Fwd();
  /**
   * Built from pathInstance.getClass(), so this declaration must stay after pathInstance.
   */
  static final L42Cache<ua3cTopua3_ua3cPublicua3_ua3cInvisibleua3n1206> mySCache = (L42Cache<ua3cTopua3_ua3cPublicua3_ua3cInvisibleua3n1206>)L42CacheMap.newSingletonCache(new String[]{"Top","Public","Invisible::1206"}, pathInstance.getClass());
  }
