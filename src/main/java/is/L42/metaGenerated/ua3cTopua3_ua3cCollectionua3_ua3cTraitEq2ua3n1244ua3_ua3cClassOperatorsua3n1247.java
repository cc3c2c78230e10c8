/*
 * Holds a singleton-cached type whose one operation, £m£happly£n1248, produces a
 * ua3cTopua3_ua3cTrait by calling ua3cTopua3_ua3cCollectionua3_ua3cTraitEq2ua3n1244.£m£happly on
 * that class's shared pathInstance. Two caches are built from the same name path. One is keyed by
 * this class and the other by the _Fwd subclass, and the instance method myCache() picks between
 * them through overriding. Static fields initialize in textual order, so the order of the
 * declarations below matters.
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

public class ua3cTopua3_ua3cCollectionua3_ua3cTraitEq2ua3n1244ua3_ua3cClassOperatorsua3n1247 extends L42NoFields<ua3cTopua3_ua3cCollectionua3_ua3cTraitEq2ua3n1244ua3_ua3cClassOperatorsua3n1247> implements L42Any{
  /**
   * _class must stay above myCache, because static fields initialize in textual order and myCache
   * would otherwise receive null as its class key.
   */
  static final Class<ua3cTopua3_ua3cCollectionua3_ua3cTraitEq2ua3n1244ua3_ua3cClassOperatorsua3n1247> _class=ua3cTopua3_ua3cCollectionua3_ua3cTraitEq2ua3n1244ua3_ua3cClassOperatorsua3n1247.class;
  public static final L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cTraitEq2ua3n1244ua3_ua3cClassOperatorsua3n1247> myCache=(L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cTraitEq2ua3n1244ua3_ua3cClassOperatorsua3n1247>)L42CacheMap.newSingletonCache(new String[]{"Top","Collection","TraitEq2::1244","ClassOperators::1247"},ua3cTopua3_ua3cCollectionua3_ua3cTraitEq2ua3n1244ua3_ua3cClassOperatorsua3n1247._class);
  public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cTraitEq2ua3n1244ua3_ua3cClassOperatorsua3n1247> myCache(){ return myCache;}
  /**
   * The trait is computed by the Eq2 class on each call and is not stored here.
   */
  public static ua3cTopua3_ua3cTrait £m£happly£n1248(ua3cTopua3_ua3cCollectionua3_ua3cTraitEq2ua3n1244ua3_ua3cClassOperatorsua3n1247 operatorsua3n){
    return ua3cTopua3_ua3cCollectionua3_ua3cTraitEq2ua3n1244.£m£happly(ua3cTopua3_ua3cCollectionua3_ua3cTraitEq2ua3n1244.pathInstance);
  }
  public static ua3cTopua3_ua3cCollectionua3_ua3cTraitEq2ua3n1244ua3_ua3cClassOperatorsua3n1247 NewFwd(){
    return new _Fwd();
  }
  /**
   * Each _Fwd owns its own fresh os and fs lists, and the L42Fwd accessors return those very
   * lists, so changes through them change this object. asPath resolves a fixed index through
   * Resources, and myCache reports the cache keyed by _Fwd.
   */
  public static class _Fwd extends ua3cTopua3_ua3cCollectionua3_ua3cTraitEq2ua3n1244ua3_ua3cClassOperatorsua3n1247 implements L42Fwd{
    private List<Object> os = new ArrayList<>();
    @Override public List<Object> os(){return os;}
    private List<BiConsumer<Object,Object>> fs = new ArrayList<>();
    @Override public List<BiConsumer<Object,Object>> fs(){return fs;}
    @Override public L42ClassAny asPath(){ return Resources.ofPath(142);}
    @Override public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cTraitEq2ua3n1244ua3_ua3cClassOperatorsua3n1247> myCache() { return mySCache;}
  }
  /**
   * pathInstance is a _Fwd, so the getClass() call below yields the _Fwd class, not this one.
   */
  public static final ua3cTopua3_ua3cCollectionua3_ua3cTraitEq2ua3n1244ua3_ua3cClassOperatorsua3n1247 pathInstance=new _Fwd();
  /**
   * This must stay after pathInstance; read any earlier, pathInstance would still be null and
   * getClass() would throw during class initialization.
   */
  static final L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cTraitEq2ua3n1244ua3_ua3cClassOperatorsua3n1247> mySCache=(L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cTraitEq2ua3n1244ua3_ua3cClassOperatorsua3n1247>)L42CacheMap.newSingletonCache(new String[]{"Top","Collection","TraitEq2::1244","ClassOperators::1247"},ua3cTopua3_ua3cCollectionua3_ua3cTraitEq2ua3n1244ua3_ua3cClassOperatorsua3n1247.pathInstance.getClass());
}
