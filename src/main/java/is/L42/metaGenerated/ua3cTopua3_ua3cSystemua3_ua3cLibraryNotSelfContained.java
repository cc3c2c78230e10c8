/*
 * Wraps one L42ua3LazyMsg as a cachable value registered under the path Top, System,
 * LibraryNotSelfContained. wrap is the only builder in this class, placing a message in a fresh
 * instance, and the cache machinery reads and writes that single field by index. pathInstance is a
 * _Fwd object whose myCache answers the singleton cache mySCache instead of the standard myCache.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42ua3LazyMsg;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cSystemua3_ua3cLibraryNotSelfContained implements L42Any, L42Cachable<ua3cTopua3_ua3cSystemua3_ua3cLibraryNotSelfContained>{
    static final Class<ua3cTopua3_ua3cSystemua3_ua3cLibraryNotSelfContained> _class = ua3cTopua3_ua3cSystemua3_ua3cLibraryNotSelfContained.class;

    /**
     * This must be initialized before the static block below calls lateInitialize with it. Java
     * runs static initializers top to bottom.
     */
    public final static L42StandardCache<ua3cTopua3_ua3cSystemua3_ua3cLibraryNotSelfContained> myCache=L42CacheMap.<ua3cTopua3_ua3cSystemua3_ua3cLibraryNotSelfContained>newStandardCache(new String[]{"Top","System","LibraryNotSelfContained"},_class);
    public L42Cache<ua3cTopua3_ua3cSystemua3_ua3cLibraryNotSelfContained> myCache(){return myCache;}

    @Override public ua3cTopua3_ua3cSystemua3_ua3cLibraryNotSelfContained newInstance(){return new ua3cTopua3_ua3cSystemua3_ua3cLibraryNotSelfContained();}

    volatile private ua3cTopua3_ua3cSystemua3_ua3cLibraryNotSelfContained norm;
    /**
     * norm may be assigned once, which is checked only when assertions are enabled. volatile makes
     * the assigned value visible to other threads reading myNorm.
     */
    public void setNorm(ua3cTopua3_ua3cSystemua3_ua3cLibraryNotSelfContained _norm){assert this.norm==null; norm=_norm;}
    public ua3cTopua3_ua3cSystemua3_ua3cLibraryNotSelfContained myNorm(){return norm;}
    public int numFields(){ return 1;}
    /**
     * f must be 0, or the call throws ArrayIndexOutOfBoundsException. o must be null or an
     * L42ua3LazyMsg, otherwise the cast throws ClassCastException.
     */
    public void setField(int f, Object o){
        switch(f){
          case 0: unwrap=(L42ua3LazyMsg)o;return;
          default: throw new ArrayIndexOutOfBoundsException();
        }
    }
    public Object getField(int f){
        switch(f){
          case 0:return unwrap;
          default: throw new ArrayIndexOutOfBoundsException();
        }
    }

    public L42ua3LazyMsg unwrap;

    /**
     * Returns a new _Fwd on every call, unlike pathInstance, which is one shared object.
     */
    public static ua3cTopua3_ua3cSystemua3_ua3cLibraryNotSelfContained NewFwd(){
      return new _Fwd();
    }
    static public class _Fwd extends ua3cTopua3_ua3cSystemua3_ua3cLibraryNotSelfContained implements L42Fwd{
      private List<Object> os=new ArrayList<Object>();
      private List<BiConsumer<Object,Object>> fs=new ArrayList<BiConsumer<Object,Object>>();
      public List<Object> os(){return os;}
      public List<BiConsumer<Object,Object>> fs(){return fs;}
      public L42ClassAny asPath(){return Resources.ofPath(37);}//Top.System.LibraryNotSelfContained
      public L42Cache<ua3cTopua3_ua3cSystemua3_ua3cLibraryNotSelfContained> myCache(){return mySCache;}
    }
static {
    // One class is listed, matching the single field reported by numFields.
    L42CacheMap.<ua3cTopua3_ua3cSystemua3_ua3cLibraryNotSelfContained>lateInitialize(myCache,new Class[]{L42ua3LazyMsg._class});
  }
    public static final ua3cTopua3_ua3cSystemua3_ua3cLibraryNotSelfContained pathInstance= new _Fwd();
    static /*package*/ final L42Cache<ua3cTopua3_ua3cSystemua3_ua3cLibraryNotSelfContained> mySCache= L42CacheMap.<ua3cTopua3_ua3cSystemua3_ua3cLibraryNotSelfContained>newSingletonCache(new String[]{"Top","System","LibraryNotSelfContained"},pathInstance.getClass());
  /**
   * lm is stored as given, including null, and norm stays unset on the result.
   */
  public static ua3cTopua3_ua3cSystemua3_ua3cLibraryNotSelfContained wrap(L42ua3LazyMsg lm){
    ua3cTopua3_ua3cSystemua3_ua3cLibraryNotSelfContained res= new ua3cTopua3_ua3cSystemua3_ua3cLibraryNotSelfContained();
    res.unwrap=lm;
    return res;
  }
}
