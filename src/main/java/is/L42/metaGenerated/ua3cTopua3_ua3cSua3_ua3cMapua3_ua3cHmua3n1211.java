/*
 * Makes an L42ua3MutMap<String,String> usable as an L42 value that the cache layer can handle. A
 * standard cache is registered with L42ua3MutMap as the class of the single field unwrap, which
 * the cache reads and writes by index through numFields, getField and setField. Static helpers
 * take the raw map and pass size, lookups by position and by key, put and remove on to it. Index
 * failures become an L42Error wrapping an OutOfBounds value. A _Fwd instance, pathInstance, gets a
 * singleton cache of its own, and wrap builds a plain instance around a given map.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.maps.L42ua3MutMap;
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

public class ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211//<String,String>
  implements L42Any,L42Cachable<ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211>
{
  static final Class<ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211> _class=ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211.class;
  /**
   * Static initializers run in text order, so myCache is assigned before the next static block
   * registers L42ua3MutMap with it through lateInitialize.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211> myCache = L42CacheMap.newStandardCache(new String[]{"Top","S","Map","Hm::1211"}, ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211._class);
  static{L42CacheMap.lateInitialize(myCache, new Class<?>[]{L42ua3MutMap._class});}
  public L42Cache<ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211> myCache(){return myCache;}
  public ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211 newInstance(){return new ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211();}
  private volatile ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211 norm;
  /**
   * The assert runs only when assertions are enabled; otherwise a second call overwrites the first
   * norm. myNorm returns null until this is called.
   */
  public void setNorm(ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211 norm) {assert this.norm == null; this.norm = norm;}
  public ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211 myNorm() {return this.norm;}
  /**
   * Built by NewFwd, so it is a _Fwd. The next line keys mySCache to its class, which requires
   * this field to be assigned first.
   */
  public static final ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211 pathInstance=ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211.NewFwd();
  static final L42Cache<ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211> mySCache = (L42Cache<ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211>) L42CacheMap.newSingletonCache(new String[]{"Top","S","Map","Hm::1211"}, pathInstance.getClass());
  /**
   * The count of 1 matches getField and setField, which accept only index 0 and throw
   * ArrayIndexOutOfBoundsException for any other index.
   */
  public int numFields(){return 1;}

  
  public void setField(int i, Object o){
    switch(i){
      // A non-null value that is not an L42ua3MutMap fails this cast with ClassCastException.
      case 0: this.unwrap=(L42ua3MutMap<String,String>)o; break;
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  public Object getField(int i){
    switch(i){
      case 0: return this.unwrap;
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  public  L42ua3MutMap<String,String>unwrap;
  
  /**
   * Returns a newly constructed map from £mof£n0 on every call.
   */
  public static L42ua3MutMap<String,String> £mof£n1213(ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211 that){// a fresh empty map
    return £mof£n0(that);}
  public static int £msize£n1213(L42ua3MutMap<String,String> unwrap){// unwrap.size()
    return (unwrap).size();}
  /**
   * An ArrayIndexOutOfBoundsException from valIndex becomes an L42Error around an OutOfBounds
   * value that keeps the original message. Other exceptions propagate unchanged.
   */
  public static String £mval£n1213£xthat(L42ua3MutMap<String,String> unwrap, int i){// unwrap.val(i)
    try{return (String)unwrap.valIndex(i);}
    catch(ArrayIndexOutOfBoundsException e){throw new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds.wrap(new L42ua3LazyMsg(e.getMessage())));}}
  /**
   * Same body as £mval£n1213£xthat: calls valIndex(h) with the same OutOfBounds translation, so
   * both give the same value for the same index.
   */
  public static String £m£hval£n1213£xthat(L42ua3MutMap<String,String> unwrap, int h){// unwrap.£hval(h)
    try{return (String)unwrap.valIndex(h);}
    catch(ArrayIndexOutOfBoundsException e){throw new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds.wrap(new L42ua3LazyMsg(e.getMessage())));}}
  /**
   * Reads the key at a position, with the same translation of ArrayIndexOutOfBoundsException into
   * an OutOfBounds L42Error.
   */
  public static String £mimmKey£n1213£xthat(L42ua3MutMap<String,String> unwrap, int i){// unwrap.immKey(i)
    try{return (String)unwrap.keyIndex(i);}
    catch(ArrayIndexOutOfBoundsException e){throw new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds.wrap(new L42ua3LazyMsg(e.getMessage())));}}
  public static String £mval£n1213£xkey(L42ua3MutMap<String,String> unwrap, String key){// unwrap.val(key)
    return (String)unwrap.val(key);}
  /**
   * Same body as £mval£n1213£xkey: both call val(key), cast the result to String and translate no
   * exceptions.
   */
  public static String £m£hval£n1213£xkey(L42ua3MutMap<String,String> unwrap, String key){// unwrap.£hval(key)
    return (String)unwrap.val(key);}
  /**
   * Changes the map passed in and returns the shared L42ua3Void.instance; remove below does the
   * same.
   */
  public static L42ua3Void £mput£n1213£xkey£xval(L42ua3MutMap<String,String> unwrap, String key, String val){// unwrap.put(key,val)
    unwrap.put(key,val);return L42ua3Void.instance;}
  public static L42ua3Void £mremove£n1213£xkey(L42ua3MutMap<String,String> unwrap, String key){// unwrap.remove(key)
    unwrap.remove(key);return L42ua3Void.instance;}
  public static L42ua3MutMap<String,String> £mof£n0(ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211 that){ // *MutMap.of
  return new L42ua3MutMap<String,String>(); }

 /**
  * os and fs start empty, and their accessors return those live lists. asPath returns
  * Resources.ofPath(51), and myCache is overridden to give the singleton cache mySCache.
  */
 public static class _Fwd extends ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211 implements L42Fwd{
  //extra fields of fwd
  private List<Object>  os=new ArrayList<Object>();
  private List<BiConsumer<Object,Object>> fs=new ArrayList<BiConsumer<Object,Object>>();
  public List<Object> os(){ return os;}
  public List<BiConsumer<Object,Object>> fs(){ return fs;}
  public L42ClassAny asPath(){return Resources.ofPath(51);}
  public L42Cache<ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211> myCache(){return mySCache;}
 }//_Fwd
 public static ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211 NewFwd(){ return new _Fwd(); }

 /**
  * Assigns the given map by reference without copying it, so changes through the wrapper or the
  * caller's reference are visible to both. norm is left unset.
  */
 public static ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211 wrap(L42ua3MutMap<String,String> unwrap){
  ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211 rm=new ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211();
  rm.unwrap=unwrap;
  return rm;
 }
}
