/*
 * Holds a boolean res and a String msg, exposed to the cache by index (0 for res, 1 for msg)
 * through numFields, getField and setField. The static block registers boolean and String in that
 * same order. Normalising, immutable cloning, capsule cloning, equality and toS are all delegated
 * to ua3cTopua3_ua3cSystem through its pathInstance. The builders £m£himmK£n0£xres£xmsg and
 * £m£happly£n0£xres£xmsg always allocate a new object and ignore their receiver, and the with
 * methods copy one field from the old object into a new one. _Fwd subclasses the type with lists
 * of objects and assignment functions, and £m£happly£n0£xres£xmsg hands such forward values a
 * deferred assignment instead of storing them.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Error;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.L42Return;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cXua3_ua3cCheck implements L42Any,L42Cachable<ua3cTopua3_ua3cXua3_ua3cCheck>,ua3cTopua3_ua3cHasToS{
      static final Class<ua3cTopua3_ua3cXua3_ua3cCheck> cls = ua3cTopua3_ua3cXua3_ua3cCheck.class;
      public static final L42StandardCache<ua3cTopua3_ua3cXua3_ua3cCheck> myCache = L42CacheMap.newStandardCache(new String[]{"Top","X","Check"},cls);
      private volatile ua3cTopua3_ua3cXua3_ua3cCheck norm;
      boolean res;
      public static BiConsumer<Object,Object> FieldAssFor_res;
      String msg;
      public static BiConsumer<Object,Object> FieldAssFor_msg;
      public static final ua3cTopua3_ua3cXua3_ua3cCheck pathInstance;
      static final L42Cache<ua3cTopua3_ua3cXua3_ua3cCheck> sCache;
      
      static{
          L42CacheMap.lateInitialize(myCache, new Class[]{boolean.class,String.class});
          // res is a primitive, so the Boolean cast unboxes: passing null throws
          // NullPointerException, and any non-Boolean value throws ClassCastException.
          FieldAssFor_res = (var,that)->((ua3cTopua3_ua3cXua3_ua3cCheck)that).res = (Boolean)var;
          FieldAssFor_msg = (var,that)->((ua3cTopua3_ua3cXua3_ua3cCheck)that).msg = (String)var;
          pathInstance = new _Fwd();
          // pathInstance is a _Fwd, so this singleton cache is keyed to the _Fwd class and
          // returned by _Fwd.myCache.
          sCache = (L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","X","Check"}, pathInstance.getClass());
          
      }
      
      public L42Cache<ua3cTopua3_ua3cXua3_ua3cCheck> myCache(){ return myCache;}   
      public ua3cTopua3_ua3cXua3_ua3cCheck newInstance(){ return new ua3cTopua3_ua3cXua3_ua3cCheck();}
      
      
      public void setNorm(ua3cTopua3_ua3cXua3_ua3cCheck norm){
          // Only one assignment is expected; with assertions off, a later call replaces the stored
          // value.
          assert this.norm == null;
          this.norm = norm;
      }
      
      public ua3cTopua3_ua3cXua3_ua3cCheck myNorm(){
          return norm;
      }
      
      
      public int numFields(){
          return 2;
      }
      public void setField(int i,Object o){
          switch(i){
              case 0:
                // As with FieldAssFor_res, o must be a non-null Boolean here; msg, by contrast,
                // accepts null.
                this.res = (Boolean)o;break;
                case 1:
                this.msg = (String)o;break;
              default:
                throw new ArrayIndexOutOfBoundsException();
          }
      }
      public Object getField(int i){
          switch(i){
              case 0:
                // The boolean is autoboxed, so callers receive a Boolean object.
                return this.res;
                case 1:
                return this.msg;
              default: throw new ArrayIndexOutOfBoundsException();
              }
      }
            // the result is passed out as a thrown L42Return and checked against this type in the handler
            public static ua3cTopua3_ua3cXua3_ua3cCheck £mnorm(ua3cTopua3_ua3cXua3_ua3cCheck c) {
        	   // The System result is thrown inside an L42Return and caught just below, where its
        	   // runtime type decides the outcome.
        	   try{
        	   L42Any aux = 
         	        ua3cTopua3_ua3cSystem.£mimmNorm£xthat(ua3cTopua3_ua3cSystem.pathInstance,c);
         	    L42ua3Void ret42 = (L42ua3Void)Resources.throwE(new L42Return(aux));
        	   }catch(L42Return ret42){
        	     // A result of this type or a subclass such as _Fwd is returned as is.
        	     if(ret42.obj42() instanceof ua3cTopua3_ua3cXua3_ua3cCheck)
        	       return (ua3cTopua3_ua3cXua3_ua3cCheck)ret42.obj42();
        	     // Any other L42 object is turned into an L42Error carrying L42ua3Void.instance
        	     // instead of a ClassCastException.
        	     if(ret42.obj42() instanceof L42Any){
        	       L42Any res42=(L42Any)ret42.obj42();
        	       return (ua3cTopua3_ua3cXua3_ua3cCheck)Resources.throwE(new L42Error(L42ua3Void.instance));
        	     }
        	     // Payloads that are not L42Any at all are rethrown unchanged for an outer
        	     // handler.
        	     throw ret42;
        	   }
        	   return (ua3cTopua3_ua3cXua3_ua3cCheck)Resources.throwE(new L42Error(L42ua3Void.instance));
        	 }
        	/**
        	 * Uses the same throw-and-check pattern as £mnorm, applied to an immutable clone from
        	 * ua3cTopua3_ua3cSystem.
        	 */
        	public static ua3cTopua3_ua3cXua3_ua3cCheck £mimmClone(ua3cTopua3_ua3cXua3_ua3cCheck c) {
        	 try{
        	   L42Any aux = 
         	        ua3cTopua3_ua3cSystem.£mimmClone£xthat(ua3cTopua3_ua3cSystem.pathInstance,c);
         	    L42ua3Void ret42 = (L42ua3Void)Resources.throwE(new L42Return(aux));
        	  }catch(L42Return ret42){
        	     if(ret42.obj42() instanceof ua3cTopua3_ua3cXua3_ua3cCheck)
        	       return (ua3cTopua3_ua3cXua3_ua3cCheck)ret42.obj42();
        	     if(ret42.obj42() instanceof L42Any){
        	       L42Any res42=(L42Any)ret42.obj42();
        	       return (ua3cTopua3_ua3cXua3_ua3cCheck)Resources.throwE(new L42Error(L42ua3Void.instance));
        	     }
        	     throw ret42;
        	   }
        	 return (ua3cTopua3_ua3cXua3_ua3cCheck)Resources.throwE(new L42Error(L42ua3Void.instance));
        	}
        	
        	
        	/**
        	 * Uses the same pattern again, returning the capsule clone made by
        	 * ua3cTopua3_ua3cSystem.
        	 */
        	public static ua3cTopua3_ua3cXua3_ua3cCheck £mcapsuleClone(ua3cTopua3_ua3cXua3_ua3cCheck c) {
        	 try{
        	   L42Any aux = 
         	        ua3cTopua3_ua3cSystem.£mcapsuleClone£xthat(ua3cTopua3_ua3cSystem.pathInstance,c);
         	    L42ua3Void ret42 = (L42ua3Void)Resources.throwE(new L42Return(aux));
        	  }catch(L42Return ret42){
        	     if(ret42.obj42() instanceof ua3cTopua3_ua3cXua3_ua3cCheck)
        	       return (ua3cTopua3_ua3cXua3_ua3cCheck)ret42.obj42();
        	     if(ret42.obj42() instanceof L42Any){
        	       L42Any res42=(L42Any)ret42.obj42();
        	       return (ua3cTopua3_ua3cXua3_ua3cCheck)Resources.throwE(new L42Error(L42ua3Void.instance));
        	     }
        	     throw ret42;
        	   }
        	 return (ua3cTopua3_ua3cXua3_ua3cCheck)Resources.throwE(new L42Error(L42ua3Void.instance));
        	}
        	public static boolean £m£hequalequal0£xthat( ua3cTopua3_ua3cXua3_ua3cCheck left, ua3cTopua3_ua3cXua3_ua3cCheck right) {
             	  // Compares the two objects directly, with no cloning first, unlike
             	  // £mreadEquality£xthat.
             	  return ua3cTopua3_ua3cSystem.£mimmEquality£xthat£xand(ua3cTopua3_ua3cSystem.pathInstance, left, right);
             	}
             	public static boolean £m£hbangequal0£xthat( ua3cTopua3_ua3cXua3_ua3cCheck left, ua3cTopua3_ua3cXua3_ua3cCheck right) {
             	  return ua3cTopua3_ua3cBool.£m£hbang0(£m£hequalequal0£xthat(left,right));
             	}
             	
             	public static boolean £mreadEquality£xthat( ua3cTopua3_ua3cXua3_ua3cCheck left, ua3cTopua3_ua3cXua3_ua3cCheck right) {
             	 boolean aux = 
         	 // mm.ImmEquality(mm.∅Clone(c1),mm.∅Clone(c2))
             	   ua3cTopua3_ua3cSystem.£mimmEquality£xthat£xand(ua3cTopua3_ua3cSystem.pathInstance, ua3cTopua3_ua3cSystem.£mimmClone£xthat(ua3cTopua3_ua3cSystem.pathInstance, left), ua3cTopua3_ua3cSystem.£mimmClone£xthat(ua3cTopua3_ua3cSystem.pathInstance, right));
             	 return aux;
             	}
             	public String £mtoS() { return £mtoS(this); };
             	public static String £mtoS(ua3cTopua3_ua3cXua3_ua3cCheck c) {
             	 String aux = 
         	 // mm.ImmToString(mm.∅Clone(this))
             	   ua3cTopua3_ua3cSystem.£mimmToString£xthat(ua3cTopua3_ua3cSystem.pathInstance, ua3cTopua3_ua3cSystem.£mimmClone£xthat(ua3cTopua3_ua3cSystem.pathInstance, c));
             	 return aux;
             	}
        public static boolean £mres(ua3cTopua3_ua3cXua3_ua3cCheck p){return £mres£n0(p);}
      public static String £mmsg(ua3cTopua3_ua3cXua3_ua3cCheck p){return £mmsg£n0(p);}
    /**
     * Goes through £m£himmK£n0£xres£xmsg, which ignores p and builds a new object from the two
     * values.
     */
    public static ua3cTopua3_ua3cXua3_ua3cCheck £m£himmK£xres£xmsg(ua3cTopua3_ua3cXua3_ua3cCheck p,boolean res,String msg){
return £m£himmK£n0£xres£xmsg(p,res,msg);
    }
    /**
     * Takes Object arguments so that _Fwd values can be passed as well as plain Boolean and String
     * ones.
     */
    public static ua3cTopua3_ua3cXua3_ua3cCheck £m£happly£xres£xmsg(ua3cTopua3_ua3cXua3_ua3cCheck p,Object res,Object msg){
return £m£happly£n0£xres£xmsg(p,res,msg);
    }
    /**
     * Builds a new object with the given res and p's msg, leaving p untouched. For p holding
     * (true, "ok") and res false, the result holds (false, "ok").
     */
    public static ua3cTopua3_ua3cXua3_ua3cCheck £mwith£xres(ua3cTopua3_ua3cXua3_ua3cCheck p,boolean res){return £m£himmK£xres£xmsg(pathInstance,res,£mmsg(p));}
        /**
         * Mirrors £mwith£xres: keeps p's res and takes the new msg.
         */
        public static ua3cTopua3_ua3cXua3_ua3cCheck £mwith£xmsg(ua3cTopua3_ua3cXua3_ua3cCheck p,String msg){return £m£himmK£xres£xmsg(pathInstance,£mres(p),msg);}
    
    
    /**
     * Keeps the objects and assignment functions exposed by os and fs, and reports sCache rather
     * than myCache as its cache.
     */
    public static class _Fwd extends ua3cTopua3_ua3cXua3_ua3cCheck implements L42Fwd{
        private List<Object> os = new ArrayList<>();
        public List<Object> os(){return os;}
        private List<BiConsumer<Object,Object>> fs = new ArrayList<>();
        public List<BiConsumer<Object,Object>> fs(){return fs;}
        public L42ClassAny asPath(){return Resources.ofPath(112);}
        
          public L42Cache<ua3cTopua3_ua3cXua3_ua3cCheck> myCache(){ return sCache;}
      	   
          }
    
    public static ua3cTopua3_ua3cXua3_ua3cCheck NewFwd(){ return new _Fwd(); }
    public static boolean £mres£n0(ua3cTopua3_ua3cXua3_ua3cCheck x){
    return x.res;}
      public static String £mmsg£n0(ua3cTopua3_ua3cXua3_ua3cCheck x){
    return x.msg;}
    public static ua3cTopua3_ua3cXua3_ua3cCheck £m£himmK£n0£xres£xmsg(ua3cTopua3_ua3cXua3_ua3cCheck p,boolean res,String msg){
      ua3cTopua3_ua3cXua3_ua3cCheck r = new ua3cTopua3_ua3cXua3_ua3cCheck();
      r.res=res;
      r.msg=msg;
      return r;
    }
    public static ua3cTopua3_ua3cXua3_ua3cCheck £m£happly£n0£xres£xmsg(ua3cTopua3_ua3cXua3_ua3cCheck p,Object res,Object msg){
      ua3cTopua3_ua3cXua3_ua3cCheck r = new ua3cTopua3_ua3cXua3_ua3cCheck();
      // A forward value that is not L42NoFields is not stored now. It is given r together with
      // FieldAssFor_res through rememberAssign, and r.res keeps Java's default false. Otherwise
      // res must be a non-null Boolean, since the unboxing cast fails on anything else.
      if(res instanceof L42Fwd && !(res instanceof L42NoFields))
        ((L42Fwd)res).rememberAssign(r,FieldAssFor_res);
      else r.res =(Boolean)res;
      // The same rule applies to msg, which stays null when its assignment is deferred.
      if(msg instanceof L42Fwd && !(msg instanceof L42NoFields))
        ((L42Fwd)msg).rememberAssign(r,FieldAssFor_msg);
      else r.msg =(String)msg;
      return r;
    }

  }
