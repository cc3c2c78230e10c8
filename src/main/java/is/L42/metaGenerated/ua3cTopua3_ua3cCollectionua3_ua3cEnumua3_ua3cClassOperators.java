/*
 * Singleton, field-free class whose only operation, apply, returns the Enum path instance whatever
 * context it receives. A forward subclass serves as its path instance. The class registers two
 * singleton caches under the path Top, Collection, Enum, ClassOperators: one for itself and one
 * for the forward class.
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

public class ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cClassOperators extends L42NoFields<ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cClassOperators> implements L42Any{
private ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cClassOperators(){ }
static final Class<ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cClassOperators> _class = ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cClassOperators.class;
  public static final L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cClassOperators> myCache = (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Collection","Enum","ClassOperators"},_class);
  public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cClassOperators> myCache(){ return myCache; }


/**
 * The context argument is not read; the result is always Enum's shared path instance.
 */
public static ua3cTopua3_ua3cCollectionua3_ua3cEnum £m£happly(final ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cClassOperators context){
  return ua3cTopua3_ua3cCollectionua3_ua3cEnum.pathInstance;
}
public static ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cClassOperators NewFwd(){return new _Fwd();}
/**
 * Forward placeholder whose myCache returns mySCache rather than myCache; asPath resolves a fixed
 * index through Resources.
 */
public static class _Fwd extends ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cClassOperators implements L42Fwd{
  private  List<Object> os=new ArrayList<>();
  public  List<Object> os(){return os;}
  private  List<BiConsumer<Object,Object>> fs=new ArrayList<>();
  public  List<BiConsumer<Object,Object>> fs(){return fs;}
  public L42ClassAny asPath(){ return Resources.ofPath(172); }
  @Override public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cClassOperators> myCache(){return mySCache;}
}
/**
 * Declared before mySCache because that cache is built from this object's runtime class, and
 * static fields initialize in textual order.
 */
public static final ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cClassOperators pathInstance =new _Fwd();


/**
 * Stays null while pathInstance is being constructed, so the forward's myCache must not be called
 * during that step.
 */
static final L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cClassOperators> mySCache = (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Collection","Enum","ClassOperators"},pathInstance.getClass()); 

}
