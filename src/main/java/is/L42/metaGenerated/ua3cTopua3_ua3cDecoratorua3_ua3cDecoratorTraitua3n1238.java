/*
 * A fieldless implementation of the Lifted trait interface. Each instance method forwards to a
 * static routine of the same name, which does not depend on the receiver. code returns library 127
 * from Resources, and apply wraps it into a Trait through Trait's apply(that). The plus0, plus1,
 * squareBuilder, resetDocs and info routines first get a Trait from ClassOperators::1239's
 * apply£n1240. That routine calls back into this class's apply on pathInstance, so each operation
 * works on the Trait built from library 127.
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

public class ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238 
  extends L42NoFields<ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238>
  implements L42Any,ua3cTopua3_ua3cTraitua3_ua3cLifted{
  final static Class<ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238> _class = ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238.class;
  public static final L42Cache<ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238> myCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Decorator","DecoratorTrait::1238"},_class);
  @Override
  public L42Cache<ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238> myCache(){return myCache;}

// method ua3cTopua3_ua3cTraitua3_ua3cLifted£mcode
public   L42ua3Library  £mcode(){
  // The static routine ignores its argument, so every instance returns the same library.
  return (/*@Mapped*/ (L42ua3Library) (Object)ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238.£mcode(this));
}

// method ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238£mcode£none
public static   L42ua3Library  £mcode(ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238 __this){
  // Looks up library number 127 in Resources.
  return (/*@Mapped*/ (L42ua3Library) (Object)Resources.ofLib(127));
}

// method ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238£m£happly£none
public static   ua3cTopua3_ua3cTrait  £m£happly(ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238 _this){
  // The Trait is built from this class's own code, through Trait's apply on Trait's pathInstance.
  return (/*@Mapped*/ (ua3cTopua3_ua3cTrait) (Object)ua3cTopua3_ua3cTrait.£m£happly£xthat(ua3cTopua3_ua3cTrait.pathInstance
    ,(/*@Mapped*/ (L42ua3Library) (Object)£mcode(_this))));
}
// method ua3cTopua3_ua3cTraitua3_ua3cLifted£m£happly£none
public   ua3cTopua3_ua3cTrait  £m£happly(){
  // Like the other instance methods here, this passes the receiver to the static routine, which
  // does not read it.
  return (/*@Mapped*/ (ua3cTopua3_ua3cTrait) (Object)ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238.£m£happly(this));
}
// method ua3cTopua3_ua3cTraitua3_ua3cLifted£m£hplus0£xlib
public   ua3cTopua3_ua3cTrait  £m£hplus0£xlib(L42ua3Library library){
  return (/*@Mapped*/ (ua3cTopua3_ua3cTrait) (Object)ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238.£m£hplus0£xlib(this,library));
}

// method ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238£m£hplus0£xlib
public static   ua3cTopua3_ua3cTrait  £m£hplus0£xlib(ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238 _this,L42ua3Library library){
  switch(0){default:
    Object object=null;
    // The Trait built from library 127 is the first operand and the caller's library is the
    // second. In order: apply£n1240, then this class's apply, then code, then Trait.apply, then
    // Trait's plus0.
    return (/*@Mapped*/ (ua3cTopua3_ua3cTrait) (Object)ua3cTopua3_ua3cTrait.£m£hplus0£xlib(
      ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238ua3_ua3cClassOperatorsua3n1239.£m£happly£n1240(ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238ua3_ua3cClassOperatorsua3n1239.pathInstance)
      ,library));
  }
}
// method ua3cTopua3_ua3cTraitua3_ua3cLifted£m£hplus1£xlib
public   ua3cTopua3_ua3cTrait  £m£hplus1£xlib(L42ua3Library library){
  return (/*@Mapped*/ (ua3cTopua3_ua3cTrait) (Object)ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238.£m£hplus1£xlib(this,library));
}

