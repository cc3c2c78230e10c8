/*
 * Holds one L42ua3Meta value and exposes the two static steps the Call class uses: creating a Meta
 * and running its cacheCall with Fail::wrap as the failure wrapper. Instances take part in a
 * standard cache that is given the field's class after creation, and each instance may record a
 * normalized form once. The field is reached by index through setField and getField, with index 0
 * as the only valid one.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.meta.L42ua3Meta;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cMetaua3n1208 implements L42Any,L42Cachable<ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cMetaua3n1208>{
  final static Class<ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cMetaua3n1208> _class = ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cMetaua3n1208.class;
  public final static L42StandardCache<ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cMetaua3n1208> myCache=L42CacheMap.newStandardCache(new String[]{"Top","Cache","Call","Meta::1208"},_class);
  static{L42CacheMap.lateInitialize(myCache,new Class[]{L42ua3Meta._class});}
  @Override public L42Cache<ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cMetaua3n1208> myCache(){return myCache;}
  /**
   * Normalized counterpart, written at most once; the assert in setNorm rejects a second write
   * when assertions are enabled.
   */
  private volatile ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cMetaua3n1208 norm;
  @Override public ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cMetaua3n1208 newInstance(){return new ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cMetaua3n1208();}
  @Override public void setNorm(ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cMetaua3n1208 norm){assert this.norm==null; this.norm=norm;}
  @Override public ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cMetaua3n1208 myNorm(){return norm;}
  public int numFields(){return 1;}
  public L42ua3Meta unwrap;
  /**
   * Any index other than 0 falls through the switch and throws ArrayIndexOutOfBoundsException,
   * matching numFields returning 1.
   */
  public void setField(int idx,Object o){switch(idx){
    case 0: {unwrap=(L42ua3Meta)o; return;}
    } throw new ArrayIndexOutOfBoundsException();
    }
  public Object getField(int idx){
    switch(idx){
    case 0: {return unwrap;}
    };throw new ArrayIndexOutOfBoundsException();
    }
  /**
   * Ignores the receiver and delegates to the zero-argument apply, so each call yields a new
   * L42ua3Meta.
   */
  public static L42ua3Meta £m£happly£n1209(ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cMetaua3n1208 __that){return £m£happly£n0(__that);}
  public static L42ua3Library £mcacheCall£n1209£xthat(L42ua3Meta __that,L42ua3Library that){
    // Fail::wrap is handed to cacheCall so failures come out as Fail values, which the Call class
    // then turns into L42Exceptions.
    return __that.cacheCall(that,ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cFail::wrap);
    }
  //*class:ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cMetaua3n1208*/
  public static class _Fwd extends ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cMetaua3n1208 implements L42Fwd{
    //L42Fwd methods below
    private List<Object> os=new ArrayList<>();
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    @Override public List<Object> os(){return os;}
    @Override public List<BiConsumer<Object,Object>> fs(){return fs;}
    @Override public L42ClassAny asPath(){return Resources.ofPath(20);}
    @Override public L42Cache<ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cMetaua3n1208> myCache(){return mySCache;}
  }
  public static ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cMetaua3n1208 NewFwd(){return new _Fwd();}
  public static final ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cMetaua3n1208 pathInstance= new _Fwd();
  /**
   * Must follow pathInstance, since it reads pathInstance.getClass(); declared earlier it would
   * see null during class initialization and throw.
   */
  final static L42Cache<ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cMetaua3n1208> mySCache=L42CacheMap.newSingletonCache(new String[]{"Top","Cache","Call","Meta::1208"},pathInstance.getClass());
  /**
   * Builds an instance with the field set directly, bypassing setField; norm stays unset.
   */
  public static ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cMetaua3n1208 wrap(L42ua3Meta unwrap){var res= new ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cMetaua3n1208();res.unwrap=unwrap;return res;}
  public static L42ua3Meta £m£happly£n0(ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cMetaua3n1208 __that){return new L42ua3Meta ();}
}
