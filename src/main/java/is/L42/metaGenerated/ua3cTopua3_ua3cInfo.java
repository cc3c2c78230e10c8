/*
 * Wraps one L42ua3Nested handle and answers reflection-style queries about it. Almost every static
 * method unwraps the handle with £mi£n1308, passes it to a method of
 * ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308, and wraps any handle it gets back with
 * £m£happly£n1308£xnative, so callers only see Info, Doc, Method, Type or Name values. The loops
 * over nesteds, methods and implemented types compare a counter with a count from that native
 * class. They stop when £m£hcheckTrue throws an L42Exception whose payload is L42ua3Void. Early
 * results leave labelled blocks as L42Return exceptions, and a catch at the end of the method
 * unpacks them. Instances join the L42 cache through myCache, setNorm and the field accessors, and
 * _Fwd records field assignments that are still pending.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.introspection.L42ua3Nested;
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

/* class file version 60.65535 */
public class ua3cTopua3_ua3cInfo implements L42Any, L42Cachable<ua3cTopua3_ua3cInfo>, ua3cTopua3_ua3cHasToS {
  /**
   * Shared by the standard cache below and by the pathInstance setup; mySCache uses _Fwd.class
   * instead.
   */
  static final Class<ua3cTopua3_ua3cInfo> _class = ua3cTopua3_ua3cInfo.class;
  /**
   * Standard cache keyed by the path segments Top and Info; the class of its one field is
   * registered later, in the static block, through lateInitialize.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cInfo> myCache = L42CacheMap.newStandardCache(new String[]{"Top", "Info"}, _class);
  
   /**
    * Set at most once by the cache through setNorm and read back by myNorm. It is volatile, so a
    * value written by one thread is seen by readers on other threads.
    */
   private volatile ua3cTopua3_ua3cInfo norm;
  
  public L42Cache<ua3cTopua3_ua3cInfo> myCache() {
    return myCache;
    }
    /**
     * Returns an Info whose nested is still null, for the cache to fill through setField.
     */
    @Override public ua3cTopua3_ua3cInfo newInstance(){
    return new ua3cTopua3_ua3cInfo();
  }
  @Override public void setNorm(ua3cTopua3_ua3cInfo norm) {
    // A second call on the same instance fails here when assertions are enabled; otherwise it
    // overwrites the earlier value.
    assert this.norm == null;
    this.norm = norm;
  }
  
  @Override public ua3cTopua3_ua3cInfo myNorm() {
    return norm;
  }
  
  /**
   * Must agree with setField and getField, which accept only index 0; any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  public int numFields() { return 1; }
  public void setField(int index, Object value) {
    switch (index) {
      // The cast throws ClassCastException if the cache passes anything other than an
      // L42ua3Nested.
      case 0: nested = (L42ua3Nested) value; return;
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  public Object getField(int index) {
    switch (index) {
      case 0: return nested;
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  /**
   * Holds a _Fwd, not a plain Info, and is only passed as the receiver argument It. None of the
   * apply methods in this class read that argument.
   */
  public static final ua3cTopua3_ua3cInfo pathInstance;
  static{
  // Registers one class per field, in field-index order, so this single entry matches index 0 in
  // getField and setField.
  L42CacheMap.lateInitialize(myCache,new Class[]{
  		L42ua3Nested._class,
  });
  pathInstance=new _Fwd();
  }
  /**
   * The only state of an Info. It stays null while a forward value passed to £m£happly£n0£xi is
   * unresolved, and queries made in that state hand null to the native helpers.
   */
  L42ua3Nested nested;
  
