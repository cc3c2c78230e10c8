/*
 * Gives the fieldless L42 class Top.Decorator its Java form. Plain instances report the singleton
 * cache myCache, keyed by the name path Top.Decorator. The nested _Fwd subclass overrides
 * myCache() to report mySCache instead. £m£happly ignores its argument and returns pathInstance,
 * so every call yields the same object.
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

public class ua3cTopua3_ua3cDecorator extends L42NoFields<ua3cTopua3_ua3cDecorator> implements L42Any{//Top.Decorator
  static final Class<ua3cTopua3_ua3cDecorator> _class = ua3cTopua3_ua3cDecorator.class;
  public static final L42Cache<ua3cTopua3_ua3cDecorator> myCache = L42CacheMap.<ua3cTopua3_ua3cDecorator>newSingletonCache(new String[]{"Top","Decorator"},_class);
  public L42Cache<ua3cTopua3_ua3cDecorator> myCache(){return myCache;}
  // the Decorator value: the class object itself
  public static ua3cTopua3_ua3cDecorator £m£happly(ua3cTopua3_ua3cDecorator ua_ua_ua3cThis){
    // Returns the same object on every call, so results compare equal by identity.
    return pathInstance;
  }
  public static ua3cTopua3_ua3cDecorator NewFwd(){ return new _Fwd();}
  public static class _Fwd extends ua3cTopua3_ua3cDecorator implements L42Fwd{
    /**
     * Fresh, empty lists for each _Fwd, reached through os() and fs().
     */
    private java.util.List<Object> os=new ArrayList<>();
    private java.util.List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public java.util.List<Object> os(){return os;}
    public java.util.List<BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(59);}//Top.Decorator

    @Override
    public L42Cache<ua3cTopua3_ua3cDecorator> myCache(){return mySCache;}
  }
  public static final ua3cTopua3_ua3cDecorator pathInstance = new _Fwd();
  /**
   * Kept below pathInstance since it calls pathInstance.getClass(); reversing the order would fail
   * class initialization with NullPointerException.
   */
  final static L42Cache<ua3cTopua3_ua3cDecorator> mySCache =L42CacheMap.<ua3cTopua3_ua3cDecorator>newSingletonCache(new String[]{"Top","Decorator"},pathInstance.getClass());
}
