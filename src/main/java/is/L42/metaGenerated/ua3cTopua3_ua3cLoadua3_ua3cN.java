/*
 * A fieldless class whose only operation, £m£hcolon0£xa, turns any L42Any into a
 * ua3cTopua3_ua3cInfo by passing it to ua3cTopua3_ua3cInfo.£m£happly£xthat on that class's
 * pathInstance. Its caches are singletons under the name path Top, Load, N, one for the class and
 * one for its _Fwd placeholder.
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
public class ua3cTopua3_ua3cLoadua3_ua3cN extends L42NoFields<ua3cTopua3_ua3cLoadua3_ua3cN> implements L42Any{
  static final Class<ua3cTopua3_ua3cLoadua3_ua3cN> _class=ua3cTopua3_ua3cLoadua3_ua3cN.class;
  public L42Cache<ua3cTopua3_ua3cLoadua3_ua3cN> myCache(){ return myCache; }
  public static final L42Cache<ua3cTopua3_ua3cLoadua3_ua3cN> myCache=L42CacheMap.newSingletonCache(new String[]{"Top","Load","N"},_class);
  
  /**
   * The receiver is not read. The result depends only on n, which is passed on without any check.
   */
  public static ua3cTopua3_ua3cInfo £m£hcolon0£xa(ua3cTopua3_ua3cLoadua3_ua3cN that,L42Any n){
    return ua3cTopua3_ua3cInfo.£m£happly£xthat(ua3cTopua3_ua3cInfo.pathInstance,n);
  }
  public static ua3cTopua3_ua3cLoadua3_ua3cN NewFwd(){ return new ua3cTopua3_ua3cLoadua3_ua3cN._Fwd(); }
  public static class _Fwd extends ua3cTopua3_ua3cLoadua3_ua3cN implements L42Fwd{
    private List<Object> os=new ArrayList<>();
    public List<Object> os(){ return os; }
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public List<BiConsumer<Object,Object>> fs(){ return fs; }
    public L42ClassAny asPath(){return Resources.ofPath(264); }
    public L42Cache<ua3cTopua3_ua3cLoadua3_ua3cN> myCache(){ return mySCache; }}
  /**
   * Declared before mySCache, whose initializer reads pathInstance.getClass(); reversing them
   * would throw NullPointerException during class initialization.
   */
  public static final ua3cTopua3_ua3cLoadua3_ua3cN pathInstance=new _Fwd();
  static final L42Cache<ua3cTopua3_ua3cLoadua3_ua3cN> mySCache=L42CacheMap.newSingletonCache(new String[]{"Top","Load","N"},ua3cTopua3_ua3cLoadua3_ua3cN.pathInstance.getClass());
  
}
