/*
 * Entry type: its main step passes A's pathInstance to A's foo and returns that result. Around it
 * sits the scaffolding that every class here repeats: a singleton cache keyed by the name path, a
 * forward subclass that holds two lists and a path, and one static path instance.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.function.BiConsumer;

public class ua3cTop extends L42NoFields<ua3cTop> implements L42Any{
  static final Class<ua3cTop> _class = ua3cTop.class;
  public static final L42Cache<ua3cTop> myCache = L42CacheMap.<ua3cTop>newSingletonCache(new String[]{"Top"},_class);
  public L42Cache<ua3cTop> myCache(){return myCache;}

/**
 * The receiver argument plays no part, because control goes through A's pathInstance, so the
 * result is exactly foo's result.
 */
public static L42ua3Void £m£h$main(ua3cTop ua_ua_ua3cThis){{
  return ua3cTopua3_ua3cA.£mfoo(ua3cTopua3_ua3cA.pathInstance);
}}

  public static ua3cTop NewFwd(){ return new _Fwd();}
  public static class _Fwd extends ua3cTop implements L42Fwd{
    private java.util.List<Object> os=new ArrayList<>();
    private java.util.List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public java.util.List<Object> os(){return os;}
    public java.util.List<BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(289);}

    @Override
    public L42Cache<ua3cTop> myCache(){return mySCache;}
  }
  /**
   * Must stay above mySCache, whose initializer calls getClass() on it; if the two are swapped,
   * static initialization throws a NullPointerException.
   */
  public static final ua3cTop pathInstance = new _Fwd();
  final static L42Cache<ua3cTop> mySCache =L42CacheMap.<ua3cTop>newSingletonCache(new String[]{"Top"},pathInstance.getClass());
}
