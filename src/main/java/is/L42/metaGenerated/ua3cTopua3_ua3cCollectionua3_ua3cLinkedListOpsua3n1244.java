/*
 * Turns one library, fetched from Resources under index 170, into a Trait and passes trait
 * operations on to it. £m£happly wraps that library with Trait.£m£happly£xthat. The operator
 * methods get their Trait receiver from ClassOperators::1267, whose apply method calls £m£happly
 * here on pathInstance. Each instance method only passes this to a static twin, and the static
 * bodies ignore that argument, so every instance gives the same results. pathInstance is a _Fwd,
 * and the static field order sets up its cache.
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

public class ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244 extends L42NoFields<ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244> implements L42Any,ua3cTopua3_ua3cTraitua3_ua3cLifted{
  static final Class<ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244> _class = ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244.class;
  /**
   * Singleton cache registered under the name path Top, Collection, LinkedListOps::1244 for this
   * class. _Fwd instances answer with mySCache instead, which has the same name but is keyed by
   * the _Fwd class.
   */
  public final static L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244> myCache = L42CacheMap.newSingletonCache(new String[]{"Top", "Collection", "LinkedListOps::1244"}, _class);
  @Override public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244> myCache(){ return myCache; }
  public L42ua3Library £mcode(){ return £mcode(this); }
  /**
   * Ignores its argument and returns what Resources holds under index 170.
   */
  public static L42ua3Library £mcode(ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244 opsua3n){
    return Resources.ofLib(170);
  }
  public ua3cTopua3_ua3cTrait £m£happly(){ return £m£happly(this); }
  public static ua3cTopua3_ua3cTrait £m£happly(ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244 opsua3n){
  return ua3cTopua3_ua3cTrait.£m£happly£xthat(ua3cTopua3_ua3cTrait.pathInstance, £mcode(opsua3n));}
  public ua3cTopua3_ua3cTrait £m£hplus0£xlib(L42ua3Library library){ return £m£hplus0£xlib(this, library); }
  public static ua3cTopua3_ua3cTrait £m£hplus0£xlib(ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244 opsua3n, L42ua3Library library){
    Object unused = null;
    // The receiver Trait is built again on each call. ClassOperators::1267's apply calls £m£happly
    // on pathInstance, which wraps library 170 before Trait's plus0 combines it with library. The
    // other operators below follow the same route.
    return ua3cTopua3_ua3cTrait.£m£hplus0£xlib(ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244ua3_ua3cClassOperatorsua3n1267.£m£happly£n1268(ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244ua3_ua3cClassOperatorsua3n1267.pathInstance), library);
  }
  public ua3cTopua3_ua3cTrait £m£hplus1£xlib(L42ua3Library library){ return £m£hplus1£xlib(this, library); }
  public static ua3cTopua3_ua3cTrait £m£hplus1£xlib(ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244 opsua3n, L42ua3Library library){
    Object unused = null;
    return ua3cTopua3_ua3cTrait.£m£hplus1£xlib(ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244ua3_ua3cClassOperatorsua3n1267.£m£happly£n1268(ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244ua3_ua3cClassOperatorsua3n1267.pathInstance), library);
  }
  public ua3cTopua3_ua3cTrait £m£happly£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cAcc acc){ return £m£happly£xsquareBuilder(this, acc); }
  public static ua3cTopua3_ua3cTrait £m£happly£xsquareBuilder(ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244 opsua3n, ua3cTopua3_ua3cTraitua3_ua3cAcc acc){
    Object unused = null;
    return ua3cTopua3_ua3cTrait.£m£happly£xsquareBuilder(ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244ua3_ua3cClassOperatorsua3n1267.£m£happly£n1268(ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244ua3_ua3cClassOperatorsua3n1267.pathInstance), acc);
  }
  public ua3cTopua3_ua3cTrait £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cDocMap map){ return £mresetDocs£xsquareBuilder(this, map); }
  public static ua3cTopua3_ua3cTrait £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244 opsua3n, ua3cTopua3_ua3cTraitua3_ua3cDocMap map){
    Object unused = null;
    return ua3cTopua3_ua3cTrait.£mresetDocs£xsquareBuilder(ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244ua3_ua3cClassOperatorsua3n1267.£m£happly£n1268(ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244ua3_ua3cClassOperatorsua3n1267.pathInstance), map);
  }
  public ua3cTopua3_ua3cInfo £minfo(){ return £minfo(this); }
  public static ua3cTopua3_ua3cInfo £minfo(ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244 opsua3n){
    Object unused = null;
    return ua3cTopua3_ua3cTrait.£minfo(ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244ua3_ua3cClassOperatorsua3n1267.£m£happly£n1268(ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244ua3_ua3cClassOperatorsua3n1267.pathInstance));
  }
/**
 * Each call makes a new _Fwd, separate from pathInstance and with its own empty os and fs lists.
 */
public static ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244 NewFwd(){
  return new ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244._Fwd();
}
  public static class _Fwd extends ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244 implements L42Fwd{
    /**
     * The getters return these lists themselves, so additions made through os() and fs() stay in
     * this _Fwd.
     */
    private List<Object> os = new ArrayList<>();
    public List<Object> os(){ return os; }
    private List<BiConsumer<Object, Object>> fs = new ArrayList<>();
    public List<BiConsumer<Object, Object>> fs(){ return fs; }
    public L42ClassAny asPath(){ return Resources.ofPath(171); }
  @Override public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244> myCache(){ return mySCache; }
  }
  /**
   * Must stay above mySCache, because that initializer calls pathInstance.getClass() and static
   * fields run in textual order; below it, class initialization would throw a
   * NullPointerException.
   */
  public static final ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244 pathInstance = new ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244._Fwd();
 static final L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244> mySCache = L42CacheMap.newSingletonCache(new String[]{"Top", "Collection", "LinkedListOps::1244"}, pathInstance.getClass());
}
