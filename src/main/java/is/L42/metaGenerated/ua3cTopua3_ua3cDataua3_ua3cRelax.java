/*
 * Defines the field-less Relax class, whose one operation builds a Data value from a Name and two
 * false Bool values. That operation fills a StringBuilder, turns it into the Name and passes the
 * Name to Data. There are two singleton caches: myCache for Relax objects and mySCache for the
 * _Fwd subclass held by pathInstance.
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

public class ua3cTopua3_ua3cDataua3_ua3cRelax extends L42NoFields<ua3cTopua3_ua3cDataua3_ua3cRelax> implements L42Any{ 
   static final Class<ua3cTopua3_ua3cDataua3_ua3cRelax> _class= ua3cTopua3_ua3cDataua3_ua3cRelax.class;
   public L42Cache<ua3cTopua3_ua3cDataua3_ua3cRelax> myCache(){
      return ua3cTopua3_ua3cDataua3_ua3cRelax.myCache;
   }
   /**
    * Keyed by the Relax class itself. _Fwd overrides myCache() to return mySCache, so an object's
    * runtime class decides which cache it reports.
    */
   public static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cRelax> myCache= 
      (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Data","Relax"}, ua3cTopua3_ua3cDataua3_ua3cRelax._class);
   public static ua3cTopua3_ua3cData £m£happly£n1293(ua3cTopua3_ua3cDataua3_ua3cRelax THIS){
      // A switch(0) with only a default label always runs its block once; the switch just scopes
      // the locals.
      switch(0){
        default:{
         ua3cTopua3_ua3cData l5StarData_0=ua3cTopua3_ua3cData.pathInstance;
         ua3cTopua3_ua3cName l28StarName_1=ua3cTopua3_ua3cName.pathInstance;
         Object unused0=null;
         Object unused1=null;
         Object unused2=null;
         Object unused3=null;
         Object unused4=null;
         // The builder passes through the four static calls below in this order, and their results
         // are not kept. Name's from-stringLiteral conversion reads the builder afterwards, so it
         // sees whatever those calls left in it.
         StringBuilder l5StarStringBuilderS_2=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
         ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huT(l5StarStringBuilderS_2);
         ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(l5StarStringBuilderS_2);
         ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(l5StarStringBuilderS_2);
         ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(l5StarStringBuilderS_2);
         // Gives Data's apply-that-check-autoNorm the new Name and two false Bool values, and
         // returns its result unchanged.
         return ua3cTopua3_ua3cData.£m£happly£xthat£xcheck£xautoNorm(l5StarData_0,
            ua3cTopua3_ua3cName.£m£hfrom£xstringLiteral(l28StarName_1,l5StarStringBuilderS_2),
            ua3cTopua3_ua3cBool.£mfalse(ua3cTopua3_ua3cBool.pathInstance),
            ua3cTopua3_ua3cBool.£mfalse(ua3cTopua3_ua3cBool.pathInstance));
        }
      }
    }   
   public static ua3cTopua3_ua3cDataua3_ua3cRelax NewFwd(){ return new _Fwd();}
   public static  class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cRelax implements L42Fwd{
      private java.util.List<Object> os=new ArrayList<>(); 
      public java.util.List<Object> os(){return os;}
   
      private java.util.List<java.util.function.BiConsumer<Object,Object>> fs=new ArrayList<>();
      public java.util.List<java.util.function.BiConsumer<Object,Object>> fs(){return fs;}
      public L42ClassAny asPath(){return Resources.ofPath(223);}
   
      @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cRelax> myCache(){
         return mySCache;
      }
   }
   /**
    * Must come before mySCache, whose initializer calls pathInstance.getClass() and would throw
    * NullPointerException if this field were still null.
    */
   public static final ua3cTopua3_ua3cDataua3_ua3cRelax pathInstance=new _Fwd();
   static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cRelax> mySCache= 
      (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Data","Relax"}, ua3cTopua3_ua3cDataua3_ua3cRelax.pathInstance.getClass());
   }
