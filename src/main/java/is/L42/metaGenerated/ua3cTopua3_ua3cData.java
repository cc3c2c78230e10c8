/*
 * Gives L42's Top.Data decorator its Java form with three settings: a Name and two flags. The
 * plain apply returns the shared pathInstance, while the three-argument apply builds a fresh
 * configured object. The standard cache reaches the settings by index through numFields, setField
 * and getField, and the static block tells it their types in that same order. Normalization is
 * recorded once per object through setNorm.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cData implements L42Any,L42Cachable<ua3cTopua3_ua3cData>{//Top.Data
  static final Class<ua3cTopua3_ua3cData> _class=ua3cTopua3_ua3cData.class;
  public static final L42StandardCache<ua3cTopua3_ua3cData> myCache=L42CacheMap.newStandardCache(new String[]{"Top","Data"},_class);
  public L42Cache<ua3cTopua3_ua3cData> myCache(){return myCache;}
  public ua3cTopua3_ua3cData newInstance(){return new ua3cTopua3_ua3cData();}
  private volatile ua3cTopua3_ua3cData norm;
  /**
   * Only one normalized form may be recorded; a repeat call fails the assert when assertions are
   * enabled.
   */
  public void setNorm(ua3cTopua3_ua3cData v){assert norm==null; norm=v;}
  public ua3cTopua3_ua3cData myNorm(){return norm;}
  // the settings of a configured Data decorator
  ua3cTopua3_ua3cName £xthat;
  boolean £xcheck;
  boolean £xautoNorm;
  public int numFields(){return 3;}
  public void setField(int i,Object o){
    switch(i){
      case 0:£xthat=(ua3cTopua3_ua3cName)o;return;
      // Flags arrive boxed; null throws NullPointerException on unboxing and a non-Boolean throws
      // ClassCastException.
      case 1:£xcheck=(Boolean)o;return;
      case 2:£xautoNorm=(Boolean)o;return;
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  public Object getField(int i){
    switch(i){
      case 0:return £xthat;
      case 1:return £xcheck;
      case 2:return £xautoNorm;
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  // the Data decorator value with the default settings: the class object itself
  public static ua3cTopua3_ua3cData £m£happly(ua3cTopua3_ua3cData _this){
    return pathInstance;
  }
  /**
   * _this is ignored; each call returns a new object holding exactly the three arguments, e.g. (n,
   * true, false) gives £xthat=n, £xcheck=true, £xautoNorm=false.
   */
  public static ua3cTopua3_ua3cData £m£happly£xthat£xcheck£xautoNorm(ua3cTopua3_ua3cData _this,ua3cTopua3_ua3cName that,boolean check,boolean autoNorm){
    ua3cTopua3_ua3cData res=new ua3cTopua3_ua3cData();
    res.£xthat=that;
    res.£xcheck=check;
    res.£xautoNorm=autoNorm;
    return res;
  }
  // a Library here is only an id (L42ua3Library stand-in): there is no code to check, so every library passes
  public static L42ua3Void £mcheckCoherent£xthat(ua3cTopua3_ua3cData _this,L42ua3Library that){
    return L42ua3Void.instance;
  }
  public static ua3cTopua3_ua3cData NewFwd(){return new _Fwd();}
  public static class _Fwd extends ua3cTopua3_ua3cData implements L42Fwd{
    /**
     * Each _Fwd owns fresh, empty lists, exposed through os() and fs().
     */
    private List<Object> os=new ArrayList<>();
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public List<Object> os(){return os;}
    public List<BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(58);}//Top.Data
    @Override public L42Cache<ua3cTopua3_ua3cData> myCache(){return mySCache;}
  }
  static{
    // The type order Name, boolean, boolean must match field indices 0, 1, 2 in setField; it runs
    // after myCache is assigned.
    L42CacheMap.lateInitialize(myCache,new Class<?>[]{ua3cTopua3_ua3cName._class,boolean.class,boolean.class});
  }
  public static final ua3cTopua3_ua3cData pathInstance=new _Fwd();
  /**
   * Placed after pathInstance because it reads pathInstance.getClass().
   */
  static final L42Cache<ua3cTopua3_ua3cData> mySCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Data"},pathInstance.getClass());
}
