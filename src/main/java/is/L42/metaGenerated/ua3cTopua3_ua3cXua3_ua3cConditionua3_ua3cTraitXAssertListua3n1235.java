/*
 * Wraps a library fetched from Resources by the number 120 as a ua3cTopua3_ua3cTrait, and exposes
 * that trait's operations with this class as receiver. £m£happly builds the trait by passing the
 * library to ua3cTopua3_ua3cTrait.£m£happly£xthat. The other operations get the trait indirectly:
 * they call £m£happly£n1237 on
 * ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235ua3_ua3cClassOperatorsua3n1236,
 * which calls back into £m£happly here, and then pass their argument to the trait method of the
 * same name. No receiver state is read, so each call rebuilds the trait through that round trip.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235
  extends L42NoFields<  ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235 >
  implements L42Any, ua3cTopua3_ua3cTraitua3_ua3cLifted
{
  /**
   * Static fields initialise in textual order, so this must stay above myCache, whose initialiser
   * reads it and would otherwise see null.
   */
  @SuppressWarnings("rawtypes")
  static final Class<ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235> _class = ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235.class;
  /**
   * Singleton cache made by L42CacheMap.newSingletonCache from the name segments Top, X,
   * Condition, TraitXAssertList::1235 and this class; _Fwd overrides myCache() to return mySCache
   * instead.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static final L42Cache<ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235>
  myCache = (L42Cache) L42CacheMap.newSingletonCache( new String[]{"Top","X","Condition","TraitXAssertList::1235"}, ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235._class);
  @SuppressWarnings("unchecked")
  public L42Cache<ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235> myCache(){
    return myCache;
  }
  /**
   * The instance form only forwards to the static overload with this, and every operation below
   * follows the same pattern, so callers may use either form.
   */
  public is.L42.platformSpecific.javaTranslation.L42ua3Library £mcode(){ return £mcode(this);}
  public static is.L42.platformSpecific.javaTranslation.L42ua3Library
  £mcode( ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235 listua3n){
    // listua3n is not read: the same Resources.ofLib(120) lookup happens for any receiver,
    // including pathInstance.
    return Resources.ofLib(120);
  }
  public ua3cTopua3_ua3cTrait £m£happly(){ return £m£happly(this);}
  /**
   * The receiver reaches only £mcode, which ignores it, so the trait built here does not depend on
   * which instance is passed.
   */
  public static ua3cTopua3_ua3cTrait £m£happly			 ( ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235 listua3n){
    return  
    ua3cTopua3_ua3cTrait.£m£happly£xthat(ua3cTopua3_ua3cTrait.pathInstance,£mcode(listua3n));
}
  public ua3cTopua3_ua3cTrait £m£hplus0£xlib(is.L42.platformSpecific.javaTranslation.L42ua3Library lib){ return £m£hplus0£xlib(this,lib);}
  /**
   * Gets the trait through the ClassOperators round trip, which ends in £m£happly on pathInstance,
   * then forwards lib unchanged to the trait's £m£hplus0£xlib; listua3n is not consulted.
   */
  public static ua3cTopua3_ua3cTrait £m£hplus0£xlib(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235 listua3n, is.L42.platformSpecific.javaTranslation.L42ua3Library lib){
        switch(0){default:
        ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235 x=null;
      return 
      ua3cTopua3_ua3cTrait.£m£hplus0£xlib(
      
        ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235ua3_ua3cClassOperatorsua3n1236.£m£happly£n1237(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235ua3_ua3cClassOperatorsua3n1236.pathInstance),
      lib);}
}
public ua3cTopua3_ua3cTrait £m£hplus1£xlib(is.L42.platformSpecific.javaTranslation.L42ua3Library lib){ return £m£hplus1£xlib(this,lib);}
  /**
   * Takes the same route as £m£hplus0£xlib and differs only in calling the trait's £m£hplus1£xlib.
   */
  public static ua3cTopua3_ua3cTrait £m£hplus1£xlib(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235 listua3n, is.L42.platformSpecific.javaTranslation.L42ua3Library lib){
        switch(0){default:
        ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235 x=null;
      return 
      ua3cTopua3_ua3cTrait.£m£hplus1£xlib(
      
        ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235ua3_ua3cClassOperatorsua3n1236.£m£happly£n1237(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235ua3_ua3cClassOperatorsua3n1236.pathInstance),
      lib);}
}
public ua3cTopua3_ua3cTrait £m£happly£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cAcc acc){ return £m£happly£xsquareBuilder(this,acc);}
  /**
   * Forwards acc unchanged to the trait's £m£happly£xsquareBuilder after getting the trait through
   * the ClassOperators round trip.
   */
  public static ua3cTopua3_ua3cTrait £m£happly£xsquareBuilder(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235 listua3n, ua3cTopua3_ua3cTraitua3_ua3cAcc acc){
        switch(0){default:
        ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235 x=null;
      return 
      ua3cTopua3_ua3cTrait.£m£happly£xsquareBuilder(
      
        ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235ua3_ua3cClassOperatorsua3n1236.£m£happly£n1237(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235ua3_ua3cClassOperatorsua3n1236.pathInstance),
      acc);}
}
public ua3cTopua3_ua3cTrait £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cDocMap map){ return £mresetDocs£xsquareBuilder(this,map);}
  /**
   * Passes map through to the trait's £mresetDocs£xsquareBuilder; the trait is recomputed for this
   * call because nothing in this class stores it.
   */
  public static ua3cTopua3_ua3cTrait £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235 listua3n, ua3cTopua3_ua3cTraitua3_ua3cDocMap map){
        switch(0){default:
        ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235 x=null;
      return 
      ua3cTopua3_ua3cTrait.£mresetDocs£xsquareBuilder(
      
        ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235ua3_ua3cClassOperatorsua3n1236.£m£happly£n1237(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235ua3_ua3cClassOperatorsua3n1236.pathInstance),
      map);}
}
public ua3cTopua3_ua3cInfo £minfo(){ return £minfo(this);}
  /**
   * Returns the trait's own £minfo, so the Info describes the trait built from
   * Resources.ofLib(120), not anything held by this object.
   */
  public static ua3cTopua3_ua3cInfo £minfo(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235 listua3n){
        switch(0){default:
        ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235 x=null;
      return 
      ua3cTopua3_ua3cTrait.£minfo(
      
        ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235ua3_ua3cClassOperatorsua3n1236.£m£happly£n1237(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235ua3_ua3cClassOperatorsua3n1236.pathInstance));}
}
  /**
   * Makes a new _Fwd; pathInstance is one such object, created once when the class initialises.
   */
  public static ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235 NewFwd(){
    return new ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235._Fwd();}
