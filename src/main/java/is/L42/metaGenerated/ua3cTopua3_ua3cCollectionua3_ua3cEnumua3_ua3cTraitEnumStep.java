/*
 * A fieldless class implementing ua3cTopua3_ua3cTraitua3_ua3cLifted whose code is the fixed
 * library Resources.ofLib(178), and whose £m£happly wraps that library into a
 * ua3cTopua3_ua3cTrait. Each instance method forwards to a static twin taking xthis, so the same
 * logic can be run on pathInstance without an object in hand. The operations plus0, plus1, apply
 * with squareBuilder, resetDocs and info first obtain the trait through the sibling ClassOperators
 * class. That class calls back into this class's static £m£happly on pathInstance. The same-named
 * ua3cTopua3_ua3cTrait method is then applied to the result, so no result depends on the receiver.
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

/* class file version 60.65535 */
public class ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStep extends L42NoFields<ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStep> implements L42Any, ua3cTopua3_ua3cTraitua3_ua3cLifted {
static final Class<ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStep> _class = ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStep.class;
public final static L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStep> myCache = L42CacheMap.newSingletonCache(new String[]{"Top", "Collection", "Enum", "TraitEnumStep"}, _class);
@Override public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStep> myCache(){return myCache;}
@Override public L42ua3Library £mcode(){
  return £mcode(this);
  }
/**
 * xthis is ignored, and every receiver gets the same library index.
 */
public static L42ua3Library £mcode(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStep xthis){
  return Resources.ofLib(178);

  }
@Override public ua3cTopua3_ua3cTrait £m£happly(){
  return £m£happly(this);
  }
/**
 * The trait is built from £mcode, so it always wraps the library returned above.
 */
public static ua3cTopua3_ua3cTrait £m£happly(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStep xthis){
  return ua3cTopua3_ua3cTrait.£m£happly£xthat(ua3cTopua3_ua3cTrait.pathInstance,£mcode(xthis));
  }
@Override public ua3cTopua3_ua3cTrait £m£hplus0£xlib(L42ua3Library t){
  return £m£hplus0£xlib(this,t);
  }
/**
 * Each switch(0) holds only a default label, so its body runs exactly once. The call then goes
 * through three steps: ClassOperators.£m£happly(pathInstance) calls this class's
 * £m£happly(pathInstance), which returns Trait.£m£happly£xthat(Trait.pathInstance, ofLib(178)),
 * and that trait and t are passed to Trait.£m£hplus0£xlib. Neither xthis nor the receiver affects
 * the result.
 */
public static ua3cTopua3_ua3cTrait £m£hplus0£xlib(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStep xthis, L42ua3Library t){
  switch(0){
    default:
	     	ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStepua3_ua3cClassOperators dummy0=null;
     	switch(0){ default:
	        return ua3cTopua3_ua3cTrait.£m£hplus0£xlib(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStepua3_ua3cClassOperators.£m£happly(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStepua3_ua3cClassOperators.pathInstance),t);
	      }
    }
  }
@Override public ua3cTopua3_ua3cTrait £m£hplus1£xlib(L42ua3Library t){
  return £m£hplus1£xlib(this,t);
  }
/**
 * This follows the same route as £m£hplus0£xlib and differs only in the final ua3cTopua3_ua3cTrait
 * method it calls, with t passed through unchanged.
 */
public static ua3cTopua3_ua3cTrait £m£hplus1£xlib(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStep xthis, L42ua3Library t){
  switch(0){
    default:
	     	ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStepua3_ua3cClassOperators dummy0=null;
     	switch(0){ default:
	        return ua3cTopua3_ua3cTrait.£m£hplus1£xlib(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStepua3_ua3cClassOperators.£m£happly(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStepua3_ua3cClassOperators.pathInstance),t);
	      }
    }
  }
@Override public ua3cTopua3_ua3cTrait £m£happly£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cAcc acc){
  return £m£happly£xsquareBuilder(this,acc);
  }
/**
 * The trait is obtained through the ClassOperators route, then acc is passed unchanged to
 * ua3cTopua3_ua3cTrait.£m£happly£xsquareBuilder.
 */
public static ua3cTopua3_ua3cTrait £m£happly£xsquareBuilder(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStep xthis, ua3cTopua3_ua3cTraitua3_ua3cAcc acc){
  switch(0){
    default:
	     	ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStepua3_ua3cClassOperators dummy0=null;
     	switch(0){ default:
	        return ua3cTopua3_ua3cTrait.£m£happly£xsquareBuilder(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStepua3_ua3cClassOperators.£m£happly(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStepua3_ua3cClassOperators.pathInstance),acc);
	      }
    }
  }
@Override public ua3cTopua3_ua3cTrait £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cDocMap delegate$){
  return £mresetDocs£xsquareBuilder(this,delegate$);
  }
/**
 * The trait is obtained through the ClassOperators route, and delegate$ is handed through
 * untouched to ua3cTopua3_ua3cTrait.£mresetDocs£xsquareBuilder.
 */
public static ua3cTopua3_ua3cTrait £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStep xthis, ua3cTopua3_ua3cTraitua3_ua3cDocMap delegate$){
  switch(0){
    default:
	     	ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStepua3_ua3cClassOperators dummy0=null;
     	switch(0){ default:
	        return ua3cTopua3_ua3cTrait.£mresetDocs£xsquareBuilder(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStepua3_ua3cClassOperators.£m£happly(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStepua3_ua3cClassOperators.pathInstance),delegate$);
	      }
    }
  }
@Override public ua3cTopua3_ua3cInfo £minfo(){
  return £minfo(this);
  }
/**
 * Unlike the other routed operations, this one takes no argument besides the receiver. It returns
 * whatever ua3cTopua3_ua3cTrait.£minfo reports for the routed trait.
 */
public static ua3cTopua3_ua3cInfo £minfo(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStep xthis){
  switch(0){
    default:
	     	ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStepua3_ua3cClassOperators dummy0=null;
     	switch(0){ default:
	        return ua3cTopua3_ua3cTrait.£minfo(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStepua3_ua3cClassOperators.£m£happly(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStepua3_ua3cClassOperators.pathInstance));
	      }
    }
  }
/**
 * Each call gives a new _Fwd with its own empty os and fs lists.
 */
public static ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStep NewFwd(){return new _Fwd();}
static public class _Fwd extends ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStep implements L42Fwd{
  private List<Object> os = new ArrayList<>();
  public List<Object> os(){return os;}
  private List<BiConsumer<Object,Object>> fs = new ArrayList<>();
  public List<BiConsumer<Object,Object>> fs(){return fs;}
  /**
   * This is the path index of this _Fwd, which differs from the ones used by the ClassOperators
   * classes.
   */
  @Override public L42ClassAny asPath(){return Resources.ofPath(179);}
  /**
   * Forward instances use mySCache, which is keyed on the _Fwd class, instead of myCache.
   */
  @Override public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStep> myCache(){return mySCache;}
  }
public static final ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStep pathInstance=new _Fwd();
/**
 * This must follow pathInstance, because it reads pathInstance.getClass(). Before this line runs,
 * myCache() on a _Fwd returns null.
 */
final static L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cTraitEnumStep> mySCache = L42CacheMap.newSingletonCache(new String[]{"Top", "Collection", "Enum", "TraitEnumStep"},pathInstance.getClass());
}
