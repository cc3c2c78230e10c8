/*
 * Holds a value with two fields, a name and a boolean flag, and uses it to transform a library.
 * Applying the value to a library runs the flow in the three-argument colon method: it gets a meta
 * helper, turns the name to text, builds two strings one character at a time, and passes all of
 * these with the flag and the library to a method of that helper. The resulting library leaves
 * through a thrown L42Return, and the outer catch unwraps it. The two overloads that take a trait
 * or a lifted value both take the code out of their argument, send it through that same flow, and
 * wrap the result back into a trait. Instances are registered in a standard cache and keep a
 * normalised form that is set once.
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

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class  ua3cTopua3_ua3cDataua3_ua3cAddConstructors
implements L42Any,L42Cachable<ua3cTopua3_ua3cDataua3_ua3cAddConstructors>{
  //types
  static final Class<ua3cTopua3_ua3cDataua3_ua3cAddConstructors> _class=ua3cTopua3_ua3cDataua3_ua3cAddConstructors.class;
  /**
   * The cache is keyed by the path segments; its field types are supplied afterwards by the static
   * block.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cDataua3_ua3cAddConstructors> myCache = L42CacheMap.newStandardCache(
      new String[]{"Top","Data","AddConstructors"},
      ua3cTopua3_ua3cDataua3_ua3cAddConstructors.class
      );
  static{
    // The order of the class array must match the field indices used by setField and getField:
    // index 0 is the name and index 1 is the boolean.
    L42CacheMap.lateInitialize(myCache,new Class[]{ua3cTopua3_ua3cName._class,boolean.class});
  }
  public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddConstructors> myCache(){ return myCache; }
  @Override public ua3cTopua3_ua3cDataua3_ua3cAddConstructors newInstance(){ return new ua3cTopua3_ua3cDataua3_ua3cAddConstructors(); }
  /**
   * Volatile, so a norm published by one thread is seen by readers on other threads.
   */
  private volatile ua3cTopua3_ua3cDataua3_ua3cAddConstructors norm;
  @Override public void setNorm(ua3cTopua3_ua3cDataua3_ua3cAddConstructors norm){
    // The assert rejects a second assignment only when assertions are enabled; otherwise a later
    // call overwrites the norm.
    assert this.norm==null; this.norm=norm; }
  @Override public ua3cTopua3_ua3cDataua3_ua3cAddConstructors myNorm(){return norm;}
  //state:
  ua3cTopua3_ua3cName £xthat;
  /**
   * These setter lambdas take the value first and the target second, which is the shape forward
   * placeholders store in their fs list; a value of the wrong type fails with ClassCastException.
   */
  public static BiConsumer<Object,Object> FieldAssFor_that=(that,x)->{((ua3cTopua3_ua3cDataua3_ua3cAddConstructors)x).£xthat=(ua3cTopua3_ua3cName)that;};
  boolean £xnoFwd;
  /**
   * Unboxing a null value here throws NullPointerException.
   */
  public static BiConsumer<Object,Object> FieldAssFor_noFwd=(noFwd,x)->{((ua3cTopua3_ua3cDataua3_ua3cAddConstructors)x).£xnoFwd=(Boolean)noFwd;};
  /**
   * Must agree with the cases in setField and getField, which accept exactly indices 0 and 1.
   */
  public int numFields(){ return 2; }
  public void setField(int i,Object o){ 
    switch(i){
      case 0:£xthat=(ua3cTopua3_ua3cName)o; return;
      case 1:£xnoFwd=(Boolean)o; return;
      default:throw new ArrayIndexOutOfBoundsException();
    }
  }
  public Object getField(int i){ 
    switch(i){
      case 0:return £xthat; 
      case 1:return £xnoFwd; 
      default:throw new ArrayIndexOutOfBoundsException();
    }
  }
  //methods
  public static ua3cTopua3_ua3cName £mthat£n1273(ua3cTopua3_ua3cDataua3_ua3cAddConstructors self){
    // Delegates to the plain field reader, so both names return the same stored name.
    return £mthat£n0(self);
  }
  public static boolean £mnoFwd£n1273(ua3cTopua3_ua3cDataua3_ua3cAddConstructors self){
    return £mnoFwd£n0(self);
  }
  public static ua3cTopua3_ua3cDataua3_ua3cAddConstructors £m£happly£xthat£xnoFwd(ua3cTopua3_ua3cDataua3_ua3cAddConstructors self, ua3cTopua3_ua3cName that, boolean noFwd){
    // The receiver is ignored; a new instance is built from the arguments alone.
    return £m£happly£n0£xthat£xnoFwd(self,that,noFwd);
  }
  public static ua3cTopua3_ua3cTrait £m£hcolon0£xt(ua3cTopua3_ua3cDataua3_ua3cAddConstructors self, ua3cTopua3_ua3cTrait trait){
    ua3cTopua3_ua3cTrait ua3cTopua3_ua3cTraitω_=ua3cTopua3_ua3cTrait.pathInstance;
    // The trait is reduced to its code, rewritten by the library overload, and then rewrapped
    // through the trait's pathInstance.
    return ua3cTopua3_ua3cTrait.£m£happly£xthat(ua3cTopua3_ua3cTraitω_,£m£hcolon0£xthat(self,ua3cTopua3_ua3cTrait.£mcode(trait)));
  }
  public static ua3cTopua3_ua3cTrait £m£hcolon0£xl(ua3cTopua3_ua3cDataua3_ua3cAddConstructors self, ua3cTopua3_ua3cTraitua3_ua3cLifted lifted){
    ua3cTopua3_ua3cTrait ua3cTopua3_ua3cTraitω_=ua3cTopua3_ua3cTrait.pathInstance;
    return ua3cTopua3_ua3cTrait.£m£happly£xthat(ua3cTopua3_ua3cTraitω_,£m£hcolon0£xthat(self,ua3cTopua3_ua3cTraitua3_ua3cLifted.£mcode(lifted)));
  }
  /**
   * Every outcome is exceptional inside the try: success is thrown as L42Return, and a matching
   * failure is rethrown as an L42Exception.
   */
  public static L42ua3Library £m£hcolon0£xthat(ua3cTopua3_ua3cDataua3_ua3cAddConstructors self, L42ua3Library library){
    try{
      try{
        L42ua3Meta meta=ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cMetaua3n1273.£m£happly£n1274(ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cMetaua3n1273.pathInstance);
        String name=ua3cTopua3_ua3cName.£mtoS(£mthat£n1273(self));
        boolean noFwd=£mnoFwd£n1273(self);
        ua3cTopua3_ua3cS sPath=ua3cTopua3_ua3cS.pathInstance;
        // The first string is appended character by character on a fresh literal builder before it
        // is converted; the order of the appends fixes the resulting text.
        StringBuilder mutKBuilder=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hshash(mutKBuilder);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hla(mutKBuilder);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(mutKBuilder);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(mutKBuilder);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hll(mutKBuilder);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hly(mutKBuilder);
        String mutK=ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(sPath,mutKBuilder);
        ua3cTopua3_ua3cS sPath1=ua3cTopua3_ua3cS.pathInstance;
        // The second string uses its own builder and is converted only inside the argument list,
        // after mutK is already built.
        StringBuilder immKBuilder=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hshash(immKBuilder);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(immKBuilder);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(immKBuilder);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(immKBuilder);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huK(immKBuilder);
        // the result leaves as an L42Return and is unwrapped by the outer catch
        Resources.throwE(new L42Return(ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cMetaua3n1273.£maddConstructors£n1274£xthat£xname£xautoNorm£xmutK£ximmK(
            meta,
            library,
            name,
            noFwd,
            mutK,
            ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(sPath1,immKBuilder))));
      } catch(L42Error err) {
        // Only errors whose payload is the Fail type are translated; any other L42Error propagates
        // unchanged.
        if( err.obj42() instanceof ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail==false){ throw err; }
        ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail failPath=(ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail)err.obj42();
        L42ua3LazyMsg unwrap=failPath.unwrap;
        // The lazy message from the failure is rewrapped, so the caller sees a checked
        // L42Exception instead of an error.
        Resources.throwE(new L42Exception(ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail.wrap(unwrap)));
      }
    }catch(L42Return lr) {
      // Only a library payload counts as this method's result; an L42Return carrying anything else
      // keeps propagating.
      if( lr.obj42() instanceof L42ua3Library) {return (L42ua3Library)lr.obj42() ;}
      throw lr;
    }
    // Reached only if neither throw above leaves the method; it then raises an error carrying the
    // void instance.
    return (L42ua3Library)Resources.throwE(new L42Error(L42ua3Void.instance));
  }
  public static ua3cTopua3_ua3cName £mthat£n0(ua3cTopua3_ua3cDataua3_ua3cAddConstructors x){ return x.£xthat; }
  public static boolean £mnoFwd£n0(ua3cTopua3_ua3cDataua3_ua3cAddConstructors x){ return x.£xnoFwd; }
  public static ua3cTopua3_ua3cDataua3_ua3cAddConstructors £m£happly£n0£xthat£xnoFwd(ua3cTopua3_ua3cDataua3_ua3cAddConstructors othis, ua3cTopua3_ua3cName that, boolean noFwd){
    // Always a fresh object; the othis receiver is not read.
    var x=new ua3cTopua3_ua3cDataua3_ua3cAddConstructors();
    x.£xthat=that;
    x.£xnoFwd=noFwd;
    return x;
  }
  //statics
  public static ua3cTopua3_ua3cDataua3_ua3cAddConstructors NewFwd(){ return new _Fwd(); }
  /**
   * A forward placeholder. os and fs collect pending values and their field setters, and it
   * reports the singleton cache instead of the standard one.
   */
  public static class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cAddConstructors implements L42Fwd{
    public L42ClassAny asPath(){ return Resources.ofPath(192); }
    public List<Object> os(){ return os; }
    private List<Object> os=new ArrayList<>();
    public List<BiConsumer<Object,Object>> fs(){ return fs; }
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddConstructors> myCache(){ return mySCache; }
  }
  /**
   * Must be initialised before mySCache, which reads pathInstance.getClass(); swapping the two
   * would make that call throw NullPointerException during class initialisation.
   */
  public static final ua3cTopua3_ua3cDataua3_ua3cAddConstructors pathInstance= new _Fwd();
  static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddConstructors>
    mySCache=(L42Cache)
      L42CacheMap.newSingletonCache(new String[]{"Top","Data","AddConstructors"},pathInstance.getClass());
}
