/*
 * Wraps one L42ua3Meta in unwrap and exposes it to the wither operation. The apply entries ignore
 * their receiver and make a fresh L42ua3Meta. The static wither method calls that Meta's wither
 * with the target library, a name and the content, plus the Fail type's wrap as the function from
 * L42ua3LazyMsg to Fail. The type registers a standard cache keyed by its path segments with one
 * field type and supports field index 0 only. A _Fwd subclass is its path instance and reports a
 * separate singleton cache.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.meta.L42ua3Meta;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cMetaua3n1275 implements L42Any,L42Cachable<ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cMetaua3n1275>{
  static final Class<ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cMetaua3n1275> _class = ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cMetaua3n1275.class;
  public final static L42StandardCache<ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cMetaua3n1275> myCache=L42CacheMap.newStandardCache(new String[]{"Top","Data","Wither","Meta::1275"}, ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cMetaua3n1275._class);
  static{L42CacheMap.lateInitialize(myCache,new Class[]{L42ua3Meta._class});}
  private volatile ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cMetaua3n1275 norm;
  @Override public ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cMetaua3n1275 newInstance(){return new ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cMetaua3n1275();}
  /**
   * The assert only applies with assertions enabled; otherwise a second norm replaces the first.
   */
  @Override public void setNorm(ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cMetaua3n1275 norm){assert this.norm==null;this.norm=norm;}
  @Override public ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cMetaua3n1275 myNorm(){return norm;}
  @Override public int numFields(){return 1;} 
  /**
   * Only index 0 exists. The value must be an L42ua3Meta or the cast throws ClassCastException,
   * and other indices throw ArrayIndexOutOfBoundsException.
   */
  @Override public void setField(int i,Object value){switch(i){
    case 0: this.unwrap=(L42ua3Meta)value;return;
    default:throw new ArrayIndexOutOfBoundsException();}}
  @Override public Object getField(int i){switch(i){
    case 0: return this.unwrap;
    default:throw new ArrayIndexOutOfBoundsException();}}
  public static final ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cMetaua3n1275 pathInstance=new _Fwd();
  /**
   * Must follow pathInstance, whose getClass() it reads during static initialization.
   */
  final static L42Cache<ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cMetaua3n1275> mySCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Data","Wither","Meta::1275"},ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cMetaua3n1275.pathInstance.getClass());
  public L42ua3Meta unwrap;
  
  public L42Cache<ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cMetaua3n1275> myCache(){return myCache;}
  /**
   * Delegates to £n0, so both names produce a new L42ua3Meta and never read £p.
   */
  public static L42ua3Meta £m£happly£n1276(ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cMetaua3n1275 £p){
    return £m£happly£n0(£p);
    }
  
  /**
   * Takes the unwrapped Meta directly, and p, name and content pass through unchanged. Fail::wrap
   * fits as a function from L42ua3LazyMsg to the Fail type and goes between name and content in
   * the call to wither.
   */
  public static L42ua3Library £mwither£n1276£xthat£xname£ximmK(L42ua3Meta £p,L42ua3Library p,String name,String content){ return £p.wither(p, name,ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail::wrap,content);}
  
  public static L42ua3Meta £m£happly£n0(ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cMetaua3n1275 £p){
    return new L42ua3Meta();
    }
  
  static public ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cMetaua3n1275 NewFwd(){return new _Fwd();}
  /**
   * Placeholder used as the path instance. asPath gives Resources.ofPath(195), and os() and fs()
   * return the same mutable lists each time.
   */
  public static class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cMetaua3n1275 implements L42Fwd{
    @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cMetaua3n1275> myCache(){return mySCache;}
    private List<Object> os=new ArrayList<>();
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    @Override public List<Object> os(){return os;}
    @Override public List<BiConsumer<Object,Object>> fs(){return fs;}
    @Override public L42ClassAny asPath(){return Resources.ofPath(195);}}
  
  /**
   * Shares the given L42ua3Meta instead of copying it; the new object's norm stays null.
   */
  public static ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cMetaua3n1275 wrap(L42ua3Meta unwrap){
    ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cMetaua3n1275 res=new ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cMetaua3n1275();
    res.unwrap=unwrap;
    return res;}}
