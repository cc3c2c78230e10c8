/*
 * Wraps a single native doc value and answers questions about it by passing that value to the
 * static helpers of ua3cTopua3_ua3cInfoua3_ua3cNativeDocua3n1308, then converting each result into
 * an Info, a Name, a String, or a list type. Instances come from £m£happly£n0£xi, which either
 * stores the native value at once or, when given a forward placeholder, leaves the field empty and
 * registers FieldAssFor_i to fill it. The annotatedAs and annotation queries walk the tree of
 * nested docs recursively through £mdocs. They end loops by throwing an exception that carries
 * L42ua3Void, and they carry results out by throwing L42Return. Caching is set up through a
 * standard cache (myCache, completed in the static block) and a singleton cache (mySCache) for the
 * placeholder subclass.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.introspection.L42ua3Doc;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Error;
import is.L42.platformSpecific.javaTranslation.L42Exception;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.L42Return;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Implements L42Cachable so the cache can build blank instances with newInstance and fill them
 * through the numFields/setField/getField protocol.
 */
public class ua3cTopua3_ua3cInfoua3_ua3cDoc implements L42Any,L42Cachable<ua3cTopua3_ua3cInfoua3_ua3cDoc>,ua3cTopua3_ua3cHasToS{
  static final Class<ua3cTopua3_ua3cInfoua3_ua3cDoc> _class=ua3cTopua3_ua3cInfoua3_ua3cDoc.class;
  /**
   * The field classes of this cache are supplied later by lateInitialize in the static block; that
   * block appears after this line, so this cache already exists when it runs.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cInfoua3_ua3cDoc> myCache=L42CacheMap.newStandardCache(new String[]{"Top","Info","Doc"},_class);
  public L42Cache<ua3cTopua3_ua3cInfoua3_ua3cDoc> myCache(){return myCache;}
  @Override public ua3cTopua3_ua3cInfoua3_ua3cDoc newInstance(){return new ua3cTopua3_ua3cInfoua3_ua3cDoc();}
  /**
   * Normalized counterpart of this object, which setNorm sets once; it is volatile so that a write
   * on one thread is visible to readers on other threads.
   */
  private volatile  ua3cTopua3_ua3cInfoua3_ua3cDoc norm;
  /**
   * The assert only runs when assertions are enabled; without them, a second call silently
   * replaces the earlier value.
   */
  public void setNorm(ua3cTopua3_ua3cInfoua3_ua3cDoc t){assert this.norm==null;this.norm=t;}
  public ua3cTopua3_ua3cInfoua3_ua3cDoc myNorm(){return norm;}
  
