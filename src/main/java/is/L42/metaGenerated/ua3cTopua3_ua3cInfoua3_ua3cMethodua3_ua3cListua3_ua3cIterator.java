/*
 * Gives the Top, Info, Method, List, Iterator name a field-free Java class and one shared _Fwd
 * placeholder, pathInstance, with no operations beyond those it inherits. The class and its _Fwd
 * subclass each get a singleton cache built from the same five-part name array. The myCache()
 * override in _Fwd makes the placeholder report mySCache, while plain instances report myCache.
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

public class ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cIterator extends L42NoFields<ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cIterator> implements L42Any{
  static final Class<ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cIterator> _class = ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cIterator.class;
  public static final L42Cache<ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cIterator> myCache = L42CacheMap.<ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cIterator>newSingletonCache(new String[]{"Top","Info","Method","List","Iterator"},_class);
  public L42Cache<ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cIterator> myCache(){ return myCache; }
  /**
   * Static initialization runs top to bottom, and mySCache needs this object's runtime class, so
   * swapping the two would call getClass() on null.
   */
  public static final ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cIterator pathInstance=new _Fwd();
  public static ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cIterator NewFwd(){ return new _Fwd(); }
  public static class _Fwd extends ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cIterator implements L42Fwd{
    /**
     * os and fs start empty for every placeholder, and their accessors expose the lists
     * themselves, so additions made by callers stay on this object.
     */
    private List<Object> os = new ArrayList<Object>();
    private List<BiConsumer<Object,Object>> fs = new ArrayList<BiConsumer<Object,Object>>();
    public List<Object> os(){ return os; }
    public List<BiConsumer<Object,Object>> fs(){ return fs; }
    public L42ClassAny asPath(){ return Resources.ofPath(18); }//Top::Info::Method::List::Iterator
    @Override public L42Cache<ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cIterator> myCache(){ return mySCache; }
  }
  static final L42Cache<ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cIterator> mySCache = L42CacheMap.<ua3cTopua3_ua3cInfoua3_ua3cMethodua3_ua3cListua3_ua3cIterator>newSingletonCache(new String[]{"Top","Info","Method","List","Iterator"},((Object)pathInstance).getClass());
}
