/*
 * Wraps one fixed library, Resources.ofLib(233), as a ua3cTopua3_ua3cTrait and exposes trait
 * operations on it: composition with another library, applying an Acc or DocMap builder, and info.
 * Each instance method passes this to a static twin of the same name. Every operation except
 * £mcode and £m£happly first rebuilds the trait through
 * ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270ua3_ua3cClassOperatorsua3n1299, which calls back
 * into this class's £m£happly with pathInstance. The receiver therefore never changes any result.
 * pathInstance and the two caches follow the same static layout as the neighbouring classes.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * The instance form only forwards; the static form beneath holds the behaviour.
 */
public  class ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270 extends  L42NoFields<ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270>  implements L42Any, ua3cTopua3_ua3cTraitua3_ua3cLifted{public L42ua3Library £mcode(){
    return ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270.£mcode(this);}
  public static L42ua3Library £mcode(ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270 that){
    // Returns the same library entry for any argument, including null; every trait this class
    // builds starts from it.
    return Resources.ofLib(233);}
public ua3cTopua3_ua3cTrait £m£happly(){
    return ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270.£m£happly(this);}
  public static ua3cTopua3_ua3cTrait £m£happly(ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270 that){
    // Turns the library from £mcode into a trait via ua3cTopua3_ua3cTrait.£m£happly£xthat on the
    // trait's own pathInstance.
    return ua3cTopua3_ua3cTrait.£m£happly£xthat(ua3cTopua3_ua3cTrait.pathInstance, ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270.£mcode(that));}
public ua3cTopua3_ua3cTrait £m£hplus0£xlib(L42ua3Library other){
    return ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270.£m£hplus0£xlib(this, other);}
  /**
   * that is not read. Trace for a call with any that and other: ClassOperators::1299's
   * £m£happly£n1300 runs, then this class's £m£happly(pathInstance), which gets
   * Resources.ofLib(233) from £mcode. That library is wrapped by
   * ua3cTopua3_ua3cTrait.£m£happly£xthat, and the resulting trait and other go to
   * ua3cTopua3_ua3cTrait.£m£hplus0£xlib.
   */
  public static ua3cTopua3_ua3cTrait £m£hplus0£xlib(ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270 that, L42ua3Library other){
    ua3cTopua3_ua3cTrait res=null;
    res = ua3cTopua3_ua3cTrait.£m£hplus0£xlib(ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270ua3_ua3cClassOperatorsua3n1299.£m£happly£n1300(ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270ua3_ua3cClassOperatorsua3n1299.pathInstance), other);
    return res;}
public ua3cTopua3_ua3cTrait £m£hplus1£xlib(L42ua3Library other){
    return ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270.£m£hplus1£xlib(this, other);}
  /**
   * Same chain as £m£hplus0£xlib, ending in ua3cTopua3_ua3cTrait.£m£hplus1£xlib instead.
   */
  public static ua3cTopua3_ua3cTrait £m£hplus1£xlib(ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270 that, L42ua3Library other){
    ua3cTopua3_ua3cTrait res=null;
    res = ua3cTopua3_ua3cTrait.£m£hplus1£xlib(ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270ua3_ua3cClassOperatorsua3n1299.£m£happly£n1300(ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270ua3_ua3cClassOperatorsua3n1299.pathInstance), other);
    return res;}
public ua3cTopua3_ua3cTrait £m£happly£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cAcc other){
    return ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270.£m£happly£xsquareBuilder(this, other);}
  /**
   * Builds the trait by the same chain, then lets ua3cTopua3_ua3cTrait apply the Acc builder to
   * it.
   */
  public static ua3cTopua3_ua3cTrait £m£happly£xsquareBuilder(ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270 that, ua3cTopua3_ua3cTraitua3_ua3cAcc other){
    ua3cTopua3_ua3cTrait res=null;
    res = ua3cTopua3_ua3cTrait.£m£happly£xsquareBuilder(ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270ua3_ua3cClassOperatorsua3n1299.£m£happly£n1300(ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270ua3_ua3cClassOperatorsua3n1299.pathInstance), other);
    return res;}
public ua3cTopua3_ua3cTrait £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cDocMap other){
    return ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270.£mresetDocs£xsquareBuilder(this, other);}
  /**
   * Builds the trait by the same chain, then passes the DocMap builder to
   * ua3cTopua3_ua3cTrait.£mresetDocs£xsquareBuilder.
   */
  public static ua3cTopua3_ua3cTrait £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270 that, ua3cTopua3_ua3cTraitua3_ua3cDocMap other){
    ua3cTopua3_ua3cTrait res=null;
    res = ua3cTopua3_ua3cTrait.£mresetDocs£xsquareBuilder(ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270ua3_ua3cClassOperatorsua3n1299.£m£happly£n1300(ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270ua3_ua3cClassOperatorsua3n1299.pathInstance), other);
    return res;}
public ua3cTopua3_ua3cInfo £minfo(){
    return ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270.£minfo(this);}
  /**
   * Reports the info of the rebuilt trait, not of the receiver.
   */
  public static ua3cTopua3_ua3cInfo £minfo(ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270 that){
    ua3cTopua3_ua3cInfo res=null;
    res = ua3cTopua3_ua3cTrait.£minfo(ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270ua3_ua3cClassOperatorsua3n1299.£m£happly£n1300(ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270ua3_ua3cClassOperatorsua3n1299.pathInstance));
    return res;}
  static final Class<ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270> _class = ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270.class;
  /**
   * Keyed to this class; mySCache below uses the same name but is keyed to the _Fwd class.
   */
  public static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270> myCache = (L42Cache) L42CacheMap.newSingletonCache(
    new String[]{"Top","Data","TraitAddOpt::1270"},
    _class);
  public L42Cache<ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270> myCache(){
    return myCache;
  }
public static  class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270 implements L42Fwd{
  private List<Object> os = new ArrayList<>();
  public List<Object> os(){return os;}
  private java.util.List<BiConsumer<Object, Object>> fs = new ArrayList<>();
  public List<BiConsumer<Object, Object>> fs(){return fs;}
  public L42ClassAny asPath(){
    
    // The path index is fixed and does not depend on the lists above.
    return Resources.ofPath(234);}
  @Override
  public L42Cache<ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270> myCache(){
    return mySCache;}
}
public static ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270 NewFwd(){
  return new ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270._Fwd();}
public static final ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270 pathInstance = ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270.NewFwd();
/**
 * Must stay below pathInstance, since getClass() is called on it here; until this runs,
 * _Fwd.myCache() returns null.
 */
static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270> mySCache = (L42Cache) L42CacheMap.newSingletonCache(
  new String[]{"Top","Data","TraitAddOpt::1270"},
  ((Object) ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270.pathInstance).getClass());
}
