/*
 * Models a fieldless class that stands for its own pathInstance and turns a library into a new one
 * by combining it with another trait. £m£hcolon0£xlib wraps lib as a trait, passes it to
 * £m£hcolon0£xthat and unwraps the result with the Trait's £mcode. £m£hcolon0£xthat takes the
 * trait from the TraitAddList::1270 ClassOperators::1294 class as receiver and applies
 * £m£hplus0£xtrait with the given trait as argument. £m£happly£n1301 and £m£happly£n0 both return
 * pathInstance, so static initialisation must finish before they are relied on.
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

public class ua3cTopua3_ua3cDataua3_ua3cAddList extends L42NoFields<ua3cTopua3_ua3cDataua3_ua3cAddList> implements L42Any {
  static final Class<ua3cTopua3_ua3cDataua3_ua3cAddList> _class= ua3cTopua3_ua3cDataua3_ua3cAddList.class;
  public static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddList> myCache = L42CacheMap.newSingletonCache(new String[]{"Top", "Data", "AddList"},_class);
  public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddList> myCache(){return myCache;}
  /**
   * Delegates to £m£happly£n0, so the result is pathInstance whatever var is.
   */
  public static ua3cTopua3_ua3cDataua3_ua3cAddList £m£happly£n1301(ua3cTopua3_ua3cDataua3_ua3cAddList var){
    return £m£happly£n0(var);}
  public static L42ua3Library £m£hcolon0£xlib(ua3cTopua3_ua3cDataua3_ua3cAddList var,L42ua3Library lib){
    switch(0){
    default:
    Object o= null;
    {switch(0){
    default:
    Object o1= null;
    // Order is wrap, combine, unwrap: lib becomes a Trait, is combined in £m£hcolon0£xthat, and
    // £mcode turns the result back into a library.
    return ua3cTopua3_ua3cTrait.£mcode(£m£hcolon0£xthat(var,ua3cTopua3_ua3cTrait.£m£happly£xthat(ua3cTopua3_ua3cTrait.pathInstance,lib)));
    }}}}
  public static ua3cTopua3_ua3cTrait £m£hcolon0£xthat(ua3cTopua3_ua3cDataua3_ua3cAddList var,ua3cTopua3_ua3cTrait trait){
    switch(0){
    default:
    Object o= null;
    // var is unused; the TraitAddList::1270 trait is the receiver and the caller's trait is the
    // argument of £m£hplus0£xtrait.
    return ua3cTopua3_ua3cTrait.£m£hplus0£xtrait(ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294.£m£happly£n1295(ua3cTopua3_ua3cDataua3_ua3cTraitAddListua3n1270ua3_ua3cClassOperatorsua3n1294.pathInstance),trait);
    }}
  public static ua3cTopua3_ua3cDataua3_ua3cAddList £m£happly£n0(ua3cTopua3_ua3cDataua3_ua3cAddList var){
    // With assertions enabled this fails only if called while static initialisation has not yet
    // reached pathInstance; without them, null would be returned.
    assert pathInstance!=null;
    return pathInstance;
  }
  public static ua3cTopua3_ua3cDataua3_ua3cAddList NewFwd(){
    return new ua3cTopua3_ua3cDataua3_ua3cAddList._Fwd();
  }
  /**
   * os and fs start empty for every _Fwd and are only exposed through their getters.
   */
  public static class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cAddList implements L42Fwd{
    private List<Object> os = new ArrayList<>();
    public List<Object> os(){return os;}
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public List<BiConsumer<Object,Object>> fs(){return fs;}
    
    public L42ClassAny asPath(){return Resources.ofPath(236);}
    @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddList> myCache(){return mySCache;}
    }
    /**
     * The one instance that £m£happly£n0 hands out for this class.
     */
    public static final ua3cTopua3_ua3cDataua3_ua3cAddList pathInstance= new ua3cTopua3_ua3cDataua3_ua3cAddList._Fwd();
    /**
     * Must stay after pathInstance, because its getClass() call needs pathInstance already set.
     */
    static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddList> mySCache = L42CacheMap.newSingletonCache(new String[]{"Top", "Data", "AddList"},pathInstance.getClass());
  }
