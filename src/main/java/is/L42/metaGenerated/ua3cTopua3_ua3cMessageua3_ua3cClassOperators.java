/*
 * Holds one shared placeholder instance, pathInstance, and routes every operation past the
 * receiver it is given. £m£happly returns pathInstance. The two colon operations fetch a value
 * from the apply method of
 * ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198 and pass it, with
 * the argument, on to ua3cTopua3_ua3cTrait. Two singleton caches are registered under the path
 * segments Top, Message, ClassOperators: one for this class and one for the runtime class of the
 * _Fwd subclass.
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
public class ua3cTopua3_ua3cMessageua3_ua3cClassOperators
  extends L42NoFields<ua3cTopua3_ua3cMessageua3_ua3cClassOperators>
  implements L42Any
{
  static final Class<ua3cTopua3_ua3cMessageua3_ua3cClassOperators> _class = ua3cTopua3_ua3cMessageua3_ua3cClassOperators.class;
  /**
   * Belongs to the class itself; _Fwd instances report mySCache instead, because _Fwd overrides
   * myCache().
   */
  public static final L42Cache<ua3cTopua3_ua3cMessageua3_ua3cClassOperators> myCache = (L42Cache<ua3cTopua3_ua3cMessageua3_ua3cClassOperators>)L42CacheMap.newSingletonCache(new String[] { "Top", "Message", "ClassOperators" }, _class);
  public L42Cache<ua3cTopua3_ua3cMessageua3_ua3cClassOperators> myCache() { return myCache; } 
  
  public static ua3cTopua3_ua3cMessageua3_ua3cClassOperators £m£happly(ua3cTopua3_ua3cMessageua3_ua3cClassOperators that ) {
    return pathInstance;
  }
  
  /**
   * Both switch statements have only a default label, so control always falls straight through to
   * the return.
   */
  public static ua3cTopua3_ua3cTrait £m£hcolon0£xtrait(ua3cTopua3_ua3cMessageua3_ua3cClassOperators that, ua3cTopua3_ua3cTrait p$1 ) {
    switch( 0 ) {
      default: { Object result=null; 
        switch( 0 ) {
          default: { Object result$1=null; 
            return (ua3cTopua3_ua3cTrait)ua3cTopua3_ua3cTrait.£m£hcolon0£xtrait(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198.£m£happly(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198.pathInstance), p$1);
          }
        }
      }
    }
  }
  
  /**
   * Forwarding takes two steps: £m£hcolon0£xlib first combines the argument with the fetched
   * value, then £mcode is applied to that result before the cast.
   */
  public static L42ua3Library £m£hcolon0£xthat(ua3cTopua3_ua3cMessageua3_ua3cClassOperators that, L42ua3Library p$1 ) {
    switch( 0 ) {
      default: { Object result=null; 
        switch( 0 ) {
          default: { Object result$1=null; 
            switch( 0 ) {
              default: { Object result$2=null; 
                return (L42ua3Library)ua3cTopua3_ua3cTrait.£mcode(ua3cTopua3_ua3cTrait.£m£hcolon0£xlib(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198.£m£happly(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198.pathInstance), p$1));
              }
            }
          }
        }
      }
    }
  }
  /**
   * Each call builds a new _Fwd with its own empty lists, distinct from pathInstance.
   */
  public static ua3cTopua3_ua3cMessageua3_ua3cClassOperators NewFwd() { return new _Fwd();  }
public static class _Fwd extends ua3cTopua3_ua3cMessageua3_ua3cClassOperators implements L42Fwd {
    /**
     * Both lists start empty for each instance, and the accessors below return these same list
     * objects, so changes made by callers show up here.
     */
    private List<Object> os = new ArrayList<>();
    private List<BiConsumer<Object,Object>> fs = new ArrayList<>();
		public List<Object> os(){ return os; }
    public List<BiConsumer<Object,Object>> fs(){ return fs; }
    public L42ClassAny asPath(){ return Resources.ofPath(105); }
    public L42Cache<ua3cTopua3_ua3cMessageua3_ua3cClassOperators> myCache(){ return mySCache; }
  }
  /**
   * Must be declared before mySCache, whose initializer calls pathInstance.getClass() during
   * static initialization; declaring it later would dereference null.
   */
  public static final ua3cTopua3_ua3cMessageua3_ua3cClassOperators pathInstance = new _Fwd();
  static final L42Cache<ua3cTopua3_ua3cMessageua3_ua3cClassOperators> mySCache= (L42Cache<ua3cTopua3_ua3cMessageua3_ua3cClassOperators>)L42CacheMap.newSingletonCache(new String[]{ "Top", "Message", "ClassOperators" }, pathInstance.getClass());
}
