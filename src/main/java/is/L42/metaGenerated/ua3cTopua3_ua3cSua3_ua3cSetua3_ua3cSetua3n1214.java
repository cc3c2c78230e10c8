/*
 * Makes an L42ua3Set<String> usable as an L42 value that the cache layer can handle. A standard
 * cache is registered with L42ua3Set as the class of the single field unwrap, which the cache
 * reaches by index through numFields, getField and setField. Static helpers take the raw set and
 * pass size, key read by position, add and remove on to it, turning a bad index into an L42Error
 * wrapping an OutOfBounds value. A _Fwd instance, pathInstance, has its own singleton cache, and
 * wrap builds a plain instance around a given set.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.maps.L42ua3Set;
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

public class ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214//<String>
  implements L42Any,L42Cachable<ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214>
{
  static final Class<ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214> _class=ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214.class;
  /**
   * Static initializers run in text order, so myCache exists when the next static block registers
   * L42ua3Set with it through lateInitialize.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214> myCache = L42CacheMap.newStandardCache(new String[]{"Top","S","Set","Set::1214"}, ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214._class);
  static{L42CacheMap.lateInitialize(myCache, new Class<?>[]{L42ua3Set._class});}
  public L42Cache<ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214> myCache(){return myCache;}
  public ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214 newInstance(){return new ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214();}
  private volatile ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214 norm;
  /**
   * The assert runs only when assertions are enabled; without them a later call overwrites norm.
   * myNorm returns null until this is called.
   */
  public void setNorm(ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214 norm) {assert this.norm == null; this.norm = norm;}
  public ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214 myNorm() {return this.norm;}
  /**
   * A _Fwd instance; the next line keys mySCache to its class, so this field must be assigned
   * first.
   */
  public static final ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214 pathInstance=ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214.NewFwd();
  static final L42Cache<ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214> mySCache = (L42Cache<ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214>) L42CacheMap.newSingletonCache(new String[]{"Top","S","Set","Set::1214"}, pathInstance.getClass());
  public int numFields(){return 1;}

  
  /**
   * Only index 0 is valid, matching numFields; other indices throw ArrayIndexOutOfBoundsException,
   * and a non-null value that is not an L42ua3Set fails the cast.
   */
  public void setField(int i, Object o){
    switch(i){
      case 0: this.unwrap=(L42ua3Set<String>)o; break;
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  public Object getField(int i){
    switch(i){
      case 0: return this.unwrap;
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  public  L42ua3Set<String>unwrap;
  
  /**
   * Every call returns a newly constructed set from £mof£n0.
   */
  public static L42ua3Set<String> £mof£n1215(ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214 that){// a fresh empty set
    return £mof£n0(that);}
  public static int £msize£n1215(L42ua3Set<String> unwrap){// unwrap.size()
    return (unwrap).size();}
  /**
   * Reads the key at position i. An ArrayIndexOutOfBoundsException from keyIndex is rethrown as an
   * L42Error around an OutOfBounds value with the original message.
   */
  public static String £mimmKey£n1215£xthat(L42ua3Set<String> unwrap, int i){// unwrap.immKey(i)
    try{return (String)unwrap.keyIndex(i);}
    catch(ArrayIndexOutOfBoundsException e){throw new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds.wrap(new L42ua3LazyMsg(e.getMessage())));}}
  /**
   * The helper is named put but calls add on the set. It changes the set passed in and returns the
   * shared L42ua3Void.instance, as remove below does.
   */
  public static L42ua3Void £mput£n1215£xkey(L42ua3Set<String> unwrap, String key){// unwrap.add(key)
    unwrap.add(key);return L42ua3Void.instance;}
  public static L42ua3Void £mremove£n1215£xkey(L42ua3Set<String> unwrap, String key){// unwrap.remove(key)
    unwrap.remove(key);return L42ua3Void.instance;}
  public static L42ua3Set<String> £mof£n0(ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214 that){ // *Set.of
  return new L42ua3Set<String>(); }

 public static class _Fwd extends ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214 implements L42Fwd{
  //extra fields of fwd
  private List<Object>  os=new ArrayList<Object>();
  private List<BiConsumer<Object,Object>> fs=new ArrayList<BiConsumer<Object,Object>>();
  public List<Object> os(){ return os;}
  public List<BiConsumer<Object,Object>> fs(){ return fs;}
  /**
   * os and fs begin as empty lists returned live by their accessors. asPath returns
   * Resources.ofPath(54), and myCache is overridden to give the singleton cache mySCache.
   */
  public L42ClassAny asPath(){return Resources.ofPath(54);}
  public L42Cache<ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214> myCache(){return mySCache;}
 }//_Fwd
 public static ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214 NewFwd(){ return new _Fwd(); }

 /**
  * Keeps the given set by reference, without copying, so changes through either reference are seen
  * by both. norm stays unset.
  */
 public static ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214 wrap(L42ua3Set<String> unwrap){
  ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214 rm=new ua3cTopua3_ua3cSua3_ua3cSetua3_ua3cSetua3n1214();
  rm.unwrap=unwrap;
  return rm;
 }
}
