/*
 * Represents an L42 Info::Method value as a Java class that wraps one L42ua3Method in the field
 * £xi, and exposes that type's L42 methods as static methods. Almost every query reads £xi through
 * £mi£n1311, passes it to the matching static method of NativeMethod, and wraps the result in the
 * L42 Doc, Type, Info or Name type. New values come from £m£happly£n0£xi, which defers the field
 * store when its argument is a forward placeholder. The cache hooks (numFields, getField,
 * setField, newInstance and the norm field) let L42CacheMap build, store and normalize instances.
 * Instances of the nested _Fwd class act as placeholders, and pathInstance is one of them.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.introspection.L42ua3Method;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Exception;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

// class L42.Top::Info::Method

public class ua3cTopua3_ua3cInfoua3_ua3cMethod implements L42Any, L42Cachable<ua3cTopua3_ua3cInfoua3_ua3cMethod>, ua3cTopua3_ua3cHasToS{
  static final Class<ua3cTopua3_ua3cInfoua3_ua3cMethod> _class=ua3cTopua3_ua3cInfoua3_ua3cMethod.class;
  /**
   * The standard cache is registered under the path Top, Info, Method. The static block right
   * after it then registers the field class L42ua3Method with this cache, so that block must run
   * after this field is assigned.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cInfoua3_ua3cMethod> myCache=L42CacheMap.newStandardCache(new String[]{"Top","Info","Method"},_class);
  static { L42CacheMap.lateInitialize(myCache, new Class<?>[]{ L42ua3Method._class }); }
  /**
   * Normalized form chosen through the cache. It stays null until setNorm is called, and it is
   * volatile so other threads calling myNorm see the value once it is set.
   */
  private volatile ua3cTopua3_ua3cInfoua3_ua3cMethod norm;
  public L42Cache<ua3cTopua3_ua3cInfoua3_ua3cMethod> myCache(){return myCache;}
  /**
   * Gives the cache a blank instance whose field is then filled through setField.
   */
  public ua3cTopua3_ua3cInfoua3_ua3cMethod newInstance(){ return new ua3cTopua3_ua3cInfoua3_ua3cMethod(); }
  /**
   * The normalized form may be set only once; when assertions are enabled, the assert rejects a
   * second call.
   */
  public void setNorm(ua3cTopua3_ua3cInfoua3_ua3cMethod _norm){assert norm==null; norm=_norm;}
  public ua3cTopua3_ua3cInfoua3_ua3cMethod myNorm(){return norm;}

  /**
   * The only field, and every query method reads it through £mi£n0.
   */
  L42ua3Method £xi;

  /**
   * Must agree with setField and getField, which accept only index 0 and throw
   * ArrayIndexOutOfBoundsException for any other index.
   */
  public int numFields(){return 1;}
  public void setField(int i,Object o){
    switch(i){
      case 0: £xi=(L42ua3Method)o;return;
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  public Object getField(int i){
    switch(i){
      case 0: return £xi;
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  /**
   * Store used for deferred assignment. £m£happly£n0£xi hands it, together with the new object, to
   * a forward placeholder, and calling it with a value v and an object o sets o's £xi to v.
   */
  public static BiConsumer<Object,Object> FieldAssFor_i=(v,o)-> ((ua3cTopua3_ua3cInfoua3_ua3cMethod) o).£xi = (L42ua3Method)v;
  /**
   * Placeholder of type _Fwd that stands for the class itself. It is the receiver argument that
   * factory calls such as £m£happly£n1311£xthat pass along.
   */
  public static final ua3cTopua3_ua3cInfoua3_ua3cMethod pathInstance=
    new _Fwd();
 //equals method
  public static boolean £m£hequalequal0£xthat(ua3cTopua3_ua3cInfoua3_ua3cMethod £x0,ua3cTopua3_ua3cInfoua3_ua3cMethod £x1){
    {ua3cTopua3_ua3cSystem p =ua3cTopua3_ua3cSystem.pathInstance;
    // Equality is delegated to System's immEquality, with System's pathInstance as the receiver.
    return ua3cTopua3_ua3cSystem.£mimmEquality£xthat£xand(p,£x0,£x1);
}
  }
 //notEqual method

public static boolean £m£hbangequal0£xthat(ua3cTopua3_ua3cInfoua3_ua3cMethod £x0,ua3cTopua3_ua3cInfoua3_ua3cMethod £x1){
   {
     final int resultType=0;
     { Object £resultDec0=null;
      // Inequality is the Bool negation of £m£hequalequal0£xthat applied to the same pair.
      boolean result= ua3cTopua3_ua3cBool.£m£hbang0(
        £m£hequalequal0£xthat(
           £x0,
           £x1)
        );
       return result;
      }}
}
 //Special Method
  public static boolean £mreadEquality£n1311£xthat(ua3cTopua3_ua3cInfoua3_ua3cMethod £x0,ua3cTopua3_ua3cInfoua3_ua3cMethod £x1){
    {ua3cTopua3_ua3cSystem p =ua3cTopua3_ua3cSystem.pathInstance;
    // Both sides are cloned with immClone before the immutable equality check, so the comparison
    // runs on the clones rather than on the originals.
    return  ua3cTopua3_ua3cSystem.£mimmEquality£xthat£xand(p,
              ua3cTopua3_ua3cSystem.£mimmClone£xthat(p,
                £x0),
              ua3cTopua3_ua3cSystem.£mimmClone£xthat(p,
                £x1));
  }
  }
 //Special Method
  public static L42ua3Method £mi£n1311(ua3cTopua3_ua3cInfoua3_ua3cMethod £x0){
    return £mi£n0(
      £x0);
  }
 //Special Method
  public static ua3cTopua3_ua3cInfoua3_ua3cMethod £m£happly£n1311£xthat(ua3cTopua3_ua3cInfoua3_ua3cMethod £x0,L42ua3Method £x1){
    // The receiver £x0 is dropped, and the new object is built from £x1 alone with pathInstance as
    // the receiver.
    return £m£happly£n1311£xi(pathInstance,
      £x1);
  }
 //Special Method
  public static ua3cTopua3_ua3cInfoua3_ua3cDoc £mdoc(ua3cTopua3_ua3cInfoua3_ua3cMethod £x0){
    {ua3cTopua3_ua3cInfoua3_ua3cDoc p =ua3cTopua3_ua3cInfoua3_ua3cDoc.pathInstance;
    // The documentation that NativeMethod reports for £xi is wrapped into a Doc.
    return ua3cTopua3_ua3cInfoua3_ua3cDoc.£m£happly£n1310£xthat(p,
        ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308.£mdoc£n1315(
          ua3cTopua3_ua3cInfoua3_ua3cMethod.£mi£n1311(
            £x0))
      );
  }
  }
 //Special Method
  public static ua3cTopua3_ua3cInfoua3_ua3cType £mreturnType(ua3cTopua3_ua3cInfoua3_ua3cMethod £x0){
    {ua3cTopua3_ua3cInfoua3_ua3cType p =ua3cTopua3_ua3cInfoua3_ua3cType.pathInstance;
    return ua3cTopua3_ua3cInfoua3_ua3cType.£m£happly£n1312£xthat(p,
        ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308.£mreturnType£n1315(
          ua3cTopua3_ua3cInfoua3_ua3cMethod.£mi£n1311(
            £x0))
      );
  }
  }
 //Special Method
  public static String £mselector(ua3cTopua3_ua3cInfoua3_ua3cMethod £x0){
    // The selector comes from the Name returned by nameFromRoot, not from NativeMethod directly.
    return ua3cTopua3_ua3cName.£mselector(
      ua3cTopua3_ua3cInfoua3_ua3cMethod.£mnameFromRoot(
        £x0));
  }
 //Special Method
  public static ArrayList<ua3cTopua3_ua3cInfoua3_ua3cType> £mparameters(ua3cTopua3_ua3cInfoua3_ua3cMethod £x0){
      // Fresh list that receives one Type per parameter.
      ArrayList<ua3cTopua3_ua3cInfoua3_ua3cType> £x1=ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList.£m£happly(
  
      ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList.pathInstance);
    
      
        // end is the parameter count that NativeMethod reports for £xi. If the start index is not
        // below end, no type is added.
        int end =ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308.£mparNum£n1315(
                	ua3cTopua3_ua3cInfoua3_ua3cMethod.£mi£n1311(
                		£x0));
        
        StringBuilder b0=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(b0);
        int i0=ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(
            ua3cTopua3_ua3cI.pathInstance,
            b0);
        try{
        // while(true) has no break, so the loop ends only through an L42Exception.
        // Bool.£m£hcheckTrue on i0 < end is the guard at the top of each pass.
        while(true){
          ua3cTopua3_ua3cBool.£m£hcheckTrue(
            ua3cTopua3_ua3cI.£m£hlt0£xthat(
               i0, end));
          {   
                  // Adds the Type for parameter i0, which is read again from £xi on each pass.
                  ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList. £madd£xthat(
                    £x1, 
                    ua3cTopua3_ua3cInfoua3_ua3cType.£m£happly£n1312£xthat(
                      ua3cTopua3_ua3cInfoua3_ua3cType.pathInstance,
                      ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308.£mparIn£n1315£xthat(
                        ua3cTopua3_ua3cInfoua3_ua3cMethod. £mi£n1311(
                	        £x0), i0) ));
            // The step is also parsed from a literal, built in b1, and added to i0 with I's plus.
            StringBuilder b1=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(b1);
            i0=ua3cTopua3_ua3cI.£m£hplus0£xthat(
                 i0,
                 ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(
                  ua3cTopua3_ua3cI.pathInstance,
                  b1)); 
          }
          }
       }
         catch (L42Exception e){
      // An exception whose object is L42ua3Void ends the loop normally. The list gathered so far
      // is passed through TypeList's £m£happly£xthat and returned.
      if(e.obj42() instanceof L42ua3Void){
        L42ua3Void lv1= (L42ua3Void)(e.obj42());
        return   ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList.£m£happly£xthat(£x1,
        L42ua3Void.instance);
      }
      else {
        // Any other L42 exception, including one thrown by NativeMethod, is passed on to the
        // caller.
        throw e;
      }
    }
  }

 //Special Method
  public static ArrayList<ua3cTopua3_ua3cInfoua3_ua3cType> £mexceptions(ua3cTopua3_ua3cInfoua3_ua3cMethod £x0){
      // Same loop as in parameters, but counted by excNum and filled from excIn, giving one Type
      // per exception.
      ArrayList<ua3cTopua3_ua3cInfoua3_ua3cType> £x1=ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList.£m£happly(
  
      ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList.pathInstance);
    
      
        int end =ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308.£mexcNum£n1315(
                	ua3cTopua3_ua3cInfoua3_ua3cMethod.£mi£n1311(
                		£x0));
        
        StringBuilder b0=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(b0);
        int i0=ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(
            ua3cTopua3_ua3cI.pathInstance,
            b0);
        try{
        while(true){
          ua3cTopua3_ua3cBool.£m£hcheckTrue(
            ua3cTopua3_ua3cI.£m£hlt0£xthat(
               i0, end));
          {   
                  ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList. £madd£xthat(
                    £x1, 
                    ua3cTopua3_ua3cInfoua3_ua3cType.£m£happly£n1312£xthat(
                      ua3cTopua3_ua3cInfoua3_ua3cType.pathInstance,
                      ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308.£mexcIn£n1315£xthat(
                        ua3cTopua3_ua3cInfoua3_ua3cMethod. £mi£n1311(
                	        £x0), i0) ));
            StringBuilder b1=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(b1);
            i0=ua3cTopua3_ua3cI.£m£hplus0£xthat(
                 i0,
                 ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(
                  ua3cTopua3_ua3cI.pathInstance,
                  b1)); 
          }
          }
       }
         catch (L42Exception e){
      if(e.obj42() instanceof L42ua3Void){
        L42ua3Void lv1= (L42ua3Void)(e.obj42());
        return   ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList.£m£happly£xthat(£x1,
        L42ua3Void.instance);
      }
      else {
        throw e;
      }
    }
  }

 //Special Method
  public static boolean £misRefined(ua3cTopua3_ua3cInfoua3_ua3cMethod £x0){
    // Answer comes straight from NativeMethod, with no wrapping.
    return ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308.£misRefined£n1315(
      ua3cTopua3_ua3cInfoua3_ua3cMethod.£mi£n1311(
        £x0));
  }
 //Special Method
  public static boolean £misAbstract(ua3cTopua3_ua3cInfoua3_ua3cMethod £x0){
    return ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308.£misAbstract£n1315(
      ua3cTopua3_ua3cInfoua3_ua3cMethod.£mi£n1311(
        £x0));
  }
 //Special Method
  public static ua3cTopua3_ua3cInfo £minfo(ua3cTopua3_ua3cInfoua3_ua3cMethod £x0){
    {ua3cTopua3_ua3cInfo p =ua3cTopua3_ua3cInfo.pathInstance;
    // The Info returned by NativeMethod is passed to Info's £m£happly£n1308£xnative to build the
    // L42 Info value.
    return ua3cTopua3_ua3cInfo.£m£happly£n1308£xnative(p,
      ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308.£minfo£n1315(
        ua3cTopua3_ua3cInfoua3_ua3cMethod.£mi£n1311(
          £x0))
        );
  }
  }
 //Special Method
  public static ua3cTopua3_ua3cName £mnameFromRoot(ua3cTopua3_ua3cInfoua3_ua3cMethod £x0){
    {ua3cTopua3_ua3cName p =ua3cTopua3_ua3cName.pathInstance;
    // The raw name from NativeMethod is turned into a Name through Name.£mof£n1224£xthat.
    return ua3cTopua3_ua3cName.£mof£n1224£xthat(p,
      ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308.£mnameFromRoot£n1315(
        ua3cTopua3_ua3cInfoua3_ua3cMethod.£mi£n1311(
          £x0))
        );
  }
  }
 //Special Method
  public static String £mposition(ua3cTopua3_ua3cInfoua3_ua3cMethod £x0){
    // Position text is returned as NativeMethod gives it.
    return ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308.£mposition£n1315(
      ua3cTopua3_ua3cInfoua3_ua3cMethod.£mi£n1311(
        £x0));
  }
 //toString method
  public String £mtoS(){
    // Instance form required by HasToS; it reuses the static version below.
    return £mtoS(this);
  }
  public static String £mtoS(ua3cTopua3_ua3cInfoua3_ua3cMethod £x0){
    // The text comes from NativeMethod's toS applied to £xi.
    return ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308.£mtoS£n1315(
      ua3cTopua3_ua3cInfoua3_ua3cMethod.£mi£n1311(
        £x0));
  }
 //Special Method
  public static ua3cTopua3_ua3cInfoua3_ua3cMethod £m£happly£n1311£xi(ua3cTopua3_ua3cInfoua3_ua3cMethod £x0,Object £x1){
    return £m£happly£n0£xi(
      £x0,
      £x1);
  }
  /**
   * Direct field read. While a deferred assignment is pending, £xi is still null here.
   */
  public static L42ua3Method £mi£n0(ua3cTopua3_ua3cInfoua3_ua3cMethod £x0){
    return ((ua3cTopua3_ua3cInfoua3_ua3cMethod)(£x0)). £xi ;
  }
 //Special Method
  public static ua3cTopua3_ua3cInfoua3_ua3cMethod £m£happly£n0£xi(ua3cTopua3_ua3cInfoua3_ua3cMethod £x0,Object £x1){
    ua3cTopua3_ua3cInfoua3_ua3cMethod r= new ua3cTopua3_ua3cInfoua3_ua3cMethod();
    // When the argument is a forward placeholder that is not L42NoFields, the store is not done
    // now: r and FieldAssFor_i are recorded with the placeholder through rememberAssign. In every
    // other case the value is cast and stored at once.
    if(£x1 instanceof L42Fwd && !(£x1 instanceof L42NoFields)){
      ((L42Fwd)£x1).rememberAssign(r,FieldAssFor_i);
    }
    else{
      r. £xi =(L42ua3Method)£x1;
    }
    return r;
  }
  public static ua3cTopua3_ua3cInfoua3_ua3cMethod NewFwd(){
    // Each call returns a new placeholder whose lists start empty.
    return new ua3cTopua3_ua3cInfoua3_ua3cMethod._Fwd();
  }
  public static class _Fwd extends ua3cTopua3_ua3cInfoua3_ua3cMethod implements L42Fwd{
    /**
     * Lists exposed to the L42Fwd interface through os() and fs().
     */
    private List<Object> os=new ArrayList<>();
    private List<java.util.function.BiConsumer<Object,Object>> fs=new ArrayList<>();
    public @Override List<Object> os(){return os;};
    public @Override List<java.util.function.BiConsumer<Object,Object>> fs(){return fs;};
    public L42ClassAny asPath(){return Resources.ofPath(282);}

    /**
     * Placeholders answer with the singleton cache instead of the standard one.
     */
    public @Override L42Cache<ua3cTopua3_ua3cInfoua3_ua3cMethod> myCache(){return mySCache;}
  }

/**
 * Built from pathInstance.getClass(), so this field must stay below pathInstance. Static fields
 * are initialized in textual order, and declaring it earlier would read a null pathInstance.
 */
static final L42Cache<ua3cTopua3_ua3cInfoua3_ua3cMethod> mySCache=
(L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Info","Method"},pathInstance.getClass());

}
