/*
 * Wraps one L42ua3Meta value in the unwrap field and makes it cachable through a standard cache
 * keyed by Top, Name, Mapping, with field access by index 0. Most static operations take an
 * L42ua3Meta as m and forward to the method of m with the matching name. £m£happly yields a fresh
 * empty L42ua3Meta, the add and merge operations each return an L42ua3Meta, and applyMap, resource
 * and simpleSum return L42ua3Library values. A Mapping gets its value through wrap or setField; in
 * pathInstance, a _Fwd placeholder, unwrap stays null.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.meta.L42ua3Meta;
import is.L42.meta.L42ua3Name;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/* class file version 60.65535 */
public class ua3cTopua3_ua3cNameua3_ua3cMapping implements L42Any, L42Cachable<ua3cTopua3_ua3cNameua3_ua3cMapping> {
  static final Class<ua3cTopua3_ua3cNameua3_ua3cMapping> _class = ua3cTopua3_ua3cNameua3_ua3cMapping.class;
  /**
   * Assigned before the static block that hands it to L42CacheMap.lateInitialize together with
   * L42ua3Meta._class, the type of the single field.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cNameua3_ua3cMapping> myCache = (L42StandardCache<ua3cTopua3_ua3cNameua3_ua3cMapping>)L42CacheMap.newStandardCache(new String[] { "Top", "Name", "Mapping" }, _class);
  
  public L42Cache<ua3cTopua3_ua3cNameua3_ua3cMapping> myCache() { return myCache; } 
  /**
   * Returns a blank instance whose unwrap is null until it is set.
   */
  public ua3cTopua3_ua3cNameua3_ua3cMapping newInstance(){ return new ua3cTopua3_ua3cNameua3_ua3cMapping(); }
  /**
   * Stays null until setNorm runs; with assertions enabled, a second setNorm call fails.
   */
  private volatile ua3cTopua3_ua3cNameua3_ua3cMapping norm;
  public void setNorm(ua3cTopua3_ua3cNameua3_ua3cMapping my$){
    assert norm==null;
    norm= my$;
  }
  public ua3cTopua3_ua3cNameua3_ua3cMapping myNorm(){ return norm; }
  static{ L42CacheMap.lateInitialize(myCache, new Class[]{ L42ua3Meta._class }); }
  /**
   * Must agree with the indices that setField and getField accept, where only 0 is valid.
   */
  public int numFields(){ return 1; }
  public void setField(int i, Object v){
    switch(i){
      // The cast throws ClassCastException for any value that is not an L42ua3Meta, and unwrap
      // then stays unchanged.
      case 0:{ unwrap=(L42ua3Meta)v; return; } 
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  public Object getField(int i){
    switch(i){
      case 0: { return unwrap; }  
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
	//metadata
  public L42ua3Meta unwrap;
  public static L42ua3Meta £m£happly(ua3cTopua3_ua3cNameua3_ua3cMapping that ) {
    return £m£happly£n0(that);
  }
  
  /**
   * Each of these forwarders passes m as the receiver and hands the p$ arguments through in order.
   */
  public static L42ua3Meta £maddMap£n1225£xname£xclassAny(L42ua3Meta m, L42ua3Name p$1, L42Any p$2 ) {
    return m.addMapP(
      p$1,
      p$2
      );
  }
  
  public static L42ua3Meta £maddMapDoubleArrow£n1225£xa£xb(L42ua3Meta m, L42ua3Name p$1, L42ua3Name p$2 ) {
    return m.addMapDoubleArrow(
      p$1,
      p$2
      );
  }
  
  public static L42ua3Meta £maddMapSingleArrow£n1225£xa£xb(L42ua3Meta m, L42ua3Name p$1, L42ua3Name p$2 ) {
    return m.addMapSingleArrow(
      p$1,
      p$2
      );
  }
  
  public static L42ua3Meta £mmergeMap£n1225£xthat(L42ua3Meta m, L42ua3Meta p$1 ) {
    return m.mergeMap(
      p$1
      );
  }
  
  public static L42ua3Meta £mmergeMap£n1225£xdeep(L42ua3Meta m, L42ua3Meta p$1 ) {
    return m.mergeMapDeep(
      p$1
      );
  }
  
  /**
   * The four wrap references reach applyMap by position, in the order InvalidName, InvalidMap,
   * ClassClash, MethodClash.
   */
  public static L42ua3Library £mapplyMap£n1225£xthat(L42ua3Meta m, L42ua3Library p$1 ) {
    return
      m.applyMap(
        p$1,ua3cTopua3_ua3cTraitua3_ua3cInvalidName::wrap,ua3cTopua3_ua3cTraitua3_ua3cInvalidMap::wrap,ua3cTopua3_ua3cTraitua3_ua3cClassClash::wrap,ua3cTopua3_ua3cTraitua3_ua3cMethodClash::wrap);
  }
  
  public static L42ua3Library £mresource£n1225£xthat£xname(L42ua3Meta m, L42ua3Library p$1, L42ua3Name p$2 ) {
    return m.resource(
      p$1,
      p$2
      );
  }
  
  public static L42ua3Library £msimpleSum£n1225£xa£xb(L42ua3Meta m, L42ua3Library p$1, L42ua3Library p$2 ) {
    // Only the ClassClash and MethodClash wraps are supplied here, in that order.
    return m.simpleSum(
      p$1,
      p$2,ua3cTopua3_ua3cTraitua3_ua3cClassClash::wrap,ua3cTopua3_ua3cTraitua3_ua3cMethodClash::wrap);
  }
  
  public static String £mpathName£n1225£xthat(L42ua3Meta m, L42Any p$1 ) {
    return m.pathName(
      p$1
      );
  }
  
  public static boolean £misSelfRename£n1225(L42ua3Meta m) {
    return m.isSelfRename();
  }
  
  /**
   * Ignores that and forwards the StringBuilder to ua3cTopua3_ua3cName through its pathInstance.
   */
  public static ua3cTopua3_ua3cName £m£hfrom£xstringLiteral(ua3cTopua3_ua3cNameua3_ua3cMapping that, StringBuilder p$1 ) {
    return ua3cTopua3_ua3cName.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cName.pathInstance, p$1);
  }
  
  public static L42ua3Meta £m£happly£n0(ua3cTopua3_ua3cNameua3_ua3cMapping that ) {
    // Each call builds a new L42ua3Meta with no arguments, so no two £m£happly callers share one.
    return new L42ua3Meta(
      
      );
  }
  
  public static ua3cTopua3_ua3cNameua3_ua3cMapping NewFwd() { return new _Fwd();  }
public static class _Fwd extends ua3cTopua3_ua3cNameua3_ua3cMapping implements L42Fwd {
    private List<Object> os = new ArrayList<>();
    private List<BiConsumer<Object,Object>> fs = new ArrayList<>();
		public List<Object> os(){ return os; }
    public List<BiConsumer<Object,Object>> fs(){ return fs; }
    public L42ClassAny asPath(){ return Resources.ofPath(74); }
    public L42Cache<ua3cTopua3_ua3cNameua3_ua3cMapping> myCache(){ return mySCache; }
  }
  /**
   * Declared before mySCache, whose initializer reads pathInstance.getClass(); unwrap is never
   * assigned on this instance.
   */
  public static final ua3cTopua3_ua3cNameua3_ua3cMapping pathInstance = new _Fwd();
  static final L42Cache<ua3cTopua3_ua3cNameua3_ua3cMapping> mySCache= (L42Cache<ua3cTopua3_ua3cNameua3_ua3cMapping>)L42CacheMap.newSingletonCache(new String[]{ "Top", "Name", "Mapping" }, pathInstance.getClass());
  /**
   * Builds the instance directly rather than through myCache, so norm stays null and p is stored
   * as given, including null.
   */
  public static ua3cTopua3_ua3cNameua3_ua3cMapping wrap(L42ua3Meta p) { 
    var res=new ua3cTopua3_ua3cNameua3_ua3cMapping();
    res.unwrap= p;
    return res; 
  }
}
