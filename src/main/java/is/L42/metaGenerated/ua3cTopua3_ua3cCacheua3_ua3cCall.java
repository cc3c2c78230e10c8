/*
 * Turns a Trait or a lifted Trait into a new Trait by sending its code library through Meta's
 * cacheCall. The two overloads taking code extract its library and call the library overload,
 * which gets a fresh L42ua3Meta from the nested Meta::1208 class. The cacheCall result is thrown
 * as an L42Return and caught again to be returned, and a Fail raised as an L42Error is rethrown as
 * an L42Exception.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Error;
import is.L42.platformSpecific.javaTranslation.L42Exception;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.L42Return;
import is.L42.platformSpecific.javaTranslation.L42ua3LazyMsg;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cCacheua3_ua3cCall extends L42NoFields<ua3cTopua3_ua3cCacheua3_ua3cCall> implements L42Any{
  final static Class<ua3cTopua3_ua3cCacheua3_ua3cCall> _class = ua3cTopua3_ua3cCacheua3_ua3cCall.class;
  public final static L42Cache<ua3cTopua3_ua3cCacheua3_ua3cCall> myCache=L42CacheMap.newSingletonCache(new String[]{"Top","Cache","Call"},_class);
  @Override public L42Cache<ua3cTopua3_ua3cCacheua3_ua3cCall> myCache(){return myCache;}
  public static ua3cTopua3_ua3cTrait £m£hcolon0£xt(ua3cTopua3_ua3cCacheua3_ua3cCall __that,ua3cTopua3_ua3cTrait code){ ua3cTopua3_ua3cTrait ___path=ua3cTopua3_ua3cTrait.pathInstance;
    // Trait apply receives Trait's pathInstance and the processed library, so the result is a new
    // Trait built from that library.
    return ua3cTopua3_ua3cTrait.£m£happly£xthat(___path,£m£hcolon0£xthat(__that,ua3cTopua3_ua3cTrait.£mcode(code)));
  }
  public static ua3cTopua3_ua3cTrait £m£hcolon0£xl(ua3cTopua3_ua3cCacheua3_ua3cCall __that,ua3cTopua3_ua3cTraitua3_ua3cLifted code){ ua3cTopua3_ua3cTrait ___path=ua3cTopua3_ua3cTrait.pathInstance;
    // Same flow as the Trait overload, with the library read from a Lifted instead.
    return ua3cTopua3_ua3cTrait.£m£happly£xthat(___path,£m£hcolon0£xthat(__that,ua3cTopua3_ua3cTraitua3_ua3cLifted.£mcode(code)));
  }
  public static L42ua3Library £m£hcolon0£xthat(ua3cTopua3_ua3cCacheua3_ua3cCall __that,L42ua3Library that){ { L42ua3Void here=L42ua3Void.instance;
     L42ua3Void h=here;
    try{ h=Resources.throwE(new L42Return(ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cMetaua3n1208.£mcacheCall£n1209£xthat(ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cMetaua3n1208.£m£happly£n1209(ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cMetaua3n1208.pathInstance),that)));  here= h;
    } catch(L42Return ltmp)
     { if(ltmp.obj42() instanceof L42ua3Library){ 
      // Only a library payload counts as a result; any other L42Return keeps propagating.
      return (L42ua3Library)ltmp.obj42();
      }throw ltmp;
     }
     catch(L42Error ltmp)
     { if(ltmp.obj42() instanceof ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cFail){ ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cFail z=(ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cFail)(ltmp.obj42());
      // cast for a Fail
  L42ua3LazyMsg unwrap=z.unwrap;
  // A Fail error becomes an L42Exception holding a new Fail with the same lazy message; other
  // errors are rethrown unchanged.
  here=Resources.throwE(new L42Exception (ua3cTopua3_ua3cCacheua3_ua3cCallua3_ua3cFail.wrap(unwrap)));
      } else throw ltmp; } }
  // Reached only if nothing above left the method; it raises an L42Error carrying the void
  // instance.
  return Resources.throwE(new L42Error(L42ua3Void.instance)) ;}
  //*class:ua3cTopua3_ua3cCacheua3_ua3cCall*/
  public static class _Fwd extends ua3cTopua3_ua3cCacheua3_ua3cCall implements L42Fwd{
    //L42Fwd methods below
    private List<Object> os=new ArrayList<>();
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    @Override public List<Object> os(){return os;}
    @Override public List<BiConsumer<Object,Object>> fs(){return fs;}
    @Override public L42ClassAny asPath(){return Resources.ofPath(22);}
    @Override public L42Cache<ua3cTopua3_ua3cCacheua3_ua3cCall> myCache(){return mySCache;}
  }
  public static ua3cTopua3_ua3cCacheua3_ua3cCall NewFwd(){return new _Fwd();}
  public static final ua3cTopua3_ua3cCacheua3_ua3cCall pathInstance= new _Fwd();
  /**
   * Declared after pathInstance because it reads pathInstance.getClass() during class
   * initialization; placed above it, it would see null.
   */
  final static L42Cache<ua3cTopua3_ua3cCacheua3_ua3cCall> mySCache=L42CacheMap.newSingletonCache(new String[]{"Top","Cache","Call"},pathInstance.getClass());
}
