/*
 * Holds a key and a string value as a two-field cachable record: index 0 is the key, index 1 the
 * value, and numFields, getField and setField expose them by those indices. The static £mkey and
 * £mval read the fields, while £m£happly£xkey£xval and £mreadEntry£xkey£xval build a fresh entry
 * from their two arguments. Loading the class builds the standard cache, registers both field
 * types in index order, then makes the forward path instance and its singleton cache.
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

public class ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry implements L42Any,L42Cachable<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry>{//Top.Trait.DocMap.Entry
  static final Class<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry> _class=ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry.class;
  public static final L42StandardCache<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry> myCache=L42CacheMap.newStandardCache(new String[]{"Top","Trait","DocMap","Entry"},_class);
  public L42Cache<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry> myCache(){return myCache;}
  public ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry newInstance(){return new ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry();}
  /**
   * Null until setNorm stores a value; volatile so other threads see the stored reference.
   */
  private volatile ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry norm;
  /**
   * With assertions enabled a second call trips the assert; without them the later value replaces
   * the earlier.
   */
  public void setNorm(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry v){assert norm==null; norm=v;}
  public ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry myNorm(){return norm;}
  ua3cTopua3_ua3cName £xkey;
  String £xval;
  /**
   * Two, matching cases 0 and 1 below; adding a field means updating this count, both switches and
   * the class array in the static block together.
   */
  public int numFields(){return 2;}
  /**
   * An index such as 2 or -1 reaches default and throws; a wrongly typed o throws
   * ClassCastException at the cast.
   */
  public void setField(int i,Object o){
    switch(i){
      case 0:£xkey=(ua3cTopua3_ua3cName)o;return;
      case 1:£xval=(String)o;return;
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  public Object getField(int i){
    switch(i){
      case 0:return £xkey;
      case 1:return £xval;
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  public static ua3cTopua3_ua3cName £mkey(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry that){return that.£xkey;}
  public static String £mval(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry that){return that.£xval;}
  /**
   * past is never read: the result is always a new plain entry, so for key k and val "v" the
   * fields become k and "v" whatever past holds, even null.
   */
  public static ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry £m£happly£xkey£xval(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry past,ua3cTopua3_ua3cName key,String val){
    ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry res=new ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry();
    res.£xkey=key;
    res.£xval=val;
    return res;
  }
  // the read and the immutable entry only differ in L42's type modifiers
  public static ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry £mreadEntry£xkey£xval(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry past,ua3cTopua3_ua3cName key,String val){
    return £m£happly£xkey£xval(past,key,val);
  }
  public static ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry NewFwd(){return new _Fwd();}
  public static class _Fwd extends ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry implements L42Fwd{
    private List<Object> os=new ArrayList<>();
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public List<Object> os(){return os;}
    public List<BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(46);}//Top.Trait.DocMap.Entry
    public L42Cache<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry> myCache(){return mySCache;}
  }
  static{
    // Types are listed in the same order as the field indices: the key type for 0, String for 1;
    // the call reads myCache, so it must stay below that field.
    L42CacheMap.lateInitialize(myCache,new Class<?>[]{ua3cTopua3_ua3cName._class,String.class});
  }
  /**
   * Must be initialized before mySCache, whose initializer calls getClass() on it.
   */
  public static final ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry pathInstance=new _Fwd();
  static final L42Cache<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry> mySCache=L42CacheMap.<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cEntry>newSingletonCache(new String[]{"Top","Trait","DocMap","Entry"},pathInstance.getClass());
}
