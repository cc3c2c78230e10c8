/*
 * Wraps one L42ua3Meta value in a cachable object and provides static entry points that either
 * create a new L42ua3Meta or forward deployment requests to a given one. Instances register with
 * the cache through myCache, keyed by the path Top, System, DeployMeta::1217. The cache reads and
 * writes the single field by index through numFields, setField and getField. A _Fwd subclass
 * supplies pathInstance, which answers myCache with the singleton cache mySCache rather than the
 * standard one.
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
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cSystemua3_ua3cDeployMetaua3n1217 implements L42Any, L42Cachable<ua3cTopua3_ua3cSystemua3_ua3cDeployMetaua3n1217>{
  static final Class<ua3cTopua3_ua3cSystemua3_ua3cDeployMetaua3n1217> _class = ua3cTopua3_ua3cSystemua3_ua3cDeployMetaua3n1217.class;
  public static final L42StandardCache<ua3cTopua3_ua3cSystemua3_ua3cDeployMetaua3n1217> myCache = L42CacheMap.newStandardCache(new String[]{"Top","System","DeployMeta::1217"},ua3cTopua3_ua3cSystemua3_ua3cDeployMetaua3n1217._class);
  public L42Cache<ua3cTopua3_ua3cSystemua3_ua3cDeployMetaua3n1217> myCache(){return myCache;}
  /**
   * Holds the normalized form. setNorm asserts it is still null, so it is set at most once. It is
   * volatile so a value set by one thread is visible to others.
   */
  private volatile ua3cTopua3_ua3cSystemua3_ua3cDeployMetaua3n1217 norm;
  @Override public ua3cTopua3_ua3cSystemua3_ua3cDeployMetaua3n1217 newInstance(){return new ua3cTopua3_ua3cSystemua3_ua3cDeployMetaua3n1217();}
  @Override public void setNorm(ua3cTopua3_ua3cSystemua3_ua3cDeployMetaua3n1217 norm){
    assert this.norm==null; this.norm=norm;
    }
  @Override public  ua3cTopua3_ua3cSystemua3_ua3cDeployMetaua3n1217 myNorm(){return norm;}
  static { L42CacheMap.lateInitialize(myCache,new Class<?>[]{L42ua3Meta._class});}
  /**
   * The only field, at index 0 in setField and getField; its type matches the single class passed
   * to lateInitialize above.
   */
  public L42ua3Meta unwrap;
  public int numFields() {return 1;}
   /**
    * Index 0 is the only valid slot, matching numFields of 1. Any other index throws
    * ArrayIndexOutOfBoundsException, and a value that is not an L42ua3Meta fails the cast with
    * ClassCastException.
    */
   public void setField(int i, Object val) {
    switch(i) {
     case 0:
      unwrap = (L42ua3Meta)val;
      return;
     default: throw new ArrayIndexOutOfBoundsException();
    }
   }
   public Object getField(int i) {
    switch(i) {
     case 0:
      return unwrap;
     default: throw new ArrayIndexOutOfBoundsException();
    }
   }
  /**
   * £mof£n1218 and £m£happly£n1218 delegate to their £n0 versions, which ignore that and build a
   * new L42ua3Meta, so each call returns a distinct object.
   */
  public static L42ua3Meta £mof£n1218(ua3cTopua3_ua3cSystemua3_ua3cDeployMetaua3n1217 that) {return £mof£n0(that);}
 public static L42ua3Meta £m£happly£n1218(ua3cTopua3_ua3cSystemua3_ua3cDeployMetaua3n1217 that) {return £m£happly£n0(that);}
 /**
  * Each deploy entry point passes its arguments unchanged to the matching L42ua3Meta method on
  * that. It adds ua3cTopua3_ua3cSystemua3_ua3cLibraryNotSelfContained::wrap as the last argument.
  * The receiver is already named that, so the first string argument is called thatArg here.
  */
 public static L42ua3Void £m£h$deployLibrary£n1218£xthat£xfauxName£xlib(L42ua3Meta that, String thatArg, String fauxName, L42ua3Library lib) {return that.deployLibrary(thatArg, fauxName, lib, ua3cTopua3_ua3cSystemua3_ua3cLibraryNotSelfContained::wrap);}
 public static String £mdeployLibraryToBase64£n1218£xfauxName£xlib(L42ua3Meta that, String fauxName, L42ua3Library lib) {return that.deployLibraryToBase64(fauxName, lib, ua3cTopua3_ua3cSystemua3_ua3cLibraryNotSelfContained::wrap);}
 public static String £mdeployJarToBase64£n1218£xfauxName£xlib(L42ua3Meta that, String fauxName, L42ua3Library lib) {return that.deployJarToBase64(fauxName, lib, ua3cTopua3_ua3cSystemua3_ua3cLibraryNotSelfContained::wrap);}
 public static L42ua3Meta £mof£n0(ua3cTopua3_ua3cSystemua3_ua3cDeployMetaua3n1217 that) {return new L42ua3Meta();}
 public static L42ua3Meta £m£happly£n0(ua3cTopua3_ua3cSystemua3_ua3cDeployMetaua3n1217 that) {return new L42ua3Meta();}
 public static ua3cTopua3_ua3cSystemua3_ua3cDeployMetaua3n1217 NewFwd(){ return new _Fwd();}
 /**
  * The os and fs lists are returned by reference, so callers that add to them change this object's
  * own lists.
  */
 public static class _Fwd extends ua3cTopua3_ua3cSystemua3_ua3cDeployMetaua3n1217 implements L42Fwd{
   private List<Object> os=new ArrayList<>();
   private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
   public List<Object> os(){return os;}
   public List<BiConsumer<Object,Object>> fs(){return fs;}
   public L42ClassAny asPath() {return Resources.ofPath(60);}
   @Override public L42Cache<ua3cTopua3_ua3cSystemua3_ua3cDeployMetaua3n1217> myCache(){return mySCache;}}
  public static final ua3cTopua3_ua3cSystemua3_ua3cDeployMetaua3n1217 pathInstance = new _Fwd();
  /**
   * Must stay below pathInstance. Java runs static initializers in text order, and
   * pathInstance.getClass() on a still-null pathInstance would throw NullPointerException.
   */
  static final L42Cache<ua3cTopua3_ua3cSystemua3_ua3cDeployMetaua3n1217> mySCache=(L42Cache<ua3cTopua3_ua3cSystemua3_ua3cDeployMetaua3n1217>)L42CacheMap.newSingletonCache(new String[]{"Top","System","DeployMeta::1217"},pathInstance.getClass());
 /**
  * Builds a fresh instance and sets unwrap directly, without touching norm or going through the
  * cache.
  */
 public static ua3cTopua3_ua3cSystemua3_ua3cDeployMetaua3n1217 wrap(L42ua3Meta unwrap) {
  var res = new ua3cTopua3_ua3cSystemua3_ua3cDeployMetaua3n1217();
  res.unwrap=unwrap;return res;
 }
}
