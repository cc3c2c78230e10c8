/*
 * Provides the hook that ua3cTopua3_ua3cDataua3_ua3cAddImmCloneua3n1270 uses to rebuild its trait.
 * It is one static method that ignores its argument and returns that class's £m£happly on its
 * pathInstance. The plus, squareBuilder, resetDocs and info operations of that class all call it,
 * so it forms the middle leg of their round trip back into the same class. It also carries the
 * usual cache, the _Fwd type and a shared pathInstance.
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

public class ua3cTopua3_ua3cDataua3_ua3cAddImmCloneua3n1270ua3_ua3cClassOperatorsua3n1289 extends L42NoFields<ua3cTopua3_ua3cDataua3_ua3cAddImmCloneua3n1270ua3_ua3cClassOperatorsua3n1289> implements L42Any
{
  static final Class<ua3cTopua3_ua3cDataua3_ua3cAddImmCloneua3n1270ua3_ua3cClassOperatorsua3n1289> _class =ua3cTopua3_ua3cDataua3_ua3cAddImmCloneua3n1270ua3_ua3cClassOperatorsua3n1289.class;
  public static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddImmCloneua3n1270ua3_ua3cClassOperatorsua3n1289> myCache = (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Data","AddImmClone::1270","ClassOperators::1289"}, _class);
  public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddImmCloneua3n1270ua3_ua3cClassOperatorsua3n1289> myCache(){return myCache;}
  /**
   * Because operators is never read, any instance or null gives the same result: the trait built
   * from library 217 in the other class.
   */
  public static ua3cTopua3_ua3cTrait £m£happly£n1290(ua3cTopua3_ua3cDataua3_ua3cAddImmCloneua3n1270ua3_ua3cClassOperatorsua3n1289 operators){return ua3cTopua3_ua3cDataua3_ua3cAddImmCloneua3n1270.£m£happly(ua3cTopua3_ua3cDataua3_ua3cAddImmCloneua3n1270.pathInstance);}
  public static ua3cTopua3_ua3cDataua3_ua3cAddImmCloneua3n1270ua3_ua3cClassOperatorsua3n1289 NewFwd(){ return new _Fwd(); }
  public static class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cAddImmCloneua3n1270ua3_ua3cClassOperatorsua3n1289 implements L42Fwd{
  /**
   * Each forward instance owns its mutable os and fs lists, which start empty and are exposed
   * directly by their accessors.
   */
  private List<Object> os = new ArrayList<>();
  public List<Object> os(){return os;}
  private List<BiConsumer<Object, Object>> fs = new ArrayList<>();;
  public List<BiConsumer<Object, Object>> fs(){return fs;}
  /**
   * Path handle at fixed index 216 from Resources.
   */
  public L42ClassAny asPath(){return Resources.ofPath(216);}
  @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddImmCloneua3n1270ua3_ua3cClassOperatorsua3n1289> myCache(){return staticCache;}}
  public static final ua3cTopua3_ua3cDataua3_ua3cAddImmCloneua3n1270ua3_ua3cClassOperatorsua3n1289 pathInstance = new _Fwd();
  /**
   * Uses the same names as myCache plus the _Fwd class read from pathInstance. It is declared
   * after pathInstance so that getClass() has an object to read.
   */
  static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddImmCloneua3n1270ua3_ua3cClassOperatorsua3n1289> staticCache = (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Data","AddImmClone::1270","ClassOperators::1289"}, ((Object) pathInstance).getClass());
  }
