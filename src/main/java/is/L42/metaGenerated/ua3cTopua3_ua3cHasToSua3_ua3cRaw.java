/*
 * Declares L42's Top.HasToS.Raw as a Java interface with one abstract method, £mtoS. A static
 * £mtoS forwards to the receiver's own implementation. pathInstance is a _Fwd object that
 * represents the interface and is fieldless through L42NoFields. Its £mtoS throws Error, so the
 * forwarder fails if given pathInstance.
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

public interface ua3cTopua3_ua3cHasToSua3_ua3cRaw extends L42Any{
  public String £mtoS();
  public static String £mtoS(ua3cTopua3_ua3cHasToSua3_ua3cRaw th){
    // Calls th's own implementation; passing null throws NullPointerException.
    return th.£mtoS();
  }
  public static ua3cTopua3_ua3cHasToSua3_ua3cRaw NewFwd(){return new _Fwd();}
  public static class _Fwd extends L42NoFields<ua3cTopua3_ua3cHasToSua3_ua3cRaw> implements ua3cTopua3_ua3cHasToSua3_ua3cRaw,L42Fwd{
    /**
     * Fresh, empty lists per _Fwd, returned by os() and fs().
     */
    private java.util.List<Object> os=new ArrayList<>();
    private java.util.List<java.util.function.BiConsumer<Object,Object>> fs=new ArrayList<>();
    public java.util.List<Object> os(){return os;}
    public java.util.List<java.util.function.BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){ return Resources.ofPath(27);}//Top.HasToS.Raw
    @Override public L42Cache<ua3cTopua3_ua3cHasToSua3_ua3cRaw> myCache(){ return mySCache;}
    @Override public String £mtoS(){ throw new Error("unreachable method body");}
  }
  public static final ua3cTopua3_ua3cHasToSua3_ua3cRaw pathInstance=new ua3cTopua3_ua3cHasToSua3_ua3cRaw._Fwd();
  /**
   * Depends on pathInstance.getClass(), so it has to be declared after pathInstance.
   */
  static final L42Cache<ua3cTopua3_ua3cHasToSua3_ua3cRaw> mySCache=(L42Cache)L42CacheMap.newSingletonCache(
          new String[]{"Top","HasToS","Raw"}, pathInstance.getClass());
}
