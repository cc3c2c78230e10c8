/*
 * Gives the type at name path Top, Collection, Enum, TraitCacheVals a library and the trait
 * operations over it. £mcode fetches the library at Resources index 181, and £m£happly wraps it
 * through ua3cTopua3_ua3cTrait.£m£happly£xthat. Every other operation first gets that trait
 * through the ClassOperators companion, whose £m£happly calls back into this class's £m£happly on
 * pathInstance. It then hands the trait to the matching static method of ua3cTopua3_ua3cTrait.
 * Each instance method forwards to a static twin that takes the receiver as __this, and the nested
 * _Fwd subclass supplies the shared pathInstance and a separate singleton cache.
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

public class ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheVals extends L42NoFields<ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheVals> implements L42Any,ua3cTopua3_ua3cTraitua3_ua3cLifted{
  /**
   * Must stay above myCache: static fields initialise in textual order and myCache reads _class,
   * so swapping them would pass null to newSingletonCache.
   */
  final static Class<ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheVals> _class = ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheVals.class;
  /**
   * One cache for plain instances, keyed by the four-segment name path; _Fwd instances answer
   * mySCache instead.
   */
  public final static L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheVals> myCache = L42CacheMap.newSingletonCache(new String[]{"Top","Collection","Enum","TraitCacheVals"},_class);
  public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheVals> myCache(){ return myCache;}
  @Override public L42ua3Library £mcode(){ return £mcode(this);}
  /**
   * __this is not read, so every caller, whatever the receiver, gets the same library entry at
   * index 181.
   */
  static public L42ua3Library £mcode(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheVals __this){
    return Resources.ofLib(181);
    }
  @Override public ua3cTopua3_ua3cTrait £m£happly(){ return £m£happly(this);}
  /**
   * The trait is built on each call by passing that library, with
   * ua3cTopua3_ua3cTrait.pathInstance, to £m£happly£xthat; nothing is stored here, and __this only
   * reaches £mcode, which ignores it.
   */
  static public ua3cTopua3_ua3cTrait £m£happly(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheVals __this){
    return ua3cTopua3_ua3cTrait.£m£happly£xthat(ua3cTopua3_ua3cTrait.pathInstance, £mcode(__this));
    }
  @Override public ua3cTopua3_ua3cTrait £m£hplus0£xlib(L42ua3Library library){ return £m£hplus0£xlib(this,library);}
  /**
   * The receiver is ignored: the trait comes from ClassOperators.£m£happly, which resolves to this
   * class's £m£happly on pathInstance. The result is therefore the index-181 trait combined with
   * library by ua3cTopua3_ua3cTrait.£m£hplus0£xlib.
   */
  static public ua3cTopua3_ua3cTrait £m£hplus0£xlib(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheVals __this,L42ua3Library library){
    switch(0){default:
      Object o=null;
      return ua3cTopua3_ua3cTrait.£m£hplus0£xlib(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheValsua3_ua3cClassOperators.£m£happly(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheValsua3_ua3cClassOperators.pathInstance), library);
      }}
  @Override public ua3cTopua3_ua3cTrait £m£hplus1£xlib(L42ua3Library library){ return £m£hplus1£xlib(this,library);}
  /**
   * Same route as £m£hplus0£xlib; the two differ only in which combining method of
   * ua3cTopua3_ua3cTrait they end in.
   */
  static public ua3cTopua3_ua3cTrait £m£hplus1£xlib(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheVals __this,L42ua3Library library){
    switch(0){default:
      Object o=null;
      return ua3cTopua3_ua3cTrait.£m£hplus1£xlib(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheValsua3_ua3cClassOperators.£m£happly(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheValsua3_ua3cClassOperators.pathInstance), library);
      }}
  @Override public ua3cTopua3_ua3cTrait £m£happly£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cAcc acc){ return £m£happly£xsquareBuilder(this,acc);}
  /**
   * acc is passed through unchanged, next to the trait obtained via ClassOperators.
   */
  static public ua3cTopua3_ua3cTrait £m£happly£xsquareBuilder(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheVals __this,ua3cTopua3_ua3cTraitua3_ua3cAcc acc){
    switch(0){default:
      Object o=null;
      return ua3cTopua3_ua3cTrait.£m£happly£xsquareBuilder(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheValsua3_ua3cClassOperators.£m£happly(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheValsua3_ua3cClassOperators.pathInstance), acc);
      }}
  @Override public ua3cTopua3_ua3cTrait £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cDocMap map){ return £mresetDocs£xsquareBuilder(this,map);}
  /**
   * Follows the same delegation, forwarding map untouched.
   */
  static public ua3cTopua3_ua3cTrait £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheVals __this,ua3cTopua3_ua3cTraitua3_ua3cDocMap map){
    switch(0){default:
      Object o=null;
      return ua3cTopua3_ua3cTrait.£mresetDocs£xsquareBuilder(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheValsua3_ua3cClassOperators.£m£happly(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheValsua3_ua3cClassOperators.pathInstance), map);
      }}
  @Override public ua3cTopua3_ua3cInfo £minfo(){ return £minfo(this);}
  /**
   * Info is asked of the trait reached again through ClassOperators, so every call recomputes that
   * trait first.
   */
  static public ua3cTopua3_ua3cInfo £minfo(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheVals __this){
    switch(0){default:
      Object o=null;
      return ua3cTopua3_ua3cTrait.£minfo(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheValsua3_ua3cClassOperators.£m£happly(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheValsua3_ua3cClassOperators.pathInstance));
      }}
  /**
   * Each call makes a fresh _Fwd, whereas pathInstance is one shared _Fwd.
   */
  static public ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheVals NewFwd(){ return new ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheVals._Fwd();}
  /**
   * Subclass implementing L42Fwd; its accessors hand out the os and fs lists by reference, so
   * callers add to the very lists each instance holds.
   */
  static public class _Fwd extends ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheVals implements L42Fwd{
    private List<Object> os = new ArrayList<>();
    private List<BiConsumer<Object,Object>> fs = new ArrayList<>();
    public List<Object> os() { return os;}
    public List<BiConsumer<Object,Object>> fs() { return fs;}
    /**
     * The path object is looked up at Resources index 182, a separate entry from the library at
     * 181.
     */
    public L42ClassAny asPath(){ return Resources.ofPath(182);}
    /**
     * Returns mySCache, keyed on the _Fwd class, so these instances never share the outer class's
     * cache.
     */
    @Override public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheVals> myCache(){ return mySCache;}
    
    }
    /**
     * Single _Fwd instance that the static methods here and in ClassOperators pass as the
     * receiver.
     */
    public static final ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheVals pathInstance=new ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheVals._Fwd();
    /**
     * Must follow pathInstance: it calls pathInstance.getClass() while static fields initialise,
     * which would throw NullPointerException if this line ran first.
     */
    final static L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitCacheVals> mySCache = L42CacheMap.newSingletonCache(new String[]{"Top","Collection","Enum","TraitCacheVals"},pathInstance.getClass());
    }
