/*
 * Forwards five operations on arbitrary values, named for cloning, normalization, equality and
 * string conversion, each to the matching ua3cTopua3_ua3cDebug method. Every forwarder ignores its
 * own _this and first obtains the leading argument by calling £mof£n1216 on
 * ua3cTopua3_ua3cDebug.pathInstance, then passes its remaining arguments through. The class has no
 * fields and keeps a _Fwd pathInstance tied to a singleton cache.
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

public class ua3cTopua3_ua3cSystem extends L42NoFields<ua3cTopua3_ua3cSystem> implements L42Any{
  static final Class<ua3cTopua3_ua3cSystem> _class = ua3cTopua3_ua3cSystem.class;
  public static final L42Cache<ua3cTopua3_ua3cSystem> myCache = L42CacheMap.<ua3cTopua3_ua3cSystem>newSingletonCache(new String[]{"Top","System"},_class);
  public L42Cache<ua3cTopua3_ua3cSystem> myCache(){return myCache;}

  // the operations are the natives of Top.Debug, called with its trusted-IO capability
  public static L42Any £mcapsuleClone£xthat(ua3cTopua3_ua3cSystem _this,L42Any that){
    // £mof£n1216 is called again on each invocation and its result is not stored. that is passed
    // through unchanged.
    return ua3cTopua3_ua3cDebug.£mcapsuleClone£n1216£xthat(ua3cTopua3_ua3cDebug.£mof£n1216(ua3cTopua3_ua3cDebug.pathInstance),that);
  }
  /**
   * The cast to T is unchecked. Because of erasure, a result of the wrong class is not caught here
   * but where the caller uses it as T.
   */
  @SuppressWarnings("unchecked")
  public static <T extends L42Any> T £mimmClone£xthat(ua3cTopua3_ua3cSystem _this,T that){
    return (T)ua3cTopua3_ua3cDebug.£mimmClone£n1216£xthat(ua3cTopua3_ua3cDebug.£mof£n1216(ua3cTopua3_ua3cDebug.pathInstance),that);
  }
  public static L42Any £mimmNorm£xthat(ua3cTopua3_ua3cSystem _this,L42Any that){
    return ua3cTopua3_ua3cDebug.£mimmNorm£n1216£xthat(ua3cTopua3_ua3cDebug.£mof£n1216(ua3cTopua3_ua3cDebug.pathInstance),that);
  }
  /**
   * Returns the primitive boolean straight from the Debug method, with no boxing.
   */
  public static boolean £mimmEquality£xthat£xand(ua3cTopua3_ua3cSystem _this,L42Any that,L42Any and){
    return ua3cTopua3_ua3cDebug.£mimmEquality£n1216£xthat£xand(ua3cTopua3_ua3cDebug.£mof£n1216(ua3cTopua3_ua3cDebug.pathInstance),that,and);
  }
  public static String £mimmToString£xthat(ua3cTopua3_ua3cSystem _this,L42Any that){
    return ua3cTopua3_ua3cDebug.£mimmToString£n1216£xthat(ua3cTopua3_ua3cDebug.£mof£n1216(ua3cTopua3_ua3cDebug.pathInstance),that);
  }

  public static ua3cTopua3_ua3cSystem NewFwd(){ return new _Fwd();}
  public static class _Fwd extends ua3cTopua3_ua3cSystem implements L42Fwd{
    private java.util.List<Object> os=new ArrayList<>();
    private java.util.List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public java.util.List<Object> os(){return os;}
    public java.util.List<BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(36);}//Top.System

    @Override
    public L42Cache<ua3cTopua3_ua3cSystem> myCache(){return mySCache;}
  }
  public static final ua3cTopua3_ua3cSystem pathInstance = new _Fwd();
  final static L42Cache<ua3cTopua3_ua3cSystem> mySCache =L42CacheMap.<ua3cTopua3_ua3cSystem>newSingletonCache(new String[]{"Top","System"},pathInstance.getClass());
}
