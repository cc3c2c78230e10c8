/*
 * Provides the singleton-cached class object for the ClassOperators entry nested under ListEqOps,
 * and its one operation forwards to ListEqOps. The class has no fields. Code refers to it through
 * pathInstance, a _Fwd whose asPath yields a Resources path value and whose myCache reports the
 * singleton cache built from that _Fwd's class. Static initialisation order matters: pathInstance
 * must exist before mySCache reads its class.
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

public class ua3cTopua3_ua3cCollectionua3_ua3cListEqOpsua3n1244ua3_ua3cClassOperatorsua3n1255 extends L42NoFields<ua3cTopua3_ua3cCollectionua3_ua3cListEqOpsua3n1244ua3_ua3cClassOperatorsua3n1255> implements L42Any{
  static final Class<ua3cTopua3_ua3cCollectionua3_ua3cListEqOpsua3n1244ua3_ua3cClassOperatorsua3n1255> _class =ua3cTopua3_ua3cCollectionua3_ua3cListEqOpsua3n1244ua3_ua3cClassOperatorsua3n1255.class;
  /**
   * Singleton cache keyed by the same name path as mySCache, but registered for the base class;
   * plain, non-_Fwd instances report this one.
   */
  public static final L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cListEqOpsua3n1244ua3_ua3cClassOperatorsua3n1255> myCache = L42CacheMap.newSingletonCache( new String[]{"Top","Collection","ListEqOps::1244","ClassOperators::1255"},_class);
  public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cListEqOpsua3n1244ua3_ua3cClassOperatorsua3n1255> myCache(){ return myCache; }

  public static ua3cTopua3_ua3cTrait £m£happly£n1256(ua3cTopua3_ua3cCollectionua3_ua3cListEqOpsua3n1244ua3_ua3cClassOperatorsua3n1255 operatorsua3n){ 
    // The result depends only on ListEqOps: its apply is called with ListEqOps's own pathInstance,
    // so the operators argument is not read.
    return ua3cTopua3_ua3cCollectionua3_ua3cListEqOpsua3n1244.£m£happly(ua3cTopua3_ua3cCollectionua3_ua3cListEqOpsua3n1244.pathInstance);
  }
  static public ua3cTopua3_ua3cCollectionua3_ua3cListEqOpsua3n1244ua3_ua3cClassOperatorsua3n1255 NewFwd(){ return new _Fwd(); }
  /**
   * Forward placeholder whose os and fs lists are owned by each _Fwd instance and are returned
   * directly rather than copied.
   */
  static public class _Fwd extends ua3cTopua3_ua3cCollectionua3_ua3cListEqOpsua3n1244ua3_ua3cClassOperatorsua3n1255 implements L42Fwd{
    private List<Object> os=new ArrayList<>();
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public List<Object> os(){ return os; }
    public List<BiConsumer<Object,Object>> fs(){ return fs; }
  public L42ClassAny asPath(){ return Resources.ofPath(154); }
    public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cListEqOpsua3n1244ua3_ua3cClassOperatorsua3n1255> myCache(){ return mySCache; }
  }
  static final public ua3cTopua3_ua3cCollectionua3_ua3cListEqOpsua3n1244ua3_ua3cClassOperatorsua3n1255 pathInstance= new _Fwd();
static final L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cListEqOpsua3n1244ua3_ua3cClassOperatorsua3n1255> mySCache = L42CacheMap.newSingletonCache( new String[]{"Top","Collection","ListEqOps::1244","ClassOperators::1255"},pathInstance.getClass());

  }
