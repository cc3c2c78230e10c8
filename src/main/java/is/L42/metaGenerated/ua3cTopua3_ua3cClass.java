/*
 * Checks that a library is coherent and returns it, accepting the library directly, through a
 * Trait or through a lifted Trait. The lifted and trait overloads convert their argument and call
 * the next one down, so every path ends in the library overload and its call to Data's
 * checkCoherent.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cClass extends L42NoFields<ua3cTopua3_ua3cClass> implements L42Any{
  final static Class<ua3cTopua3_ua3cClass> _class = ua3cTopua3_ua3cClass.class;
  public final static L42Cache<ua3cTopua3_ua3cClass> myCache=L42CacheMap.newSingletonCache(new String[]{"Top","Class"},_class);
  @Override public L42Cache<ua3cTopua3_ua3cClass> myCache(){return myCache;}
  public static L42ua3Library £m£hcolon0£xlifted(ua3cTopua3_ua3cClass __that,ua3cTopua3_ua3cTraitua3_ua3cLifted that){
    // Lifted apply yields a Trait, which the trait overload then reduces to its code library.
    return £m£hcolon0£xthat(__that,ua3cTopua3_ua3cTraitua3_ua3cLifted.£m£happly(that));
    }
  public static L42ua3Library £m£hcolon0£xlibrary(ua3cTopua3_ua3cClass __that,L42ua3Library library){ L42ua3Library libLibrary= library;
    // The value returned by checkCoherent is discarded; the method's result is always the same
    // library it received.
    ua3cTopua3_ua3cData.£mcheckCoherent£xthat(ua3cTopua3_ua3cData.pathInstance,libLibrary);
  return libLibrary ;}
  public static L42ua3Library £m£hcolon0£xthat(ua3cTopua3_ua3cClass __that,ua3cTopua3_ua3cTrait theTrait){ L42ua3Library libLibrary=ua3cTopua3_ua3cTrait.£mcode(theTrait);
  return £m£hcolon0£xlibrary(__that,libLibrary) ;}
  //*class:ua3cTopua3_ua3cClass*/
  public static class _Fwd extends ua3cTopua3_ua3cClass implements L42Fwd{
    //L42Fwd methods below
    private List<Object> os=new ArrayList<>();
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    @Override public List<Object> os(){return os;}
    @Override public List<BiConsumer<Object,Object>> fs(){return fs;}
    /**
     * Forward instances report their path through Resources.ofPath and use mySCache, keyed by the
     * _Fwd class, rather than myCache.
     */
    @Override public L42ClassAny asPath(){return Resources.ofPath(246);}
    @Override public L42Cache<ua3cTopua3_ua3cClass> myCache(){return mySCache;}
  }
  public static ua3cTopua3_ua3cClass NewFwd(){return new _Fwd();}
  public static final ua3cTopua3_ua3cClass pathInstance= new _Fwd();
  /**
   * Declared after pathInstance because it needs pathInstance.getClass() at class initialization.
   */
  final static L42Cache<ua3cTopua3_ua3cClass> mySCache=L42CacheMap.newSingletonCache(new String[]{"Top","Class"},pathInstance.getClass());
}
