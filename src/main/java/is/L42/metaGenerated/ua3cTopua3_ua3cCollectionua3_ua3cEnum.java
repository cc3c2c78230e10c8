/*
 * Gives the fieldless L42 class Top.Collection.Enum its Java form, with no operations of its own.
 * Plain instances report the singleton cache myCache, keyed by the name path Top.Collection.Enum.
 * The nested _Fwd subclass answers myCache() with mySCache, a cache built for its own runtime
 * class. pathInstance is that _Fwd object, representing the class itself.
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

public class ua3cTopua3_ua3cCollectionua3_ua3cEnum extends L42NoFields<ua3cTopua3_ua3cCollectionua3_ua3cEnum> implements L42Any{//Top.Collection.Enum
  static final Class<ua3cTopua3_ua3cCollectionua3_ua3cEnum> _class = ua3cTopua3_ua3cCollectionua3_ua3cEnum.class;
  public static final L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cEnum> myCache = L42CacheMap.<ua3cTopua3_ua3cCollectionua3_ua3cEnum>newSingletonCache(new String[]{"Top","Collection","Enum"},_class);
  public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cEnum> myCache(){return myCache;}

  public static ua3cTopua3_ua3cCollectionua3_ua3cEnum NewFwd(){ return new _Fwd();}
  public static class _Fwd extends ua3cTopua3_ua3cCollectionua3_ua3cEnum implements L42Fwd{
    /**
     * Fresh, empty lists per _Fwd, exposed through os() and fs().
     */
    private java.util.List<Object> os=new ArrayList<>();
    private java.util.List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public java.util.List<Object> os(){return os;}
    public java.util.List<BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(52);}//Top.Collection.Enum

    @Override
    public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cEnum> myCache(){return mySCache;}
  }
  public static final ua3cTopua3_ua3cCollectionua3_ua3cEnum pathInstance = new _Fwd();
  /**
   * Must follow pathInstance: it calls pathInstance.getClass(), which would throw
   * NullPointerException if pathInstance were still unset.
   */
  final static L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cEnum> mySCache =L42CacheMap.<ua3cTopua3_ua3cCollectionua3_ua3cEnum>newSingletonCache(new String[]{"Top","Collection","Enum"},pathInstance.getClass());
}
