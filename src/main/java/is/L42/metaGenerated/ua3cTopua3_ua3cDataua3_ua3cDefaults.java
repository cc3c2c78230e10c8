/*
 * Defines a one-field value type that holds a ua3cTopua3_ua3cName and is registered with a
 * standard cache, which can link an instance to its normalised form through setNorm and myNorm.
 * The static methods are its operations: £m£happly£xthat builds an instance, and £mthat£n1277
 * reads the field. The £m£hcolon0 family passes library code and the stored name's string form to
 * a meta object's £mdefaults£n1278£xthat£xname call. Results and failures move as L42Return and
 * L42Error throwables, which these methods catch and turn into plain returns or L42Exception.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.meta.L42ua3Meta;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Error;
import is.L42.platformSpecific.javaTranslation.L42Exception;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42Return;
import is.L42.platformSpecific.javaTranslation.L42ua3LazyMsg;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cDataua3_ua3cDefaults
    implements L42Any,
      L42Cachable<ua3cTopua3_ua3cDataua3_ua3cDefaults>{
    static final Class<ua3cTopua3_ua3cDataua3_ua3cDefaults> _class=ua3cTopua3_ua3cDataua3_ua3cDefaults.class; 
    /**
     * The cache is built from the type's path segments and this class. The static block after it
     * passes the class of the one field's type to lateInitialize.
     */
    public static final L42StandardCache<ua3cTopua3_ua3cDataua3_ua3cDefaults> myCache= L42CacheMap.newStandardCache(new String[] {"Top", "Data", "Defaults",},ua3cTopua3_ua3cDataua3_ua3cDefaults._class);
    static{ L42CacheMap.lateInitialize(myCache,new Class<?>[] {ua3cTopua3_ua3cName._class,});}
    public L42Cache<ua3cTopua3_ua3cDataua3_ua3cDefaults> myCache(){ return myCache;}
    /**
     * Gives an instance whose £xthat stays null until setField, FieldAssFor_that or a direct
     * assignment sets it.
     */
    @Override public ua3cTopua3_ua3cDataua3_ua3cDefaults newInstance(){ return new ua3cTopua3_ua3cDataua3_ua3cDefaults();}
    /**
     * Normalised counterpart of this instance. It is volatile, so a value set by one thread is
     * seen by other threads that read myNorm.
     */
    private volatile ua3cTopua3_ua3cDataua3_ua3cDefaults norm;
    @Override public void setNorm(ua3cTopua3_ua3cDataua3_ua3cDefaults norm){
        // The norm is meant to be set once. With assertions enabled, a second call fails here;
        // without them, the later value replaces the first.
        assert this.norm==null;
        this.norm=norm;
    }
    @Override public ua3cTopua3_ua3cDataua3_ua3cDefaults myNorm(){ return norm;}
     /**
      * This is the only field. numFields, setField, getField and FieldAssFor_that all reach it,
      * and the indexed accessors call it index 0.
      */
     ua3cTopua3_ua3cName £xthat;
     static{ FieldAssFor_that = (v,t)->((ua3cTopua3_ua3cDataua3_ua3cDefaults)t).£xthat=(ua3cTopua3_ua3cName)v;}
     public static BiConsumer<Object,Object> FieldAssFor_that;
    public int numFields(){ return 1;}
    /**
     * Index 0 is the only valid index, and any other throws ArrayIndexOutOfBoundsException. A
     * value that is not a ua3cTopua3_ua3cName fails the cast.
     */
    public void setField(int i, Object o){ switch(i){
        case 0: £xthat = (ua3cTopua3_ua3cName)o; return;
        default: throw new ArrayIndexOutOfBoundsException();
    }}
    public Object getField(int i){ switch(i){
        case 0: return £xthat;
        default: throw new ArrayIndexOutOfBoundsException();
    }}
    /**
     * The shared path instance is a _Fwd rather than a plain instance, and NewFwd returns a new
     * _Fwd on each call.
     */
    public static final ua3cTopua3_ua3cDataua3_ua3cDefaults pathInstance = new _Fwd();
    public static ua3cTopua3_ua3cDataua3_ua3cDefaults NewFwd(){ return new _Fwd();}
    @SuppressWarnings("unused")
    public static class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cDefaults implements L42Fwd{
        /**
         * os() and fs() return these mutable lists by reference, so callers add to and read the
         * very lists this object keeps.
         */
        private java.util.List<Object> os = new java.util.ArrayList<>();
        private java.util.List<BiConsumer<Object,Object>> fs = new java.util.ArrayList<>();
        public java.util.List<Object> os(){ return os;}
        public java.util.List<BiConsumer<Object,Object>> fs(){ return fs;}
        public L42ClassAny asPath(){ return Resources.ofPath(200);}
        /**
         * A _Fwd reports the singleton cache instead of the standard cache that ordinary instances
         * use.
         */
        @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cDefaults> myCache(){ return mySCache;}
    }
    /**
     * This line must stay below pathInstance, because static fields initialise in text order and
     * pathInstance.getClass() would throw NullPointerException if pathInstance were still null.
     */
    static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cDefaults> mySCache = (L42Cache) L42CacheMap.newSingletonCache(new String[] { "Top", "Data", "Defaults",},  ua3cTopua3_ua3cDataua3_ua3cDefaults.pathInstance.getClass());
