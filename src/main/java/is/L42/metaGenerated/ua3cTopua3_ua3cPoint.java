/*
 * Implements a Point value with two rational coordinates, x and y, and a note of any L42 type,
 * registered in a standard cache under the name path Top, Point. Points are built either through
 * £m£himmK, which stores fields directly, or through £m£happly, which can hand a field store to a
 * forward placeholder; the with methods copy a point with one field replaced. Clone, norm,
 * equality and toS forward to static methods of the System class, passing its pathInstance. A
 * nested _Fwd subclass serves both as the forward placeholder and as the pathInstance receiver,
 * with its own singleton cache.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.numbers.L42ua3BigRational;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Error;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.L42Return;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cPoint implements L42Any,L42Cachable<ua3cTopua3_ua3cPoint>,ua3cTopua3_ua3cHasToS{//Top.Point
 // fields part     
 static final Class<ua3cTopua3_ua3cPoint> _class =  ua3cTopua3_ua3cPoint.class;
 // cache part
 public static final L42StandardCache<ua3cTopua3_ua3cPoint> myCache= L42CacheMap.newStandardCache(new String[]{"Top","Point"}, _class);
 public L42Cache<ua3cTopua3_ua3cPoint> myCache(){return myCache;}
 public ua3cTopua3_ua3cPoint newInstance(){return new ua3cTopua3_ua3cPoint();}
 /**
  * Normalized form of this point; setNorm asserts it is assigned at most once while assertions are
  * enabled, and myNorm returns null until then.
  */
 private volatile ua3cTopua3_ua3cPoint norm;
  public void setNorm(ua3cTopua3_ua3cPoint v){assert norm==null; norm=v;}
  public ua3cTopua3_ua3cPoint myNorm(){return norm;}
    L42ua3BigRational £xx;
   /**
    * Setter lambdas assigned in the static block; each takes (value, target) and stores the value
    * into the named field of the target Point, so a forward placeholder can fill that field later.
    */
   public static BiConsumer<Object,Object> FieldAssFor_x  ;
   L42ua3BigRational £xy;
   public static BiConsumer<Object,Object> FieldAssFor_y  ;
   L42Any £xnote;
   public static BiConsumer<Object,Object> FieldAssFor_note  ;
   /**
    * numFields, setField and getField share one index scheme: 0 is x, 1 is y, 2 is note; any other
    * index throws ArrayIndexOutOfBoundsException, and setField throws ClassCastException if the
    * value does not fit the field type.
    */
   public int numFields(){ return 3; }
   public void setField(int index,Object value){ switch(index){ case 0:£xx= (L42ua3BigRational) value;return;case 1:£xy= (L42ua3BigRational) value;return;case 2:£xnote= (L42Any) value;return;default: throw new ArrayIndexOutOfBoundsException(); }}
   public Object getField(int index){ switch(index){case 0: return £xx;case 1: return £xy;case 2: return £xnote; default: throw new ArrayIndexOutOfBoundsException(); }}
    // the result travels as an L42Return and is unwrapped here; anything not a Point becomes an error
    /*static*/ public static ua3cTopua3_ua3cPoint £mnorm(ua3cTopua3_ua3cPoint that){ 
        try{
          // The System call's result is wrapped in an L42Return and handed to Resources.throwE;
          // the void local is never read.
          L42ua3Void r= (L42ua3Void) Resources.throwE(new L42Return(ua3cTopua3_ua3cSystem.£mimmNorm£xthat(ua3cTopua3_ua3cSystem.pathInstance, that)));
        }catch(L42Return ret){
          if(ret.obj42() instanceof ua3cTopua3_ua3cPoint){return (ua3cTopua3_ua3cPoint)ret.obj42();}
          // A payload that is not an L42Any at all is rethrown unchanged as the original
          // L42Return.
          if(ret.obj42() instanceof L42Any){return (ua3cTopua3_ua3cPoint)Resources.throwE(new L42Error(L42ua3Void.instance));}
          throw ret;
        }
        // Reached only if no L42Return is caught from the try block; it then signals an L42Error
        // as well.
        return (ua3cTopua3_ua3cPoint)Resources.throwE(new L42Error(L42ua3Void.instance));
   }
   /*static*/ public static ua3cTopua3_ua3cPoint £mimmClone(ua3cTopua3_ua3cPoint that){ 
        try{
          // Same unwrapping as £mnorm, around System's immutable clone.
          L42ua3Void r= (L42ua3Void) Resources.throwE(new L42Return(ua3cTopua3_ua3cSystem.£mimmClone£xthat(ua3cTopua3_ua3cSystem.pathInstance, that)));
        }catch(L42Return ret){
          if(ret.obj42() instanceof ua3cTopua3_ua3cPoint){return (ua3cTopua3_ua3cPoint)ret.obj42();}
          if(ret.obj42() instanceof L42Any){return (ua3cTopua3_ua3cPoint)Resources.throwE(new L42Error(L42ua3Void.instance));}
          throw ret;
        }
        return (ua3cTopua3_ua3cPoint)Resources.throwE(new L42Error(L42ua3Void.instance));
   }
   /*static*/ public static ua3cTopua3_ua3cPoint £mcapsuleClone(ua3cTopua3_ua3cPoint that){ 
        try{
          // Same unwrapping as £mnorm, around System's capsule clone.
          L42ua3Void r= (L42ua3Void) Resources.throwE(new L42Return(ua3cTopua3_ua3cSystem.£mcapsuleClone£xthat(ua3cTopua3_ua3cSystem.pathInstance, that)));
        }catch(L42Return ret){
          if(ret.obj42() instanceof ua3cTopua3_ua3cPoint){return (ua3cTopua3_ua3cPoint)ret.obj42();}
          if(ret.obj42() instanceof L42Any){return (ua3cTopua3_ua3cPoint)Resources.throwE(new L42Error(L42ua3Void.instance));}
          throw ret;
        }
        return (ua3cTopua3_ua3cPoint)Resources.throwE(new L42Error(L42ua3Void.instance));
   }
   /*static*/ public static boolean £m£hequalequal0£xthat(ua3cTopua3_ua3cPoint self,ua3cTopua3_ua3cPoint that){ 
    return ua3cTopua3_ua3cSystem.£mimmEquality£xthat£xand(ua3cTopua3_ua3cSystem.pathInstance, self, that);
   }
   /*static*/ public static boolean £m£hbangequal0£xthat(ua3cTopua3_ua3cPoint self,ua3cTopua3_ua3cPoint that){ 
        // Inequality is Bool's negation of £m£hequalequal0, so both share the same System equality
        // test.
        return ua3cTopua3_ua3cBool.£m£hbang0(£m£hequalequal0£xthat(self, that));
   }
   /*static*/ public static boolean £mreadEquality£xthat(ua3cTopua3_ua3cPoint self,ua3cTopua3_ua3cPoint that){ 
    // Both points are first turned into immutable clones, and System then compares those copies.
    return ua3cTopua3_ua3cSystem.£mimmEquality£xthat£xand(ua3cTopua3_ua3cSystem.pathInstance, ua3cTopua3_ua3cSystem.£mimmClone£xthat(ua3cTopua3_ua3cSystem.pathInstance,self), ua3cTopua3_ua3cSystem.£mimmClone£xthat(ua3cTopua3_ua3cSystem.pathInstance, that));
   }
   public String £mtoS(){return ua3cTopua3_ua3cPoint.£mtoS(this);}
   /*static*/ public static String £mtoS(ua3cTopua3_ua3cPoint that){ 
    // Clones to immutable first, then System converts the clone to a String; the instance £mtoS
    // above is a shortcut for this.
    return ua3cTopua3_ua3cSystem.£mimmToString£xthat(ua3cTopua3_ua3cSystem.pathInstance, ua3cTopua3_ua3cSystem.£mimmClone£xthat(ua3cTopua3_ua3cSystem.pathInstance, that));
   }
   /*static*/ public static L42ua3BigRational £mx(ua3cTopua3_ua3cPoint that){ 
        // The public getters delegate to £n0 variants that read the field directly.
        return £mx£n0(that);
   }
   /*static*/ public static L42ua3BigRational £my(ua3cTopua3_ua3cPoint that){ 
        return £my£n0(that);
   }
   /*static*/ public static L42Any £mnote(ua3cTopua3_ua3cPoint that){ 
        return £mnote£n0(that);
   }
   /*static*/ public static ua3cTopua3_ua3cPoint £m£himmK£xx£xy£xnote(ua3cTopua3_ua3cPoint that,L42ua3BigRational x,L42ua3BigRational y,L42Any note){ 
        return £m£himmK£n0£xx£xy£xnote(that, x, y, note);
   }
   /*static*/ public static ua3cTopua3_ua3cPoint £m£happly£xx£xy£xnote(ua3cTopua3_ua3cPoint that,Object x,Object y,L42Any note){ 
        return £m£happly£n0£xx£xy£xnote(that, x, y, note);
   }
   /*static*/ public static L42ua3BigRational £mx£n0(ua3cTopua3_ua3cPoint that){ 
        return that.£xx;
   }
   /*static*/ public static L42ua3BigRational £my£n0(ua3cTopua3_ua3cPoint that){ 
        return that.£xy;
   }
   /*static*/ public static L42Any £mnote£n0(ua3cTopua3_ua3cPoint that){ 
        return that.£xnote;
   }
   /*static*/ public static ua3cTopua3_ua3cPoint £mwith£xx(ua3cTopua3_ua3cPoint that,L42ua3BigRational x){ 
        // Builds a new point through the immutable constructor, with pathInstance filling the
        // unused receiver slot and the other two fields copied from that; for example, with x=3 on
        // a point (1,2,n) gives (3,2,n).
        return £m£himmK£xx£xy£xnote(pathInstance,x,£my(that),£mnote(that));
   }
   /*static*/ public static ua3cTopua3_ua3cPoint £mwith£xy(ua3cTopua3_ua3cPoint that,L42ua3BigRational y){ 
        return £m£himmK£xx£xy£xnote(pathInstance,£mx(that),y,£mnote(that));
   }
   /*static*/ public static ua3cTopua3_ua3cPoint £mwith£xnote(ua3cTopua3_ua3cPoint that,L42Any note){ 
        return £m£himmK£xx£xy£xnote(pathInstance,£mx(that),£my(that),note);
   }
   /*static*/ public static ua3cTopua3_ua3cPoint £m£himmK£n0£xx£xy£xnote(ua3cTopua3_ua3cPoint past,L42ua3BigRational x,L42ua3BigRational y,L42Any note){ 
     // The past parameter is ignored; a fresh point gets the three values with no checks, so null
     // arguments leave null fields.
     ua3cTopua3_ua3cPoint that= new ua3cTopua3_ua3cPoint();
          that.£xx= x;
          that.£xy= y;
          that.£xnote= note;
        return that;
   }
   /*static*/ public static ua3cTopua3_ua3cPoint £m£happly£n0£xx£xy£xnote(ua3cTopua3_ua3cPoint past,Object x,Object y,L42Any note){ 
     ua3cTopua3_ua3cPoint that= new ua3cTopua3_ua3cPoint();
    // A field whose argument is a forward placeholder (L42Fwd but not L42NoFields) stays null
    // here; the placeholder is given this point and the matching FieldAssFor setter so it can
    // assign later. Other arguments are cast and stored at once, and a wrong type throws
    // ClassCastException.
    if(x instanceof L42Fwd && !(x instanceof L42NoFields)) {((L42Fwd)x).rememberAssign(that,FieldAssFor_x); } else  
              {that.£xx= (L42ua3BigRational) x;}
          if(y instanceof L42Fwd && !(y instanceof L42NoFields)) {((L42Fwd)y).rememberAssign(that,FieldAssFor_y); } else  
              {that.£xy= (L42ua3BigRational) y;}
          if(note instanceof L42Fwd && !(note instanceof L42NoFields)) {((L42Fwd)note).rememberAssign(that,FieldAssFor_note); } else  
              {that.£xnote= note;}
        return that;
   }
    public static ua3cTopua3_ua3cPoint NewFwd(){return new _Fwd();}
   /**
    * Forward-placeholder subclass: its os and fs lists are exposed to L42Fwd through accessors,
    * asPath uses a fixed Resources path index, and myCache returns the singleton cache instead of
    * the standard one.
    */
   public static class _Fwd extends ua3cTopua3_ua3cPoint implements L42Fwd {
    private List<Object> os= new java.util.ArrayList<>();
    public List<Object> os(){return os;}
    private List<BiConsumer<Object,Object>> fs= new java.util.ArrayList<>();
    public List<BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(287); }
    public L42Cache<ua3cTopua3_ua3cPoint> myCache(){return mySCache;}
   }
  static {   
    // Registers the field classes with the standard cache in index order; the note slot is null
    // because that field is typed L42Any rather than a concrete class.
    L42CacheMap.lateInitialize(myCache,new Class<?>[]{L42ua3BigRational._class,
     L42ua3BigRational._class, null});
   FieldAssFor_x = ((Object v,Object target)->((ua3cTopua3_ua3cPoint)target).£xx=(L42ua3BigRational)v); 
   FieldAssFor_y = ((Object v,Object target)->((ua3cTopua3_ua3cPoint)target).£xy=(L42ua3BigRational)v); 
   FieldAssFor_note = ((Object v,Object target)->((ua3cTopua3_ua3cPoint)target).£xnote=(L42Any)v); 
   }
  public static final ua3cTopua3_ua3cPoint pathInstance = new _Fwd();
  /**
   * Keyed by pathInstance's runtime class, _Fwd, so this must be initialized after pathInstance,
   * which is declared just above.
   */
  static final L42Cache<ua3cTopua3_ua3cPoint> mySCache = (L42Cache<ua3cTopua3_ua3cPoint>)L42CacheMap.newSingletonCache(new String[]{"Top","Point"}, pathInstance.getClass());
  }