    /**
     * The only field, exposed as index 0 by numFields, setField and getField.
     */
    L42ua3Doc £xi;
  public int numFields(){return 1;}
  /**
   * Any index other than 0 throws ArrayIndexOutOfBoundsException, and a value that is not an
   * L42ua3Doc fails the cast with ClassCastException.
   */
  public void setField(int i,Object v){switch(i){case 0:this.£xi=(L42ua3Doc)v;break;default:throw new ArrayIndexOutOfBoundsException();}}
  public Object getField(int i){switch(i){case 0:return £xi;default:throw new ArrayIndexOutOfBoundsException();}}
  /**
   * Equality is delegated entirely to System.immEquality, using the System path instance as
   * receiver.
   */
  public static boolean £m£hequalequal0£xthat(ua3cTopua3_ua3cInfoua3_ua3cDoc x,ua3cTopua3_ua3cInfoua3_ua3cDoc y){return ua3cTopua3_ua3cSystem.£mimmEquality£xthat£xand(ua3cTopua3_ua3cSystem.pathInstance,x,y);}
  /**
   * Computes inequality by running the == helper above and negating its result through Bool's bang
   * operator.
   */
  public static boolean £m£hbangequal0£xthat(ua3cTopua3_ua3cInfoua3_ua3cDoc x,ua3cTopua3_ua3cInfoua3_ua3cDoc y){
    var s = £m£hequalequal0£xthat(x,y);
    var r = ua3cTopua3_ua3cBool.£m£hbang0(s);
    return r;

  }
	@Override public String £mtoS(){return £mtoS(this);}
  /**
   * Passes the immClone results of both arguments to immEquality, rather than the arguments
   * themselves.
   */
  public static boolean £mreadEquality£n1310£xthat(ua3cTopua3_ua3cInfoua3_ua3cDoc x,ua3cTopua3_ua3cInfoua3_ua3cDoc y){
    var x1=ua3cTopua3_ua3cSystem.£mimmClone£xthat(ua3cTopua3_ua3cSystem.pathInstance,x);
    var y1=ua3cTopua3_ua3cSystem.£mimmClone£xthat(ua3cTopua3_ua3cSystem.pathInstance,y);
    return ua3cTopua3_ua3cSystem.£mimmEquality£xthat£xand(ua3cTopua3_ua3cSystem.pathInstance,x1,y1);
  }
  /**
   * Reads the raw native doc; every query below obtains its input through this accessor.
   */
  public static L42ua3Doc £mi£n1310(ua3cTopua3_ua3cInfoua3_ua3cDoc _this){return £mi£n0(_this);}
  /**
   * The path argument is ignored; pathInstance is passed on in its place.
   */
  public static ua3cTopua3_ua3cInfoua3_ua3cDoc £m£happly£n1310£xthat(ua3cTopua3_ua3cInfoua3_ua3cDoc path,L42ua3Doc native_){return £m£happly£n1310£xi(pathInstance,native_);}
  public static ua3cTopua3_ua3cInfoua3_ua3cDoc NewFwd(){
      return new ua3cTopua3_ua3cInfoua3_ua3cDoc._Fwd();
    }
      /**
       * Placeholder subclass used for forward references. os and fs are lists of objects and of
       * field-assignment callbacks that are kept for the L42Fwd protocol, and myCache returns the
       * singleton cache rather than the standard one.
       */
      public static class _Fwd extends ua3cTopua3_ua3cInfoua3_ua3cDoc implements L42Fwd{
        private List<Object> os=new ArrayList<>();
        public List<Object> os(){return os;}
        private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
        public List<BiConsumer<Object,Object>> fs(){return fs;}
        public L42ClassAny asPath(){return Resources.ofPath(278);}
        @Override public L42Cache<ua3cTopua3_ua3cInfoua3_ua3cDoc> myCache(){return mySCache;}
      }
    /**
     * Wraps the native root into an Info through Info's apply, using Info's path instance as
     * receiver.
     */
    public static ua3cTopua3_ua3cInfo £mroot(ua3cTopua3_ua3cInfoua3_ua3cDoc _this){
      var t=ua3cTopua3_ua3cInfo.pathInstance;

      var s = £mi£n1310(_this);
      var r = ua3cTopua3_ua3cInfoua3_ua3cNativeDocua3n1308.£mroot£n1314(s);
      var e = ua3cTopua3_ua3cInfo.£m£happly£n1308£xnative(t,r);
      return e;

    }
    /**
     * Same pattern as £mroot, but the native name is turned into a Name through Name.of.
     */
    public static ua3cTopua3_ua3cName £mnameFromRoot(ua3cTopua3_ua3cInfoua3_ua3cDoc _this){
      var t=ua3cTopua3_ua3cName.pathInstance;

      var s = £mi£n1310(_this);
      var r = ua3cTopua3_ua3cInfoua3_ua3cNativeDocua3n1308.£mnameFromRoot£n1314(s);
      var e = ua3cTopua3_ua3cName.£mof£n1224£xthat(t,r);
      return e;

    }
    /**
     * Collects the nested docs into a list by counting i upward from 0 while i is below docNum.
     * Numeric literals are built digit by digit with a string builder and parsed into an I. For
     * example, with docNum 2, indices 0 and 1 are wrapped and added; at i=2 the check throws Void
     * and the collector is finalized. With docNum 0 the result is empty.
     */
    public static ArrayList<ua3cTopua3_ua3cInfoua3_ua3cDoc> £mdocs(ua3cTopua3_ua3cInfoua3_ua3cDoc _this){
      var t=ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cList.pathInstance;
      var e = ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cList.£m£happly(t);
        var ojc0xcollector = e;
      var ojc1hi = ua3cTopua3_ua3cInfoua3_ua3cNativeDocua3n1308.£mdocNum£n1314(£mi£n1310(_this));
      var sb = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(sb);
      int ojc0i = ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,sb);
      // Only a Void payload ends the loop normally; any other L42Exception is rethrown at the
      // handler.
      try{
    while (true){
      // checkTrue throws a Void exception once the condition is false, which ends the loop
      ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cI.£m£hlt0£xthat(ojc0i,ojc1hi));
      var t1 = ua3cTopua3_ua3cInfoua3_ua3cDoc.pathInstance;
      var e1 = ua3cTopua3_ua3cInfoua3_ua3cNativeDocua3n1308.£mdocIn£n1314£xthat(£mi£n1310(_this),ojc0i);
      // Each native child is wrapped through the apply factory, so it becomes a full doc object
      // with its field set.
      ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cList.£madd£xthat(ojc0xcollector,£m£happly£n1310£xthat(t1,e1));
      var sb1 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(sb1);
      // Advances i by the literal 1, which is built in the same way as the starting 0.
      Resources.toVoid(ojc0i=ua3cTopua3_ua3cI.£m£hplus0£xthat(ojc0i,ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,sb1)));
    }
      }catch(L42Exception l42exn){
        if(!(l42exn.obj42() instanceof L42ua3Void)){throw l42exn;}
      // The Void exception is the only normal way out of the loop, so the result is produced here,
      // inside the handler.
      return ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cList.£m£happly£xthat(ojc0xcollector,L42ua3Void.instance);
      }
    }
    /**
     * Collects text fragments from index 0 up to docNum inclusive. For example, with docNum 2 the
     * bound is 3, and textIn is called for 0, 1 and 2, giving three strings. With docNum 0, one
     * text is still read.
     */
    public static ArrayList<String> £mtexts(ua3cTopua3_ua3cInfoua3_ua3cDoc _this){
      var t=ua3cTopua3_ua3cSua3_ua3cList.pathInstance;
      var e = ua3cTopua3_ua3cSua3_ua3cList.£m£happly(t);
        var ojc0xcollector = e;
      var m = ua3cTopua3_ua3cInfoua3_ua3cNativeDocua3n1308.£mdocNum£n1314(£mi£n1310(_this));
      var sb = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(sb);
      // there is one text more than there are nested docs
      var ojc2hi = ua3cTopua3_ua3cI.£m£hplus0£xthat(m,ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,sb));
      var sb1 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(sb1);
      int ojc0i = ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,sb1);
      try{
    while (true){
      // checkTrue throws a Void exception once the condition is false, which ends the loop
      ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cI.£m£hlt0£xthat(ojc0i,ojc2hi));
      var e5 = ua3cTopua3_ua3cInfoua3_ua3cNativeDocua3n1308.£mtextIn£n1314£xthat(£mi£n1310(_this),ojc0i);
      ua3cTopua3_ua3cSua3_ua3cList.£madd£xthat(ojc0xcollector,e5);
      var sb2 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(sb2);
      Resources.toVoid(ojc0i=ua3cTopua3_ua3cI.£m£hplus0£xthat(ojc0i,ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,sb2)));
    }
      }catch(L42Exception l42exn){
        if(!(l42exn.obj42() instanceof L42ua3Void)){throw l42exn;}
      return ua3cTopua3_ua3cSua3_ua3cList.£m£happly£xthat(ojc0xcollector,L42ua3Void.instance);
      }
    }
    /**
     * Returns the native answer directly, because it is already a Java boolean.
     */
    public static boolean £mhasAnnotation(ua3cTopua3_ua3cInfoua3_ua3cDoc _this){
      var s = £mi£n1310(_this);
      var r = ua3cTopua3_ua3cInfoua3_ua3cNativeDocua3n1308.£mhasAnnotation£n1314(s);
      return r;

    }
    /**
     * Same pattern as £mroot, but asks the native helper for info instead of root.
     */
    public static ua3cTopua3_ua3cInfo £minfo(ua3cTopua3_ua3cInfoua3_ua3cDoc _this){
      var t=ua3cTopua3_ua3cInfo.pathInstance;

      var s = £mi£n1310(_this);
      var r = ua3cTopua3_ua3cInfoua3_ua3cNativeDocua3n1308.£minfo£n1314(s);
      var e = ua3cTopua3_ua3cInfo.£m£happly£n1308£xnative(t,r);
      return e;

    }
    /**
     * Same pattern as £mnameFromRoot, but reads the doc's own name.
     */
    public static ua3cTopua3_ua3cName £mname(ua3cTopua3_ua3cInfoua3_ua3cDoc _this){
      var t=ua3cTopua3_ua3cName.pathInstance;

      var s = £mi£n1310(_this);
      var r = ua3cTopua3_ua3cInfoua3_ua3cNativeDocua3n1308.£mname£n1314(s);
      var e = ua3cTopua3_ua3cName.£mof£n1224£xthat(t,r);
      return e;

    }
    /**
     * Accepts any value, converts it into an Info through Info's apply, and then runs the
     * recursive search.
     */
    public static boolean £mannotatedAs£xthat(ua3cTopua3_ua3cInfoua3_ua3cDoc _this,L42Any a){
      var x=ua3cTopua3_ua3cInfo.£m£happly£xthat(ua3cTopua3_ua3cInfo.pathInstance,a);
    var esn293=£mannotatedAs£xnested(_this,x);

return esn293;
    }
    /**
     * Depth-first check: it returns true at once if this doc has an annotation whose info equals
     * x. Otherwise it recurses into every nested doc, with no early exit, feeds each child's
     * boolean into a Match.Some accumulator, and returns what that accumulator yields. Results
     * leave the try block as a Bool wrapped in an L42Return.
     */
    public static boolean £mannotatedAs£xnested(ua3cTopua3_ua3cInfoua3_ua3cDoc _this,ua3cTopua3_ua3cInfo x){
        try{
                var s0 = £mhasAnnotation(_this);
                // Spells out a short-circuit "and". The Info comparison on the right is evaluated
                // only in the branch where checkTrue on the shortCircut value threw Void; the
                // other branch uses shortResult without calling £minfo.
                var shortCircutE3n1818 = ua3cTopua3_ua3cBool.£m£hshortCircut£handand(s0);
boolean shortCircutE3n1818failed=false;
                  try {
                    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(shortCircutE3n1818));
                  }catch(L42Exception l42exn){if(l42exn.obj42() instanceof L42ua3Void){shortCircutE3n1818failed=true;}else { throw l42exn;}}
                boolean res326=shortCircutE3n1818failed
                  ? ua3cTopua3_ua3cBool.£m£hshortProcess£handand£xthat£xother(s0,shortCircutE3n1818,ua3cTopua3_ua3cInfo.£m£hequalequal0£xthat(£minfo(_this),x))
                  : ua3cTopua3_ua3cBool.£m£hshortResult£handand£xthat(s0,shortCircutE3n1818);
// Converts the L42 boolean into a Java flag: checkTrue either passes or throws Void.
boolean annotatedHere=true;
                  try {
                    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(res326));
                  }catch(L42Exception l42exn){if(l42exn.obj42() instanceof L42ua3Void){annotatedHere=false;}else { throw l42exn;}}
                if(annotatedHere){
// Leaves the method early with true; the L42Return is unwrapped by the handler at the bottom.
Resources.throwE(new L42Return(ua3cTopua3_ua3cBool.wrap(ua3cTopua3_ua3cBool.£mtrue(ua3cTopua3_ua3cBool.pathInstance))));
                }
          var sh0es1503 =  ua3cTopua3_ua3cMatchua3_ua3cSome.£m£happly(ua3cTopua3_ua3cMatchua3_ua3cSome.pathInstance);
          var x2_c = £mdocs(_this);
          var l1 = ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cList.£m£hiterator(x2_c);
