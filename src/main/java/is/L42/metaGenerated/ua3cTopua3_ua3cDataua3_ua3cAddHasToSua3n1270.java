/*
 * Builds a ua3cTopua3_ua3cTrait from the library that Resources.ofLib(211) returns, and forwards
 * Trait operations to it through a class that has no fields. £m£happly wraps that library with
 * ua3cTopua3_ua3cTrait.£m£happly£xthat. The other Trait methods take their Trait from
 * ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270ua3_ua3cClassOperatorsua3n1285.£m£happly£n1286,
 * called with that class's pathInstance. They then pass it to the ua3cTopua3_ua3cTrait static
 * method of the same name. Instance methods only hand this to static twins, and separate singleton
 * caches under Top, Data, AddHasToS::1270 serve the base class and _Fwd.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;

public class ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270 extends L42NoFields<ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270> implements L42Any, ua3cTopua3_ua3cTraitua3_ua3cLifted{
  static final java.lang.Class<ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270> _class=ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270.class;
  /**
   * This cache is keyed on the base class and returned by myCache() on plain instances. _Fwd
   * overrides myCache() to return mySCache.
   */
  public static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270> myCache = (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Data","AddHasToS::1270"},_class);
  public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270> myCache(){
    return myCache;
    }
  public L42ua3Library £mcode(){
    return £mcode(this);
    }
  /**
   * Returns the Resources.ofLib(211) library whatever s is, so a null s still gives the same
   * result.
   */
  public static L42ua3Library £mcode(ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270 s){
    return is.L42.platformSpecific.javaTranslation.Resources.ofLib(211);}
  public ua3cTopua3_ua3cTrait £m£happly(){
    return £m£happly(this);
    }
  /**
   * Combines the shared ua3cTopua3_ua3cTrait.pathInstance with this class's library through
   * £m£happly£xthat.
   */
  public static ua3cTopua3_ua3cTrait £m£happly(ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270 s){
    return ua3cTopua3_ua3cTrait.£m£happly£xthat(ua3cTopua3_ua3cTrait.pathInstance,£mcode(s));}
  public ua3cTopua3_ua3cTrait £m£hplus0£xlib(L42ua3Library library){
    return £m£hplus0£xlib(this,library);
    }
  /**
   * The Trait comes from the ClassOperatorsua3n1285 class's £m£happly£n1286 rather than from s.
   * Then it goes with library to ua3cTopua3_ua3cTrait.£m£hplus0£xlib.
   */
  public static ua3cTopua3_ua3cTrait £m£hplus0£xlib(ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270 s, L42ua3Library library){
    // This switch has only a default branch, so the return always runs. The same holds for the
    // switches below.
    switch(0){ default:
    return ua3cTopua3_ua3cTrait.£m£hplus0£xlib(ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270ua3_ua3cClassOperatorsua3n1285.£m£happly£n1286(ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270ua3_ua3cClassOperatorsua3n1285.pathInstance),library);} }
  public ua3cTopua3_ua3cTrait £m£hplus1£xlib(L42ua3Library library){
    return £m£hplus1£xlib(this,library);
    }
  /**
   * Follows the same path as £m£hplus0£xlib but ends in ua3cTopua3_ua3cTrait.£m£hplus1£xlib.
   */
  public static ua3cTopua3_ua3cTrait £m£hplus1£xlib(ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270 s, L42ua3Library library){
    switch(0){ default:
    return ua3cTopua3_ua3cTrait.£m£hplus1£xlib(ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270ua3_ua3cClassOperatorsua3n1285.£m£happly£n1286(ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270ua3_ua3cClassOperatorsua3n1285.pathInstance),library);} }
  public ua3cTopua3_ua3cTrait £m£happly£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cAcc acc){
    return £m£happly£xsquareBuilder(this,acc);
    }
  /**
   * The acc argument is passed through untouched, together with the Trait from £m£happly£n1286.
   */
  public static ua3cTopua3_ua3cTrait £m£happly£xsquareBuilder(ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270 s, ua3cTopua3_ua3cTraitua3_ua3cAcc acc){
    switch(0){ default:
    return ua3cTopua3_ua3cTrait.£m£happly£xsquareBuilder(ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270ua3_ua3cClassOperatorsua3n1285.£m£happly£n1286(ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270ua3_ua3cClassOperatorsua3n1285.pathInstance),acc);} }
  public ua3cTopua3_ua3cTrait £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cDocMap map){
    return £mresetDocs£xsquareBuilder(this,map);
    }
  /**
   * The map argument is passed through untouched to
   * ua3cTopua3_ua3cTrait.£mresetDocs£xsquareBuilder.
   */
  public static ua3cTopua3_ua3cTrait £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270 s, ua3cTopua3_ua3cTraitua3_ua3cDocMap map){
    switch(0){ default:
    return ua3cTopua3_ua3cTrait.£mresetDocs£xsquareBuilder(ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270ua3_ua3cClassOperatorsua3n1285.£m£happly£n1286(ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270ua3_ua3cClassOperatorsua3n1285.pathInstance),map);} }
  public ua3cTopua3_ua3cInfo £minfo(){
    return £minfo(this);
    }
  /**
   * Returns a ua3cTopua3_ua3cInfo, computed by ua3cTopua3_ua3cTrait.£minfo on the Trait from
   * £m£happly£n1286.
   */
  public static ua3cTopua3_ua3cInfo £minfo(ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270 s){
    switch(0){ default:
    return ua3cTopua3_ua3cTrait.£minfo(ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270ua3_ua3cClassOperatorsua3n1285.£m£happly£n1286(ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270ua3_ua3cClassOperatorsua3n1285.pathInstance));} }
  /**
   * Each call makes a new _Fwd, separate from pathInstance.
   */
  public static ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270 NewFwd(){return new _Fwd();}
  /**
   * This must come before mySCache, whose initializer calls pathInstance.getClass() and would
   * throw a NullPointerException if pathInstance were still null.
   */
  public static final ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270 pathInstance=new _Fwd();
  static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270> mySCache
    = (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Data","AddHasToS::1270"}, pathInstance.getClass());
  /**
   * This subclass backs pathInstance and NewFwd. Each instance starts with empty os and fs lists,
   * and the accessors return those lists themselves.
   */
  public static class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270 implements is.L42.platformSpecific.javaTranslation.L42Fwd{
    private java.util.List<Object> os=new java.util.ArrayList<>();
    private java.util.List<java.util.function.BiConsumer<Object,Object>> fs=new java.util.ArrayList<>();
    public java.util.List<Object> os(){return os;}
    public java.util.List<java.util.function.BiConsumer<Object,Object>> fs(){return fs;}
    /**
     * Reports Resources.ofPath(212) as its path.
     */
    public L42ClassAny asPath(){return is.L42.platformSpecific.javaTranslation.Resources.ofPath(212);}
    /**
     * Returns mySCache, which is keyed on _Fwd, rather than the base-class myCache.
     */
    public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddHasToSua3n1270> myCache(){return mySCache;}
    }
  }