public static class _Fwd extends 
  ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235  implements L42Fwd {
      /**
       * os and fs start empty, and os() and fs() return these very lists, so callers of the L42Fwd
       * interface change the same lists.
       */
      private List<Object> os=new ArrayList<>();
      public List<Object> os(){return os;}
      private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
      public List<BiConsumer<Object,Object>> fs(){return fs;}
      /**
       * A fixed lookup, Resources.ofPath(121), that does not depend on the contents of os or fs.
       */
      public is.L42.platformSpecific.javaTranslation.L42ClassAny asPath(){return Resources.ofPath(121);}
      /**
       * Returns mySCache, which is keyed by the _Fwd class, instead of the outer myCache, which is
       * keyed by this class.
       */
      public L42Cache<ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235> myCache(){return mySCache;}
    }
/**
 * Declared before mySCache because that initialiser calls pathInstance.getClass(); static fields
 * initialise top to bottom, so moving this below would fail with a NullPointerException during
 * class initialisation.
 */
public static final 
  ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235
  pathInstance=new ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235._Fwd();
  /**
   * Uses the same name segments as myCache but the _Fwd class, which gives forwarding instances a
   * separate singleton cache.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  static final L42Cache<ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235>
  mySCache = (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","X","Condition","TraitXAssertList::1235"},pathInstance.getClass());
}
