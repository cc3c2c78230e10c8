/*
 * Wraps one L42ua3Name in a cachable object with a single field, unwrap, which the cache reads and
 * writes by index 0. A cache built on the class and the name-class registration records a
 * normalized form through setNorm. The static £m…£n1199 helpers forward to the matching L42ua3Name
 * accessors and with-methods. £mempty£n1199 yields the name parsed from "This". wrap builds an
 * instance directly, without going through the cache. The nested _Fwd class supplies pathInstance
 * and a singleton cache keyed by its own class.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.meta.L42ua3Name;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198  implements L42Any, L42Cachable<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198>{
  
  static final Class<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198> _class=ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198.class;
  public static final L42StandardCache<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198> myCache=L42CacheMap.newStandardCache(new String[]{"Top","AbstractTowel","Top::1197","NativeName::1198"},_class);
  // registers the field types with the cache
  static{ L42CacheMap.lateInitialize(myCache,new Class[]{L42ua3Name._class}); }
  public L42Cache<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198> myCache(){return myCache;}
  /**
   * The field is volatile so that a normalized form set by one thread is seen by others reading
   * myNorm. It stays null until setNorm is called.
   */
  private volatile ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198 norm;
  @Override
  public ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198 newInstance(){return new ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198();}
  /**
   * The assert allows only one assignment, and it is checked only when assertions are enabled.
   * Without them, a second call silently replaces the first value.
   */
  @Override
  public void setNorm(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198 norm){
    assert this.norm==null;
    this.norm=norm;
  }
  @Override
  public ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198 myNorm(){return norm;}
  
  public int numFields(){ return 1; }
  /**
   * Only index 0 is valid; any other index throws ArrayIndexOutOfBoundsException. The cast throws
   * ClassCastException if o is neither an L42ua3Name nor null.
   */
  public void setField(int i,Object o){
    switch(i){
      case 0: unwrap=(L42ua3Name) o; return;
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }  
  /**
   * This mirrors setField, and index 0 returns the current unwrap, which may be null.
   */
  public Object getField(int i){
    switch(i){
      case 0: return unwrap;
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  public L42ua3Name unwrap;
  /**
   * This forwards to £mempty£n0, so every call parses a new name rather than reusing one.
   */
  public static L42ua3Name £mempty£n1199(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198 this_){return £mempty£n0(this_);}
    /**
     * The cast to Object only changes the static type, so the call still runs L42ua3Name's own
     * toString.
     */
    public static String £mtoS£n1199(L42ua3Name this_){return ((Object)(this_)).toString();}
    public static String £mx£n1199(L42ua3Name this_){return this_.x();}
    public static String £mselector£n1199(L42ua3Name this_){return this_.selector();}
    public static String £mpath£n1199(L42ua3Name this_){return this_.path();}
    /**
     * The three with-methods return whatever L42ua3Name's withX, withSelector or withPath return;
     * this class adds nothing around them.
     */
    public static L42ua3Name £mwith£n1199£xx(L42ua3Name this_,String x){return this_.withX(x);}
    public static L42ua3Name £mwith£n1199£xselector(L42ua3Name this_,String selector){return this_.withSelector(selector);}
    public static L42ua3Name £mwith£n1199£xpath(L42ua3Name this_,String path){return this_.withPath(path);}
  /**
   * this_ is unused, and the result is the parse of the literal "This".
   */
  public static L42ua3Name £mempty£n0(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198 this_){
    return L42ua3Name.parse("This");}

  public static ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198 NewFwd(){return new ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198._Fwd();}
  /**
   * asPath resolves Resources.ofPath(0). myCache answers mySCache instead of the standard cache
   * used by ordinary instances.
   */
  public static class _Fwd extends ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198 implements L42Fwd{
    private  List<Object> os=new ArrayList<>();
    private  List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public  List<Object> os(){ return  os; }
    public  List<BiConsumer<Object,Object>> fs(){ return  fs; }
    public L42ClassAny asPath(){return Resources.ofPath(0);}
     public  L42Cache<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198> myCache(){ return mySCache; }
  }
  public static final ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198 pathInstance=new _Fwd();
  /**
   * This is declared after pathInstance because its initializer calls pathInstance.getClass(),
   * which would throw NullPointerException if the order were swapped.
   */
  static final L42Cache<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198> mySCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","AbstractTowel","Top::1197","NativeName::1198"},pathInstance.getClass());
  
  /**
   * The result is a fresh instance with unwrap set to name and norm left null, since the cache is
   * not consulted. A null name is stored as given.
   */
  public static ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198 wrap(L42ua3Name name){
    var res=new ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198();
    res.unwrap=name;
    return res;
  }
}
