/*
 * Gives LinkedListOps::1244's operator methods the Trait they work on. Its one operation ignores
 * its argument and returns LinkedListOps::1244's £m£happly on that class's pathInstance, which
 * wraps library 170. Cache and pathInstance setup match that class.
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

public class ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244ua3_ua3cClassOperatorsua3n1267 extends L42NoFields<ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244ua3_ua3cClassOperatorsua3n1267> implements L42Any{
  static final Class<ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244ua3_ua3cClassOperatorsua3n1267> _class = ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244ua3_ua3cClassOperatorsua3n1267.class;
  /**
   * The name path adds ClassOperators::1267 below LinkedListOps::1244. The _Fwd class gets its own
   * cache under the same name.
   */
  public final static L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244ua3_ua3cClassOperatorsua3n1267> myCache = L42CacheMap.newSingletonCache(new String[]{"Top", "Collection", "LinkedListOps::1244", "ClassOperators::1267"}, _class);
  @Override public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244ua3_ua3cClassOperatorsua3n1267> myCache(){ return myCache; }
  /**
   * Example: LinkedListOps.£m£hplus0£xlib calls this with pathInstance and gets
   * Trait.£m£happly£xthat of library 170. That call does not come back here, so the mutual
   * references end after one round trip.
   */
  public static ua3cTopua3_ua3cTrait £m£happly£n1268(ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244ua3_ua3cClassOperatorsua3n1267 operatorsua3n){
  return ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244.£m£happly(ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244.pathInstance);}
public static ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244ua3_ua3cClassOperatorsua3n1267 NewFwd(){
  return new _Fwd();
}
  public static class _Fwd extends ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244ua3_ua3cClassOperatorsua3n1267 implements L42Fwd{
    private List<Object> os = new ArrayList<>();
    public List<Object> os(){ return os; }
    private List<BiConsumer<Object, Object>> fs = new ArrayList<>();
    public List<BiConsumer<Object, Object>> fs(){ return fs; }
    /**
     * Resolves to the class value Resources holds under index 169.
     */
    public L42ClassAny asPath(){ return Resources.ofPath(169); }
  @Override public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244ua3_ua3cClassOperatorsua3n1267> myCache(){ return mySCache; }
  }
  /**
   * Declared before mySCache, whose initializer reads pathInstance.getClass() and would fail if
   * this were still null.
   */
  public static final ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244ua3_ua3cClassOperatorsua3n1267 pathInstance = new _Fwd();
 static final L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cLinkedListOpsua3n1244ua3_ua3cClassOperatorsua3n1267> mySCache = L42CacheMap.newSingletonCache(new String[]{"Top", "Collection", "LinkedListOps::1244", "ClassOperators::1267"}, pathInstance.getClass());
}
