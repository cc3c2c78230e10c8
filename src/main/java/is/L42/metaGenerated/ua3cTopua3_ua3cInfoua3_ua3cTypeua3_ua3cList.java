/*
 * Supplies the static operations for a list of Info Type values held as a plain
 * java.util.ArrayList. A list starts from £m£happly as a new empty ArrayList and grows through
 * £madd£xthat. left reads the first element and withoutLeft returns a copy without it; both reject
 * an empty list with an L42Error around Collection OutOfBounds. For loops walk an int index from
 * £m£hstartIndex up to the size and finish with £m£hclose£xthat, which throws unless the index
 * ended exactly at the size.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Error;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.L42ua3LazyMsg;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList extends L42NoFields<ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList> implements L42Any{
  static final Class<ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList> _class = ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList.class;
  public static final L42Cache<ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList> myCache = L42CacheMap.<ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList>newSingletonCache(new String[]{"Top","Info","Type","List"},_class);
  public L42Cache<ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList> myCache(){ return myCache; }
  public static ArrayList<ua3cTopua3_ua3cInfoua3_ua3cType> £m£happly(ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList this$){ return new ArrayList<ua3cTopua3_ua3cInfoua3_ua3cType>(); }
  /**
   * Returns its list argument unchanged and ignores the Void value, keeping every element added so
   * far.
   */
  public static ArrayList<ua3cTopua3_ua3cInfoua3_ua3cType> £m£happly£xthat(ArrayList<ua3cTopua3_ua3cInfoua3_ua3cType> l,L42ua3Void that){ return l; }
  public static L42ua3Void £madd£xthat(ArrayList<ua3cTopua3_ua3cInfoua3_ua3cType> l,ua3cTopua3_ua3cInfoua3_ua3cType that){ l.add(that); return L42ua3Void.instance; }
  public static boolean £misEmpty(ArrayList<ua3cTopua3_ua3cInfoua3_ua3cType> l){ return l.isEmpty(); }
  public static ua3cTopua3_ua3cInfoua3_ua3cType £mleft(ArrayList<ua3cTopua3_ua3cInfoua3_ua3cType> l){
    // The empty check runs first, so an empty list yields the L42 error instead of Java's
    // IndexOutOfBoundsException from get(0).
    if(l.isEmpty()){ throw new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds.wrap(new L42ua3LazyMsg("left: the list is empty"))); }
    return l.get(0);
  }
  public static ArrayList<ua3cTopua3_ua3cInfoua3_ua3cType> £mwithoutLeft(ArrayList<ua3cTopua3_ua3cInfoua3_ua3cType> l){
    if(l.isEmpty()){ throw new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds.wrap(new L42ua3LazyMsg("withoutLeft: the list is empty"))); }
    // Copies the tail into a new list and leaves the input untouched: [t1, t2, t3] gives [t2, t3],
    // and a single-element list gives an empty list.
    return new ArrayList<ua3cTopua3_ua3cInfoua3_ua3cType>(l.subList(1,l.size()));
  }
  //////////////////////////// FOR LOOPS
  public static ArrayList<ua3cTopua3_ua3cInfoua3_ua3cType> £m£hiterator(ArrayList<ua3cTopua3_ua3cInfoua3_ua3cType> l){ return l; }
  public static int £m£hstartIndex(ArrayList<ua3cTopua3_ua3cInfoua3_ua3cType> l){ return 0; }
  public static boolean £m£hhasElem£xthat(ArrayList<ua3cTopua3_ua3cInfoua3_ua3cType> l,int that){ return that<l.size(); }
  /**
   * Uses inequality rather than less-than: with size 2, index 2 is complete, while 1 and 3 both
   * count as incomplete.
   */
  public static boolean £m£hincomplete£xthat(ArrayList<ua3cTopua3_ua3cInfoua3_ua3cType> l,int that){ return that!=l.size(); }
  public static ua3cTopua3_ua3cInfoua3_ua3cType £m£helem£hdefault£xthat(ArrayList<ua3cTopua3_ua3cInfoua3_ua3cType> l,int that){ return l.get(that); }
  // an iteration that stopped before the end is an error (as in S.Map, S.Set)
  public static L42ua3Void £m£hclose£xthat(ArrayList<ua3cTopua3_ua3cInfoua3_ua3cType> l,int that){
    // For a list of 4 that a loop left at index 2, incomplete is true, so the X value from the
    // string-literal factory is thrown inside an L42Error.
    if(!£m£hincomplete£xthat(l,that)){ return L42ua3Void.instance; }
    throw new L42Error(ua3cTopua3_ua3cX.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cX.pathInstance,new StringBuilder("multi-for skipped some elements")));
  }
  /**
   * Must stay before mySCache, which calls getClass() on it during static initialization.
   */
  public static final ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList pathInstance=new _Fwd();
  public static ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList NewFwd(){ return new _Fwd(); }
  public static class _Fwd extends ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList implements L42Fwd{
    private List<Object> os = new ArrayList<Object>();
    private List<BiConsumer<Object,Object>> fs = new ArrayList<BiConsumer<Object,Object>>();
    public List<Object> os(){ return os; }
    public List<BiConsumer<Object,Object>> fs(){ return fs; }
    public L42ClassAny asPath(){ return Resources.ofPath(14); }//Top::Info::Type::List
    @Override public L42Cache<ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList> myCache(){ return mySCache; }
  }
  static final L42Cache<ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList> mySCache = L42CacheMap.<ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList>newSingletonCache(new String[]{"Top","Info","Type","List"},((Object)pathInstance).getClass());
}
