/*
 * Wraps a single String field, that, and gives it static readers and builders. £m£happly£xstring
 * and £m£hfrom£xstringLiteral both end in £mof£n0£xthat, which always allocates a new object, and
 * toS simply returns the field. numFields, getField and setField expose the same field at index 0
 * for the cache, and the static block registers String as that index's type with myCache. The
 * static block also builds pathInstance as a _Fwd, whose own class gets a separate singleton
 * cache, sCache.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cUrl implements L42Any,L42Cachable<ua3cTopua3_ua3cUrl>,ua3cTopua3_ua3cHasToS{
      static final Class<ua3cTopua3_ua3cUrl> cls = ua3cTopua3_ua3cUrl.class;
      public static final L42StandardCache<ua3cTopua3_ua3cUrl> myCache = L42CacheMap.newStandardCache(new String[]{"Top","Url"},cls);
      /**
       * Set once through setNorm and read by myNorm; volatile makes a value written on one thread
       * visible to readers on another.
       */
      private volatile ua3cTopua3_ua3cUrl norm;
      String that;
      /**
       * Takes the value first and the target object second, and writes the value into the target's
       * that field.
       */
      public static BiConsumer<Object,Object> FieldAssFor_that;
      public static final ua3cTopua3_ua3cUrl pathInstance;
      static final L42Cache<ua3cTopua3_ua3cUrl> sCache;
      
      static{
          L42CacheMap.lateInitialize(myCache, new Class[]{String.class});
          FieldAssFor_that = (var,that)->((ua3cTopua3_ua3cUrl)that).that = (String)var;
          pathInstance = new _Fwd();
          // Because pathInstance is a _Fwd, this cache is created for the _Fwd class, and
          // _Fwd.myCache returns it instead of myCache.
          sCache = (L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Url"}, pathInstance.getClass());
          
      }
      
      public L42Cache<ua3cTopua3_ua3cUrl> myCache(){ return myCache;}   
      public ua3cTopua3_ua3cUrl newInstance(){ return new ua3cTopua3_ua3cUrl();}
      
      
      public void setNorm(ua3cTopua3_ua3cUrl norm){
          // Only one assignment is expected; with assertions disabled, a second call silently
          // replaces the stored value.
          assert this.norm == null;
          this.norm = norm;
      }
      
      public ua3cTopua3_ua3cUrl myNorm(){
          return norm;
      }
      
      
      public int numFields(){
          return 1;
      }
      public void setField(int i,Object o){
          switch(i){
              case 0:
                this.that = (String)o;break;
              default:
                throw new ArrayIndexOutOfBoundsException();
          }
      }
      public Object getField(int i){
          switch(i){
              case 0:
                return this.that;
              default: throw new ArrayIndexOutOfBoundsException();
              }
      }
    public static String £mthat£n1223(ua3cTopua3_ua3cUrl x) { return £mthat£n0(x); }
    public static ua3cTopua3_ua3cUrl £mof£n1223£xthat(ua3cTopua3_ua3cUrl x,String newValue){ return £mof£n0£xthat(x,newValue); }
    
    public static ua3cTopua3_ua3cUrl £m£happly£xstring(ua3cTopua3_ua3cUrl p,String str1){
      // The receiver p is passed on, but £mof£n0£xthat ignores it, so the result is always a fresh
      // object holding str1.
      return £mof£n1223£xthat(p,str1);
    }
    public static ua3cTopua3_ua3cUrl £m£hfrom£xstringLiteral(ua3cTopua3_ua3cUrl x, StringBuilder arg) { return £mof£n1223£xthat(x, ua3cTopua3_ua3cSua3_ua3cStringBuilder.£mtoS( arg)); }
    public String £mtoS() { return £mtoS(this); }
    public static String £mtoS(ua3cTopua3_ua3cUrl here) { return £mthat£n1223(here); }
    
    public static class _Fwd extends ua3cTopua3_ua3cUrl implements L42Fwd{
        private List<Object> os = new ArrayList<>();
        public List<Object> os(){return os;}
        private List<BiConsumer<Object,Object>> fs = new ArrayList<>();
        public List<BiConsumer<Object,Object>> fs(){return fs;}
        public L42ClassAny asPath(){return Resources.ofPath(68);}
        
          public L42Cache<ua3cTopua3_ua3cUrl> myCache(){ return sCache;}
      	   
          }
    
    public static ua3cTopua3_ua3cUrl NewFwd(){ return new _Fwd(); }
    public static String £mthat£n0(ua3cTopua3_ua3cUrl x){
    return x.that;}
    public static ua3cTopua3_ua3cUrl £mof£n0£xthat(ua3cTopua3_ua3cUrl p,String that){
      ua3cTopua3_ua3cUrl r = new ua3cTopua3_ua3cUrl();
      r.that=that;
      return r;
    }

  }
