/*
 * Exposes one operation, £m£happly, which ignores its argument. It returns the result of the apply
 * method of
 * ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203
 * on that class's pathInstance. Alongside the cache for this class sit a shared _Fwd placeholder,
 * pathInstance, and a second singleton cache built from its runtime class, both keyed by Top,
 * Message, Native.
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

/* class file version 60.65535 */
public class ua3cTopua3_ua3cMessageua3_ua3cNative
  extends L42NoFields<ua3cTopua3_ua3cMessageua3_ua3cNative>
  implements L42Any
{
  static final Class<ua3cTopua3_ua3cMessageua3_ua3cNative> _class = ua3cTopua3_ua3cMessageua3_ua3cNative.class;
  public static final L42Cache<ua3cTopua3_ua3cMessageua3_ua3cNative> myCache = (L42Cache<ua3cTopua3_ua3cMessageua3_ua3cNative>)L42CacheMap.newSingletonCache(new String[] { "Top", "Message", "Native" }, _class);
  public L42Cache<ua3cTopua3_ua3cMessageua3_ua3cNative> myCache() { return myCache; } 
  
  public static ua3cTopua3_ua3cTrait £m£happly(ua3cTopua3_ua3cMessageua3_ua3cNative that ) {
    // The cast assumes the delegated call yields a ua3cTopua3_ua3cTrait; any other type fails with
    // ClassCastException.
    return (ua3cTopua3_ua3cTrait)ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203.£m£happly(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203.pathInstance);
  }
  /**
   * Returns a fresh _Fwd on every call rather than pathInstance.
   */
  public static ua3cTopua3_ua3cMessageua3_ua3cNative NewFwd() { return new _Fwd();  }
public static class _Fwd extends ua3cTopua3_ua3cMessageua3_ua3cNative implements L42Fwd {
    /**
     * These lists belong to each instance and are empty at creation; os() and fs() return these
     * very objects.
     */
    private List<Object> os = new ArrayList<>();
    private List<BiConsumer<Object,Object>> fs = new ArrayList<>();
		public List<Object> os(){ return os; }
    public List<BiConsumer<Object,Object>> fs(){ return fs; }
    public L42ClassAny asPath(){ return Resources.ofPath(107); }
    public L42Cache<ua3cTopua3_ua3cMessageua3_ua3cNative> myCache(){ return mySCache; }
  }
  public static final ua3cTopua3_ua3cMessageua3_ua3cNative pathInstance = new _Fwd();
  /**
   * Built after pathInstance so that its getClass() call sees a non-null value; this is the cache
   * that _Fwd.myCache() returns.
   */
  static final L42Cache<ua3cTopua3_ua3cMessageua3_ua3cNative> mySCache= (L42Cache<ua3cTopua3_ua3cMessageua3_ua3cNative>)L42CacheMap.newSingletonCache(new String[]{ "Top", "Message", "Native" }, pathInstance.getClass());
}