  /**
   * Callback handed to L42Fwd.rememberAssign. The first argument o is the value to store and the
   * second, f, is the Info to patch, so the order is value first and target second.
   */
  public static BiConsumer<Object,Object> FieldAssFor_i = (o,f)-> ((ua3cTopua3_ua3cInfo)f).nested=(L42ua3Nested)o;
  /**
   * Equality is decided by the System class's immutable-equality method, not by Java identity or
   * equals.
   */
  public static boolean £m£hequalequal0£xthat(ua3cTopua3_ua3cInfo a,ua3cTopua3_ua3cInfo b){
    return ua3cTopua3_ua3cSystem.£mimmEquality£xthat£xand(ua3cTopua3_ua3cSystem.pathInstance,a,b);
    
  }
  public static boolean £m£hbangequal0£xthat(ua3cTopua3_ua3cInfo a,ua3cTopua3_ua3cInfo b){
    return  ua3cTopua3_ua3cBool.£m£hbang0(ua3cTopua3_ua3cInfo.£m£hequalequal0£xthat(a,b));
    
  }
  /**
   * Compares the results of £mimmClone£xthat on both arguments instead of the arguments
   * themselves.
   */
  public static boolean £mreadEquality£n1308£xthat(ua3cTopua3_ua3cInfo a,ua3cTopua3_ua3cInfo b){
    return  ua3cTopua3_ua3cSystem.£mimmEquality£xthat£xand(ua3cTopua3_ua3cSystem.pathInstance,ua3cTopua3_ua3cSystem.£mimmClone£xthat(ua3cTopua3_ua3cSystem.pathInstance,a),ua3cTopua3_ua3cSystem.£mimmClone£xthat(ua3cTopua3_ua3cSystem.pathInstance,b));
    
  }
  /**
   * Every query goes through this accessor, which reads the field through £mi£n0.
   */
  public static L42ua3Nested £mi£n1308(ua3cTopua3_ua3cInfo t){
    
    return ua3cTopua3_ua3cInfo.£mi£n0(t);
  }
  /**
   * Ignores the It argument and always passes pathInstance as the receiver to the raw constructor
   * path.
   */
  public static ua3cTopua3_ua3cInfo £m£happly£n1308£xnative(ua3cTopua3_ua3cInfo It,L42ua3Nested i){
    
    return ua3cTopua3_ua3cInfo.£m£happly£n1308£xi(ua3cTopua3_ua3cInfo.pathInstance,i);
  }
  /**
   * Converts any L42Any into a nested handle with the native fromClass helper, then wraps it.
   */
  public static ua3cTopua3_ua3cInfo £m£happly£xthat(ua3cTopua3_ua3cInfo It,L42Any i){
    
    return  ua3cTopua3_ua3cInfo.£m£happly£n1308£xnative(ua3cTopua3_ua3cInfo.pathInstance,ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.£mfromClass£n1309£xthat(ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.pathInstance,i));
    
  }
  /**
   * Same as the L42Any overload, but builds the handle from a library value.
   */
  public static ua3cTopua3_ua3cInfo £m£happly£xlibrary(ua3cTopua3_ua3cInfo It,L42ua3Library i){
    
    return  ua3cTopua3_ua3cInfo.£m£happly£n1308£xnative(ua3cTopua3_ua3cInfo.pathInstance,ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.£mfromLibrary£n1309£xthat(ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.pathInstance,i));
    
  }
  /**
   * Looks up a nested entry of t by the value of the Name's £mthat£n1224 and wraps the handle it
   * finds as a new Info.
   */
  public static ua3cTopua3_ua3cInfo £mnested£xname(ua3cTopua3_ua3cInfo t,ua3cTopua3_ua3cName n){
    return  ua3cTopua3_ua3cInfo.£m£happly£n1308£xnative(ua3cTopua3_ua3cInfo.pathInstance,ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.£mnestedByName£n1309£xname(ua3cTopua3_ua3cInfo.£mi£n1308(t),ua3cTopua3_ua3cName.£mthat£n1224(n)));
    
  }
  public static String £mouterName(ua3cTopua3_ua3cInfo t){
    // Returns the native helper's string directly; nothing is wrapped.
    return  ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.£mouterName£n1309(ua3cTopua3_ua3cInfo.£mi£n1308(t));
    
  }
  public static ua3cTopua3_ua3cInfo £mouter(ua3cTopua3_ua3cInfo t){
    // Wraps the outer handle. Whether a handle with no outer is possible is left to the native
    // helper; £mhasOuter can be asked first.
    return  ua3cTopua3_ua3cInfo.£m£happly£n1308£xnative(ua3cTopua3_ua3cInfo.pathInstance,ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.£mouter£n1309(ua3cTopua3_ua3cInfo.£mi£n1308(t)));
    
  }
  public static ua3cTopua3_ua3cInfoua3_ua3cDoc £mouterDoc(ua3cTopua3_ua3cInfo t){
    // Doc results are wrapped through the Doc class's apply, and the Info's own handle is not kept
    // in them.
    return  ua3cTopua3_ua3cInfoua3_ua3cDoc.£m£happly£n1310£xthat(ua3cTopua3_ua3cInfoua3_ua3cDoc.pathInstance,ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.£mouterDoc£n1309(ua3cTopua3_ua3cInfo.£mi£n1308(t)));
    
  }
  public static ua3cTopua3_ua3cInfoua3_ua3cDoc £minnerDoc(ua3cTopua3_ua3cInfo t){
    return  ua3cTopua3_ua3cInfoua3_ua3cDoc.£m£happly£n1310£xthat(ua3cTopua3_ua3cInfoua3_ua3cDoc.pathInstance,ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.£minnerDoc£n1309(ua3cTopua3_ua3cInfo.£mi£n1308(t)));
    
  }
  /**
   * Builds a list holding one Info for each nested index from the start literal up to, but not
   * including, the native count. If the count is 3 and the start is below it, each index under 3
   * adds one wrapped entry in order, and the next check of i against n ends the loop.
   */
  public static ArrayList<ua3cTopua3_ua3cInfo> £mnesteds(ua3cTopua3_ua3cInfo t){
    ArrayList<ua3cTopua3_ua3cInfo> it = ua3cTopua3_ua3cInfoua3_ua3cList.£m£happly(ua3cTopua3_ua3cInfoua3_ua3cList.pathInstance);
    int n = ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.£mnestedNum£n1309(ua3cTopua3_ua3cInfo.£mi£n1308(t));
    StringBuilder s = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(s);
    int i = ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,s);
    try{
      // the loop ends when checkTrue throws a Void exception
      while(true) {
        ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cI.£m£hlt0£xthat(i,n));
        ua3cTopua3_ua3cInfoua3_ua3cList.£madd£xthat(it,ua3cTopua3_ua3cInfo.£m£happly£n1308£xnative(ua3cTopua3_ua3cInfo.pathInstance,ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.£mnestedIn£n1309£xthat(ua3cTopua3_ua3cInfo.£mi£n1308(t),i)));
        StringBuilder s1 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(s1);
        // Resources.toVoid takes the assignment as an expression. The counter grows by the literal
        // built in s1 on each pass.
        Resources.toVoid(i = ua3cTopua3_ua3cI.£m£hplus0£xthat(i,ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,s1)));
      }
    }catch (L42Exception e){
      // Only a Void payload means the loop ended normally. Any other L42Exception from the native
      // calls or from list operations propagates unchanged.
      if (e.obj42()instanceof L42ua3Void){
        // Applying the list with the Void instance turns the list built so far into the returned
        // value.
        return ua3cTopua3_ua3cInfoua3_ua3cList.£m£happly£xthat(it,L42ua3Void.instance);
      }
      throw e;
    }
  }
  /**
   * Same counting loop as £mnesteds, but each index becomes a Method through the Method class's
   * apply with the native methodIn handle.
   */
  public static ArrayList<ua3cTopua3_ua3cInfoua3_ua3cMethod> £mmethods(ua3cTopua3_ua3cInfo t){
    ArrayList<ua3cTopua3_ua3cInfoua3_ua3cMethod> it = ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cList.£m£happly(ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cList.pathInstance);
    int n = ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.£mmethodNum£n1309(ua3cTopua3_ua3cInfo.£mi£n1308(t));
    StringBuilder s = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(s);
    int i = ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,s);
    try{
      // the loop ends when checkTrue throws a Void exception
      while(true) {
        ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cI.£m£hlt0£xthat(i,n));
        ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cList.£madd£xthat(it,ua3cTopua3_ua3cInfoua3_ua3cMethod.£m£happly£n1311£xthat(ua3cTopua3_ua3cInfoua3_ua3cMethod.pathInstance,ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.£mmethodIn£n1309£xthat(ua3cTopua3_ua3cInfo.£mi£n1308(t),i)));
        StringBuilder s1 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(s1);
        Resources.toVoid(i = ua3cTopua3_ua3cI.£m£hplus0£xthat(i,ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,s1)));
      }
    }catch (L42Exception e){
      if (e.obj42()instanceof L42ua3Void){
        return ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cList.£m£happly£xthat(it,L42ua3Void.instance);
      }
      throw e;
    }
  }
  /**
   * Searches the methods in index order and returns the first whose selector, taken from its
   * nameFromRoot, equals sel. If nothing matches, it throws an L42Error carrying NoElementInOpt,
   * and the message lists every selector of t.
   */
  public static ua3cTopua3_ua3cInfoua3_ua3cMethod £mmeth£xselector(ua3cTopua3_ua3cInfo t,String sel){
    try{
      int n = ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.£mmethodNum£n1309(ua3cTopua3_ua3cInfo.£mi£n1308(t));
      StringBuilder s = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(s);
      int i = ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,s);
      try{
        while(true) {
          ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cI.£m£hlt0£xthat(i,n));
          // The Method is built before the comparison, so a match can be returned without being
          // rebuilt.
          ua3cTopua3_ua3cInfoua3_ua3cMethod it = ua3cTopua3_ua3cInfoua3_ua3cMethod.£m£happly£n1311£xthat(ua3cTopua3_ua3cInfoua3_ua3cMethod.pathInstance,ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.£mmethodIn£n1309£xthat(ua3cTopua3_ua3cInfo.£mi£n1308(t),i));
          boolean found = ua3cTopua3_ua3cS.£m£hequalequal0£xthat(ua3cTopua3_ua3cName.£mselector(ua3cTopua3_ua3cInfoua3_ua3cMethod.£mnameFromRoot(it)),sel);
          // If found is false, £m£hcheckTrue throws Void and the break skips the early return, so
          // the search goes on with the next index.
          notFound: {
            try{
              ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(found));
            }catch (L42Exception e1){
              if (e1.obj42()instanceof L42ua3Void){
                break notFound;
              }
              throw e1;
            }
            // The match leaves both the labelled block and the loop as an L42Return, which the
            // outermost catch of this method unpacks.
            Resources.throwE(new L42Return(it));
          }
          StringBuilder s1 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(s1);
          Resources.toVoid(i = ua3cTopua3_ua3cI.£m£hplus0£xthat(i,ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,s1)));
        }
      }catch (L42Exception e){
        if (e.obj42()instanceof L42ua3Void){
          // no method matched: collect all selectors for the error message
          ArrayList<String> names = ua3cTopua3_ua3cSua3_ua3cList.£m£happly(ua3cTopua3_ua3cSua3_ua3cList.pathInstance);
          // Calls £mmethods again to list all methods for the message instead of reusing the
          // Method values built during the search.
          ArrayList<ua3cTopua3_ua3cInfoua3_ua3cMethod> ms = ua3cTopua3_ua3cInfo.£mmethods(t);
          ArrayList<ua3cTopua3_ua3cInfoua3_ua3cMethod> iter = ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cList.£m£hiterator(ms);
          int index = ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cList.£m£hstartIndex(ms);
          try{
            while(true) {
              boolean hasElem = ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cList.£m£hhasElem£xthat(iter,index);
              // £m£hshortCircut£handand decides whether the second operand runs. When checkTrue on
              // it throws Void, cond comes from shortProcess with the list's £m£hincomplete£xthat
              // check; otherwise cond comes from shortResult and that check is never called.
              boolean shortCircuit = ua3cTopua3_ua3cBool.£m£hshortCircut£handand(hasElem);
              boolean cond;
              shortAnd: {
                try{
                  ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(shortCircuit));
                }catch (L42Exception e2){
                  if (e2.obj42()instanceof L42ua3Void){
                    cond = ua3cTopua3_ua3cBool.£m£hshortProcess£handand£xthat£xother(hasElem,shortCircuit,ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cList.£m£hincomplete£xthat(iter,index));
                    break shortAnd;
                  }
                  throw e2;
                }
                cond = ua3cTopua3_ua3cBool.£m£hshortResult£handand£xthat(hasElem,shortCircuit);
              }
              try{
                ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(cond));
              }catch (L42Exception e2){
                if (e2.obj42()instanceof L42ua3Void){
                  // Closes the iteration before signalling the end, then throws a fresh Void
                  // L42Exception, which the enclosing catch treats as normal loop exit.
                  ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cList.£m£hclose£xthat(iter,index);
                  Resources.throwE(new L42Exception(L42ua3Void.instance));
                }
                throw e2;
              }
              // Appends the selector of the current element; index then moves on with £m£hsucc.
              ua3cTopua3_ua3cSua3_ua3cList.£madd£xthat(names,ua3cTopua3_ua3cInfoua3_ua3cMethod.£mselector(ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cList.£m£helem£hdefault£xthat(iter,index)));
              Resources.toVoid(index = ua3cTopua3_ua3cI.£m£hsucc(index));
            }
          }catch (L42Exception e1){
            if (e1.obj42()instanceof L42ua3Void){
              // Freezes the gathered names by applying the list with the Void instance.
              ArrayList<String> all = ua3cTopua3_ua3cSua3_ua3cList.£m£happly£xthat(names,L42ua3Void.instance);
              // The message is a fixed literal built character by character in s2, then sel, then
              // a second literal from s3, then the list of all selectors, then a literal with no
              // characters added.
              StringBuilder msg = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
              StringBuilder s2 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huM(s2);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(s2);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(s2);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(s2);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(s2);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(s2);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(s2);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(msg,s2);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(msg,ua3cTopua3_ua3cS.wrap(sel));
              StringBuilder s3 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(s3);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(s3);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(s3);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(s3);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(s3);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(s3);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(s3);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(s3);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(s3);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(s3);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(s3);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(s3);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(s3);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(s3);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(s3);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(s3);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hll(s3);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(s3);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(s3);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(s3);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscolon(s3);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(s3);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(msg,s3);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(msg,ua3cTopua3_ua3cSua3_ua3cList.wrap(all));
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(msg,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
              // The message is wrapped in NoElementInOpt and thrown as an L42Error with that
              // payload.
              Resources.throwE(new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt.wrap(ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt.pathInstance,msg))));
            }
            else { throw e1;}
          }
        }
        else { throw e;}
      }
    }catch(L42Return lr){
      // Only Method payloads are returned here; any other L42Return is rethrown to the caller.
      if (lr.obj42()instanceof ua3cTopua3_ua3cInfoua3_ua3cMethod){ua3cTopua3_ua3cInfoua3_ua3cMethod lv4=(ua3cTopua3_ua3cInfoua3_ua3cMethod)lr.obj42();
        return lv4;}
      else { throw lr;}
            }
      
    // A final throw of an L42Error with a Void payload; the method's result is typed by casting
    // the return value of throwE.
    return (ua3cTopua3_ua3cInfoua3_ua3cMethod)Resources.throwE(new L42Error(L42ua3Void.instance));
  }
  /**
   * Same counting loop as £mnesteds, driven by the native implemented count, with each handle
   * wrapped as a Type.
   */
  public static ArrayList<ua3cTopua3_ua3cInfoua3_ua3cType> £mimplements(ua3cTopua3_ua3cInfo t){
    ArrayList<ua3cTopua3_ua3cInfoua3_ua3cType> it = ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList.£m£happly(ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList.pathInstance);
    int n = ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.£mimplementedNum£n1309(ua3cTopua3_ua3cInfo.£mi£n1308(t));
    StringBuilder s = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(s);
    int i = ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,s);
    try{
      // the loop ends when checkTrue throws a Void exception
      while(true) {
        ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cI.£m£hlt0£xthat(i,n));
        ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList.£madd£xthat(it,ua3cTopua3_ua3cInfoua3_ua3cType.£m£happly£n1312£xthat(ua3cTopua3_ua3cInfoua3_ua3cType.pathInstance,ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.£mimplementedIn£n1309£xthat(ua3cTopua3_ua3cInfo.£mi£n1308(t),i)));
        StringBuilder s1 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(s1);
        Resources.toVoid(i = ua3cTopua3_ua3cI.£m£hplus0£xthat(i,ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,s1)));
      }
    }catch (L42Exception e){
      if (e.obj42()instanceof L42ua3Void){
        return ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList.£m£happly£xthat(it,L42ua3Void.instance);
      }
      throw e;
    }
  }
  /**
   * The boolean queries below return the native helper's answer for the wrapped handle unchanged.
   */
  public static boolean £mhasOuter(ua3cTopua3_ua3cInfo t){
    return  ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.£mhasOuter£n1309(ua3cTopua3_ua3cInfo.£mi£n1308(t));
    
  }
  public static boolean £mhasHiddenImplements(ua3cTopua3_ua3cInfo t){
    return  ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.£mhasHiddenImplements£n1309(ua3cTopua3_ua3cInfo.£mi£n1308(t));
    
  }
  public static boolean £misClose(ua3cTopua3_ua3cInfo t){
    return  ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.£misClose£n1309(ua3cTopua3_ua3cInfo.£mi£n1308(t));
    
  }
  public static boolean £misInterface(ua3cTopua3_ua3cInfo t){
    return  ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.£misInterface£n1309(ua3cTopua3_ua3cInfo.£mi£n1308(t));
    
  }
  public static boolean £misBinded(ua3cTopua3_ua3cInfo t){
    return  ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.£misBinded£n1309(ua3cTopua3_ua3cInfo.£mi£n1308(t));
    
  }
  /**
   * Returns a String, not a boolean; its contents come entirely from the native helper.
   */
  public static String £misCoherent(ua3cTopua3_ua3cInfo t){
    return  ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.£misCoherent£n1309(ua3cTopua3_ua3cInfo.£mi£n1308(t));
    
  }
  /**
   * Named toFullS here but delegates to the native toFullString.
   */
  public static String £mtoFullS(ua3cTopua3_ua3cInfo t){
    return  ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.£mtoFullString£n1309(ua3cTopua3_ua3cInfo.£mi£n1308(t));
    
  }
  public static ua3cTopua3_ua3cInfo £mroot(ua3cTopua3_ua3cInfo t){
    return  ua3cTopua3_ua3cInfo.£m£happly£n1308£xnative(ua3cTopua3_ua3cInfo.pathInstance,ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.£mroot£n1309(ua3cTopua3_ua3cInfo.£mi£n1308(t)));
    
  }
  public static ua3cTopua3_ua3cName £mnameFromRoot(ua3cTopua3_ua3cInfo t){
    return  ua3cTopua3_ua3cName.£mof£n1224£xthat(ua3cTopua3_ua3cName.pathInstance,ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.£mnameFromRoot£n1309(ua3cTopua3_ua3cInfo.£mi£n1308(t)));
    
  }
  public static String £mposition(ua3cTopua3_ua3cInfo t){
    return  ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.£mposition£n1309(ua3cTopua3_ua3cInfo.£mi£n1308(t));
    
  }
  /**
   * Returns the class value for the handle. £mmsgTitle£xtext and £mclassName£n1308 map it to a
   * path name.
   */
  public static L42Any £mclassAny(ua3cTopua3_ua3cInfo t){
    return  ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.£mclassAny£n1309(ua3cTopua3_ua3cInfo.£mi£n1308(t));
  }
  /**
   * Instance form required by HasToS; it routes to the static overload so both give the same text.
   */
  @Override public String £mtoS(){
    return ua3cTopua3_ua3cInfo.£mtoS(this);
  }
  public static String £mtoS(ua3cTopua3_ua3cInfo t){
    return  ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.£mtoS£n1309(ua3cTopua3_ua3cInfo.£mi£n1308(t));
    
  }
  /**
   * Concatenates, in order: a fixed literal built in s2, the class path name, a literal with no
   * characters added, the £msuperInterfaces£n1308 text, a literal from £m£hscolon, the newline
   * from S.£mnl, another literal with no characters added, m, and a last such literal. The S class
   * then turns the builder into the returned String.
   */
  public static String £mmsgTitle£xtext(ua3cTopua3_ua3cInfo t,String m){
    StringBuilder s = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    StringBuilder s2 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huM(s2);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(s2);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(s2);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(s2);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hla(s2);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlg(s2);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(s2);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(s2);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(s,s2);
    // The path name comes from a fresh mapping made by the Mapping class's £m£happly, applied to
    // £mclassAny of t.
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(s,ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cNameua3_ua3cMapping.£mpathName£n1225£xthat(ua3cTopua3_ua3cNameua3_ua3cMapping.£m£happly(ua3cTopua3_ua3cNameua3_ua3cMapping.pathInstance),ua3cTopua3_ua3cInfo.£mclassAny(t))));
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(s,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(s,ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cInfo.£msuperInterfaces£n1308(t)));
    StringBuilder s3 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscolon(s3);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(s,s3);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(s,ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cS.£mnl(ua3cTopua3_ua3cS.pathInstance)));
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(s,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(s,ua3cTopua3_ua3cS.wrap(m));
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(s,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
    return ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance,s);
  }
  public static String £mclassName£n1308(ua3cTopua3_ua3cInfo t){
    // Same mapping lookup that £mmsgTitle£xtext performs inline.
    return  ua3cTopua3_ua3cNameua3_ua3cMapping.£mpathName£n1225£xthat(ua3cTopua3_ua3cNameua3_ua3cMapping.£m£happly(ua3cTopua3_ua3cNameua3_ua3cMapping.pathInstance),ua3cTopua3_ua3cInfo.£mclassAny(t));
    
  }
  /**
   * Formats the implemented types as one string. With no types, it returns the literal from a
   * builder with no characters added. Otherwise it returns the opening literal from £m£hsoRound,
   * the first type's class name, a separator before each remaining name, and the closing literal
   * from £m£hscRound. For types A, B, C the result is open + A + sep + B + sep + C + close.
   */
  public static String £msuperInterfaces£n1308(ua3cTopua3_ua3cInfo t){
    try{
      ArrayList<ua3cTopua3_ua3cInfoua3_ua3cType> l = ua3cTopua3_ua3cInfo.£mimplements(t);
      boolean empty = ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList.£misEmpty(l);
      notEmpty: {
        try{
          // £m£hif on an empty list lets checkTrue pass and the early L42Return runs; for a
          // non-empty list checkTrue throws Void and the break moves on to formatting.
          ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(empty));
        }catch (L42Exception e){
          if (e.obj42()instanceof L42ua3Void){
            break notEmpty;
          }
          throw e;
        }
        Resources.throwE(new L42Return(ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance)))));
      }
      StringBuilder s = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsoRound(s);
      String open = ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance,s);
      // The first type is handled outside the loop so that no separator comes before it;
      // £mwithoutLeft gives the rest to iterate.
      String r = ua3cTopua3_ua3cS.£m£hplusplus0£xthat(open,ua3cTopua3_ua3cInfo.£mclassName£n1308(ua3cTopua3_ua3cInfoua3_ua3cType.£minfo(ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList.£mleft(l))));
      ArrayList<ua3cTopua3_ua3cInfoua3_ua3cType> rest = ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList.£mwithoutLeft(l);
      ArrayList<ua3cTopua3_ua3cInfoua3_ua3cType> iAux = ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList.£m£hiterator(rest);
      int iAux1 = ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList.£m£hstartIndex(rest);
      try{
        while(true) {
          boolean hasElem = ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList.£m£hhasElem£xthat(iAux,iAux1);
          boolean shortCircuit = ua3cTopua3_ua3cBool.£m£hshortCircut£handand(hasElem);
          boolean cond;
          shortAnd: {
            try{
              ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(shortCircuit));
            }catch (L42Exception e1){
              if (e1.obj42()instanceof L42ua3Void){
                cond = ua3cTopua3_ua3cBool.£m£hshortProcess£handand£xthat£xother(hasElem,shortCircuit,ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList.£m£hincomplete£xthat(iAux,iAux1));
                break shortAnd;
              }
              throw e1;
            }
            cond = ua3cTopua3_ua3cBool.£m£hshortResult£handand£xthat(hasElem,shortCircuit);
          }
          try{
            ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(cond));
          }catch (L42Exception e1){
            if (e1.obj42()instanceof L42ua3Void){
              ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList.£m£hclose£xthat(iAux,iAux1);
              Resources.throwE(new L42Exception(L42ua3Void.instance));
            }
            throw e1;
          }
          ua3cTopua3_ua3cInfoua3_ua3cType i = ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList.£m£helem£hdefault£xthat(iAux,iAux1);
          StringBuilder s1 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscomma(s1);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(s1);
          // The separator literal from £m£hscomma and £m£hsspace is rebuilt on every pass and
          // placed only between names.
          String sep = ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance,s1);
          Resources.toVoid(r = ua3cTopua3_ua3cS.£m£hplusplus0£xthat(r,ua3cTopua3_ua3cS.£m£hplusplus0£xthat(sep,ua3cTopua3_ua3cInfo.£mclassName£n1308(ua3cTopua3_ua3cInfoua3_ua3cType.£minfo(i)))));
          Resources.toVoid(iAux1 = ua3cTopua3_ua3cI.£m£hsucc(iAux1));
        }
      }catch (L42Exception e){
        if (e.obj42()instanceof L42ua3Void){
          StringBuilder s2 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscRound(s2);
          // Reached when the iteration signals its end; appends the closing literal and returns
          // through L42Return.
          Resources.throwE(new L42Return(ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cS.£m£hplusplus0£xthat(r,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance,s2)))));
        }
        else { throw e;}
      }
    }catch(L42Return lr){
      // Only an S payload is accepted; its unwrap field gives the plain Java String.
      if (lr.obj42()instanceof ua3cTopua3_ua3cS){ua3cTopua3_ua3cS lv5=(ua3cTopua3_ua3cS)lr.obj42();
        return lv5.unwrap;}
      else { throw lr;}
            }
      
    return (String)Resources.throwE(new L42Error(L42ua3Void.instance));
  }
  /**
   * Keeps the public signature and forwards to the raw constructor path unchanged.
   */
  public static ua3cTopua3_ua3cInfo £m£happly£n1308£xi(ua3cTopua3_ua3cInfo It,Object nested){
    
    return ua3cTopua3_ua3cInfo.£m£happly£n0£xi(It,nested);
  }
  public static L42ua3Nested £mi£n0(ua3cTopua3_ua3cInfo p){
    return p.nested;
    
  }
  /**
   * Creates a new Info whatever t is. If nested is an L42Fwd that is not also L42NoFields, the
   * assignment is recorded through rememberAssign with FieldAssFor_i, and the field stays null
   * until that forward value performs it. Any other value is cast and stored at once, and a value
   * that is not an L42ua3Nested throws ClassCastException.
   */
  public static ua3cTopua3_ua3cInfo £m£happly£n0£xi(ua3cTopua3_ua3cInfo t,Object nested){
    ua3cTopua3_ua3cInfo that = new ua3cTopua3_ua3cInfo();
    
    if (nested instanceof L42Fwd && !(nested instanceof L42NoFields)){
      ((L42Fwd)nested).rememberAssign(that,FieldAssFor_i);
    }else{
      that.nested=(L42ua3Nested) nested;
      
      
    }
    return that;
  }
  /**
   * Returns a new _Fwd, whose nested field starts out null.
   */
  public static ua3cTopua3_ua3cInfo NewFwd() {
    return new _Fwd();
  }
  /* class file version 60.65535 */
  public static class _Fwd  extends ua3cTopua3_ua3cInfo implements L42Fwd{
    /**
     * The lists returned by os() and fs(), which the L42Fwd interface exposes; they are created
     * empty for each instance.
     */
    private List<Object> os =new ArrayList<>();
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public List<Object> os() { return os;}
    public List<BiConsumer<Object,Object>> fs() { return fs;}
    public L42ClassAny asPath() {
      // The path class value comes from Resources.ofPath with a fixed numeric key.
      return Resources.ofPath(286);
      }
    
    @Override public L42Cache<ua3cTopua3_ua3cInfo> myCache() {
      // Forward objects use the singleton cache below instead of the standard myCache.
      return mySCache;
      }
    
  }
  /**
   * Singleton cache under the same Top, Info key, built for _Fwd.class. The cast to L42Cache of
   * Info is unchecked.
   */
  final static L42Cache<ua3cTopua3_ua3cInfo> mySCache=(L42Cache<ua3cTopua3_ua3cInfo>)(L42CacheMap.newSingletonCache(new String[]{"Top", "Info"},_Fwd.class));
  
  
  
  
}
