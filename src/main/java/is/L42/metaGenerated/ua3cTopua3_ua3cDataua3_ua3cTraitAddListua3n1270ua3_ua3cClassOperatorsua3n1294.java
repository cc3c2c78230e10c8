/*
 * Holds no fields and offers one static operation, £m£happly£n1295, which hands off to
 * ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270.£m£happly on that class's pathInstance. The
 * nested _Fwd subclass provides this class's own pathInstance, carrying two lists and a fixed
 * Resources path index. Two caches are made under the same four-part name, one keyed to this class
 * and one to the runtime class of pathInstance.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public  class ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294 extends  L42NoFields<ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294>  implements L42Any{


  static final Class<ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294> _class = ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294.class;
  /**
   * Keyed to this class itself; an instance that is not a _Fwd reports this cache through
   * myCache().
   */
  public static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294> myCache = (L42Cache) L42CacheMap.newSingletonCache(
    new String[]{"Top","Data","TraitAddList::1270","ClassOperators::1294"},
    _class);
  public L42Cache<ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294> myCache(){
    return myCache;
  }
/**
 * The argument is never read, so the result is whatever the other class's static £m£happly gives
 * for its own pathInstance.
 */
public static ua3cTopua3_ua3cTrait £m£happly£n1295(ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294 that){
  var res= ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270.£m£happly(ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270.pathInstance);
  return res;}
public static  class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294 implements L42Fwd{
  /**
   * os() and fs() return these very list objects, so anything a caller adds to them changes this
   * instance.
   */
  private List<Object> os = new ArrayList<>();
  public List<Object> os(){return os;}
  private java.util.List<BiConsumer<Object, Object>> fs = new ArrayList<>();
  public List<BiConsumer<Object, Object>> fs(){return fs;}
  public L42ClassAny asPath(){
    
    return Resources.ofPath(226);}
  @Override
  public L42Cache<ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294> myCache(){
    return mySCache;}
}
public static ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294 NewFwd(){
  return new ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294._Fwd();}
public static final ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294 pathInstance = ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294.NewFwd();
/**
 * Must stay below pathInstance, because its initializer calls getClass() on pathInstance and would
 * throw if that were still null. The key is therefore the _Fwd class, and _Fwd.myCache() returns
 * null until this line has run.
 */
static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294> mySCache = (L42Cache) L42CacheMap.newSingletonCache(
  new String[]{"Top","Data","TraitAddList::1270","ClassOperators::1294"},
  ((Object) ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294.pathInstance).getClass());
}
