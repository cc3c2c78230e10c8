/*
 * Gives the fieldless L42 class Top.Cache its Java form, with no operations of its own. Plain
 * instances report the singleton cache myCache, keyed by the name path Top.Cache. The nested _Fwd
 * subclass overrides myCache() to report mySCache instead. pathInstance is the _Fwd object that
 * represents the class itself.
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
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cCache extends L42NoFields<ua3cTopua3_ua3cCache> implements L42Any{//Top.Cache
  static final Class<ua3cTopua3_ua3cCache> _class = ua3cTopua3_ua3cCache.class;
  public static final L42Cache<ua3cTopua3_ua3cCache> myCache = L42CacheMap.<ua3cTopua3_ua3cCache>newSingletonCache(new String[]{"Top","Cache"},_class);
  public L42Cache<ua3cTopua3_ua3cCache> myCache(){return myCache;}

  public static ua3cTopua3_ua3cCache NewFwd(){ return new _Fwd();}
  public static class _Fwd extends ua3cTopua3_ua3cCache implements L42Fwd{
    /**
     * Each _Fwd object owns its own empty lists, exposed through os() and fs().
     */
    private java.util.List<Object> os=new ArrayList<>();
    private java.util.List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public java.util.List<Object> os(){return os;}
    public java.util.List<BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(49);}//Top.Cache

    @Override
    public L42Cache<ua3cTopua3_ua3cCache> myCache(){return mySCache;}
  }
  public static final ua3cTopua3_ua3cCache pathInstance = new _Fwd();
  /**
   * Depends on pathInstance.getClass(), so it has to stay below pathInstance in the static
   * initialization order.
   */
  final static L42Cache<ua3cTopua3_ua3cCache> mySCache =L42CacheMap.<ua3cTopua3_ua3cCache>newSingletonCache(new String[]{"Top","Cache"},pathInstance.getClass());
}
