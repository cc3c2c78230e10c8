/*
 * Gives L42's Top.Cache.Call.Fail its Java form: a cachable box around one L42ua3LazyMsg, held in
 * the public field unwrap. The standard cache reaches that field by index through numFields,
 * setField and getField. It builds new objects with newInstance and records each object's
 * normalized form once through setNorm. The static block tells the cache the field's type after
 * myCache exists. wrap is the direct way to box a message.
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

public class ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cFail implements L42Any, L42Cachable<ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cFail>{//Top.Cache.Call.Fail
    static final Class<ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cFail> _class = ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cFail.class;

    /**
     * A standard cache, not a singleton, because instances carry data; field types are added later
     * by lateInitialize.
     */
    public final static L42StandardCache<ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cFail> myCache=L42CacheMap.<ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cFail>newStandardCache(new String[]{"Top","Cache","Call","Fail"},_class);
    public L42Cache<ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cFail> myCache(){return myCache;}

    @Override public ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cFail newInstance(){return new ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cFail();}

    volatile private ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cFail norm;
    /**
     * May be called once per object; a second call fails the assert when assertions are enabled.
     */
    public void setNorm(ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cFail _norm){assert this.norm==null; norm=_norm;}
    public ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cFail myNorm(){return norm;}
    public int numFields(){ return 1;}
    public void setField(int f, Object o){
        switch(f){
          // Index 0 is the only field; any other index throws ArrayIndexOutOfBoundsException, and
          // a value of the wrong type throws ClassCastException.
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

    public static ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cFail NewFwd(){
      return new _Fwd();
    }
    static public class _Fwd extends ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cFail implements L42Fwd{
      /**
       * Each _Fwd gets fresh, empty lists, returned by os() and fs().
       */
      private List<Object> os=new ArrayList<Object>();
      private List<BiConsumer<Object,Object>> fs=new ArrayList<BiConsumer<Object,Object>>();
      public List<Object> os(){return os;}
      public List<BiConsumer<Object,Object>> fs(){return fs;}
      public L42ClassAny asPath(){return Resources.ofPath(44);}//Top.Cache.Call.Fail
      public L42Cache<ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cFail> myCache(){return mySCache;}
    }
  static {
    // Must run after myCache is assigned above; the single class listed matches numFields()==1 and
    // field index 0.
    L42CacheMap.<ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cFail>lateInitialize(myCache,new Class<?>[]{L42ua3LazyMsg._class});
  }
  public static final ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cFail pathInstance= new _Fwd();
  /**
   * Needs pathInstance already built, since it reads pathInstance.getClass().
   */
  static final L42Cache<ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cFail> mySCache= L42CacheMap.<ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cFail>newSingletonCache(new String[]{"Top","Cache","Call","Fail"},pathInstance.getClass());
  /**
   * Returns a new, unnormalized box on every call; lm is stored as given, including null.
   */
  public static ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cFail wrap(L42ua3LazyMsg lm){
    ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cFail res= new ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cFail();
    res.unwrap=lm;
    return res;
  }
}