// method ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238£m£hplus1£xlib
public static   ua3cTopua3_ua3cTrait  £m£hplus1£xlib(ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238 _this,L42ua3Library library){
  // The same chain as plus0, with Trait's plus1 as the last step.
  switch(0){default:
    Object object=null;
    return (/*@Mapped*/ (ua3cTopua3_ua3cTrait) (Object)ua3cTopua3_ua3cTrait.£m£hplus1£xlib(
      ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238ua3_ua3cClassOperatorsua3n1239.£m£happly£n1240(ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238ua3_ua3cClassOperatorsua3n1239.pathInstance)
      ,library));
  }
}
// method ua3cTopua3_ua3cTraitua3_ua3cLifted£m£happly£xsquareBuilder
public   ua3cTopua3_ua3cTrait  £m£happly£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cAcc acc){
  return (/*@Mapped*/ (ua3cTopua3_ua3cTrait) (Object)ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238.£m£happly£xsquareBuilder(this,acc));
}

// method ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238£m£happly£xsquareBuilder
public static   ua3cTopua3_ua3cTrait  £m£happly£xsquareBuilder(ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238 _this,ua3cTopua3_ua3cTraitua3_ua3cAcc acc){
  // The accumulator goes unchanged to Trait's squareBuilder apply, paired with the Trait built
  // from library 127.
  switch(0){default:
    Object object=null;
    return (/*@Mapped*/ (ua3cTopua3_ua3cTrait) (Object)ua3cTopua3_ua3cTrait.£m£happly£xsquareBuilder(
      ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238ua3_ua3cClassOperatorsua3n1239.£m£happly£n1240(ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238ua3_ua3cClassOperatorsua3n1239.pathInstance)
      ,acc));
  }
}
// method ua3cTopua3_ua3cTraitua3_ua3cLifted£mresetDocs£xsquareBuilder
public   ua3cTopua3_ua3cTrait  £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cDocMap map){
  return (/*@Mapped*/ (ua3cTopua3_ua3cTrait) (Object)ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238.£mresetDocs£xsquareBuilder(this,map));
}

// method ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238£mresetDocs£xsquareBuilder
public static   ua3cTopua3_ua3cTrait  £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238 _this,ua3cTopua3_ua3cTraitua3_ua3cDocMap map){
  // The doc map goes unchanged to Trait's resetDocs, paired with the Trait built from library 127.
  switch(0){default:
    Object object=null;
    return (/*@Mapped*/ (ua3cTopua3_ua3cTrait) (Object)ua3cTopua3_ua3cTrait.£mresetDocs£xsquareBuilder(
      ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238ua3_ua3cClassOperatorsua3n1239.£m£happly£n1240(ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238ua3_ua3cClassOperatorsua3n1239.pathInstance)
      ,map));
  }
}
// method ua3cTopua3_ua3cTraitua3_ua3cLifted£minfo
public   ua3cTopua3_ua3cInfo  £minfo(){
  return (/*@Mapped*/ (ua3cTopua3_ua3cInfo) (Object)ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238.£minfo(this));
}

// method ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238£minfo
public static   ua3cTopua3_ua3cInfo  £minfo(ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238 _this){
  // Returns the Info that Trait reports for the Trait built from library 127.
  switch(0){default:
    Object object=null;
    return (/*@Mapped*/ (ua3cTopua3_ua3cInfo) (Object)ua3cTopua3_ua3cTrait.£minfo(
      ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238ua3_ua3cClassOperatorsua3n1239.£m£happly£n1240(ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238ua3_ua3cClassOperatorsua3n1239.pathInstance)));
  }
}

public static ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238 NewFwd() { return new _Fwd(); }
/**
 * asPath resolves path 128 through Resources; myCache is redirected to the _Fwd cache.
 */
public static class _Fwd extends ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238 implements L42Fwd{
  private List<Object> os=new ArrayList<>();
  private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
  public List<Object> os(){ return os; }
  public List<BiConsumer<Object,Object>> fs(){ return fs; }
  public L42ClassAny asPath(){ return Resources.ofPath(128); }//Top::Decorator::DecoratorTrait::1238
  @Override public L42Cache<ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238> myCache(){return mySCache;}  
}
/**
 * This must stay above mySCache, because that initializer reads pathInstance.getClass() and static
 * fields are set in the order written.
 */
public static    final  ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238 pathInstance = new _Fwd();
static  final L42Cache<ua3cTopua3_ua3cDecoratorua3_ua3cDecoratorTraitua3n1238> mySCache=    (L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Decorator","DecoratorTrait::1238"},pathInstance.getClass());

}
