/*
 * Wraps one L42ua3Type value in the field £xi and serves it through static methods that take the
 * wrapper as their first argument. £m£happly£n0£xi builds instances. It either stores the value at
 * once or, when the value is a forward placeholder, hands the assignment to that placeholder
 * through FieldAssFor_i. The mdf, doc, info and toS queries all unwrap £xi with £mi£n1312 and pass
 * it to ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308. Equality is left to ua3cTopua3_ua3cSystem.
 * The cache hooks and the indexed field accessors present an instance to L42CacheMap as a
 * one-field record, and pathInstance, a _Fwd, is the receiver the static factories are called on.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.introspection.L42ua3Type;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/* class file version 60.65535 */
public class ua3cTopua3_ua3cInfoua3_ua3cType implements L42Any,L42Cachable<ua3cTopua3_ua3cInfoua3_ua3cType>,ua3cTopua3_ua3cHasToS{
  static final Class<ua3cTopua3_ua3cInfoua3_ua3cType> _class=ua3cTopua3_ua3cInfoua3_ua3cType.class;
  public L42Cache<ua3cTopua3_ua3cInfoua3_ua3cType> myCache(){ return myCache; }
  /**
   * Standard cache under the name path Top, Info, Type. The static block below completes it with
   * L42ua3Type, the type of the only field.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cInfoua3_ua3cType> myCache=L42CacheMap.<ua3cTopua3_ua3cInfoua3_ua3cType>newStandardCache(new String[]{"Top","Info","Type"},_class);
  static{ L42CacheMap.lateInitialize(ua3cTopua3_ua3cInfoua3_ua3cType.myCache,
    new Class[]{L42ua3Type._class});}
  
  public ua3cTopua3_ua3cInfoua3_ua3cType newInstance() {return new ua3cTopua3_ua3cInfoua3_ua3cType();}
  /**
   * The norm can be assigned once. With assertions enabled a second call fails; without them it
   * overwrites. The field is volatile, so a norm set by one thread is seen by others calling
   * myNorm.
   */
  @Override public void setNorm(ua3cTopua3_ua3cInfoua3_ua3cType norm){ assert this.norm==null; this.norm=norm; }
  private volatile ua3cTopua3_ua3cInfoua3_ua3cType norm;
  @Override public ua3cTopua3_ua3cInfoua3_ua3cType myNorm(){ return norm; }
  
    /**
     * There is one field: index 0 maps to £xi, and any other index, negatives included, throws
     * ArrayIndexOutOfBoundsException. setField casts, so a non-L42ua3Type object at index 0 throws
     * ClassCastException.
     */
    public int numFields(){ return 1; }
    public void setField(int _index, Object _o){ switch(_index){
    case 0: £xi=(L42ua3Type)_o; return;
      default: throw new ArrayIndexOutOfBoundsException();
    } }
    public Object getField(int _index){ switch(_index){
    case 0: return £xi;
      default: throw new ArrayIndexOutOfBoundsException();
    } }
  public static boolean £m£hequalequal0£xthat(ua3cTopua3_ua3cInfoua3_ua3cType that
    ,ua3cTopua3_ua3cInfoua3_ua3cType arg1){
    return ua3cTopua3_ua3cSystem.£mimmEquality£xthat£xand(ua3cTopua3_ua3cSystem.pathInstance,that,arg1);
  }
  /**
   * Negates £m£hequalequal0£xthat through ua3cTopua3_ua3cBool.£m£hbang0. The switch on 0 always
   * takes its default block, so the body runs exactly once.
   */
  public static boolean £m£hbangequal0£xthat(ua3cTopua3_ua3cInfoua3_ua3cType that
    ,ua3cTopua3_ua3cInfoua3_ua3cType arg1){
    switch(0){
      default:{ 
        int capturedMeta=0;
        return ua3cTopua3_ua3cBool.£m£hbang0(£m£hequalequal0£xthat(that,arg1));}
    }
  }
  /**
   * Unlike £m£hequalequal0£xthat, each operand is first passed through
   * ua3cTopua3_ua3cSystem.£mimmClone£xthat, and only the two results are compared.
   */
  public static boolean £mreadEquality£n1312£xthat(ua3cTopua3_ua3cInfoua3_ua3cType that
    ,ua3cTopua3_ua3cInfoua3_ua3cType arg1){
    return ua3cTopua3_ua3cSystem.£mimmEquality£xthat£xand(ua3cTopua3_ua3cSystem.pathInstance,ua3cTopua3_ua3cSystem.£mimmClone£xthat(ua3cTopua3_ua3cSystem.pathInstance,that),ua3cTopua3_ua3cSystem.£mimmClone£xthat(ua3cTopua3_ua3cSystem.pathInstance,arg1));
  }
  public static L42ua3Type £mi£n1312(ua3cTopua3_ua3cInfoua3_ua3cType that ){
    L42ua3Type unwrapValue=£mi£n0(that);
    return unwrapValue;
  }
  /**
   * The result depends only on p. The wrapper is built through pathInstance, so each call returns
   * a fresh instance.
   */
  public static ua3cTopua3_ua3cInfoua3_ua3cType £m£happly£n1312£xthat(ua3cTopua3_ua3cInfoua3_ua3cType that 
    ,L42ua3Type p){
    ua3cTopua3_ua3cInfoua3_ua3cType applyValue=£m£happly£n1312£xi(pathInstance,p);
    return applyValue;
  }
  
