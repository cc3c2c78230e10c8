/*
 * Gives Top.Test a fieldless type with one cache for plain instances and a forward subclass that
 * answers with its own cache keyed on the subclass. Its single operation returns a constant marker
 * and ignores its argument.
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
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cTest extends L42NoFields<ua3cTopua3_ua3cTest> implements L42Any{//Top.Test
  static final Class<ua3cTopua3_ua3cTest> _class = ua3cTopua3_ua3cTest.class;
  /**
   * Keyed on the plain class; forward instances override myCache() and return mySCache instead.
   */
  public static final L42Cache<ua3cTopua3_ua3cTest> myCache = L42CacheMap.<ua3cTopua3_ua3cTest>newSingletonCache(new String[]{"Top","Test"},_class);
  public L42Cache<ua3cTopua3_ua3cTest> myCache(){return myCache;}
  // the marker that, inside an expected text, stands for any text of the actual one
  public static String £mhole(ua3cTopua3_ua3cTest ua_ua_ua3cThis){
    // The argument is never read, so null is accepted and every call returns the same literal.
    return "[...]";
  }
  public static ua3cTopua3_ua3cTest NewFwd(){ return new _Fwd();}
  public static class _Fwd extends ua3cTopua3_ua3cTest implements L42Fwd{
    private java.util.List<Object> os=new ArrayList<>();
    private java.util.List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public java.util.List<Object> os(){return os;}
    public java.util.List<BiConsumer<Object,Object>> fs(){return fs;}
    /**
     * Returns the L42ClassAny that Resources.ofPath gives for this type's fixed index.
     */
    public L42ClassAny asPath(){return Resources.ofPath(69);}//Top.Test

    @Override
    public L42Cache<ua3cTopua3_ua3cTest> myCache(){return mySCache;}
  }
  /**
   * Created before mySCache because the next initializer calls getClass() on it; static fields
   * initialize in text order, so swapping the two lines would throw a NullPointerException.
   */
  public static final ua3cTopua3_ua3cTest pathInstance = new _Fwd();
  final static L42Cache<ua3cTopua3_ua3cTest> mySCache =L42CacheMap.<ua3cTopua3_ua3cTest>newSingletonCache(new String[]{"Top","Test"},pathInstance.getClass());
}
