/*
 * Wraps one L42ua3Meta and exposes a close operation whose failures come back as values of
 * ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail. It follows the same cache layout as that type: a
 * standard cache with one field slot, a normalized form set once, and a forwarding pathInstance
 * with its own singleton cache.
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

 public class ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cMetaua3n1271 implements L42Any, L42Cachable<ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cMetaua3n1271>{
  final static Class<ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cMetaua3n1271>_class = ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cMetaua3n1271.class;
 
	public ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cMetaua3n1271(){}
	public L42ua3Meta unwrap;
  public final static L42StandardCache<ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cMetaua3n1271>myCache;
  static{ myCache=L42CacheMap.newStandardCache(new String[]{"Top","Data","Close","Meta::1271"},ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cMetaua3n1271._class); L42CacheMap.lateInitialize(myCache, new Class[]{L42ua3Meta._class});}
  public L42Cache<ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cMetaua3n1271> myCache(){ return myCache;}
  public ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cMetaua3n1271 newInstance(){ return new ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cMetaua3n1271();}
  private volatile ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cMetaua3n1271 norm;
  /**
   * Set-once rule: with assertions enabled a second call fails.
   */
  public void setNorm(ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cMetaua3n1271 norm){ assert this.norm==null; this.norm=norm;}
  public ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cMetaua3n1271 myNorm(){ return norm; }
  public int numFields(){return 1;}
  /**
   * Only slot 0 exists; other indexes throw, and a wrong type fails the cast.
   */
  public void setField(int i,Object o){ switch(i){
    case 0:unwrap=(L42ua3Meta)o; return;
  default:throw new ArrayIndexOutOfBoundsException();}}
  public Object getField(int i){ switch(i){
    case 0:return unwrap; default:throw new ArrayIndexOutOfBoundsException();}}
    /**
     * Stands for the type itself, and its unwrap stays null.
     */
    public final static ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cMetaua3n1271 pathInstance=new _Fwd();
    static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cMetaua3n1271> mySCache =L42CacheMap.newSingletonCache(new String[]{"Top","Data","Close","Meta::1271"},pathInstance.getClass());
    /**
     * Delegates to apply£n0, which ignores p and builds a new L42ua3Meta on each call.
     */
    public static L42ua3Meta £m£happly£n1272(ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cMetaua3n1271 p){ return £m£happly£n0(p);}
    /**
     * Passes p, name and b straight to close, together with a function that wraps each raw failure
     * message into ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail.
     */
    public static L42ua3Library £mclose£n1272£xthat£xname£xautoNorm(L42ua3Meta _this,L42ua3Library p,String name,boolean b) {
        return _this.close(p,name,b,mfw->ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail.wrap(mfw));}
    public static L42ua3Meta £m£happly£n0(ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cMetaua3n1271 p){ var lm= new L42ua3Meta();
      return lm;}
    public static ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cMetaua3n1271 NewFwd(){ return new _Fwd(); }
    /**
     * Forwarding placeholder mapped to resource path index 187; its lists start empty and myCache
     * returns the singleton cache.
     */
    public static class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cMetaua3n1271 implements L42Fwd{
      private List<Object>os= new ArrayList<>();
      private List<BiConsumer<Object,Object>>fs= new ArrayList<>();
      public List<Object> os(){return os; }
      public List<BiConsumer<Object,Object>>fs(){return fs; }
      public L42ClassAny asPath(){return Resources.ofPath(187);}
      public L42Cache<ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cMetaua3n1271> myCache(){return mySCache;}}

      /**
       * Creates a new wrapper each call, storing the reference unchanged, null included.
       */
      public static ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cMetaua3n1271 wrap(L42ua3Meta unwrap){
      ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cMetaua3n1271 res= new ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cMetaua3n1271();
      res.unwrap= unwrap;
      return res;}}
