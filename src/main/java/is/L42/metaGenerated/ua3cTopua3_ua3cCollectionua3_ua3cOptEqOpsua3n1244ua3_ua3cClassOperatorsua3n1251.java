/*
 * Provides the class-level entry point for Top, Collection, OptEqOps::1244, ClassOperators::1251.
 * The OptEqOps::1244 class uses its only operation, £m£happly£n1252, to obtain its trait. That
 * operation ignores its argument and returns the trait built by OptEqOps::1244's £m£happly on that
 * class's pathInstance. Like its sibling, it keeps one cache for the plain class and one for its
 * _Fwd subclass, whose pathInstance is the receiver callers pass in.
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

public class ua3cTopua3_ua3cCollectionua3_ua3cOptEqOpsua3n1244ua3_ua3cClassOperatorsua3n1251 extends L42NoFields<ua3cTopua3_ua3cCollectionua3_ua3cOptEqOpsua3n1244ua3_ua3cClassOperatorsua3n1251> implements L42Any{
/**
 * This must precede myCache because static fields initialize in text order; otherwise the cache
 * would be created with a null class.
 */
static final Class<ua3cTopua3_ua3cCollectionua3_ua3cOptEqOpsua3n1244ua3_ua3cClassOperatorsua3n1251> _class=ua3cTopua3_ua3cCollectionua3_ua3cOptEqOpsua3n1244ua3_ua3cClassOperatorsua3n1251.class;
/**
 * The key is the four-segment name array together with this exact class.
 */
public static final L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cOptEqOpsua3n1244ua3_ua3cClassOperatorsua3n1251> myCache = (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Collection","OptEqOps::1244","ClassOperators::1251"}, ua3cTopua3_ua3cCollectionua3_ua3cOptEqOpsua3n1244ua3_ua3cClassOperatorsua3n1251._class); 
public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cOptEqOpsua3n1244ua3_ua3cClassOperatorsua3n1251> myCache(){
    return myCache;
}
/**
 * self is unused, so passing pathInstance or any other instance gives the same trait, which is
 * built from library resource 149 through OptEqOps::1244.
 */
public static ua3cTopua3_ua3cTrait £m£happly£n1252(ua3cTopua3_ua3cCollectionua3_ua3cOptEqOpsua3n1244ua3_ua3cClassOperatorsua3n1251 self) {
  return is.L42.metaGenerated.ua3cTopua3_ua3cCollectionua3_ua3cOptEqOpsua3n1244.£m£happly(is.L42.metaGenerated.ua3cTopua3_ua3cCollectionua3_ua3cOptEqOpsua3n1244.pathInstance);
  }
/**
 * Each call builds a new _Fwd; it does not return pathInstance.
 */
public static ua3cTopua3_ua3cCollectionua3_ua3cOptEqOpsua3n1244ua3_ua3cClassOperatorsua3n1251 NewFwd(){
  return new ua3cTopua3_ua3cCollectionua3_ua3cOptEqOpsua3n1244ua3_ua3cClassOperatorsua3n1251._Fwd();
  }
/**
 * Each _Fwd has two private lists that start empty, and os() and fs() hand them out directly
 * rather than copying them.
 */
public static class _Fwd extends ua3cTopua3_ua3cCollectionua3_ua3cOptEqOpsua3n1244ua3_ua3cClassOperatorsua3n1251 implements L42Fwd{
  private List<Object> os = new ArrayList<>();
  private List<BiConsumer<Object,Object>> fs = new ArrayList<>();
  public List<Object> os(){ return os; }
  public List<BiConsumer<Object,Object>> fs(){ return fs; }
  /**
   * This returns path resource 148.
   */
  public L42ClassAny asPath(){return Resources.ofPath(148);}
  /**
   * The override lets _Fwd instances use mySCache, keyed by the _Fwd class.
   */
  @Override public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cOptEqOpsua3n1244ua3_ua3cClassOperatorsua3n1251> myCache(){return mySCache;}
}
 /**
  * OptEqOps::1244 passes this instance as the argument of £m£happly£n1252.
  */
 public static final ua3cTopua3_ua3cCollectionua3_ua3cOptEqOpsua3n1244ua3_ua3cClassOperatorsua3n1251 pathInstance = new ua3cTopua3_ua3cCollectionua3_ua3cOptEqOpsua3n1244ua3_ua3cClassOperatorsua3n1251._Fwd();
/**
 * This depends on pathInstance already being set above; reordering these two fields would make
 * getClass() throw during class initialization.
 */
static final L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cOptEqOpsua3n1244ua3_ua3cClassOperatorsua3n1251> mySCache = (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Collection","OptEqOps::1244","ClassOperators::1251"}, ((Object) pathInstance).getClass()); 
}
