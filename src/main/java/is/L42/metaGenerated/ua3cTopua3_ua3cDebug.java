/*
 * Wraps one L42ua3TrustedIO reference in the field unwrap and takes part in the L42 cache protocol
 * through myCache, newInstance, setNorm/myNorm and indexed field access. It also offers static
 * routines that forward either to a TrustedIO instance or to L42CacheMap. The static block must
 * run in its written order: it finishes myCache, then builds pathInstance, then builds the
 * singleton cache from pathInstance's class. The apply routine turns a HasToS value into a string
 * with toS and hands it to strDebug on the shared TrustedIO instance.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.L42ua3TrustedIO;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cDebug   implements L42Any, L42Cachable<ua3cTopua3_ua3cDebug>{
  final static Class<ua3cTopua3_ua3cDebug> _class = ua3cTopua3_ua3cDebug.class;
  /**
   * Cache keyed by the path names Top and Debug; its field classes are supplied later by
   * lateInitialize in the static block.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cDebug> myCache=
    L42CacheMap.newStandardCache(new String[]{"Top","Debug"},_class);
  @Override
  public  L42Cache<ua3cTopua3_ua3cDebug> myCache(){return myCache;}
  @Override
  public  ua3cTopua3_ua3cDebug newInstance(){return new ua3cTopua3_ua3cDebug();}
  @Override
  public void setNorm(ua3cTopua3_ua3cDebug o){
    // The normal form may be set at most once; with assertions enabled, a second call fails here
    // instead of replacing an earlier value.
    assert norm==null; 
    norm=o;}
  @Override
  public ua3cTopua3_ua3cDebug myNorm(){return norm;}
  /**
   * Volatile, so a normal form set by one thread is seen by other threads calling myNorm.
   */
  private volatile ua3cTopua3_ua3cDebug norm;
  public static final  ua3cTopua3_ua3cDebug pathInstance;
  static final    L42Cache<ua3cTopua3_ua3cDebug> mySCache;
  static{
    // The class array matches the single field's type, L42ua3TrustedIO, at index 0.
    L42CacheMap.lateInitialize(myCache, new Class<?>[]{     L42ua3TrustedIO._class,   });
    // pathInstance is a _Fwd, so its myCache() returns mySCache and not myCache.
    pathInstance = new _Fwd();
    // Built from pathInstance.getClass(), which is _Fwd, so this cache is separate from the
    // myCache that serves plain instances.
    mySCache = (L42Cache<ua3cTopua3_ua3cDebug>)(Object)L42CacheMap.newSingletonCache(
        new String[]{"Top","Debug"},
        pathInstance.getClass());
  }
  
  /**
   * The only field, at index 0 for setField and getField.
   */
  public L42ua3TrustedIO unwrap;
  @Override
  public int numFields(){
    // Must agree with the switch cases in setField and getField, which accept only index 0.
    return 1;
  }
  @Override
  public void setField(int __i,Object __v){
    switch(__i){
      // The cast throws ClassCastException if the value is not a TrustedIO; any index other than 0
      // throws ArrayIndexOutOfBoundsException.
      case 0: unwrap=(L42ua3TrustedIO)__v;return;
    default:throw new ArrayIndexOutOfBoundsException();
  }}
  @Override
  public Object getField(int __i){
    switch(__i){
      case 0: return unwrap;
    default:throw new ArrayIndexOutOfBoundsException();
  }}
  //virtual, static, route
public static  L42ua3Void  £m£happly£xthat(ua3cTopua3_ua3cDebug _this,ua3cTopua3_ua3cHasToS that){
  // The switch with only a default runs the body exactly once. The TrustedIO comes from
  // £mof£n1216(pathInstance), not from _this.unwrap, and the result is whatever Void strDebug
  // returns.
  switch(0){default:
    Object object=null;
    return (/*@Mapped*/ (L42ua3Void) (Object)£mstrDebug£n1216£xthat(
      (/*@Mapped*/ (L42ua3TrustedIO) (Object)£mof£n1216(pathInstance))
      ,(java.lang.String)(Object) ua3cTopua3_ua3cHasToS.£mtoS(that)
      ));
  }
}

// builtIn routine £mof£n1216
public static    L42ua3TrustedIO  £mof£n1216(ua3cTopua3_ua3cDebug _this){
  // Goes through £mof£n0, which returns the static L42ua3TrustedIO.instance, so every argument
  // yields the same object.
  return (/*@Mapped*/ (L42ua3TrustedIO)(Object)£mof£n0(_this));
}//no&

// strDebug£n1216£xthat
public static    L42ua3Void  £mstrDebug£n1216£xthat(L42ua3TrustedIO  _this,java.lang.String that){
  return (/*@Mapped*/ (L42ua3Void) (Object)_this.strDebug(that)
    );
}//no&

/**
 * The library is passed first, followed by the strings in their parameter order.
 */
