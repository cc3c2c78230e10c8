/*
 * Runs a library through a fixed trait operation and returns a library. £m£hcolon0£xlib wraps the
 * given library as a trait, and £m£hcolon0£xthat passes it together with the trait from
 * ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270ua3_ua3cClassOperatorsua3n1299 to
 * ua3cTopua3_ua3cTrait.£m£hplus0£xtrait. ua3cTopua3_ua3cTrait.£mcode then unwraps the result.
 * £m£happly£n1303 and £m£happly£n0 both return the shared pathInstance, whatever they are given.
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

public class ua3cTopua3_ua3cDataua3_ua3cAddOpt extends L42NoFields<ua3cTopua3_ua3cDataua3_ua3cAddOpt> implements L42Any{
  static final Class<ua3cTopua3_ua3cDataua3_ua3cAddOpt> _class=ua3cTopua3_ua3cDataua3_ua3cAddOpt.class;
  @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddOpt> myCache(){ return myCache; }
  public static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddOpt> myCache=L42CacheMap.newSingletonCache(new String[]{"Top","Data","AddOpt"},_class);
  /**
   * Delegates to £m£happly£n0, which ignores that, so the result is always pathInstance.
   */
  public static ua3cTopua3_ua3cDataua3_ua3cAddOpt £m£happly£n1303(ua3cTopua3_ua3cDataua3_ua3cAddOpt that){ 
    return (
  ua3cTopua3_ua3cDataua3_ua3cAddOpt.£m£happly£n0(that)
  );
  }
  /**
   * The library goes through ua3cTopua3_ua3cTrait.£m£happly£xthat to become a trait, through
   * £m£hcolon0£xthat to a new trait, and back through ua3cTopua3_ua3cTrait.£mcode to a library;
   * that is passed along but never read.
   */
  public static L42ua3Library £m£hcolon0£xlib(ua3cTopua3_ua3cDataua3_ua3cAddOpt that, L42ua3Library library) { 
    switch(0){default:{
    Object really=null;
    switch(0){default:{
    Object really1=null;
    return (
  ua3cTopua3_ua3cTrait.£mcode(
    ua3cTopua3_ua3cDataua3_ua3cAddOpt.£m£hcolon0£xthat(that,
      ua3cTopua3_ua3cTrait.£m£happly£xthat(ua3cTopua3_ua3cTrait.pathInstance,
        library))
  )
 
  );
  }}
 
  }}
  }
  /**
   * The fixed trait from the ClassOperators class is the first argument to £m£hplus0£xtrait and
   * the caller's trait the second.
   */
  public static ua3cTopua3_ua3cTrait £m£hcolon0£xthat(ua3cTopua3_ua3cDataua3_ua3cAddOpt that, ua3cTopua3_ua3cTrait trait) { 
    switch(0){default:{
    Object really=null;
    return (
  ua3cTopua3_ua3cTrait.£m£hplus0£xtrait(
    ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270ua3_ua3cClassOperatorsua3n1299.£m£happly£n1300(ua3cTopua3_ua3cDataua3_ua3cTraitAddOptua3n1270ua3_ua3cClassOperatorsua3n1299.pathInstance), trait)
 
  );
  }}
  }
  public static ua3cTopua3_ua3cDataua3_ua3cAddOpt £m£happly£n0(ua3cTopua3_ua3cDataua3_ua3cAddOpt that){ 
    // The assert is checked only when assertions are enabled; it catches a call made before static
    // initialization has set pathInstance, which would otherwise return null.
    assert pathInstance !=null;
    return pathInstance;
  }
  /**
   * Returns a fresh _Fwd with empty lists, separate from pathInstance.
   */
  public static ua3cTopua3_ua3cDataua3_ua3cAddOpt NewFwd(){
      return new _Fwd();
    }
  /**
   * os() and fs() expose the live lists, and myCache() uses mySCache because this runtime class
   * differs from the outer one.
   */
  public static class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cAddOpt implements L42Fwd{
      private List<Object> os=new ArrayList<>();
      private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
      @Override public List<Object> os(){ return os; }
      @Override public List<BiConsumer<Object, Object>> fs(){ return fs; }
      @Override public L42ClassAny asPath(){
          return Resources.ofPath(240);
        }
      @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddOpt> myCache(){ return mySCache; }
    }
  /**
   * Returned by £m£happly£n0, so every £m£happly£n1303 call yields this one object.
   */
  public static final ua3cTopua3_ua3cDataua3_ua3cAddOpt pathInstance=new ua3cTopua3_ua3cDataua3_ua3cAddOpt._Fwd();
  /**
   * Must follow pathInstance, since pathInstance.getClass() would throw a NullPointerException if
   * pathInstance were null.
   */
  static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddOpt> mySCache=L42CacheMap.newSingletonCache(new String[]{"Top","Data","AddOpt"},pathInstance.getClass());
}
