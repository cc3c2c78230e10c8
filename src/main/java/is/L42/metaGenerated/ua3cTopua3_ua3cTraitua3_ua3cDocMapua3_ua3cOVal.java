/*
 * Represents an optional string as a one-field cachable value whose field holds the string or
 * null. wrap builds a value directly, setField and getField access that field at index 0, and
 * £m£hif tests presence on a raw string. The standard cache is built and given its field type in
 * the static block just after it, then the forward path instance and its singleton cache are
 * created.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cOVal implements L42Any,L42Cachable<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cOVal>{//Top.Trait.DocMap.OVal
  static final Class<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cOVal> _class=ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cOVal.class;
  public static final L42StandardCache<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cOVal> myCache=L42CacheMap.newStandardCache(new String[]{"Top","Trait","DocMap","OVal"},_class);
  static{
    // Sits right after myCache because static initializers run top to bottom and this call reads
    // that field.
    L42CacheMap.lateInitialize(myCache,new Class<?>[]{String.class});
  }
  public L42Cache<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cOVal> myCache(){return myCache;}
  public ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cOVal newInstance(){return new ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cOVal();}
  /**
   * Null until setNorm stores a value; volatile so the store is seen by other threads.
   */
  private volatile ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cOVal norm;
  /**
   * The parameter shadows the field, hence this.norm; the assert rejects a second call only when
   * assertions are enabled.
   */
  public void setNorm(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cOVal norm){assert this.norm==null;this.norm=norm;}
  public ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cOVal myNorm(){return this.norm;}
  // the optional string: null when empty
  public String unwrap;
  public int numFields(){return 1;}
  /**
   * Index 0 is the only field; other indices throw, and a non-String o fails the cast.
   */
  public void setField(int i,Object o){
    switch(i){
      case 0:unwrap=(String)o;return;
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  public Object getField(int i){
    switch(i){
      case 0:return unwrap;
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  /**
   * Works on the unwrapped string, not on an instance: £m£hif(null) is false and £m£hif("x") is
   * true.
   */
  public static boolean £m£hif(String _this){
    return _this!=null;
  }
  public static ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cOVal NewFwd(){return new _Fwd();}
  public static class _Fwd extends ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cOVal implements L42Fwd{
    private List<Object> os=new ArrayList<>();
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public List<Object> os(){return os;}
    public List<BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(47);}//Top.Trait.DocMap.OVal
    public L42Cache<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cOVal> myCache(){return mySCache;}
  }
  /**
   * Comes before mySCache, which needs this object's runtime class.
   */
  public static final ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cOVal pathInstance=new _Fwd();
  static final L42Cache<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cOVal> mySCache=L42CacheMap.<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cOVal>newSingletonCache(new String[]{"Top","Trait","DocMap","OVal"},pathInstance.getClass());
  /**
   * wrap(null) gives an empty optional, since unwrap then stays null.
   */
  public static ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cOVal wrap(String that){
    ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cOVal res=new ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cOVal();
    res.unwrap=that;
    return res;
  }
}
