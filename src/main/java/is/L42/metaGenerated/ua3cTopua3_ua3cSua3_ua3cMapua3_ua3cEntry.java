/*
 * Holds a pair of strings, key then val, as a cachable value registered under the path segments
 * Top, S, Map, Entry. Instances are built by £m£happly£xkey£xval or by £mreadEntry£xkey£xval,
 * which delegates to it. The cache machinery reads and writes the two fields by index through
 * numFields, getField and setField. A separate _Fwd subclass instance serves as pathInstance and
 * answers myCache with the singleton cache mySCache instead of the standard one.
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

public class ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry implements L42Any,L42Cachable<ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry>{
  static final Class<ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry> _class=ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry.class;
  /**
   * This comes before the static block below, so lateInitialize receives a non-null cache, because
   * Java runs static initializers in textual order.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry> myCache=L42CacheMap.newStandardCache(new String[]{"Top","S","Map","Entry"},_class);
  @Override public L42Cache<ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry> myCache(){return myCache;}
  @Override public ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry newInstance(){return new ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry();}
  private volatile ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry norm;
  /**
   * With assertions enabled, a second call fails. The field is volatile, so a value set by one
   * thread is seen by others through myNorm, which returns null until then.
   */
  @Override public void setNorm(ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry norm){assert this.norm==null; this.norm=norm;}
  @Override public ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry myNorm(){return norm;}
  String £xkey;
  String £xval;
  static{
    L42CacheMap.lateInitialize(myCache,String.class,String.class);
  }
  @Override public int numFields(){ return 2; }
  /**
   * Index 0 is key and 1 is val, matching numFields of 2. A non-String o fails the cast with
   * ClassCastException, while null is stored as is.
   */
  @Override public void setField(int i,Object o){
    switch(i){
      case 0: £xkey=(String)o; return;
      case 1: £xval=(String)o; return;
      default: throw new ArrayIndexOutOfBoundsException();
  }}
  @Override public Object getField(int i){
    switch(i){
      case 0: return £xkey;
      case 1: return £xval;
      default: throw new ArrayIndexOutOfBoundsException();
  }}
  /**
   * _this is not read. Each call returns a new instance whose norm is still null.
   */
  public static ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry £m£happly£xkey£xval(ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry _this,String key,String val){
    ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry res=new ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry();
    res.£xkey=key;
    res.£xval=val;
    return res;
  }
  public static ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry £mreadEntry£xkey£xval(ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry _this,String key,String val){
    return £m£happly£xkey£xval(_this,key,val);
  }

  public static ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry NewFwd(){return new _Fwd();}
  public static class _Fwd extends ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry implements L42Fwd{
    private List<Object> os=new ArrayList<>();
    public List<Object> os(){return os;}
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public List<BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(33);}//Top.S.Map.Entry
    @Override public L42Cache<ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry> myCache(){return mySCache;}
  }
  /**
   * This is built before mySCache because that cache is keyed on pathInstance.getClass(), the _Fwd
   * class. Swapping the two lines would throw NullPointerException during class initialization.
   */
  public static final ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry pathInstance=new _Fwd();
  static final L42Cache<ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry> mySCache=(L42Cache<ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry>)L42CacheMap.newSingletonCache(new String[]{"Top","S","Map","Entry"},pathInstance.getClass());
}
