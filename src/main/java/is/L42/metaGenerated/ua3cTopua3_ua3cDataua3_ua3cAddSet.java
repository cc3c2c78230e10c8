/*
 * Turns a library into a library. £m£hcolon0£xlib wraps the given library as a trait and combines
 * it with the trait from
 * ua3cTopua3_ua3cDataua3_ua3cTraitAddSetua3n1270ua3_ua3cClassOperatorsua3n1297, then returns the
 * combined trait's code. £m£happly£n1302 and £m£happly£n0 both resolve to pathInstance whatever
 * argument they get, which is how the ClassOperators file reaches this class. Apart from myCache()
 * and the _Fwd members, every member is static.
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

public  class ua3cTopua3_ua3cDataua3_ua3cAddSet extends L42NoFields<ua3cTopua3_ua3cDataua3_ua3cAddSet> implements L42Any{
   final static Class<ua3cTopua3_ua3cDataua3_ua3cAddSet> _class= ua3cTopua3_ua3cDataua3_ua3cAddSet.class;
   /**
    * Keyed by the path parts and the class, after _class has been set.
    */
   final static public  L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddSet> myCache = L42CacheMap.<ua3cTopua3_ua3cDataua3_ua3cAddSet>newSingletonCache(new String[]{"Top","Data","AddSet"},ua3cTopua3_ua3cDataua3_ua3cAddSet._class);
  public  L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddSet> myCache(){return myCache;}
  public static ua3cTopua3_ua3cDataua3_ua3cAddSet £m£happly£n1302(ua3cTopua3_ua3cDataua3_ua3cAddSet set){
            // Forwards to £m£happly£n0, so the set argument is only carried along and never read.
            return £m£happly£n0(set);
    }

  public static  L42ua3Library £m£hcolon0£xlib(ua3cTopua3_ua3cDataua3_ua3cAddSet set, L42ua3Library library){
  select:
   switch(0){ default:
            Object ass0= null;
            // Like the outer one, this nested constant switch always runs its default body.
            switch(0){ default:
                Object ass1= null;
               // Runs in three steps: library becomes a trait via Trait.£m£happly£xthat on
               // Trait.pathInstance, £m£hcolon0£xthat adds the AddSet trait, and £mcode turns the
               // sum back into a library.
               return ua3cTopua3_ua3cTrait.£mcode(£m£hcolon0£xthat(set,ua3cTopua3_ua3cTrait.£m£happly£xthat(ua3cTopua3_ua3cTrait.pathInstance,library)));
            }
        }}

  public static   ua3cTopua3_ua3cTrait £m£hcolon0£xthat(ua3cTopua3_ua3cDataua3_ua3cAddSet set, ua3cTopua3_ua3cTrait trait){
  select:
   switch(0){ default:
            Object ass2= null;
           // The ClassOperators::1297 trait goes first in £m£hplus0£xtrait and the incoming trait
           // second; swapping the arguments changes the operand order.
           return ua3cTopua3_ua3cTrait.£m£hplus0£xtrait(ua3cTopua3_ua3cDataua3_ua3cTraitAddSetua3n1270ua3_ua3cClassOperatorsua3n1297.£m£happly£n1298(ua3cTopua3_ua3cDataua3_ua3cTraitAddSetua3n1270ua3_ua3cClassOperatorsua3n1297.pathInstance),trait);
        }}

  public static   ua3cTopua3_ua3cDataua3_ua3cAddSet £m£happly£n0(ua3cTopua3_ua3cDataua3_ua3cAddSet set){
  pathSelect:
    switch(0){default: assert pathInstance!=null;
             return pathInstance;
}}
  /**
   * Each call returns a new _Fwd rather than pathInstance.
   */
  public static ua3cTopua3_ua3cDataua3_ua3cAddSet NewFwd(){
    return new _Fwd();}
  public static  class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cAddSet implements L42Fwd{
    private List<Object> os=new ArrayList<Object>();
    private List<BiConsumer<Object, Object>> fs=new ArrayList<BiConsumer<Object, Object>>();
    public List<Object> os(){return os;}
    public List<BiConsumer<Object, Object>> fs(){return fs;}
    /**
     * Every _Fwd here answers Resources.ofPath(238).
     */
    public L42ClassAny asPath(){return Resources.ofPath(238);}
   @Override
    public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddSet> myCache(){return mySCache;}}

    /**
     * Precedes mySCache, whose initialiser calls pathInstance.getClass().
     */
    public final static  ua3cTopua3_ua3cDataua3_ua3cAddSet pathInstance = new _Fwd();
    final static L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddSet> mySCache = L42CacheMap.<ua3cTopua3_ua3cDataua3_ua3cAddSet>newSingletonCache(new String[]{"Top","Data","AddSet"},pathInstance.getClass());}