var i =  ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cList.£m£hstartIndex(x2_c);
          try{
while(true){
              // The loop condition is hasElem and incomplete, built with the same short-circuit
              // pattern, so incomplete is evaluated only in the shortProcess branch.
              var hasElem = ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cList.£m£hhasElem£xthat(l1,i);
var shortCircutE5n1820 = ua3cTopua3_ua3cBool.£m£hshortCircut£handand(hasElem);
boolean shortCircutE5n1820failed=false;
              try {
                ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(shortCircutE5n1820));
              }catch(L42Exception l42exn){if(l42exn.obj42() instanceof L42ua3Void){shortCircutE5n1820failed=true;}else { throw l42exn;}}
              boolean res338=shortCircutE5n1820failed
                ? ua3cTopua3_ua3cBool.£m£hshortProcess£handand£xthat£xother(hasElem,shortCircutE5n1820,ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cList.£m£hincomplete£xthat(l1,i))
                : ua3cTopua3_ua3cBool.£m£hshortResult£handand£xthat(hasElem,shortCircutE5n1820);
boolean hasNext=true;
              try {
                ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(res338));
              }catch(L42Exception l42exn){if(l42exn.obj42() instanceof L42ua3Void){hasNext=false;}else { throw l42exn;}}
              // The iterator is closed before the loop ends, on the only path that leaves it
              // without an error.
              if(!hasNext){
                ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cList.£m£hclose£xthat(l1,i);
                // leaves the loop through the Void handler below
                Resources.throwE(new L42Exception(L42ua3Void.instance));
              }
          var elem=ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cList.£m£helem£hdefault£xthat(l1,i);
          // Recurses into the child with the same x, so the recursion goes as deep as the docs are
          // nested.
          var m8=£mannotatedAs£xnested(elem,x);
         ua3cTopua3_ua3cMatchua3_ua3cSome.£madd£xthat(sh0es1503,m8);
          // Advances the index with succ; the next pass re-checks hasElem before reading it.
          Resources.toVoid(i =ua3cTopua3_ua3cI.£m£hsucc(i));
}
          }catch(L42Exception l42exn){
            if(!(l42exn.obj42() instanceof L42ua3Void)){throw l42exn;}
// Runs once every child has been visited; the Some accumulator's result becomes the method's
// return value.
Resources.throwE(new L42Return(ua3cTopua3_ua3cBool.wrap(ua3cTopua3_ua3cMatchua3_ua3cSome.£m£happly£xthat(sh0es1503,L42ua3Void.instance))));
          }
        }
        catch(L42Return l42ebb){
          // Only an L42Return carrying a Bool belongs to this method; any other payload is
          // rethrown to an outer handler.
          if(l42ebb.obj42() instanceof ua3cTopua3_ua3cBool){return ((ua3cTopua3_ua3cBool)l42ebb.obj42()).unwrap;}
          throw l42ebb;
        }
        // Resources.throwE is typed to return a value, so its result is cast to fit the declared
        // boolean return type.
        return (Boolean)Resources.throwE(new L42Error(L42ua3Void.instance));
    }
    /**
     * Like annotatedAs, it converts the argument into an Info and searches recursively, but it
     * returns a doc.
     */
    public static ua3cTopua3_ua3cInfoua3_ua3cDoc £mannotation£xthat(ua3cTopua3_ua3cInfoua3_ua3cDoc _this,L42Any a){
      var x=ua3cTopua3_ua3cInfo.£m£happly£xthat(ua3cTopua3_ua3cInfo.pathInstance,a);
    var esn296=£mannotation£xnested(_this,x);

return esn296;
    }
    /**
     * Returns an Opt holding this doc if it is annotated with x. Otherwise it checks the children
     * in order and returns the first non-empty result, skipping the rest, or an empty Opt. For
     * example, with children A (no match) and B (match), A gives an empty Opt, so found is false
     * and the search continues; B's result is returned at once.
     */
    public static ua3cTopua3_ua3cInfoua3_ua3cDoc £mannotation£xnested(ua3cTopua3_ua3cInfoua3_ua3cDoc _this,ua3cTopua3_ua3cInfo x){
        try{
                var s0 = £mhasAnnotation(_this);
                var shortCircutE7n1813 = ua3cTopua3_ua3cBool.£m£hshortCircut£handand(s0);
boolean shortCircutE7n1813failed=false;
                  try {
                    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(shortCircutE7n1813));
                  }catch(L42Exception l42exn){if(l42exn.obj42() instanceof L42ua3Void){shortCircutE7n1813failed=true;}else { throw l42exn;}}
                boolean res957=shortCircutE7n1813failed
                  ? ua3cTopua3_ua3cBool.£m£hshortProcess£handand£xthat£xother(s0,shortCircutE7n1813,ua3cTopua3_ua3cInfo.£m£hequalequal0£xthat(£minfo(_this),x))
                  : ua3cTopua3_ua3cBool.£m£hshortResult£handand£xthat(s0,shortCircutE7n1813);
boolean annotatedHere=true;
                  try {
                    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(res957));
                  }catch(L42Exception l42exn){if(l42exn.obj42() instanceof L42ua3Void){annotatedHere=false;}else { throw l42exn;}}
                if(annotatedHere){
// The Opt is wrapped so that the handler below can recognise it by type and unwrap it.
Resources.throwE(new L42Return(ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt.wrap(ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt.£m£happly£xthat(ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt.pathInstance,_this))));
                }
          var x2_c = £mdocs(_this);
          var l1 = ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cList.£m£hiterator(x2_c);
