/*
 * Provides a single static operation, £m£happly£n1205, that produces the trait of the Lazy class
 * by calling Lazy's £m£happly on Lazy.pathInstance. The Lazy class calls this operation for plus,
 * squareBuilder, resetDocs and info, so the two classes refer to each other through their static
 * pathInstance fields. The class has no fields, and its _Fwd subclass supplies pathInstance and a
 * singleton cache.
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

public class ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203ua3_ua3cClassOperatorsua3n1204
extends L42NoFields<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203ua3_ua3cClassOperatorsua3n1204>
implements L42Any{
  
  static final Class<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203ua3_ua3cClassOperatorsua3n1204> _class=ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203ua3_ua3cClassOperatorsua3n1204.class;
  /**
   * The name array carries one more part than the Lazy class's key, and that extra part keeps the
   * two caches apart.
   */
  public static final L42Cache<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203ua3_ua3cClassOperatorsua3n1204> myCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","AbstractTowel","Top::1197","NativeMessageTrait::1198","Lazy::1203","ClassOperators::1204"},_class);
  public L42Cache<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203ua3_ua3cClassOperatorsua3n1204> myCache(){return myCache;}
  /**
   * this_ is ignored, and the result depends only on Lazy.pathInstance. Calling it with this
   * class's pathInstance, as Lazy does, gives the same trait as calling it with any other
   * instance.
   */
  public static ua3cTopua3_ua3cTrait £m£happly£n1205(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203ua3_ua3cClassOperatorsua3n1204 this_){
    return ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203.£m£happly(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203.pathInstance);}

  /**
   * Each call returns a fresh _Fwd whose os and fs lists start empty and are not shared with
   * pathInstance.
   */
  public static ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203ua3_ua3cClassOperatorsua3n1204 NewFwd(){return new ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203ua3_ua3cClassOperatorsua3n1204._Fwd();}
  public static class _Fwd extends ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203ua3_ua3cClassOperatorsua3n1204 implements L42Fwd{
    private  List<Object> os=new ArrayList<>();
    private  List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public  List<Object> os(){ return  os; }
    public  List<BiConsumer<Object,Object>> fs(){ return  fs; }
    /**
     * The path is resolved through Resources.ofPath(5) on each call.
     */
    public L42ClassAny asPath(){return Resources.ofPath(5);}
     public  L42Cache<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203ua3_ua3cClassOperatorsua3n1204> myCache(){ return mySCache; }
  }
  /**
   * Lazy passes this object as the argument to £m£happly£n1205, although the method itself never
   * reads it.
   */
  public static final ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203ua3_ua3cClassOperatorsua3n1204 pathInstance=new _Fwd();
  /**
   * This must be declared after pathInstance, since the initializer calls getClass() on it and
   * would throw NullPointerException if pathInstance were still null.
   */
  static final L42Cache<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203ua3_ua3cClassOperatorsua3n1204> mySCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","AbstractTowel","Top::1197","NativeMessageTrait::1198","Lazy::1203","ClassOperators::1204"},pathInstance.getClass());
}
