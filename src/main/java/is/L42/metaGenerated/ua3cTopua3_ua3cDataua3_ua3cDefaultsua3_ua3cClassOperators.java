/*
 * Defines a field-less type whose only operation, £m£happly, builds a
 * ua3cTopua3_ua3cDataua3_ua3cDefaults that holds a name made from a fixed string literal. Both
 * this type and its _Fwd subclass register singleton caches.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.function.BiConsumer;

@SuppressWarnings("unused")
public class ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cClassOperators
    extends L42NoFields<ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cClassOperators>
    implements L42Any
{
    static final Class<ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cClassOperators> _class=ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cClassOperators.class; 
    
    
    
    /**
     * All ordinary instances share one singleton cache, keyed by the path segments and this class.
     */
    public static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cClassOperators> myCache=
        (L42Cache<ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cClassOperators>) L42CacheMap.newSingletonCache(new String[] { "Top", "Data", "Defaults","ClassOperators",},  ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cClassOperators._class);
    public L42Cache<ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cClassOperators> myCache(){ return myCache;}
    /**
     * NewFwd returns a separate _Fwd on each call, and each one has its own lists.
     */
    public static final ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cClassOperators pathInstance = new _Fwd();
    public static ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cClassOperators NewFwd(){ return new _Fwd();}
    
    @SuppressWarnings("unused")
    public static class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cClassOperators implements L42Fwd{
        private java.util.List<Object> os = new java.util.ArrayList<>();
        private java.util.List<BiConsumer<Object,Object>> fs = new java.util.ArrayList<>();
        public java.util.List<Object> os(){ return os;}
        public java.util.List<BiConsumer<Object,Object>> fs(){ return fs;}
        public L42ClassAny asPath(){ return Resources.ofPath(197);}
        /**
         * Uses mySCache, which is built for the _Fwd class, instead of this class's cache.
         */
        @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cClassOperators> myCache(){ return mySCache;}
    }
    /**
     * Must follow pathInstance, because static initialisation runs top to bottom and getClass() on
     * a null pathInstance would throw.
     */
    static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cClassOperators> mySCache = (L42Cache) L42CacheMap.newSingletonCache(new String[] { "Top", "Data", "Defaults","ClassOperators",},  ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cClassOperators.pathInstance.getClass());
/**
 * The receiver s is unused, and each call returns a new Defaults value.
 */
public static ua3cTopua3_ua3cDataua3_ua3cDefaults £m£happly(ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cClassOperators s){
      // c and c1 serve only as receivers for the static calls below.
      ua3cTopua3_ua3cDataua3_ua3cDefaults c=ua3cTopua3_ua3cDataua3_ua3cDefaults.pathInstance;
      ua3cTopua3_ua3cName c1=ua3cTopua3_ua3cName.pathInstance;
      switch(0){
    default:
      Object temp0=null;
      Object temp1=null;
      Object temp2=null;
      Object temp3=null;
      Object temp4=null;
      // The four calls below act on the same builder in a fixed order, and the name is made from
      // its state after the last one.
      var temp5 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance); 
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huT(temp5); 
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(temp5); 
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(temp5); 
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(temp5); 
      // Turns the builder into a ua3cTopua3_ua3cName and stores it as the only field of the new
      // instance.
      var temp10 = ua3cTopua3_ua3cDataua3_ua3cDefaults.£m£happly£xthat(c,ua3cTopua3_ua3cName.£m£hfrom£xstringLiteral(c1,temp5)); 
      return temp10;
      }
    }
}
