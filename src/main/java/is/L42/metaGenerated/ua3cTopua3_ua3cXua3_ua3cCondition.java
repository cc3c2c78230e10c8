/*
 * A field-less operator that applies a fixed trait to a given trait or library and maps failures
 * into its own error forms. £m£hcolon0£xlib wraps a library in a Trait, passes it to
 * £m£hcolon0£xtrait, and unwraps the code again. £m£happly£xtrait composes £mtrait with the
 * argument and runs the result through the Message ClassOperators operation. It keeps Guard
 * exceptions as exceptions and turns any other L42Any exception into an L42Error.
 * £m£hcolon0£xtrait then reports any Guard that gets through as a Condition Fail whose cause is
 * that Guard.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Error;
import is.L42.platformSpecific.javaTranslation.L42Exception;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.L42Return;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cXua3_ua3cCondition extends L42NoFields<ua3cTopua3_ua3cXua3_ua3cCondition> implements L42Any{
  static final Class<ua3cTopua3_ua3cXua3_ua3cCondition> _class = ua3cTopua3_ua3cXua3_ua3cCondition.class;
  public static final L42Cache<ua3cTopua3_ua3cXua3_ua3cCondition> myCache = L42CacheMap.newSingletonCache(new String[]{"Top", "X", "Condition"},_class);
  @Override public L42Cache<ua3cTopua3_ua3cXua3_ua3cCondition> myCache(){ return myCache;}
  
  /**
   * A round trip: Trait's apply turns the library into a Trait, the trait form of this operator
   * processes it, and Trait.£mcode turns the result back into a library.
   */
  public static L42ua3Library £m£hcolon0£xlib(ua3cTopua3_ua3cXua3_ua3cCondition £xthis,L42ua3Library ua3cciLibua){
                                                                        return
  ua3cTopua3_ua3cTrait.£mcode(
  £m£hcolon0£xtrait(£xthis,
               ua3cTopua3_ua3cTrait.£m£happly£xthat(
                  ua3cTopua3_ua3cTrait.pathInstance
                  ,ua3cciLibua))
  );}
  
  public static ua3cTopua3_ua3cTrait £m£hcolon0£xtrait(ua3cTopua3_ua3cXua3_ua3cCondition £xthis,ua3cTopua3_ua3cTrait t){
    try{
      try{
        // The result leaves this block as a thrown L42Return and is caught by the outer handler.
        // That handler returns it only if it is a Trait and rethrows any other returned object.
        Resources.throwE(new L42Return(
      £m£happly£xtrait(£xthis,t)
                     ));
      }catch(L42Exception e){
        if(e.obj42() instanceof ua3cTopua3_ua3cMessageua3_ua3cGuard){
          ua3cTopua3_ua3cMessageua3_ua3cGuard x=(ua3cTopua3_ua3cMessageua3_ua3cGuard)e.obj42();
          // a failed guard is reported as a Condition.Fail caused by it
          Resources.throwE(new L42Exception(
    ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail.£mwith£xcause(
      ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail.pathInstance,
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance))
      ,x)));
          }
        // Exceptions that are not Guards pass through unchanged.
        throw e;
        }
      }catch(L42Return r){
        if(r.obj42() instanceof ua3cTopua3_ua3cTrait){ return (ua3cTopua3_ua3cTrait)r.obj42(); }
        throw r;
        }
    return (ua3cTopua3_ua3cTrait)Resources.throwE(new L42Error(L42ua3Void.instance));
      }
  
  /**
   * The order matters: the fixed trait from £mtrait is composed with t first, and only the
   * composed trait goes to the Message ClassOperators operation.
   */
  public static ua3cTopua3_ua3cTrait £m£happly£xtrait(ua3cTopua3_ua3cXua3_ua3cCondition £xthis,ua3cTopua3_ua3cTrait t){ ua3cTopua3_ua3cTrait t1;
      try{
       t1=
      
  
  ua3cTopua3_ua3cMessageua3_ua3cClassOperators.£m£hcolon0£xtrait(
  ua3cTopua3_ua3cMessageua3_ua3cClassOperators.£m£happly(ua3cTopua3_ua3cMessageua3_ua3cClassOperators.pathInstance
  ),
    ua3cTopua3_ua3cTrait.£m£hcolon0£xtrait(
      £mtrait(£xthis)
      ,t)
  )
      
      ;}catch(L42Exception e){
        // A Guard stays an exception so that the caller £m£hcolon0£xtrait can turn it into a Fail.
        // Any other L42Any payload becomes an L42Error, which that caller does not catch. A
        // payload that is not an L42Any is rethrown as it is.
        if(e.obj42() instanceof ua3cTopua3_ua3cMessageua3_ua3cGuard){ 
             ua3cTopua3_ua3cMessageua3_ua3cGuard x=(ua3cTopua3_ua3cMessageua3_ua3cGuard)e.obj42();
            t1=(ua3cTopua3_ua3cTrait) 
  
  
  Resources.throwE(new L42Exception(x));
  
          } else if (e.obj42() instanceof L42Any) {L42Any x=(L42Any)e.obj42();t1=(ua3cTopua3_ua3cTrait) 
  
  
  
  Resources.throwE(new L42Error(x));
  
       } else {throw e;}} return t1;
      
    }
  
  public static ua3cTopua3_ua3cXua3_ua3cCondition £m£happly(ua3cTopua3_ua3cXua3_ua3cCondition £xthis){ return £m£happly£n0(£xthis); }
  
  public static ua3cTopua3_ua3cTrait £mtrait(ua3cTopua3_ua3cXua3_ua3cCondition £xthis){
                          return 
  ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235.£m£happly(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235.pathInstance
  )
  
      
      ;}
  
  public static ua3cTopua3_ua3cXua3_ua3cCondition £m£happly£n0(ua3cTopua3_ua3cXua3_ua3cCondition £xthis){ 
    
    // Catches a call made during class initialization before pathInstance, declared at the bottom
    // of the class, has been assigned.
    assert pathInstance != null;
    return
    pathInstance;
    
    
   }
  
  public static class _Fwd extends ua3cTopua3_ua3cXua3_ua3cCondition implements L42Fwd{
    private List<Object> os=new ArrayList<>();
    public List<Object> os(){ return os; }
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public List<BiConsumer<Object,Object>> fs(){ return fs; }
    public L42ClassAny asPath(){ return Resources.ofPath(122); }
    @Override public L42Cache<ua3cTopua3_ua3cXua3_ua3cCondition> myCache(){ return mySCache;}
  }
  public static ua3cTopua3_ua3cXua3_ua3cCondition NewFwd(){ return new _Fwd(); }
  /**
   * Declared before mySCache, which reads pathInstance.getClass() when it is initialized.
   */
  public static final ua3cTopua3_ua3cXua3_ua3cCondition pathInstance=NewFwd();
  static final L42Cache<ua3cTopua3_ua3cXua3_ua3cCondition> mySCache = L42CacheMap.newSingletonCache(new String[]{"Top", "X", "Condition"},pathInstance.getClass());
  
}
