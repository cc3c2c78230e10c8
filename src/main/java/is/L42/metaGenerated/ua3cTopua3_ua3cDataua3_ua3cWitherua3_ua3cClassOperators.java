/*
 * Produces a wither value for the Wither type: the static apply method ignores its receiver,
 * spells a name literal into a fresh StringBuilder, converts it to a Name, and passes that Name to
 * the Wither type's apply-that method. The class has no fields of its own and reports one shared
 * cache keyed by its four path segments. The nested _Fwd type serves as the path instance and
 * reports a separate singleton cache. The static fields must keep their current order, because
 * each cache reads a value declared above it.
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

public class ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cClassOperators extends L42NoFields<ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cClassOperators> implements L42Any{
  static final Class<ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cClassOperators> _class = ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cClassOperators.class;
  /**
   * Ordinary instances report myCache; only _Fwd overrides this to return mySCache.
   */
  @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cClassOperators> myCache(){return myCache;}
  public final static L42Cache<ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cClassOperators> myCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Data","Wither","ClassOperators"},ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cClassOperators._class);
  /**
   * The argument is never read, so every call gives a result built from the same fixed literal.
   */
  public static ua3cTopua3_ua3cDataua3_ua3cWither £m£happly(ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cClassOperators £p){
    final ua3cTopua3_ua3cDataua3_ua3cWither PATH1= ua3cTopua3_ua3cDataua3_ua3cWither.pathInstance;
    //(Path)
    final ua3cTopua3_ua3cName PATH2= ua3cTopua3_ua3cName.pathInstance;
    //(Path)
    final Object TMP=null;
    final Object TMP2=null;
    final Object TMP3=null;
    final Object TMP4=null;
    final Object TMP5=null;
    //builds the literal "This"
    final StringBuilder TMP6=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    // The order of these four calls is the order in which the literal's characters are produced,
    // so reordering them changes the name.
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huT(TMP6);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(TMP6);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(TMP6);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(TMP6);
    // Both conversions use the path instances PATH1 and PATH2 as receivers. The literal first
    // becomes a Name through from-stringLiteral, then goes to apply-that.
    return ua3cTopua3_ua3cDataua3_ua3cWither.£m£happly£xthat(PATH1,ua3cTopua3_ua3cName.£m£hfrom£xstringLiteral(PATH2,TMP6));}
  /**
   * Each call makes a new _Fwd that is distinct from pathInstance and has its own empty os and fs
   * lists.
   */
  static public ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cClassOperators NewFwd(){return new _Fwd();}
  /**
   * Placeholder used as the path instance. os() and fs() return the same mutable lists every time,
   * so anything a caller adds changes this instance's state.
   */
  public static class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cClassOperators implements L42Fwd{
    @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cClassOperators> myCache(){return mySCache;}
    private List<Object> os=new ArrayList<>();
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    @Override public List<Object> os(){return os;}
    @Override public List<BiConsumer<Object,Object>> fs(){return fs;}
    @Override public L42ClassAny asPath(){return Resources.ofPath(193);}}
  /**
   * Must be declared before mySCache, which calls pathInstance.getClass() during static
   * initialization; swapping the two would dereference null.
   */
  static public final ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cClassOperators pathInstance= new _Fwd();
  final static L42Cache<ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cClassOperators> mySCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Data","Wither","ClassOperators"},ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cClassOperators.pathInstance.getClass());}