var i =  ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cList.£m£hstartIndex(x2_c);
          try{
while(true){
              var hasElem = ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cList.£m£hhasElem£xthat(l1,i);
var shortCircutE9n1815 = ua3cTopua3_ua3cBool.£m£hshortCircut£handand(hasElem);
boolean shortCircutE9n1815failed=false;
              try {
                ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(shortCircutE9n1815));
              }catch(L42Exception l42exn){if(l42exn.obj42() instanceof L42ua3Void){shortCircutE9n1815failed=true;}else { throw l42exn;}}
              boolean res969=shortCircutE9n1815failed
                ? ua3cTopua3_ua3cBool.£m£hshortProcess£handand£xthat£xother(hasElem,shortCircutE9n1815,ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cList.£m£hincomplete£xthat(l1,i))
                : ua3cTopua3_ua3cBool.£m£hshortResult£handand£xthat(hasElem,shortCircutE9n1815);
boolean hasNext=true;
              try {
                ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(res969));
              }catch(L42Exception l42exn){if(l42exn.obj42() instanceof L42ua3Void){hasNext=false;}else { throw l42exn;}}
              if(!hasNext){
                ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cList.£m£hclose£xthat(l1,i);
                // leaves the loop through the Void handler below
                Resources.throwE(new L42Exception(L42ua3Void.instance));
              }
          var elem=ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cList.£m£helem£hdefault£xthat(l1,i);
          var m8=£mannotation£xnested(elem,x);
