/*
 * Defines a class with no fields whose one operation, £m£happly£n1254, ignores the instance it is
 * given and returns the result of ua3cTopua3_ua3cCollectionua3_ua3cOptFromSOpsua3n1244.£m£happly
 * called on that class's pathInstance. Two singleton caches are registered under the same
 * four-part name path. One is keyed by this class and one by the nested _Fwd class. A _Fwd object
 * is kept as the shared pathInstance, and _Fwd answers myCache with the second cache, so the class
 * object and its forward instances resolve to different caches.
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

public class ua3cTopua3_ua3cCollectionua3_ua3cOptFromSOpsua3n1244ua3_ua3cClassOperatorsua3n1253 extends L42NoFields<ua3cTopua3_ua3cCollectionua3_ua3cOptFromSOpsua3n1244ua3_ua3cClassOperatorsua3n1253> implements L42Any {
    static final Class<ua3cTopua3_ua3cCollectionua3_ua3cOptFromSOpsua3n1244ua3_ua3cClassOperatorsua3n1253> _class = ua3cTopua3_ua3cCollectionua3_ua3cOptFromSOpsua3n1244ua3_ua3cClassOperatorsua3n1253.class;

    public final static L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cOptFromSOpsua3n1244ua3_ua3cClassOperatorsua3n1253> myCache=L42CacheMap.<ua3cTopua3_ua3cCollectionua3_ua3cOptFromSOpsua3n1244ua3_ua3cClassOperatorsua3n1253>newSingletonCache(new String[]{"Top","Collection","OptFromSOps::1244","ClassOperators::1253"},_class);
    public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cOptFromSOpsua3n1244ua3_ua3cClassOperatorsua3n1253> myCache(){return myCache;}
    /**
     * The _this argument is never read, so every call, whatever instance is passed, gives the same
     * delegated result as calling the other class's £m£happly on its pathInstance directly.
     */
    public static ua3cTopua3_ua3cTrait £m£happly£n1254(ua3cTopua3_ua3cCollectionua3_ua3cOptFromSOpsua3n1244ua3_ua3cClassOperatorsua3n1253 _this){return ua3cTopua3_ua3cCollectionua3_ua3cOptFromSOpsua3n1244.£m£happly(ua3cTopua3_ua3cCollectionua3_ua3cOptFromSOpsua3n1244.pathInstance);}
    /**
     * Each call builds a new _Fwd with its own empty lists, distinct from the shared pathInstance
     * below.
     */
    public static ua3cTopua3_ua3cCollectionua3_ua3cOptFromSOpsua3n1244ua3_ua3cClassOperatorsua3n1253 NewFwd(){
      return new _Fwd();
    }
    static public class _Fwd extends ua3cTopua3_ua3cCollectionua3_ua3cOptFromSOpsua3n1244ua3_ua3cClassOperatorsua3n1253 implements L42Fwd{
      private List<Object> os=new ArrayList<Object>();
      private List<BiConsumer<Object,Object>> fs=new ArrayList<BiConsumer<Object,Object>>();
      public List<Object> os(){return os;}
      public List<BiConsumer<Object,Object>> fs(){return fs;}
      public L42ClassAny asPath(){return Resources.ofPath(151);}
      public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cOptFromSOpsua3n1244ua3_ua3cClassOperatorsua3n1253> myCache(){return mySCache;}
    }
    public static final ua3cTopua3_ua3cCollectionua3_ua3cOptFromSOpsua3n1244ua3_ua3cClassOperatorsua3n1253 pathInstance= new _Fwd();
    /**
     * Static fields initialise in textual order, so this line must stay after pathInstance: moved
     * above it, pathInstance.getClass() would run on null and class initialisation would fail with
     * a NullPointerException.
     */
    static /*package*/ final L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cOptFromSOpsua3n1244ua3_ua3cClassOperatorsua3n1253> mySCache= L42CacheMap.<ua3cTopua3_ua3cCollectionua3_ua3cOptFromSOpsua3n1244ua3_ua3cClassOperatorsua3n1253>newSingletonCache(new String[]{"Top","Collection", "OptFromSOps::1244","ClassOperators::1253"},pathInstance.getClass());
}
