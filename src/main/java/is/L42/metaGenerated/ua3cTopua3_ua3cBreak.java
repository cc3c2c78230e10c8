/*
 * Gives the fieldless L42 class Top.Break its Java form, and its one operation, £m£happly, leaves
 * a loop by raising an L42Exception that carries the Void instance. Plain instances report the
 * singleton cache myCache. The nested _Fwd subclass reports its own cache, mySCache. pathInstance
 * is the _Fwd object that represents the class itself.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Exception;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cBreak extends L42NoFields<ua3cTopua3_ua3cBreak> implements L42Any{
  static final Class<ua3cTopua3_ua3cBreak> _class = ua3cTopua3_ua3cBreak.class;
  public static final L42Cache<ua3cTopua3_ua3cBreak> myCache = L42CacheMap.<ua3cTopua3_ua3cBreak>newSingletonCache(new String[]{"Top","Break"},_class);
  public L42Cache<ua3cTopua3_ua3cBreak> myCache(){return myCache;}

  // loops are left by a Void exception, caught around the loop
  public static L42ua3Void £m£happly(ua3cTopua3_ua3cBreak _this){
    // Resources.throwE's result is cast to L42ua3Void only so the call fits a method with a Void
    // result type; the receiver is ignored.
    return (L42ua3Void)Resources.throwE(new L42Exception(L42ua3Void.instance));
  }

  public static ua3cTopua3_ua3cBreak NewFwd(){ return new _Fwd();}
  public static class _Fwd extends ua3cTopua3_ua3cBreak implements L42Fwd{
    /**
     * Fresh, empty lists per _Fwd object, reached through os() and fs().
     */
    private java.util.List<Object> os=new ArrayList<>();
    private java.util.List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public java.util.List<Object> os(){return os;}
    public java.util.List<BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(25);}//Top.Break

    @Override
    public L42Cache<ua3cTopua3_ua3cBreak> myCache(){return mySCache;}
  }
  public static final ua3cTopua3_ua3cBreak pathInstance = new _Fwd();
  /**
   * Must follow pathInstance because it calls pathInstance.getClass(); declared earlier, it would
   * throw NullPointerException during class initialization.
   */
  final static L42Cache<ua3cTopua3_ua3cBreak> mySCache =L42CacheMap.<ua3cTopua3_ua3cBreak>newSingletonCache(new String[]{"Top","Break"},pathInstance.getClass());
}