// Opt's if throws Void when the Opt is empty; that is turned into found=false.
boolean found=true;
          try {
            ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt.£m£hif(m8));
          }catch(L42Exception l42exn){if(l42exn.obj42() instanceof L42ua3Void){found=false;}else { throw l42exn;}}
          if(found){
Resources.throwE(new L42Return(ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt.wrap(m8)));
          }
          Resources.toVoid(i =ua3cTopua3_ua3cI.£m£hsucc(i));
}
          }catch(L42Exception l42exn){
            if(!(l42exn.obj42() instanceof L42ua3Void)){throw l42exn;}
// No child matched, so an empty Opt is returned.
var e8=ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt.wrap(ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt.£m£happly(ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt.pathInstance));
Resources.throwE(new L42Return(e8));
          }
        }
        catch(L42Return l42ebb){
          // Only an Opt payload is unwrapped here; any other L42Return is rethrown.
          if(l42ebb.obj42() instanceof ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt){return ((ua3cTopua3_ua3cInfoua3_ua3cDocua3_ua3cOpt)l42ebb.obj42()).unwrap;}
          throw l42ebb;
        }
        return (ua3cTopua3_ua3cInfoua3_ua3cDoc)Resources.throwE(new L42Error(L42ua3Void.instance));
    }
    /**
     * Returns the native text form directly; the instance £mtoS forwards to this method.
     */
    public static String £mtoS(ua3cTopua3_ua3cInfoua3_ua3cDoc _this){
      var s = £mi£n1310(_this);
      var r = ua3cTopua3_ua3cInfoua3_ua3cNativeDocua3n1308.£mtoS£n1314(s);
      return r;

    }
    public static ua3cTopua3_ua3cInfoua3_ua3cDoc £m£happly£n1310£xi(ua3cTopua3_ua3cInfoua3_ua3cDoc _this,Object n){return £m£happly£n0£xi(_this,n);}
  public static L42ua3Doc £mi£n0(ua3cTopua3_ua3cInfoua3_ua3cDoc _this){
        return _this.£xi;
  }
  /**
   * Factory for new instances. If n is a forward placeholder (L42Fwd but not L42NoFields), £xi is
   * left null and the new object is passed, together with FieldAssFor_i, to rememberAssign.
   * Otherwise n is cast and stored, so any other type throws ClassCastException.
   */
  public static ua3cTopua3_ua3cInfoua3_ua3cDoc £m£happly£n0£xi(ua3cTopua3_ua3cInfoua3_ua3cDoc _this,Object n){
      ua3cTopua3_ua3cInfoua3_ua3cDoc _that = new ua3cTopua3_ua3cInfoua3_ua3cDoc();
      if (n instanceof L42Fwd && !(n instanceof L42NoFields)){
             ((L42Fwd)n).rememberAssign((Object)_that,FieldAssFor_i);
          }
        else _that.£xi=(L42ua3Doc)n; 
        return _that;
  }
  /**
   * The first parameter is the value and the second is the object that receives it, even though
   * the first is named _this.
   */
  public static BiConsumer<Object,Object> FieldAssFor_i=( _this,  storeThis)->{
      ((ua3cTopua3_ua3cInfoua3_ua3cDoc)storeThis).£xi=(L42ua3Doc)_this;
  };
   static{
        // Tells the standard cache that the single field is an L42ua3Doc; this must run after
        // myCache is created, which the textual order of static initialization ensures.
        L42CacheMap.lateInitialize(myCache,new Class[]{L42ua3Doc._class});
   }
    /**
     * Type-level receiver that is passed to the static methods; it is a placeholder instance, not
     * a real doc.
     */
    public static final ua3cTopua3_ua3cInfoua3_ua3cDoc pathInstance=new ua3cTopua3_ua3cInfoua3_ua3cDoc._Fwd();
    /**
     * Must stay below pathInstance, because it calls pathInstance.getClass(); moving it above
     * would cause a NullPointerException during class initialization.
     */
    static final L42Cache<ua3cTopua3_ua3cInfoua3_ua3cDoc> mySCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Info","Doc"},pathInstance.getClass());
}