public static    L42ua3Void  £mtestActualExpected£n1216£xpos£xname£xactual£xexpected£xmessage£xhole(L42ua3TrustedIO  _this,L42ua3Library library,java.lang.String pos,java.lang.String name,java.lang.String actual,java.lang.String expected,java.lang.String message){
  return (/*@Mapped*/ (L42ua3Void) (Object)_this.testActualExpected(library,pos,name,actual,expected,message)
    );
}//no&

public static    L42ua3Void  £mtestCondition£n1216£xpos£xname£xcond£xmessage(L42ua3TrustedIO  _this,L42ua3Library library,java.lang.String pos,boolean cond,java.lang.String message){
  return (/*@Mapped*/ (L42ua3Void) (Object)_this.testCondition(library,pos,cond,message)
    );
}//no&

/**
 * True only when both arguments are the same object; structurally equal copies give false.
 */
public static    boolean  £mmutReferenceEquality£n1216£xthat£xand(L42ua3TrustedIO  _this,L42Any that,L42Any and){
  return  (that==and);
}//no&

/**
 * This routine and the next differ only in the L42CacheMap comparison used: this one uses the
 * NoNorm variant and the next uses the Norm variant.
 */
public static    boolean  £mmutStructuralEquality£n1216£xthat£xand(L42ua3TrustedIO  _this,L42Any that,L42Any and){
  return  L42CacheMap.structurallyEqualNoNorm(that,and);
}//no&

public static    boolean  £mimmEquality£n1216£xthat£xand(L42ua3TrustedIO  _this,L42Any that,L42Any and){
  return  L42CacheMap.structurallyEqualNorm(that,and);
}//no&

/**
 * This routine and the next two differ in which L42CacheMap operation they apply: dup,
 * dupAndNormalize, or normalize alone.
 */
public static    L42Any  £mcapsuleClone£n1216£xthat(L42ua3TrustedIO  _this,L42Any that){
  return (/*@Mapped*/ (L42Any) (Object)L42CacheMap.dup(that));
}//no&

public static    L42Any  £mimmClone£n1216£xthat(L42ua3TrustedIO  _this,L42Any that){
  return (/*@Mapped*/ (L42Any) (Object)L42CacheMap.dupAndNormalize(that));
}//no&

public static    L42Any  £mimmNorm£n1216£xthat(L42ua3TrustedIO  _this,L42Any that){
  return (/*@Mapped*/ (L42Any) (Object)L42CacheMap.normalize(that));
}//no&

public static    java.lang.String  £mimmToString£n1216£xthat(L42ua3TrustedIO  _this,L42Any that){
  // The value is normalized before conversion, so the string is built from its normalized form.
  return (/*@Mapped*/ (java.lang.String) (Object)L42CacheMap.objToString(L42CacheMap.normalize(that)));
}//no&

/**
 * The log routines here and below each forward the log name, plus any text, to the matching method
 * on the given TrustedIO.
 */
public static    L42ua3Void  £maddToLog£n1216£xlogName£xtext(L42ua3TrustedIO  _this,java.lang.String logName,java.lang.String text){
  return (/*@Mapped*/ (L42ua3Void) (Object)_this.addToLog(logName,text)
    );
}//no&

public static    L42ua3Void  £mclearLog£n1216£xlogName(L42ua3TrustedIO  _this,java.lang.String logName){
  return (/*@Mapped*/ (L42ua3Void) (Object)_this.clearLog(logName)
    );
}//no&

public static    java.lang.String  £m£h$readLog£n1216£xlogName(L42ua3TrustedIO  _this,java.lang.String logName){
  return (/*@Mapped*/ (java.lang.String) (Object)_this.readLog(logName)
    );
}//no&




//implicit debug£n1216
public static    L42ua3TrustedIO  £mof£n0(ua3cTopua3_ua3cDebug _this){
  // Ignores its argument and always returns the shared static instance.
  return L42ua3TrustedIO.instance;
}//no&


/**
 * Each call creates a new _Fwd, which is distinct from pathInstance.
 */
public static ua3cTopua3_ua3cDebug NewFwd() { return new _Fwd(); }
/**
 * Each instance owns its os and fs lists; the accessors return those lists themselves. asPath
 * resolves path 57 through Resources, and myCache is redirected to mySCache.
 */
public static class _Fwd extends ua3cTopua3_ua3cDebug implements L42Fwd{
  private List<Object> os=new ArrayList<>();
  private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
  public List<Object> os(){ return os; }
  public List<BiConsumer<Object,Object>> fs(){ return fs; }
  public L42ClassAny asPath(){ return Resources.ofPath(57); }//Top::Debug
  @Override public L42Cache<ua3cTopua3_ua3cDebug> myCache(){return mySCache;}  
}

public static ua3cTopua3_ua3cDebug wrap(L42ua3TrustedIO unwrap){
  // Creates a plain instance with no normal form set; only unwrap is filled.
  ua3cTopua3_ua3cDebug x=new ua3cTopua3_ua3cDebug();
  x.unwrap=unwrap;
  return x;
  
}


}
