/*
 * Answers a single boolean query, £m£happly, by returning whatever ua3cTopua3_ua3cBool.£mtrue
 * yields for the Bool pathInstance. Apart from that, it has the same layout as the other path
 * classes: a singleton cache keyed by this class, a _Fwd subclass with its own cache keyed by
 * _Fwd, and a shared pathInstance.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cXua3_ua3cEnableAssertions
  extends L42NoFields<  ua3cTopua3_ua3cXua3_ua3cEnableAssertions >
  implements L42Any
{
  /**
   * myCache's initialiser reads this field, so it has to stay above it.
   */
  @SuppressWarnings("rawtypes")
  static final Class<ua3cTopua3_ua3cXua3_ua3cEnableAssertions> _class = ua3cTopua3_ua3cXua3_ua3cEnableAssertions.class;
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static final L42Cache<ua3cTopua3_ua3cXua3_ua3cEnableAssertions>
  myCache = (L42Cache) L42CacheMap.newSingletonCache( new String[]{"Top","X","EnableAssertions"}, ua3cTopua3_ua3cXua3_ua3cEnableAssertions._class);
  @SuppressWarnings("unchecked")
  public L42Cache<ua3cTopua3_ua3cXua3_ua3cEnableAssertions> myCache(){
    return myCache;
  }
/**
 * The assertions argument is ignored, so every receiver gets the same answer, returned as a plain
 * Java boolean rather than as an object.
 */
public static   boolean £m£happly		 ( ua3cTopua3_ua3cXua3_ua3cEnableAssertions assertions){
     return   
  ua3cTopua3_ua3cBool.£mtrue(ua3cTopua3_ua3cBool.pathInstance);}
  public static  ua3cTopua3_ua3cXua3_ua3cEnableAssertions NewFwd(){
     return new _Fwd();}
 public static class _Fwd
   extends  ua3cTopua3_ua3cXua3_ua3cEnableAssertions  implements L42Fwd
   {private java.util.List<Object> os=new ArrayList<>();
   public java.util.List<Object> os(){return os;}
   private java.util.List<BiConsumer<Object,Object>> fs=new ArrayList<>();
   public java.util.List<BiConsumer<Object,Object>> fs(){return  fs;}
   /**
    * A path lookup by the fixed number 116 that does not depend on the os or fs lists.
    */
   public is.L42.platformSpecific.javaTranslation.L42ClassAny asPath(){ return Resources.ofPath(116);}


   @Override public L42Cache<ua3cTopua3_ua3cXua3_ua3cEnableAssertions> myCache(){return mySCache;}
 }
 /**
  * Must come before mySCache, which calls pathInstance.getClass() in its initialiser and would
  * otherwise hit a null reference.
  */
 public static final 
 ua3cTopua3_ua3cXua3_ua3cEnableAssertions
 pathInstance=new  _Fwd();
 @SuppressWarnings({"rawtypes", "unchecked"})
 static final L42Cache<ua3cTopua3_ua3cXua3_ua3cEnableAssertions>
   mySCache =
 (L42Cache) L42CacheMap.newSingletonCache( new String[]{"Top","X","EnableAssertions"},
 pathInstance.getClass());
}
