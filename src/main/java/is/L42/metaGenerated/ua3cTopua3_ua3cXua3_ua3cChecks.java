/*
 * Supplies a list of checks and the protocol a for loop uses to walk it by index. £m£happly makes
 * an empty list; the loop gets the list back from £m£hiterator, starts at £m£hstartIndex, tests
 * £m£hhasElem£xthat before reading each element with £m£helem£hdefault£xthat, and finally calls
 * £m£hclose£xthat with the index where it stopped. The type itself has no fields: one singleton
 * cache serves plain instances and another the forward path instance.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Error;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cXua3_ua3cChecks extends L42NoFields<ua3cTopua3_ua3cXua3_ua3cChecks> implements L42Any{
  static final Class<ua3cTopua3_ua3cXua3_ua3cChecks> _class = ua3cTopua3_ua3cXua3_ua3cChecks.class;
  public static final L42Cache<ua3cTopua3_ua3cXua3_ua3cChecks> myCache = L42CacheMap.<ua3cTopua3_ua3cXua3_ua3cChecks>newSingletonCache(new String[]{"Top","X","Checks"},_class);
  public L42Cache<ua3cTopua3_ua3cXua3_ua3cChecks> myCache(){ return myCache; }
  /**
   * Each call returns a new, empty, mutable list; the argument is not read.
   */
  public static ArrayList<ua3cTopua3_ua3cXua3_ua3cCheck> £m£happly(ua3cTopua3_ua3cXua3_ua3cChecks this$){ return new ArrayList<ua3cTopua3_ua3cXua3_ua3cCheck>(); }
  //////////////////////////// FOR LOOPS
  public static ArrayList<ua3cTopua3_ua3cXua3_ua3cCheck> £m£hiterator(ArrayList<ua3cTopua3_ua3cXua3_ua3cCheck> l){ return l; }
  public static int £m£hstartIndex(ArrayList<ua3cTopua3_ua3cXua3_ua3cCheck> l){ return 0; }
  /**
   * For a list of size 3, indices 0, 1 and 2 give true and 3 gives false.
   */
  public static boolean £m£hhasElem£xthat(ArrayList<ua3cTopua3_ua3cXua3_ua3cCheck> l,int that){ return that<l.size(); }
  /**
   * True for any index other than the size, so an index past the end counts as incomplete too.
   */
  public static boolean £m£hincomplete£xthat(ArrayList<ua3cTopua3_ua3cXua3_ua3cCheck> l,int that){ return that!=l.size(); }
  /**
   * Reads directly; an index outside 0 to size-1 throws IndexOutOfBoundsException from ArrayList.
   */
  public static ua3cTopua3_ua3cXua3_ua3cCheck £m£helem£hdefault£xthat(ArrayList<ua3cTopua3_ua3cXua3_ua3cCheck> l,int that){ return l.get(that); }
  // an iteration that stopped before the end is an error (as in S.Map, S.Set)
  public static L42ua3Void £m£hclose£xthat(ArrayList<ua3cTopua3_ua3cXua3_ua3cCheck> l,int that){
    // Example: a loop over 3 checks that ran to the end closes with 3 and returns void; one that
    // stopped at index 1 raises an L42Error carrying an X built from the message.
    if(!£m£hincomplete£xthat(l,that)){ return L42ua3Void.instance; }
    throw new L42Error(ua3cTopua3_ua3cX.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cX.pathInstance,new StringBuilder("multi-for skipped some elements")));
  }
  /**
   * Initialized before mySCache, which calls getClass() on it.
   */
  public static final ua3cTopua3_ua3cXua3_ua3cChecks pathInstance=new _Fwd();
  public static ua3cTopua3_ua3cXua3_ua3cChecks NewFwd(){ return new _Fwd(); }
  public static class _Fwd extends ua3cTopua3_ua3cXua3_ua3cChecks implements L42Fwd{
    private List<Object> os = new ArrayList<Object>();
    private List<BiConsumer<Object,Object>> fs = new ArrayList<BiConsumer<Object,Object>>();
    public List<Object> os(){ return os; }
    public List<BiConsumer<Object,Object>> fs(){ return fs; }
    public L42ClassAny asPath(){ return Resources.ofPath(15); }//Top::X::Checks
    @Override public L42Cache<ua3cTopua3_ua3cXua3_ua3cChecks> myCache(){ return mySCache; }
  }
  static final L42Cache<ua3cTopua3_ua3cXua3_ua3cChecks> mySCache = L42CacheMap.<ua3cTopua3_ua3cXua3_ua3cChecks>newSingletonCache(new String[]{"Top","X","Checks"},((Object)pathInstance).getClass());
}
