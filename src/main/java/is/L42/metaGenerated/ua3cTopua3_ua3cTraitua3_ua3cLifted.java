/*
 * Declares an interface type whose instance methods return library code, a trait or info, and
 * gives two of them static twins that take the receiver as THIS and call the instance method on
 * it. The forward class _Fwd implements every instance method by throwing an Error, so on it only
 * the two lists, the path and the cache can be used. pathInstance is created first and the
 * singleton cache is then built from its class.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;

public interface ua3cTopua3_ua3cTraitua3_ua3cLifted extends L42Any{//Top.Trait.Lifted
   /**
    * Interface fields are implicitly public static final, so this is one constant shared by all
    * implementers.
    */
   public static final Class<ua3cTopua3_ua3cTraitua3_ua3cLifted> _class= ua3cTopua3_ua3cTraitua3_ua3cLifted.class;
   public L42ua3Library £mcode();
   /**
    * Static form of £mcode: a null THIS throws NullPointerException, otherwise the call dispatches
    * to the implementation of THIS's own class.
    */
   public static L42ua3Library £mcode(ua3cTopua3_ua3cTraitua3_ua3cLifted THIS){
    return THIS.£mcode();
   }
   public ua3cTopua3_ua3cTrait £m£happly();
   /**
    * Same dispatch as the static £mcode, applied to £m£happly.
    */
   public static ua3cTopua3_ua3cTrait £m£happly(ua3cTopua3_ua3cTraitua3_ua3cLifted THIS){
    return THIS.£m£happly();
   }
   /**
    * These and the following methods have only an instance form, so callers need an implementing
    * object.
    */
   public ua3cTopua3_ua3cTrait £m£hplus0£xlib(L42ua3Library lib);
   public ua3cTopua3_ua3cTrait £m£hplus1£xlib(L42ua3Library lib);
   public ua3cTopua3_ua3cTrait £m£happly£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cAcc squareBuilder);
   public ua3cTopua3_ua3cTrait £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cDocMap squareBuilder);
   public ua3cTopua3_ua3cInfo £minfo();
    public static ua3cTopua3_ua3cTraitua3_ua3cLifted NewFwd(){ return new ua3cTopua3_ua3cTraitua3_ua3cLifted._Fwd();}
    public static class _Fwd extends L42NoFields<ua3cTopua3_ua3cTraitua3_ua3cLifted> implements ua3cTopua3_ua3cTraitua3_ua3cLifted, L42Fwd{
      private java.util.List<Object> os=new ArrayList<>();
      public java.util.List<Object> os(){return os;}
      private java.util.List<java.util.function.BiConsumer<Object,Object>> fs=new ArrayList<>();
      public java.util.List<java.util.function.BiConsumer<Object,Object>> fs(){return fs;}
      public L42ClassAny asPath(){return Resources.ofPath(45);}//Top.Trait.Lifted
      /**
       * Each override here throws Error, so calling any operation on a forward instance fails at
       * run time.
       */
      @Override public L42ua3Library £mcode(){ throw new Error("unreachable method body"); }
      @Override public ua3cTopua3_ua3cTrait £m£happly(){ throw new Error("unreachable method body"); }
      @Override public ua3cTopua3_ua3cTrait £m£hplus0£xlib(L42ua3Library lib){ throw new Error("unreachable method body"); }
      @Override public ua3cTopua3_ua3cTrait £m£hplus1£xlib(L42ua3Library lib){ throw new Error("unreachable method body"); }
      @Override public ua3cTopua3_ua3cTrait £m£happly£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cAcc squareBuilder){ throw new Error("unreachable method body"); }
      @Override public ua3cTopua3_ua3cTrait £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cDocMap squareBuilder){ throw new Error("unreachable method body"); }
      @Override public ua3cTopua3_ua3cInfo £minfo(){ throw new Error("unreachable method body"); }
      /**
       * Returns the singleton cache keyed on _Fwd, declared below.
       */
      @Override public L42Cache<ua3cTopua3_ua3cTraitua3_ua3cLifted> myCache(){
         return mySCache;
      }}
   /**
    * Implicitly public static final; it must be created before mySCache, which calls getClass() on
    * it.
    */
   public static final ua3cTopua3_ua3cTraitua3_ua3cLifted pathInstance=new ua3cTopua3_ua3cTraitua3_ua3cLifted._Fwd();
   /**
    * Though written without public, an interface field is still public static final.
    */
   static final L42Cache<ua3cTopua3_ua3cTraitua3_ua3cLifted> mySCache=
      (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Trait","Lifted"}, ua3cTopua3_ua3cTraitua3_ua3cLifted.pathInstance.getClass());
   }
