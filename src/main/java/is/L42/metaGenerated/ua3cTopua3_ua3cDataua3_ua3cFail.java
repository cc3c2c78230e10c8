/*
 * Declares the Fail interface, which joins L42Any with the Message Guard, Message and HasToS
 * contracts and redeclares their six methods. Each abstract method has a static twin that takes
 * the receiver as THIS and dispatches to it, so callers can reach the method with a plain static
 * call. The nested _Fwd class gives the interface a concrete object whose methods all throw Error.
 * One such object is kept as pathInstance, and its class keys the singleton cache mySCache.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;

public interface ua3cTopua3_ua3cDataua3_ua3cFail extends L42Any,ua3cTopua3_ua3cMessageua3_ua3cGuard,ua3cTopua3_ua3cMessage,ua3cTopua3_ua3cHasToS{
   public static final Class<ua3cTopua3_ua3cDataua3_ua3cFail> _class= ua3cTopua3_ua3cDataua3_ua3cFail.class;
   @Override public L42ua3Void £mtext£xthat(String that);
   /**
    * Calls the instance method on THIS, so the object passed in decides the result; a null THIS
    * fails with NullPointerException.
    */
   public static L42ua3Void £mtext£xthat(ua3cTopua3_ua3cDataua3_ua3cFail THIS,String that) {
    return THIS.£mtext£xthat(that);
   }
   @Override public String £mtext();
   public static String £mtext(ua3cTopua3_ua3cDataua3_ua3cFail THIS){
    return THIS.£mtext();
   }
   @Override public ua3cTopua3_ua3cMessage £m£happly£xthat(String that);
   public static ua3cTopua3_ua3cMessage £m£happly£xthat(ua3cTopua3_ua3cDataua3_ua3cFail THIS,String that) {
    return THIS.£m£happly£xthat(that);
   }
   @Override public ua3cTopua3_ua3cMessage £m£hfrom£xstringLiteral(StringBuilder that);
   public static ua3cTopua3_ua3cMessage £m£hfrom£xstringLiteral(ua3cTopua3_ua3cDataua3_ua3cFail THIS,StringBuilder that) {
    return THIS.£m£hfrom£xstringLiteral(that);
   }
   @Override public ua3cTopua3_ua3cMessage £m£hwhoopsed£xatPos(L42ua3Library that);
   public static ua3cTopua3_ua3cMessage £m£hwhoopsed£xatPos(ua3cTopua3_ua3cDataua3_ua3cFail THIS,L42ua3Library that) {
    return THIS.£m£hwhoopsed£xatPos(that);
   }
   @Override public String £mtoS(); 
   public static String £mtoS(ua3cTopua3_ua3cDataua3_ua3cFail THIS){
    return THIS.£mtoS();
   }
    /**
     * Each call builds a new _Fwd with its own empty os and fs lists, separate from the ones in
     * pathInstance.
     */
    public static ua3cTopua3_ua3cDataua3_ua3cFail NewFwd(){ return new ua3cTopua3_ua3cDataua3_ua3cFail._Fwd();}
    /**
     * Every interface method here only throws Error, so a _Fwd supplies just its two lists, its
     * path from Resources.ofPath and its cache.
     */
    public static class _Fwd extends L42NoFields<ua3cTopua3_ua3cDataua3_ua3cFail> implements ua3cTopua3_ua3cDataua3_ua3cFail, L42Fwd{ 
      /**
       * Each instance creates this list empty, and the accessor returns this same list, so
       * anything a caller adds changes the object's state.
       */
      private java.util.List<Object> os=new ArrayList<>(); 
      public java.util.List<Object> os(){return os;}
      private java.util.List<java.util.function.BiConsumer<Object,Object>> fs=new ArrayList<>();
      public java.util.List<java.util.function.BiConsumer<Object,Object>> fs(){return fs;}
      public L42ClassAny asPath(){return Resources.ofPath(225);}
      @Override public L42ua3Void £mtext£xthat(String that){ throw new Error("unreachable method body"); }
      @Override public String £mtext(){ throw new Error("unreachable method body"); }
      @Override public ua3cTopua3_ua3cMessage £m£happly£xthat(String that){ throw new Error("unreachable method body"); }
      @Override public ua3cTopua3_ua3cMessage £m£hfrom£xstringLiteral(StringBuilder that){ throw new Error("unreachable method body"); }
      @Override public ua3cTopua3_ua3cMessage £m£hwhoopsed£xatPos(L42ua3Library that){ throw new Error("unreachable method body"); }
      @Override public String £mtoS(){ throw new Error("unreachable method body"); }
   
      @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cFail> myCache(){
         return mySCache;
      }}
    
   /**
    * Must stay above mySCache, because interface fields initialize in text order and mySCache
    * calls pathInstance.getClass(), which would throw NullPointerException on a null field.
    */
   public static final ua3cTopua3_ua3cDataua3_ua3cFail pathInstance=new ua3cTopua3_ua3cDataua3_ua3cFail._Fwd();
   /**
    * Keyed by the path names Top, Data, Fail and by the _Fwd class rather than the interface;
    * _Fwd.myCache() returns this cache.
    */
   static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cFail> mySCache= 
      (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Data","Fail"}, ua3cTopua3_ua3cDataua3_ua3cFail.pathInstance.getClass());
   }