  public static String £mmdf(ua3cTopua3_ua3cInfoua3_ua3cType that ){
    switch(0){
      default:{ 
        int capturedMeta=0;
        L42ua3Type capturedUnwrap=£mi£n1312(that);
        String ret1=ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308.£mmdf£n1313(capturedUnwrap);
        return ret1;}
    }
  }
  /**
   * Gets the raw doc of £xi from the native-type helper, then wraps it into a
   * ua3cTopua3_ua3cInfoua3_ua3cDoc through that class's pathInstance.
   */
  public static ua3cTopua3_ua3cInfoua3_ua3cDoc £mdoc(ua3cTopua3_ua3cInfoua3_ua3cType that ){
    switch(0){
      default:{ 
        int capturedMeta=0;
        ua3cTopua3_ua3cInfoua3_ua3cDoc capturedApplyN1310=ua3cTopua3_ua3cInfoua3_ua3cDoc.pathInstance;
        L42ua3Type capturedUnwrap=£mi£n1312(that);
        var thisSelect=ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308.£mdoc£n1313(capturedUnwrap);
        ua3cTopua3_ua3cInfoua3_ua3cDoc ret1=ua3cTopua3_ua3cInfoua3_ua3cDoc.£m£happly£n1310£xthat(capturedApplyN1310,thisSelect);
        return ret1;}
    }
  }
  public static ua3cTopua3_ua3cInfo £minfo(ua3cTopua3_ua3cInfoua3_ua3cType that ){
    switch(0){
      default:{ 
        int capturedMeta=0;
        ua3cTopua3_ua3cInfo capturedApplyNative=ua3cTopua3_ua3cInfo.pathInstance;
        L42ua3Type capturedUnwrap=£mi£n1312(that);
        var thisSelect=ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308.£minfo£n1313(capturedUnwrap);
        ua3cTopua3_ua3cInfo ret1=ua3cTopua3_ua3cInfo.£m£happly£n1308£xnative(capturedApplyNative,thisSelect);
        return ret1;}
    }
  }
  /**
   * Instance form required by ua3cTopua3_ua3cHasToS; it forwards to the static £mtoS with this as
   * the argument.
   */
  @Override public String £mtoS(){
    return £mtoS(this);
  }
  public static String £mtoS(ua3cTopua3_ua3cInfoua3_ua3cType that ){
    switch(0){
      default:{ 
        int capturedMeta=0;
        L42ua3Type capturedUnwrap=£mi£n1312(that);
        String ret1=ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308.£mtoS£n1313(capturedUnwrap);
        return ret1;}
    }
  }
  public static ua3cTopua3_ua3cInfoua3_ua3cType £m£happly£n1312£xi(ua3cTopua3_ua3cInfoua3_ua3cType _this,Object value){
    return £m£happly£n0£xi(_this,value);
  }
  public static L42ua3Type £mi£n0(ua3cTopua3_ua3cInfoua3_ua3cType _this){
    return _this.£xi;
  }
  /**
   * Builds a new wrapper and ignores _this. If value is an L42Fwd but not an L42NoFields, £xi
   * stays null and the placeholder's rememberAssign receives the new instance and FieldAssFor_i.
   * Any other value is cast and stored, so a non-null value of another type throws
   * ClassCastException.
   */
  public static ua3cTopua3_ua3cInfoua3_ua3cType £m£happly£n0£xi(ua3cTopua3_ua3cInfoua3_ua3cType _this,Object value){
    ua3cTopua3_ua3cInfoua3_ua3cType i=new ua3cTopua3_ua3cInfoua3_ua3cType();
    if (value instanceof L42Fwd && !(value instanceof L42NoFields<?>)){ ((L42Fwd)value).rememberAssign(i, ua3cTopua3_ua3cInfoua3_ua3cType.FieldAssFor_i); }else{
    i.£xi=(L42ua3Type)value;
    }
    return i;
    
  }
  L42ua3Type £xi;
  /**
   * Deferred setter. It casts the first argument to L42ua3Type and stores it into £xi of the
   * second argument, which must be this class or a subclass.
   */
  static public BiConsumer<Object,Object> FieldAssFor_i=(Object value,Object i2)->{ ((ua3cTopua3_ua3cInfoua3_ua3cType)i2).£xi=(L42ua3Type)value; };
  /**
   * Must be declared before mySCache, whose initializer calls pathInstance.getClass(). With the
   * order swapped, that call would meet null and throw during class initialization.
   */
  public static final ua3cTopua3_ua3cInfoua3_ua3cType pathInstance=new _Fwd();
  public static ua3cTopua3_ua3cInfoua3_ua3cType NewFwd(){ return new ua3cTopua3_ua3cInfoua3_ua3cType._Fwd(); }
  /**
   * Placeholder subclass. os() and fs() return its own mutable lists rather than copies, and
   * myCache is overridden to give the singleton cache instead of the standard one.
   */
  public static class _Fwd extends ua3cTopua3_ua3cInfoua3_ua3cType implements L42Fwd{
    private List<Object> os=new ArrayList<>();
    public List<Object> os(){ return os; }
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public List<BiConsumer<Object,Object>> fs(){ return fs; }
    public L42ClassAny asPath(){return Resources.ofPath(273); }
    public L42Cache<ua3cTopua3_ua3cInfoua3_ua3cType> myCache(){ return mySCache; }}
  static final L42Cache<ua3cTopua3_ua3cInfoua3_ua3cType> mySCache=L42CacheMap.newSingletonCache(new String[]{"Top","Info","Type"},ua3cTopua3_ua3cInfoua3_ua3cType.pathInstance.getClass());
}
