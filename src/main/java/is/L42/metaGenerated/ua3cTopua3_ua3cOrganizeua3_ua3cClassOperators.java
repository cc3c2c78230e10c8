/*
 * A fieldless type with one singleton cache keyed by "Top","Organize","ClassOperators" and a
 * shared _Fwd forward instance, pathInstance, whose own cache is mySCache. Its only operation,
 * £m£happly, ignores its argument and returns whatever ua3cTopua3_ua3cOrganize.£m£happly gives for
 * that class's pathInstance.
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

public class ua3cTopua3_ua3cOrganizeua3_ua3cClassOperators
    extends L42NoFields<ua3cTopua3_ua3cOrganizeua3_ua3cClassOperators>
    implements L42Any{
  final static Class<ua3cTopua3_ua3cOrganizeua3_ua3cClassOperators> _class=ua3cTopua3_ua3cOrganizeua3_ua3cClassOperators.class;
  public L42Cache<ua3cTopua3_ua3cOrganizeua3_ua3cClassOperators> myCache(){ return myCache; }
  /**
   * Both ordinary and forward instances use singleton caches here, because the type has no fields
   * to distinguish instances.
   */
  public final static L42Cache<ua3cTopua3_ua3cOrganizeua3_ua3cClassOperators> myCache = (L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Organize","ClassOperators",},_class);
 
  public final static ua3cTopua3_ua3cOrganizeua3_ua3cClassOperators pathInstance=new _Fwd();
  public static class _Fwd extends ua3cTopua3_ua3cOrganizeua3_ua3cClassOperators implements L42Fwd{
    private List<Object> os = new ArrayList<>();
    @Override public List<Object> os(){ return os; }
    private List<java.util.function.BiConsumer<Object,Object>> fs = new ArrayList<>();
    @Override public List<java.util.function.BiConsumer<Object,Object>> fs(){ return fs; }
    @Override
    public is.L42.platformSpecific.javaTranslation.L42ClassAny asPath(){ return Resources.ofPath(247); }
    public L42Cache<ua3cTopua3_ua3cOrganizeua3_ua3cClassOperators> myCache(){ return mySCache; }
  }
  /**
   * Must stay after pathInstance, whose class it reads while the class is initialised.
   */
  final static L42Cache<ua3cTopua3_ua3cOrganizeua3_ua3cClassOperators> mySCache = (L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Organize","ClassOperators",},pathInstance.getClass());
  public static ua3cTopua3_ua3cOrganizeua3_ua3cClassOperators NewFwd(){ return new _Fwd(); }
  
public static ua3cTopua3_ua3cOrganize £m£happly(ua3cTopua3_ua3cOrganizeua3_ua3cClassOperators self){
// The self argument is never read, so any instance, including pathInstance, gives the same result.
return (ua3cTopua3_ua3cOrganize.£m£happly(ua3cTopua3_ua3cOrganize.pathInstance));}
 
}
