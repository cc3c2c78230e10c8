/*
 * Provides a fieldless class whose apply method builds a ready-made AddConstructors value. The
 * name comes from a four-character literal, and the flag is set to false. The class and its
 * forward placeholder are each registered in a singleton cache under the same path segments.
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

public class ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cClassOperators
extends L42NoFields<ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cClassOperators>
implements L42Any{
  //types
  static final Class<ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cClassOperators> _class=ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cClassOperators.class;
  /**
   * A singleton cache fits because the class extends L42NoFields and holds no state.
   */
  public static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cClassOperators> myCache = (L42Cache) L42CacheMap.newSingletonCache(
      new String[]{"Top","Data","AddConstructors","ClassOperators"},
      ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cClassOperators.class
      );
  public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cClassOperators> myCache(){ return myCache; }
  //methods
  public static ua3cTopua3_ua3cDataua3_ua3cAddConstructors £m£happly(ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cClassOperators othis){
    // The path instances are used only as receivers for the factory calls below; the othis
    // argument is not read.
    ua3cTopua3_ua3cDataua3_ua3cAddConstructors addConstructorsPath=ua3cTopua3_ua3cDataua3_ua3cAddConstructors.pathInstance;
    ua3cTopua3_ua3cName namePath=ua3cTopua3_ua3cName.pathInstance;
    // The four appends build the name literal in order, and the finished builder is turned into a
    // name by the from-string-literal factory.
    StringBuilder builder=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huT(builder);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(builder);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(builder);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(builder);
    // The flag always comes from the Bool false value, so every result made here has noFwd false.
    return
    ua3cTopua3_ua3cDataua3_ua3cAddConstructors.£m£happly£xthat£xnoFwd(addConstructorsPath,ua3cTopua3_ua3cName.£m£hfrom£xstringLiteral(namePath,builder),ua3cTopua3_ua3cBool.£mfalse(ua3cTopua3_ua3cBool.pathInstance)); }
  //statics
  public static ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cClassOperators NewFwd(){ return new _Fwd(); }
  /**
   * The forward placeholder keeps its own os and fs lists and answers with the singleton cache
   * declared below.
   */
  public static class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cClassOperators implements L42Fwd{
    public L42ClassAny asPath(){ return Resources.ofPath(189); }
    public List<Object> os(){ return os; }
    private List<Object> os=new ArrayList<>();
    public List<BiConsumer<Object,Object>> fs(){ return fs; }
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cClassOperators> myCache(){ return mySCache; }
  }
  /**
   * Declared before mySCache because that initialiser calls pathInstance.getClass(); in the
   * reverse order it would see null.
   */
  public static final ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cClassOperators pathInstance= new _Fwd();
  static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cClassOperators>
    mySCache=(L42Cache)
      L42CacheMap.newSingletonCache(new String[]{"Top","Data","AddConstructors","ClassOperators"},pathInstance.getClass());
}
