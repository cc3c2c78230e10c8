/*
 * Offers one static entry point, £m£happly£n1237, which returns the ua3cTopua3_ua3cTrait built by
 * £m£happly of ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235 on that class's
 * pathInstance. That class calls this method from each of its delegating operations, so the two
 * classes form a round trip that resolves to the trait made from its Resources.ofLib(120) library.
 * Apart from that method, the class holds a singleton cache, a _Fwd subclass with its own cache
 * and a shared pathInstance, laid out like its partner.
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

public class ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235ua3_ua3cClassOperatorsua3n1236
extends L42NoFields< ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235ua3_ua3cClassOperatorsua3n1236 >
 implements L42Any 

{
 /**
  * myCache's initialiser reads this field, and static fields are set in textual order, so it must
  * stay above myCache.
  */
 static final Class<ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235ua3_ua3cClassOperatorsua3n1236> _class = ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235ua3_ua3cClassOperatorsua3n1236.class;

  /**
   * The name segments extend the partner's with ClassOperators::1236, so this cache is separate
   * from the partner's cache.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static final L42Cache<ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235ua3_ua3cClassOperatorsua3n1236>
   myCache =
  (L42Cache) L42CacheMap.newSingletonCache( new String[]{"Top","X","Condition","TraitXAssertList::1235","ClassOperators::1236"},
   ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235ua3_ua3cClassOperatorsua3n1236._class);
  @SuppressWarnings("unchecked")
  public L42Cache<ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235ua3_ua3cClassOperatorsua3n1236> myCache(){return myCache;}

/**
 * operatorsua3n is not read; the result comes only from the partner's pathInstance, so every
 * receiver gets the same trait.
 */
public  static ua3cTopua3_ua3cTrait
        £m£happly£n1237 ( ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235ua3_ua3cClassOperatorsua3n1236 operatorsua3n
        ){
     return 
     ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235.£m£happly(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235.pathInstance)
        ;}
  public static  ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235ua3_ua3cClassOperatorsua3n1236 NewFwd(){
     return new _Fwd();}
 /**
  * A forwarding subclass whose asPath answers Resources.ofPath(119) and whose myCache() returns
  * mySCache, keyed by _Fwd rather than by the outer class.
  */
 public static class _Fwd
   extends  ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235ua3_ua3cClassOperatorsua3n1236
   implements L42Fwd
   {private java.util.List<Object> os=new ArrayList<>();
   public java.util.List<Object> os(){return os;}
   private java.util.List<BiConsumer<Object,Object>> fs=new ArrayList<>();
   public java.util.List<BiConsumer<Object,Object>> fs(){return  fs;}
   public is.L42.platformSpecific.javaTranslation.L42ClassAny asPath(){ return Resources.ofPath(119);}


   @Override public L42Cache<ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235ua3_ua3cClassOperatorsua3n1236> myCache(){return mySCache;}
 }
 /**
  * Declared before mySCache, whose initialiser calls pathInstance.getClass(); swapping the two
  * would fail with a NullPointerException during class initialisation.
  */
 public static final 
 ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235ua3_ua3cClassOperatorsua3n1236
 pathInstance=new  _Fwd();
 @SuppressWarnings({"rawtypes", "unchecked"})
 static final L42Cache<ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cTraitXAssertListua3n1235ua3_ua3cClassOperatorsua3n1236>
   mySCache =
 (L42Cache) L42CacheMap.newSingletonCache( new String[]{"Top","X","Condition","TraitXAssertList::1235","ClassOperators::1236"},
 pathInstance.getClass());
}
