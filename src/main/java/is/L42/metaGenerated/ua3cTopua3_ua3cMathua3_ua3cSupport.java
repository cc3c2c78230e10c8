/*
 * Models the Top.Math.Support library as a singleton. £mcode reads library resource 254, and
 * £m£happly turns it into a ua3cTopua3_ua3cTrait through ua3cTopua3_ua3cTrait.£m£happly£xthat. The
 * composing operations take that trait by calling the Support ClassOperators class, which calls
 * back into £m£happly on this class's pathInstance, and then pass it to the matching static on
 * ua3cTopua3_ua3cTrait. Instance methods forward to static twins, and ordinary and forward
 * instances keep separate caches under one name path.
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

public class ua3cTopua3_ua3cMathua3_ua3cSupport  extends L42NoFields<ua3cTopua3_ua3cMathua3_ua3cSupport > implements L42Any, ua3cTopua3_ua3cTraitua3_ua3cLifted{
    
    /**
     * Must be initialised before myCache reads it, which textual static order ensures.
     */
    static final Class<ua3cTopua3_ua3cMathua3_ua3cSupport> _class=ua3cTopua3_ua3cMathua3_ua3cSupport.class;
    /**
     * Cache for ordinary instances under Top, Math, Support, stored through a raw cast.
     */
    public final static L42Cache<ua3cTopua3_ua3cMathua3_ua3cSupport> myCache = (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Math","Support"},ua3cTopua3_ua3cMathua3_ua3cSupport._class);
    public L42Cache<ua3cTopua3_ua3cMathua3_ua3cSupport> myCache(){ return myCache;} 
    
    @Override
    public  L42ua3Library £mcode(){return £mcode(this);}
    public  static L42ua3Library £mcode(ua3cTopua3_ua3cMathua3_ua3cSupport  th){
        // Looks up resource index 254 on each call, whichever receiver is passed.
        return Resources.ofLib(254);}
    
    @Override
    public  ua3cTopua3_ua3cTrait £m£happly(){return £m£happly(this);}
    public  static ua3cTopua3_ua3cTrait £m£happly(ua3cTopua3_ua3cMathua3_ua3cSupport  th){
        // Every composing operation below reaches this method through ClassOperators, so they all
        // start from the trait built here.
        return ua3cTopua3_ua3cTrait.£m£happly£xthat(ua3cTopua3_ua3cTrait.pathInstance,£mcode(th));}
    
    // The trait operations below delegate to the trait obtained through ClassOperators
    @Override
    public  ua3cTopua3_ua3cTrait £m£hplus0£xlib(L42ua3Library lib){return £m£hplus0£xlib(this,lib);}
    public  static ua3cTopua3_ua3cTrait £m£hplus0£xlib(ua3cTopua3_ua3cMathua3_ua3cSupport  th, L42ua3Library lib){
        // Trace: £m£hplus0£xlib(th, lib) calls ClassOperators.£m£happly, which calls
        // £m£happly(pathInstance) here, giving the trait from library 254; that trait and lib go
        // to ua3cTopua3_ua3cTrait.£m£hplus0£xlib.
        return ua3cTopua3_ua3cTrait.£m£hplus0£xlib(ua3cTopua3_ua3cMathua3_ua3cSupportua3_ua3cClassOperators.£m£happly(ua3cTopua3_ua3cMathua3_ua3cSupportua3_ua3cClassOperators.pathInstance),lib);}

    @Override
    public  ua3cTopua3_ua3cTrait £m£hplus1£xlib(L42ua3Library lib){return £m£hplus1£xlib(this,lib);}
    public  static ua3cTopua3_ua3cTrait £m£hplus1£xlib(ua3cTopua3_ua3cMathua3_ua3cSupport  th, L42ua3Library lib){
        // Same route, ending in ua3cTopua3_ua3cTrait.£m£hplus1£xlib.
        return ua3cTopua3_ua3cTrait.£m£hplus1£xlib(ua3cTopua3_ua3cMathua3_ua3cSupportua3_ua3cClassOperators.£m£happly(ua3cTopua3_ua3cMathua3_ua3cSupportua3_ua3cClassOperators.pathInstance),lib);}
    
    @Override
    public  ua3cTopua3_ua3cTrait £m£happly£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cAcc a){return £m£happly£xsquareBuilder(this,a);}
    public  static ua3cTopua3_ua3cTrait £m£happly£xsquareBuilder(ua3cTopua3_ua3cMathua3_ua3cSupport  th, ua3cTopua3_ua3cTraitua3_ua3cAcc a){
        // The accumulator a is passed on as given, beside the trait.
        return ua3cTopua3_ua3cTrait.£m£happly£xsquareBuilder(ua3cTopua3_ua3cMathua3_ua3cSupportua3_ua3cClassOperators.£m£happly(ua3cTopua3_ua3cMathua3_ua3cSupportua3_ua3cClassOperators.pathInstance),(a));}   
  
    @Override
    public  ua3cTopua3_ua3cTrait £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cDocMap a){return £mresetDocs£xsquareBuilder(this,a);}
    public  static ua3cTopua3_ua3cTrait £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cMathua3_ua3cSupport  th, ua3cTopua3_ua3cTraitua3_ua3cDocMap a){
        return ua3cTopua3_ua3cTrait.£mresetDocs£xsquareBuilder(ua3cTopua3_ua3cMathua3_ua3cSupportua3_ua3cClassOperators.£m£happly(ua3cTopua3_ua3cMathua3_ua3cSupportua3_ua3cClassOperators.pathInstance),(a));}

    @Override
    public  ua3cTopua3_ua3cInfo £minfo(){return £minfo(this);}
    public  static ua3cTopua3_ua3cInfo £minfo(ua3cTopua3_ua3cMathua3_ua3cSupport  th){
        // Needs only the trait from ClassOperators.
        return ua3cTopua3_ua3cTrait.£minfo(ua3cTopua3_ua3cMathua3_ua3cSupportua3_ua3cClassOperators.£m£happly(ua3cTopua3_ua3cMathua3_ua3cSupportua3_ua3cClassOperators.pathInstance));}

    /**
     * Each call returns a new _Fwd with empty lists, separate from pathInstance.
     */
    public static ua3cTopua3_ua3cMathua3_ua3cSupport  NewFwd(){ return new _Fwd();}
    public static class _Fwd extends ua3cTopua3_ua3cMathua3_ua3cSupport  implements L42Fwd{
        /**
         * The accessors hand out these same lists, so additions through them stay on this
         * instance.
         */
        private List<Object> os=new ArrayList<>();
        private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
        public List<Object> os(){return os;}
        public List<BiConsumer<Object,Object>> fs(){return fs;}
        public L42ClassAny asPath(){
            // Reads path resource 255 on each call.
            return Resources.ofPath(255);
        }
        @Override
        public L42Cache<ua3cTopua3_ua3cMathua3_ua3cSupport> myCache(){return mySCache;}
    }

    public final static ua3cTopua3_ua3cMathua3_ua3cSupport pathInstance= new _Fwd();
    /**
     * Must follow pathInstance, because it reads that instance's runtime class; earlier,
     * pathInstance would be null and getClass would throw.
     */
    final static L42Cache<ua3cTopua3_ua3cMathua3_ua3cSupport> mySCache = (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Math","Support"},((Object) pathInstance).getClass());
}
