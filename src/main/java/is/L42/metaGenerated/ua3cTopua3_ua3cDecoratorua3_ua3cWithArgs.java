/*
 * Gives the fieldless L42 class Top.Decorator.WithArgs its Java form. Its only operation,
 * £m£happly, ignores its argument and returns the shared pathInstance. Plain instances report the
 * singleton cache myCache, keyed by the name path Top.Decorator.WithArgs. The nested _Fwd subclass
 * reports mySCache, built for its own runtime class, and pathInstance is that _Fwd object.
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

public class ua3cTopua3_ua3cDecoratorua3_ua3cWithArgs extends L42NoFields<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgs> implements L42Any{//Top.Decorator.WithArgs
  static final Class<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgs> _class = ua3cTopua3_ua3cDecoratorua3_ua3cWithArgs.class;
  public static final L42Cache<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgs> myCache = L42CacheMap.<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgs>newSingletonCache(new String[]{"Top","Decorator","WithArgs"},_class);
  public L42Cache<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgs> myCache(){return myCache;}
  // the decorator value: the class object itself
  public static ua3cTopua3_ua3cDecoratorua3_ua3cWithArgs £m£happly(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgs ua_ua_ua3cThis){
    // Every call returns the one pathInstance, so repeated applications give identical objects.
    return pathInstance;
  }
  public static ua3cTopua3_ua3cDecoratorua3_ua3cWithArgs NewFwd(){ return new _Fwd();}
  public static class _Fwd extends ua3cTopua3_ua3cDecoratorua3_ua3cWithArgs implements L42Fwd{
    /**
     * Each _Fwd object has its own fresh, empty lists, exposed through os() and fs().
     */
    private java.util.List<Object> os=new ArrayList<>();
    private java.util.List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public java.util.List<Object> os(){return os;}
    public java.util.List<BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(61);}//Top.Decorator.WithArgs

    @Override
    public L42Cache<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgs> myCache(){return mySCache;}
  }
  public static final ua3cTopua3_ua3cDecoratorua3_ua3cWithArgs pathInstance = new _Fwd();
  /**
   * Must come after pathInstance, because its initializer calls pathInstance.getClass().
   */
  final static L42Cache<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgs> mySCache =L42CacheMap.<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgs>newSingletonCache(new String[]{"Top","Decorator","WithArgs"},pathInstance.getClass());
}
