/*
 * Holds a trait-like value with no fields whose library comes from Resources.ofLib(6). Every trait
 * operation rebuilds a trait from that library and hands it to the matching static method on
 * ua3cTopua3_ua3cTrait. £m£happly wraps the library directly. The other operations go through the
 * ClassOperators class, which calls back into £m£happly on this class's pathInstance. Each
 * instance method forwards to a static twin that takes the receiver as this_. The static twins
 * never read this_, so every instance gives the same result. The nested _Fwd subclass supplies
 * pathInstance and its own singleton cache.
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

public class ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203
extends L42NoFields<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203>
implements L42Any, ua3cTopua3_ua3cTraitua3_ua3cLifted{
  
  static final Class<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203> _class=ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203.class;
  /**
   * The cache is keyed by the five-part name array and by this class. The raw cast lets the
   * singleton cache be stored under this class's generic type.
   */
  public static final L42Cache<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203> myCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","AbstractTowel","Top::1197","NativeMessageTrait::1198","Lazy::1203"},_class);
  public L42Cache<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203> myCache(){return myCache;}
  @Override
  public L42ua3Library £mcode(){ return  £mcode(this); }
  /**
   * The library is fetched from Resources on each call and is not stored here.
   */
  public static L42ua3Library £mcode(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203 this_){
    return Resources.ofLib(6);}

  @Override
  public ua3cTopua3_ua3cTrait £m£happly(){ return  £m£happly(this); }
  /**
   * The library is wrapped through ua3cTopua3_ua3cTrait.pathInstance, so this_ plays no part. Each
   * call builds a fresh trait from £mcode.
   */
  public static ua3cTopua3_ua3cTrait £m£happly(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203 this_){
    return ua3cTopua3_ua3cTrait.£m£happly£xthat(ua3cTopua3_ua3cTrait.pathInstance,£mcode(this_));}

  @Override
  public ua3cTopua3_ua3cTrait £m£hplus0£xlib(L42ua3Library library_){ return  £m£hplus0£xlib(this,library_); }
  /**
   * The trait comes from ClassOperators.£m£happly£n1205, which calls this class's £m£happly on
   * pathInstance. So library_ is combined with the same trait that £m£happly would return.
   */
  public static ua3cTopua3_ua3cTrait £m£hplus0£xlib(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203 this_,L42ua3Library library_){
    {
  Object o=null;
  return ua3cTopua3_ua3cTrait.£m£hplus0£xlib(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203ua3_ua3cClassOperatorsua3n1204.£m£happly£n1205(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203ua3_ua3cClassOperatorsua3n1204.pathInstance),library_);
}  }

  @Override
  public ua3cTopua3_ua3cTrait £m£hplus1£xlib(L42ua3Library library_){ return  £m£hplus1£xlib(this,library_); }
  /**
   * This takes the same route as £m£hplus0£xlib, but the result is finished by the trait's
   * £m£hplus1£xlib.
   */
  public static ua3cTopua3_ua3cTrait £m£hplus1£xlib(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203 this_,L42ua3Library library_){
    {
  Object o=null;
  return ua3cTopua3_ua3cTrait.£m£hplus1£xlib(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203ua3_ua3cClassOperatorsua3n1204.£m£happly£n1205(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203ua3_ua3cClassOperatorsua3n1204.pathInstance),library_);
}  }

  @Override
  public ua3cTopua3_ua3cTrait £m£happly£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cAcc acc){ return  £m£happly£xsquareBuilder(this,acc); }
  /**
   * The trait built through ClassOperators is passed on together with acc to the trait's
   * squareBuilder apply.
   */
  public static ua3cTopua3_ua3cTrait £m£happly£xsquareBuilder(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203 this_,ua3cTopua3_ua3cTraitua3_ua3cAcc acc){
    {
  Object o=null;
  return ua3cTopua3_ua3cTrait.£m£happly£xsquareBuilder(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203ua3_ua3cClassOperatorsua3n1204.£m£happly£n1205(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203ua3_ua3cClassOperatorsua3n1204.pathInstance),acc);
}  }

  @Override
  public ua3cTopua3_ua3cTrait £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cDocMap map){ return  £mresetDocs£xsquareBuilder(this,map); }
  /**
   * The docs in map are applied to a trait rebuilt through ClassOperators, not to any stored
   * value.
   */
  public static ua3cTopua3_ua3cTrait £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203 this_,ua3cTopua3_ua3cTraitua3_ua3cDocMap map){
    {
  Object o=null;
  return ua3cTopua3_ua3cTrait.£mresetDocs£xsquareBuilder(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203ua3_ua3cClassOperatorsua3n1204.£m£happly£n1205(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203ua3_ua3cClassOperatorsua3n1204.pathInstance),map);
}  }

  @Override
  public ua3cTopua3_ua3cInfo £minfo(){ return  £minfo(this); }
  /**
   * Info is read from a trait rebuilt on every call, so repeated calls redo the whole build.
   */
  public static ua3cTopua3_ua3cInfo £minfo(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203 this_){
    {
  Object o=null;
  return ua3cTopua3_ua3cTrait.£minfo(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203ua3_ua3cClassOperatorsua3n1204.£m£happly£n1205(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203ua3_ua3cClassOperatorsua3n1204.pathInstance));
}  }

  /**
   * Each call returns a new _Fwd with its own empty lists; it is a different object from
   * pathInstance.
   */
  public static ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203 NewFwd(){return new ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203._Fwd();}
  /**
   * Each _Fwd owns the lists os and fs, and the accessors return them directly, so callers change
   * them in place. asPath resolves Resources.ofPath(7). myCache answers mySCache, which is keyed
   * by the _Fwd class rather than the outer class.
   */
  public static class _Fwd extends ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203 implements L42Fwd{
    private  List<Object> os=new ArrayList<>();
    private  List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public  List<Object> os(){ return  os; }
    public  List<BiConsumer<Object,Object>> fs(){ return  fs; }
    public L42ClassAny asPath(){return Resources.ofPath(7);}
     public  L42Cache<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203> myCache(){ return mySCache; }
  }
  /**
   * This shared receiver is the one the static routes above pass along.
   */
  public static final ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203 pathInstance=new _Fwd();
  /**
   * This field must stay after pathInstance, because its initializer calls
   * pathInstance.getClass(). If the two were swapped, the field would still be null at that point
   * and class initialization would throw NullPointerException.
   */
  static final L42Cache<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeMessageTraitua3n1198ua3_ua3cLazyua3n1203> mySCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","AbstractTowel","Top::1197","NativeMessageTrait::1198","Lazy::1203"},pathInstance.getClass());
}
