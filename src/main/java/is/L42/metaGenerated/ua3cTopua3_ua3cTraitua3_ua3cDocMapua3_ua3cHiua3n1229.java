/*
 * Wraps an L42ua3ImmMap from ua3cTopua3_ua3cName keys to String values in the public field unwrap,
 * and offers static operations that act on the map itself rather than on the wrapper. wrap builds
 * an instance around an existing map, while £mof£n1212 and £mof£n0 return a new empty map without
 * reading their argument. Index-based reads turn Java bounds failures into L42Error, and put and
 * remove act on the map they are given and return L42ua3Void.instance. Plain instances use a
 * standard cache keyed by Top, Trait, DocMap, Hi::1229, and _Fwd objects use a singleton cache.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.maps.L42ua3ImmMap;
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

public class ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229 implements L42Any,L42Cachable<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229>{
  static final Class<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229> _class=ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229.class;
  /**
   * lateInitialize receives L42ua3ImmMap._class, the type stored at field index 0.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229> myCache=
  L42CacheMap.newStandardCache(new String[]{"Top","Trait","DocMap","Hi::1229"},_class);
  static{ L42CacheMap.lateInitialize(myCache,new Class[]{L42ua3ImmMap._class});}
  public L42Cache<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229> myCache(){ return myCache; }
  @Override public ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229 newInstance(){ return new ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229(); }
  private volatile ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229 norm;
  /**
   * With assertions enabled, the normalized form can be set at most once.
   */
  @Override public void setNorm(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229 norm){ assert this.norm==null; this.norm=norm; }
  @Override public ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229 myNorm(){ return norm; }
  public int numFields(){ return 1; }
  /**
   * Only index 0 is accepted by setField and getField; any other index throws
   * ArrayIndexOutOfBoundsException.
   */
  public void setField(int i,Object o){
    switch(i){
      case 0:unwrap=(L42ua3ImmMap)o;return;
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  public Object getField(int i){
    switch(i){
      case 0:return unwrap;
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  public L42ua3ImmMap<ua3cTopua3_ua3cName,String> unwrap;
  /**
   * pathInstance is created before mySCache is assigned below, so its myCache() returns null if it
   * is called during static initialization before that line.
   */
  public static final ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229 pathInstance=new _Fwd();
 public static class _Fwd extends ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229 implements L42Fwd{
   private List<Object> os=new ArrayList<>();
   private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
   public List<Object> os(){ return os; }
   public List<BiConsumer<Object,Object>> fs(){ return fs; }
   public L42ClassAny asPath(){ return Resources.ofPath(81); }
   public L42Cache<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229> myCache(){ return mySCache; }
  }
  static final L42Cache<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229> mySCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Trait","DocMap","Hi::1229"},pathInstance.getClass());

 /**
  * Stores the given map reference directly in unwrap without copying it.
  */
 public static ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229 wrap(L42ua3ImmMap<ua3cTopua3_ua3cName,String> that){
    ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229 res=new ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229();
    res.unwrap=that;
    return res;
  }

  /**
   * Delegates to £mof£n0, so the result is a new empty map whatever hi holds.
   */
  public static L42ua3ImmMap<ua3cTopua3_ua3cName,String> £mof£n1212(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229 hi){ return ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229.£mof£n0(hi); }
  public static int £msize£n1212(L42ua3ImmMap<ua3cTopua3_ua3cName,String> map){ return map.size(); }
  /**
   * If valIndex throws ArrayIndexOutOfBoundsException, it is rethrown as an L42Error wrapping a
   * ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds, built from the exception's message through
   * L42ua3LazyMsg.
   */
  public static String £mimmVal£n1212£xthat(L42ua3ImmMap<ua3cTopua3_ua3cName,String> map,int index){ try{ return map.valIndex(index); }catch(ArrayIndexOutOfBoundsException ex){ throw new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds.wrap(new L42ua3LazyMsg(ex.getMessage()))); } }
  /**
   * Applies the same translation of ArrayIndexOutOfBoundsException into L42Error as
   * £mimmVal£n1212£xthat, but for keyIndex.
   */
  public static ua3cTopua3_ua3cName £mimmKey£n1212£xthat(L42ua3ImmMap<ua3cTopua3_ua3cName,String> map,int index){ try{ return map.keyIndex(index); }catch(ArrayIndexOutOfBoundsException ex){ throw new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds.wrap(new L42ua3LazyMsg(ex.getMessage()))); } }
  /**
   * There is no bounds or absence handling here; an absent key yields whatever L42ua3ImmMap.val
   * returns.
   */
  public static String £mval£n1212£xkey(L42ua3ImmMap<ua3cTopua3_ua3cName,String> map,ua3cTopua3_ua3cName key){ return map.val(key); }
  /**
   * Changes the map argument rather than a wrapper, and ignores any value put returns.
   */
  public static L42ua3Void £mput£n1212£xkey£xval(L42ua3ImmMap<ua3cTopua3_ua3cName,String> map, ua3cTopua3_ua3cName key, String newVal){ map.put(key,newVal); return L42ua3Void.instance; }
  public static L42ua3Void £mremove£n1212£xkey(L42ua3ImmMap<ua3cTopua3_ua3cName,String> map, ua3cTopua3_ua3cName key){ map.remove(key); return L42ua3Void.instance; }

  public static ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229 NewFwd(){ return new _Fwd();  }
  /**
   * hi is never read, and every call creates a fresh empty map.
   */
  public static L42ua3ImmMap<ua3cTopua3_ua3cName,String> £mof£n0(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHiua3n1229 hi){ return new L42ua3ImmMap<>(); }
}
