/*
 * Defines a field-less class whose single operation, £m£happly, gets a Data value by delegating to
 * Relax.£m£happly£n1293. The rest has the same shape as Relax: a static myCache keyed by this
 * class, and a _Fwd subclass with its own os and fs lists and path. A pathInstance holds a _Fwd,
 * and mySCache is keyed by the _Fwd class.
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

public class ua3cTopua3_ua3cDataua3_ua3cRelaxua3_ua3cClassOperators extends L42NoFields<ua3cTopua3_ua3cDataua3_ua3cRelaxua3_ua3cClassOperators> implements L42Any{ 
   static final Class<ua3cTopua3_ua3cDataua3_ua3cRelaxua3_ua3cClassOperators> _class= ua3cTopua3_ua3cDataua3_ua3cRelaxua3_ua3cClassOperators.class;
   public L42Cache<ua3cTopua3_ua3cDataua3_ua3cRelaxua3_ua3cClassOperators> myCache(){
      return ua3cTopua3_ua3cDataua3_ua3cRelaxua3_ua3cClassOperators.myCache;
   }
   public static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cRelaxua3_ua3cClassOperators> myCache= 
      (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Data","Relax","ClassOperators"}, ua3cTopua3_ua3cDataua3_ua3cRelaxua3_ua3cClassOperators._class);
   public static ua3cTopua3_ua3cData £m£happly(ua3cTopua3_ua3cDataua3_ua3cRelaxua3_ua3cClassOperators THIS){
      // Whatever THIS is, the receiver passed on is always Relax.pathInstance, and Relax's result
      // is returned as it is.
      return ua3cTopua3_ua3cDataua3_ua3cRelax.£m£happly£n1293(ua3cTopua3_ua3cDataua3_ua3cRelax.pathInstance);
   }   
   public static ua3cTopua3_ua3cDataua3_ua3cRelaxua3_ua3cClassOperators NewFwd(){ return new _Fwd();}
   public static  class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cRelaxua3_ua3cClassOperators implements L42Fwd{
      private java.util.List<Object> os=new ArrayList<>(); 
      public java.util.List<Object> os(){return os;}
   
      private java.util.List<java.util.function.BiConsumer<Object,Object>> fs=new ArrayList<>();
      public java.util.List<java.util.function.BiConsumer<Object,Object>> fs(){return fs;}
      public L42ClassAny asPath(){return Resources.ofPath(222);}
   
      @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cRelaxua3_ua3cClassOperators> myCache(){
         return mySCache;
      }
   }
   /**
    * Kept ahead of mySCache because that initializer reads pathInstance.getClass(), and a null
    * field there would make class initialization fail.
    */
   public static final ua3cTopua3_ua3cDataua3_ua3cRelaxua3_ua3cClassOperators pathInstance=new _Fwd();
   static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cRelaxua3_ua3cClassOperators> mySCache= 
      (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Data","Relax","ClassOperators"}, ua3cTopua3_ua3cDataua3_ua3cRelaxua3_ua3cClassOperators.pathInstance.getClass());
   }
