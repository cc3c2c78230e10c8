/*
 * Wraps a java.util.ArrayList of String as the Top, S, List value, with one field, unwrap, that
 * numFields, getField and setField expose by index. Apart from toS, the list operations are static
 * and take the ArrayList directly. They cover building with £m£happly and add, reading with val,
 * left and in1, copying with withoutLeft, square-bracket literals through a builder list, and for
 * loops over an int index closed by £m£hclose£xthat. wrap puts an existing list inside a new
 * object, and a _Fwd subclass supplies pathInstance and its own singleton cache.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Error;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42ua3LazyMsg;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cSua3_ua3cList implements L42Any, L42Cachable<ua3cTopua3_ua3cSua3_ua3cList>, ua3cTopua3_ua3cHasToS{
  static final Class<ua3cTopua3_ua3cSua3_ua3cList> _class = ua3cTopua3_ua3cSua3_ua3cList.class;
  public static final L42StandardCache<ua3cTopua3_ua3cSua3_ua3cList> myCache =
     L42CacheMap.newStandardCache(new String[]{"Top","S","List"},_class);
  static{ L42CacheMap.lateInitialize(myCache,new Class<?>[]{ArrayList.class}); }
  /**
   * Stays null until setNorm is called, and the assert there allows only one assignment when
   * assertions are enabled.
   */
  private volatile ua3cTopua3_ua3cSua3_ua3cList norm;
  public L42Cache<ua3cTopua3_ua3cSua3_ua3cList> myCache(){ return myCache; }
  @Override public ua3cTopua3_ua3cSua3_ua3cList newInstance(){ return new ua3cTopua3_ua3cSua3_ua3cList(); }
  @Override public void setNorm(ua3cTopua3_ua3cSua3_ua3cList norm){ assert this.norm==null; this.norm=norm; }
  @Override public ua3cTopua3_ua3cSua3_ua3cList myNorm(){ return norm; }
  public ArrayList<String> unwrap;
  public int numFields(){ return 1; }
  @SuppressWarnings("unchecked")
  public void setField(int n,Object val){switch(n){
    case 0: this.unwrap=(ArrayList<String>)val; break;
    default: throw new ArrayIndexOutOfBoundsException();
  }}
  public Object getField(int n){ switch(n){
    case 0: return unwrap;
    default: throw new ArrayIndexOutOfBoundsException();
  }}
  // ["a"; "b"]: elements rendered by Collection.AnyToS, as in S.Set and S.Map
  @Override public String £mtoS(){
    // An empty list gives "[]". The separator is appended only before elements after the first, so
    // two elements yield exactly one "; ".
    StringBuilder res=new StringBuilder("[");
    for(int i=0;i<unwrap.size();i++){
      if(i>0){ res.append("; "); }
      // Each element is first wrapped as an S object, then turned into text by AnyToS.
      res.append(ua3cTopua3_ua3cCollectionua3_ua3cAnyToS.£m£happly£xthat(ua3cTopua3_ua3cCollectionua3_ua3cAnyToS.pathInstance,ua3cTopua3_ua3cS.wrap(unwrap.get(i))));
    }
    return res.append("]").toString();
  }
  public static ArrayList<String> £m£happly(ua3cTopua3_ua3cSua3_ua3cList this$){ return new ArrayList<String>(); }
  public static ArrayList<String> £m£happly£xthat(ArrayList<String> unwrap,L42ua3Void that){ return unwrap; }
  public static L42ua3Void £madd£xthat(ArrayList<String> unwrap,String that){ unwrap.add(that); return L42ua3Void.instance; }
  public static L42ua3Void £madd£xright(ArrayList<String> unwrap,String right){ unwrap.add(right); return L42ua3Void.instance; }
  public static boolean £misEmpty(ArrayList<String> unwrap){ return unwrap.isEmpty(); }
  /**
   * Membership uses ArrayList.contains, which compares with equals, so a different String with
   * equal content counts.
   */
  public static boolean £m£hin1£xthat(ArrayList<String> unwrap,String that){ return unwrap.contains(that); }
  public static String £mval£xthat(ArrayList<String> unwrap,int that){
    // Any index outside 0 to size-1, negative included, turns Java's IndexOutOfBoundsException
    // into an L42Error around Collection OutOfBounds that keeps Java's message.
    try{ return unwrap.get(that); }
    catch(IndexOutOfBoundsException e){ throw new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds.wrap(new L42ua3LazyMsg(e.getMessage()))); }
  }
  public static String £mleft(ArrayList<String> unwrap){
    if(unwrap.isEmpty()){ throw new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds.wrap(new L42ua3LazyMsg("left: the list is empty"))); }
    return unwrap.get(0);
  }
  public static ArrayList<String> £mwithoutLeft(ArrayList<String> unwrap){
    if(unwrap.isEmpty()){ throw new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds.wrap(new L42ua3LazyMsg("withoutLeft: the list is empty"))); }
    // Copies everything after the first element into a new list, so ["x", "y"] gives ["y"] and the
    // input keeps both elements.
    return new ArrayList<String>(unwrap.subList(1,unwrap.size()));
  }
  //////////////////////////// [..] LITERALS
  public static ArrayList<String> £m£hsquareBuilder(ua3cTopua3_ua3cSua3_ua3cList this$){ return new ArrayList<String>(); }
  /**
   * Returns true in every case. The builder list then collects elements through
   * £m£hsquareAdd£xthat, and £m£happly£xsquareBuilder returns that same list as the result.
   */
  public static boolean £m£hshortCircutSquare(ua3cTopua3_ua3cSua3_ua3cList this$){ return true; }
  public static L42ua3Void £m£hsquareAdd£xthat(ArrayList<String> unwrap,String that){ unwrap.add(that); return L42ua3Void.instance; }
  public static ArrayList<String> £m£happly£xsquareBuilder(ua3cTopua3_ua3cSua3_ua3cList this$,ArrayList<String> squareBuilder){ return squareBuilder; }
  //////////////////////////// FOR LOOPS
  public static ArrayList<String> £m£hiterator(ArrayList<String> unwrap){ return unwrap; }
  public static int £m£hstartIndex(ArrayList<String> unwrap){ return 0; }
  public static boolean £m£hhasElem£xthat(ArrayList<String> unwrap,int that){ return that<unwrap.size(); }
  /**
   * For size 2, index 2 is complete and any other index is not.
   */
  public static boolean £m£hincomplete£xthat(ArrayList<String> unwrap,int that){ return that!=unwrap.size(); }
  public static String £m£helem£hdefault£xthat(ArrayList<String> unwrap,int that){ return unwrap.get(that); }
  // an iteration that stopped before the end is an error (as in S.Map, S.Set)
  public static L42ua3Void £m£hclose£xthat(ArrayList<String> unwrap,int that){
    // A loop that left a list of 3 at index 0 is incomplete and throws the X value built from the
    // literal text.
    if(!£m£hincomplete£xthat(unwrap,that)){ return L42ua3Void.instance; }
    throw new L42Error(ua3cTopua3_ua3cX.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cX.pathInstance,new StringBuilder("multi-for skipped some elements")));
  }
  public static final ua3cTopua3_ua3cSua3_ua3cList pathInstance=new _Fwd();
  public static ua3cTopua3_ua3cSua3_ua3cList NewFwd(){ return new _Fwd(); }
  public static class _Fwd extends ua3cTopua3_ua3cSua3_ua3cList implements L42Fwd{
    private List<Object> os = new ArrayList<Object>();
    private List<BiConsumer<Object,Object>> fs = new ArrayList<BiConsumer<Object,Object>>();
    public List<Object> os(){ return os; }
    public List<BiConsumer<Object,Object>> fs(){ return fs; }
    public L42ClassAny asPath(){ return Resources.ofPath(3); }//Top::S::List
    /**
     * The placeholder reports mySCache, keyed by _Fwd, while plain instances report the standard
     * myCache.
     */
    @Override public L42Cache<ua3cTopua3_ua3cSua3_ua3cList> myCache(){ return mySCache; }
  }
  static final L42Cache<ua3cTopua3_ua3cSua3_ua3cList> mySCache =
  L42CacheMap.<ua3cTopua3_ua3cSua3_ua3cList>newSingletonCache(new String[]{"Top","S","List"},((Object)pathInstance).getClass());
  public static ua3cTopua3_ua3cSua3_ua3cList wrap(ArrayList<String> unwrap){
    ua3cTopua3_ua3cSua3_ua3cList res = new ua3cTopua3_ua3cSua3_ua3cList();
    // Stores the given list itself, not a copy, so later changes to that list show through the new
    // object; norm stays null.
    res.unwrap = unwrap;
    return res;
  }
}
