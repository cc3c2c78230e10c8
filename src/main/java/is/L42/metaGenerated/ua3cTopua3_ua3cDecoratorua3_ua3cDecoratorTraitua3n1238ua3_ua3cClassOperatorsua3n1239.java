/*
 * A fieldless type with a singleton cache. Its only routine, apply£n1240, returns the Trait from
 * DecoratorTrait::1238's apply on that class's pathInstance. DecoratorTrait::1238 in turn calls
 * apply£n1240 to get the base Trait for its operations, so the base is always the Trait built from
 * library 127. The nested _Fwd resolves path 126 and uses its own singleton cache.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238ua3_ua3cClassOperatorsua3n1239 
  extends L42NoFields<ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238ua3_ua3cClassOperatorsua3n1239>
  implements L42Any{
  final static Class<ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238ua3_ua3cClassOperatorsua3n1239> _class = ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238ua3_ua3cClassOperatorsua3n1239.class;
  /**
   * Keyed by the four path names, with the numbered segments written as they stand; mySCache uses
   * the same names with the _Fwd class.
   */
  public static final L42Cache<ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238ua3_ua3cClassOperatorsua3n1239> myCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Decorator","DecoratorTrait::1238","ClassOperators::1239"},_class);
  @Override
  public L42Cache<ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238ua3_ua3cClassOperatorsua3n1239> myCache(){return myCache;}

// method ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238ua3_ua3cClassOperatorsua3n1239£m£happly£n1240
public static   ua3cTopua3_ua3cTrait  £m£happly£n1240(ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238ua3_ua3cClassOperatorsua3n1239 _this){
  // _this is not read, so the result is the same for every receiver.
  return (/*@Mapped*/ (ua3cTopua3_ua3cTrait) (Object)ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238.£m£happly(ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238.pathInstance));
}
public static ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238ua3_ua3cClassOperatorsua3n1239 NewFwd() { return new _Fwd(); }
/**
 * Each _Fwd owns its os and fs lists, returned directly by the accessors.
 */
public static class _Fwd extends ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238ua3_ua3cClassOperatorsua3n1239 implements L42Fwd{
  private List<Object> os=new ArrayList<>();
  private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
  public List<Object> os(){ return os; }
  public List<BiConsumer<Object,Object>> fs(){ return fs; }
  public L42ClassAny asPath(){ return Resources.ofPath(126); }//Top::Decorator::DecoratorTrait::1238::ClassOperators::1239
  @Override public L42Cache<ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238ua3_ua3cClassOperatorsua3n1239> myCache(){return mySCache;}  
}
/**
 * This must stay above mySCache: static fields are set in the order written, and mySCache needs
 * pathInstance.getClass().
 */
public static    final  ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238ua3_ua3cClassOperatorsua3n1239 pathInstance = new _Fwd();
static  final L42Cache<ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238ua3_ua3cClassOperatorsua3n1239> mySCache=    (L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Decorator","DecoratorTrait::1238","ClassOperators::1239"},pathInstance.getClass());

}