/**
 * Delegates to £mthat£n0, so it returns the raw field, which is null on an instance from
 * newInstance.
 */
public static ua3cTopua3_ua3cName £mthat£n1277(ua3cTopua3_ua3cDataua3_ua3cDefaults t){
      return £mthat£n0(t);}
/**
 * The receiver t is never read. Every call returns a new instance built by £m£happly£n0£xthat.
 */
public static ua3cTopua3_ua3cDataua3_ua3cDefaults £m£happly£xthat(ua3cTopua3_ua3cDataua3_ua3cDefaults t, ua3cTopua3_ua3cName that){
      return £m£happly£n0£xthat(t,that);}
/**
 * Unwraps the trait with £mcode, runs the library through £m£hcolon0£xthat, and wraps the
 * resulting library back into a trait through the trait path instance.
 */
public static ua3cTopua3_ua3cTrait £m£hcolon0£xt(ua3cTopua3_ua3cDataua3_ua3cDefaults s,ua3cTopua3_ua3cTrait t){
      ua3cTopua3_ua3cTrait c=ua3cTopua3_ua3cTrait.pathInstance;
      switch(0){
    default:
      Object temp0=null;
      var temp1 = ua3cTopua3_ua3cTrait.£m£happly£xthat(c,£m£hcolon0£xthat(s,ua3cTopua3_ua3cTrait.£mcode(t))); 
      return temp1;
      }
    }
/**
 * Works like £m£hcolon0£xt except that the input is a lifted trait. The result is still a plain
 * ua3cTopua3_ua3cTrait.
 */
public static ua3cTopua3_ua3cTrait £m£hcolon0£xl(ua3cTopua3_ua3cDataua3_ua3cDefaults s,ua3cTopua3_ua3cTraitua3_ua3cLifted t){
      ua3cTopua3_ua3cTrait c=ua3cTopua3_ua3cTrait.pathInstance;
      switch(0){
    default:
      Object temp2=null;
      var temp3 = ua3cTopua3_ua3cTrait.£m£happly£xthat(c,£m£hcolon0£xthat(s,ua3cTopua3_ua3cTraitua3_ua3cLifted.£mcode(t))); 
      return temp3;
      }
    }
/**
 * The meta call's result is not returned directly. It is thrown inside an L42Return and caught by
 * the outer handler below, which returns it only if it is an L42ua3Library.
 */
public static L42ua3Library £m£hcolon0£xthat(ua3cTopua3_ua3cDataua3_ua3cDefaults s, L42ua3Library library){
      switch(0){
    default:
      Object temp4=null;
    try{ switch (0) {
    default:
      Object temp5=null;
    try{ switch(0){
    default:
      Object temp6=null;
      ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cMetaua3n1277 pathMeta_n1277=ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cMetaua3n1277.pathInstance;
      // Gets the meta object from its path instance, then passes it the library and the stored
      // name turned into a string by £mtoS.
      L42ua3Meta meta= ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cMetaua3n1277.£m£happly£n1278(pathMeta_n1277);
      switch(0){
       default: Object temp0=null;
      Resources.throwE(new L42Return(ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cMetaua3n1277.£mdefaults£n1278£xthat£xname(meta,library,ua3cTopua3_ua3cName.£mtoS(£mthat£n1277(s)))));
      }
    }}catch(L42Error error42){
      // Only an error that carries a ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail becomes an
      // L42Exception, rewrapping that fail's lazy message. Any other L42Error propagates
      // unchanged.
      if(error42.obj42() instanceof ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail error42_ua3cData123){
          L42ua3LazyMsg error42_fails0=error42_ua3cData123.unwrap;
          {
            Resources.throwE(new L42Exception(ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail.wrap(error42_fails0)));
            }
          
          }
        else {throw error42;}
      }
      
      
      }
    }catch(L42Return ret42){
      // A returned value of any other type is rethrown, so the caller must handle the L42Return.
      if(ret42.obj42() instanceof L42ua3Library rett){
      return rett;}
      else{throw ret42;}
    }
    
    }
    // Reached only if the try block ends without throwing. The trailing throw lets the compiler
    // accept a value-returning method whose last statement is a method call.
    Resources.throwE(new L42Error(L42ua3Void.instance));throw new Error("Unreachable");}
public static ua3cTopua3_ua3cName £mthat£n0(ua3cTopua3_ua3cDataua3_ua3cDefaults x){
      return x.£xthat;}
public static ua3cTopua3_ua3cDataua3_ua3cDefaults £m£happly£n0£xthat(ua3cTopua3_ua3cDataua3_ua3cDefaults x1, ua3cTopua3_ua3cName that){
      ua3cTopua3_ua3cDataua3_ua3cDefaults block=new ua3cTopua3_ua3cDataua3_ua3cDefaults(); 
      block.£xthat=that;
      return block;
      }
}
