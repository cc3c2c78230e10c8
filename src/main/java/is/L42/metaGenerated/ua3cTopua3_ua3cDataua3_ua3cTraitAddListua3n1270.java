/*
 * Defines a field-less class implementing Trait Lifted. Its code is the library from
 * Resources.ofLib(227), and its trait operations are all handed to the Trait type. Each of the
 * seven trait methods forwards this to a static twin that does the work, so virtual and static
 * callers reach the same code. £m£happly wraps the library from £mcode into a Trait. Plus0, plus1,
 * apply-squareBuilder, resetDocs and info instead apply Trait's operation to the Trait returned by
 * ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294.£m£happly£n1295.
 * As in the other types, myCache serves plain instances and mySCache serves the _Fwd subclass.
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

public class ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270 extends L42NoFields<ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270> implements L42Any,ua3cTopua3_ua3cTraitua3_ua3cLifted{ 
   static final Class<ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270> _class= ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270.class;
   public L42Cache<ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270> myCache(){
      return ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270.myCache;
   }
   public static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270> myCache= 
      (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Data","TraitAddList::1270"}, ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270._class);
   /**
    * Every call asks Resources.ofLib for the same index, so £mcode and £m£happly always see
    * whatever library is stored there.
    */
   @Override public L42ua3Library £mcode(){
      return ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270.£mcode(this);}
   public static L42ua3Library £mcode(ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270 THIS){
      return Resources.ofLib(227);
   }
   @Override public ua3cTopua3_ua3cTrait £m£happly(){
      return ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270.£m£happly(this);}
   /**
    * Builds the Trait from this class's own library through £mcode(THIS). The operations below
    * differ: they start from the Trait given by £m£happly£n1295.
    */
   public static ua3cTopua3_ua3cTrait £m£happly(ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270 THIS){
      return ua3cTopua3_ua3cTrait.£m£happly£xthat(ua3cTopua3_ua3cTrait.pathInstance,ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270.£mcode(THIS));
   }
   @Override public ua3cTopua3_ua3cTrait £m£hplus0£xlib(L42ua3Library that){
      return ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270.£m£hplus0£xlib(this,that);}
   public static ua3cTopua3_ua3cTrait £m£hplus0£xlib(ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270 THIS,L42ua3Library that){
      // A switch(0) with only a default label always runs its block once; it only scopes the
      // locals.
      switch(0){
        default:{
         Object l5StarStatus_0=null;
         // The receiver Trait is fetched again on each call from £m£happly£n1295 on that type's
         // pathInstance, because nothing here stores it. The library argument is passed on
         // unchanged.
         return ua3cTopua3_ua3cTrait.£m£hplus0£xlib(ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294.£m£happly£n1295(ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294.pathInstance),that);
        }
      }
    }   
   @Override public ua3cTopua3_ua3cTrait £m£hplus1£xlib(L42ua3Library that){
      return ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270.£m£hplus1£xlib(this,that);}
   public static ua3cTopua3_ua3cTrait £m£hplus1£xlib(ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270 THIS,L42ua3Library that){
      switch(0){
        default:{
         Object l5StarStatus_1=null;
         // Same flow as plus0, except the receiver and library go to Trait's plus1 operation.
         return ua3cTopua3_ua3cTrait.£m£hplus1£xlib(ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294.£m£happly£n1295(ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294.pathInstance),that);
        }
      }
    }   
   @Override public ua3cTopua3_ua3cTrait £m£happly£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cAcc that){
      return ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270.£m£happly£xsquareBuilder(this,that);}
   public static ua3cTopua3_ua3cTrait £m£happly£xsquareBuilder(ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270 THIS,ua3cTopua3_ua3cTraitua3_ua3cAcc that){
      switch(0){
        default:{
         Object l5StarStatus_2=null;
         // The Acc argument goes unchanged to Trait's apply-squareBuilder, with the receiver
         // fetched again as in plus0.
         return ua3cTopua3_ua3cTrait.£m£happly£xsquareBuilder(ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294.£m£happly£n1295(ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294.pathInstance),that);
        }
      }
    }   
   @Override public ua3cTopua3_ua3cTrait £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cDocMap that){
      return ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270.£mresetDocs£xsquareBuilder(this,that);}
   public static ua3cTopua3_ua3cTrait £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270 THIS,ua3cTopua3_ua3cTraitua3_ua3cDocMap that){
      switch(0){
        default:{
         Object l5StarStatus_3=null;
         // The DocMap argument goes straight to Trait's resetDocs, on a receiver fetched again
         // from £m£happly£n1295.
         return ua3cTopua3_ua3cTrait.£mresetDocs£xsquareBuilder(ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294.£m£happly£n1295(ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294.pathInstance),that);
        }
      }
    }   
   @Override public ua3cTopua3_ua3cInfo £minfo(){
      return ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270.£minfo(this);}
   public static ua3cTopua3_ua3cInfo £minfo(ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270 THIS){
      switch(0){
        default:{
         Object l7StarStatus_4=null;
         // Info is taken from the Trait that £m£happly£n1295 returns, not from the Trait that
         // £m£happly builds out of £mcode.
         return ua3cTopua3_ua3cTrait.£minfo(ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294.£m£happly£n1295(ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294.pathInstance));
        }
      }
    }   
   public static ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270 NewFwd(){ return new _Fwd();}
   public static  class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270 implements L42Fwd{
      private java.util.List<Object> os=new ArrayList<>(); 
      public java.util.List<Object> os(){return os;}
   
      private java.util.List<java.util.function.BiConsumer<Object,Object>> fs=new ArrayList<>();
      public java.util.List<java.util.function.BiConsumer<Object,Object>> fs(){return fs;}
      public L42ClassAny asPath(){return Resources.ofPath(228);}
   
      @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270> myCache(){
         return mySCache;
      }
   }
   /**
    * Declared before mySCache, whose initializer calls pathInstance.getClass(); if the two were
    * swapped, class initialization would fail with a NullPointerException.
    */
   public static final ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270 pathInstance=new _Fwd();
   /**
    * Uses the same path names as myCache but keys them by the _Fwd class, and _Fwd.myCache()
    * returns this cache.
    */
   static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270> mySCache= 
      (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Data","TraitAddList::1270"}, ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270.pathInstance.getClass());
   }
