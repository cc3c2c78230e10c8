/*
 * Treats an optional string as a plain Java String: £m£hif tests presence and £mval extracts the
 * value or throws. The class also carries one field, unwrap, exposed by index to the cache
 * machinery, and wrap builds such a boxed instance. pathInstance is a _Fwd object whose myCache
 * answers the singleton cache mySCache.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Error;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42ua3LazyMsg;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

// an optional S is represented by a nullable String
public class ua3cTopua3_ua3cSua3_ua3cOpt implements L42Any, L42Cachable<ua3cTopua3_ua3cSua3_ua3cOpt>{
  static final Class<ua3cTopua3_ua3cSua3_ua3cOpt> _class= ua3cTopua3_ua3cSua3_ua3cOpt.class;
  static public final L42StandardCache<ua3cTopua3_ua3cSua3_ua3cOpt> myCache=L42CacheMap.newStandardCache(new String[]{"Top","S","Opt"},ua3cTopua3_ua3cSua3_ua3cOpt._class);
  static {
    // The one class given matches the single field reported by numFields. This block must follow
    // the myCache line, since static initializers run in order.
    L42CacheMap.lateInitialize(myCache,new Class<?>[]{String.class});
  }
  private volatile ua3cTopua3_ua3cSua3_ua3cOpt norm;
  public String unwrap;
  public L42Cache<ua3cTopua3_ua3cSua3_ua3cOpt> myCache(){return myCache;}
  public ua3cTopua3_ua3cSua3_ua3cOpt newInstance(){return new ua3cTopua3_ua3cSua3_ua3cOpt();}
  public void setNorm(ua3cTopua3_ua3cSua3_ua3cOpt norm){assert this.norm==null;this.norm=norm;}
  public ua3cTopua3_ua3cSua3_ua3cOpt myNorm(){return this.norm;}
  public int numFields(){return 1;}
  public void setField(int i,Object o){
    switch(i){
      case 0:{unwrap=(String)o; return;}
      default: throw new ArrayIndexOutOfBoundsException();
  }}
  public Object getField(int i){
    switch(i){
      case 0:{return unwrap;}
      default: throw new ArrayIndexOutOfBoundsException();
  }}
  static public final ua3cTopua3_ua3cSua3_ua3cOpt pathInstance=new _Fwd();
  static final L42Cache<ua3cTopua3_ua3cSua3_ua3cOpt> mySCache=(L42Cache<ua3cTopua3_ua3cSua3_ua3cOpt>)L42CacheMap.newSingletonCache(new String[]{"Top","S","Opt"},((Object)pathInstance).getClass());

  public static boolean £m£hif(final String _this){
    // For example, null gives false and "abc" gives true.
    return (_this!=null);
  }
  public static String £mval(final String _this){
    // Null raises an L42Error wrapping a ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt value,
    // with the message passed as an L42ua3LazyMsg.
    if(_this!=null){ return _this; }
    throw new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt.wrap(new L42ua3LazyMsg("Optional value is empty")));
  }

  public static ua3cTopua3_ua3cSua3_ua3cOpt NewFwd(){return new _Fwd();}
  public static class _Fwd extends ua3cTopua3_ua3cSua3_ua3cOpt implements L42Fwd{
    private List<Object> os=new ArrayList<>();
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public List<Object> os(){return os;}
    public List<BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(32);}//Top.S.Opt
    public L42Cache<ua3cTopua3_ua3cSua3_ua3cOpt> myCache(){return mySCache;}
  }
  /**
   * Unlike £mval, this accepts null and stores it unchanged. The result is a fresh instance with
   * norm unset.
   */
  public static ua3cTopua3_ua3cSua3_ua3cOpt wrap(String unwrap){
    ua3cTopua3_ua3cSua3_ua3cOpt res=new ua3cTopua3_ua3cSua3_ua3cOpt();
    res.unwrap=unwrap;
    return res;
  }
}
