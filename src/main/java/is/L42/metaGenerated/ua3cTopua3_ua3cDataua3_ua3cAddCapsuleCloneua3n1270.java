/*
 * Supplies a library value and the ua3cTopua3_ua3cTrait built from it. The lifted operations build
 * that Trait and pass it, with the caller's argument, to the matching static method of
 * ua3cTopua3_ua3cTrait. Each instance method forwards to a static twin and passes this, and no
 * static twin uses its receiver beyond handing it to £mcode, which ignores it, so every instance
 * behaves alike. For the combining operations the Trait is fetched through the
 * ClassOperators::1287 class, which calls back into £m£happly here. Nothing in this class stores
 * the built Trait, so every call builds it again.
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

public class ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270 extends L42NoFields<ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270> implements L42Any,ua3cTopua3_ua3cTraitua3_ua3cLifted{
  static final Class<ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270> _class=ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270.class;
  public static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270> myCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Data","AddCapsuleClone::1270"},ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270._class);
  public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270> myCache(){return myCache;}
  @Override public L42ua3Library £mcode(){return £mcode(this);}
  /**
   * Returns Resources.ofLib(214) for any argument. £m£happly wraps this library, so every
   * operation below works on it.
   */
  public static L42ua3Library £mcode(ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270 cloneua3n){
    return Resources.ofLib(214);
  }
  @Override public ua3cTopua3_ua3cTrait £m£happly(){return  £m£happly(this);}
  /**
   * Calls £mcode directly rather than going through ClassOperators::1287. That keeps the callback
   * from that class from looping back here without end.
   */
  public static ua3cTopua3_ua3cTrait £m£happly(ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270 cloneua3n){
    return ua3cTopua3_ua3cTrait.£m£happly£xthat(ua3cTopua3_ua3cTrait.pathInstance,£mcode(cloneua3n));
  }
  @Override public ua3cTopua3_ua3cTrait £m£hplus0£xlib(L42ua3Library library){return  £m£hplus0£xlib(this,library);}
  public static ua3cTopua3_ua3cTrait £m£hplus0£xlib(ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270 cloneua3n,L42ua3Library library){
    // switch(0) always takes the default branch, so the block runs exactly once. The Trait passed
    // on comes from £m£happly£n1288, which resolves to £m£happly(pathInstance) in this class.
    switch(0){
      default:{
        Object o=null;
        return ua3cTopua3_ua3cTrait.£m£hplus0£xlib(ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270ua3_ua3cClassOperatorsua3n1287.£m£happly£n1288(ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270ua3_ua3cClassOperatorsua3n1287.pathInstance),library);
      }
    }
  }
  @Override public ua3cTopua3_ua3cTrait £m£hplus1£xlib(L42ua3Library library){return  £m£hplus1£xlib(this,library);}
  /**
   * Follows the same route as £m£hplus0£xlib and ends in ua3cTopua3_ua3cTrait.£m£hplus1£xlib
   * instead; library is passed through untouched.
   */
  public static ua3cTopua3_ua3cTrait £m£hplus1£xlib(ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270 cloneua3n,L42ua3Library library){
    switch(0){
      default:{
        Object o=null;
        return ua3cTopua3_ua3cTrait.£m£hplus1£xlib(ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270ua3_ua3cClassOperatorsua3n1287.£m£happly£n1288(ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270ua3_ua3cClassOperatorsua3n1287.pathInstance),library);
      }
    }
  }
  @Override public ua3cTopua3_ua3cTrait £m£happly£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cAcc acc){return  £m£happly£xsquareBuilder(this,acc);}
  /**
   * Follows the same route, handing the rebuilt Trait and the unchanged acc to
   * ua3cTopua3_ua3cTrait.£m£happly£xsquareBuilder.
   */
  public static ua3cTopua3_ua3cTrait £m£happly£xsquareBuilder(ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270 cloneua3n,ua3cTopua3_ua3cTraitua3_ua3cAcc acc){
    switch(0){
      default:{
        Object o=null;
        return ua3cTopua3_ua3cTrait.£m£happly£xsquareBuilder(ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270ua3_ua3cClassOperatorsua3n1287.£m£happly£n1288(ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270ua3_ua3cClassOperatorsua3n1287.pathInstance),acc);
      }
    }
  }
  @Override public ua3cTopua3_ua3cTrait £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cDocMap map){return  £mresetDocs£xsquareBuilder(this,map);}
  /**
   * Follows the same route; map reaches ua3cTopua3_ua3cTrait.£mresetDocs£xsquareBuilder as given.
   */
  public static ua3cTopua3_ua3cTrait £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270 cloneua3n,ua3cTopua3_ua3cTraitua3_ua3cDocMap map){
    switch(0){
      default:{
        Object o=null;
        return ua3cTopua3_ua3cTrait.£mresetDocs£xsquareBuilder(ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270ua3_ua3cClassOperatorsua3n1287.£m£happly£n1288(ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270ua3_ua3cClassOperatorsua3n1287.pathInstance),map);
      }
    }
  }
  @Override public ua3cTopua3_ua3cInfo £minfo(){return  £minfo(this);}
  /**
   * Unlike the other operations, it passes no caller argument and returns the info of the Trait
   * built from library 214.
   */
  public static ua3cTopua3_ua3cInfo £minfo(ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270 cloneua3n){
    switch(0){
      default:{
        Object o=null;
        return ua3cTopua3_ua3cTrait.£minfo(ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270ua3_ua3cClassOperatorsua3n1287.£m£happly£n1288(ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270ua3_ua3cClassOperatorsua3n1287.pathInstance));
      }
    }
  }
  public static ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270 NewFwd(){return new _Fwd();}
  /**
   * Forward placeholder: os and fs start empty and are returned by reference, and asPath resolves
   * Resources.ofPath(215).
   */
  public static class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270 implements L42Fwd{
    private List<Object> os=new ArrayList<>();
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public List<Object> os(){return os;}
    public List<BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(215);}
    @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270> myCache(){return mySCache;}
  }
  public static final ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270 pathInstance=new _Fwd();
  /**
   * Keyed on the _Fwd class and read by _Fwd.myCache(). It must follow pathInstance, because
   * pathInstance.getClass() needs pathInstance to be non-null during static initialisation.
   */
  static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddCapsuleCloneua3n1270> mySCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Data","AddCapsuleClone::1270"},pathInstance.getClass());
}
