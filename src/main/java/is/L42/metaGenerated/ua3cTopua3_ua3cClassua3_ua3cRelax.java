/*
 * Offers two helpers that take a trait, either a lifted one or a plain one, and return the library
 * code it holds. The class has no fields and uses singleton caches. Its static methods never read
 * the receiver, and a forward placeholder acts as the class-level instance.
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

@SuppressWarnings({"unchecked","rawtypes","unused"})
public class ua3cTopua3_ua3cClassua3_ua3cRelax extends L42NoFields<ua3cTopua3_ua3cClassua3_ua3cRelax> implements L42Any{
  static final Class<ua3cTopua3_ua3cClassua3_ua3cRelax> _class=ua3cTopua3_ua3cClassua3_ua3cRelax.class;
  public static final L42Cache<ua3cTopua3_ua3cClassua3_ua3cRelax> myCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Class","Relax"},_class);
  @java.lang.Override
  public L42Cache<ua3cTopua3_ua3cClassua3_ua3cRelax> myCache() { return myCache; }
  // Returns p0's code directly; the receiver is unused.
  public static L42ua3Library £m£hcolon0£xlifted(ua3cTopua3_ua3cClassua3_ua3cRelax £this,ua3cTopua3_ua3cTraitua3_ua3cLifted p0) {
    return (ua3cTopua3_ua3cTraitua3_ua3cLifted.£mcode((p0)));
  }
  // Does the same as the lifted form, but for a plain trait.
  public static L42ua3Library £m£hcolon0£xthat(ua3cTopua3_ua3cClassua3_ua3cRelax £this,ua3cTopua3_ua3cTrait p0) {
    return (ua3cTopua3_ua3cTrait.£mcode((p0)));
  }
  public static ua3cTopua3_ua3cClassua3_ua3cRelax NewFwd(){ return new _Fwd(); }
  // Placeholder subclass with lists of pending objects and field-assignment functions, mapped to a
  // fixed path id by asPath.
  public static class _Fwd extends ua3cTopua3_ua3cClassua3_ua3cRelax implements L42Fwd{
    private java.util.List<java.lang.Object> os=new java.util.ArrayList();
    public java.util.List<java.lang.Object> os(){return os;}
    private java.util.List<java.util.function.BiConsumer<java.lang.Object,java.lang.Object>> fs=new java.util.ArrayList<>();
    public java.util.List<java.util.function.BiConsumer<java.lang.Object,java.lang.Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(244);}
    public L42Cache<ua3cTopua3_ua3cClassua3_ua3cRelax> myCache(){ return mySCache; }
  }
  public static final ua3cTopua3_ua3cClassua3_ua3cRelax pathInstance = NewFwd();
  // Created after pathInstance because it needs the placeholder's runtime class; _Fwd.myCache
  // returns this cache, not the one keyed by the plain class.
  static final L42Cache<ua3cTopua3_ua3cClassua3_ua3cRelax> mySCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Class","Relax"},ua3cTopua3_ua3cClassua3_ua3cRelax.pathInstance.getClass());
}
