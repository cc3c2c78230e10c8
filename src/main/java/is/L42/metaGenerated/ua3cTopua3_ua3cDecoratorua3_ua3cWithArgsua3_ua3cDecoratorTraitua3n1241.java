/*
 * Builds the trait value for this class and forwards trait operations to ua3cTopua3_ua3cTrait.
 * £mcode supplies library resource 132, and £m£happly pairs it with
 * ua3cTopua3_ua3cTrait.pathInstance to make the trait. The remaining operations get that trait
 * through the ClassOperators class, which calls back into £m£happly here, then pass it on with
 * their own argument. The nested _Fwd subclass provides the shared pathInstance, and its separate
 * cache mySCache depends on the order in which the static fields are initialized.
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

public class ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241 extends L42NoFields<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241> implements L42Any,ua3cTopua3_ua3cTraitua3_ua3cLifted{
    /**
     * Static fields initialize in textual order, so _class has to come before myCache, which reads
     * it.
     */
    static final Class<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241> _class=ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241.class;
    /**
     * The key is the four-string name array, and the cache is tied to this exact class; _Fwd
     * instances answer myCache() with mySCache instead.
     */
    public static final L42Cache<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241> myCache=L42CacheMap.<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241>newSingletonCache(new String[]{"Top","Decorator","WithArgs","DecoratorTrait::1241"},_class);
    public L42Cache<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241> myCache(){return myCache;}
    
    
    /**
     * Each instance method only passes this to its static twin, so other classes can call the
     * static form with an explicit receiver, as ClassOperators does with pathInstance.
     */
    @Override
    public L42ua3Library £mcode() {return £mcode(this);}
    /**
     * The receiver is ignored: every call returns library resource 132.
     */
    static public L42ua3Library £mcode(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241 this$) {
    		return Resources.ofLib(132);
    	
    }
    
    
    
    @Override
    public ua3cTopua3_ua3cTrait £m£happly() {return £m£happly(this);}
    /**
     * The trait is built from ua3cTopua3_ua3cTrait.pathInstance and this class's library; none of
     * the delegating methods below is called on the way.
     */
    static public ua3cTopua3_ua3cTrait £m£happly(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241 this$) {
    	return ua3cTopua3_ua3cTrait.£m£happly£xthat(ua3cTopua3_ua3cTrait.pathInstance,£mcode(this$));
    	
    }
    
    @Override
    public ua3cTopua3_ua3cTrait £m£hplus0£xlib(L42ua3Library l) {return £m£hplus0£xlib(this,l);}
    /**
     * this$ is unused: the trait comes from ClassOperators' £m£happly£n1243, which runs £m£happly
     * here on pathInstance, and the result is forwarded with l.
     */
    static public ua3cTopua3_ua3cTrait £m£hplus0£xlib(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241 this$, L42ua3Library l) {
    	
    			// A switch on the constant 0 with only a default label always enters its block, so
    			// the inner return is the only exit.
    			switch(0){ default : {return ua3cTopua3_ua3cTrait.£m£hplus0£xlib(
    				ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241ua3_ua3cClassOperatorsua3n1242.£m£happly£n1243(
    					ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241ua3_ua3cClassOperatorsua3n1242.pathInstance
    				)
    			,l);}}
    		}
    @Override
    public ua3cTopua3_ua3cTrait £m£hplus1£xlib(L42ua3Library l) {return £m£hplus1£xlib(this,l);}
    /**
     * Same path as £m£hplus0£xlib; only the final ua3cTopua3_ua3cTrait method differs.
     */
    static public ua3cTopua3_ua3cTrait £m£hplus1£xlib(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241 this$, L42ua3Library l) {
    	
    			switch(0){ default : {return ua3cTopua3_ua3cTrait.£m£hplus1£xlib(
    				ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241ua3_ua3cClassOperatorsua3n1242.£m£happly£n1243(
    					ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241ua3_ua3cClassOperatorsua3n1242.pathInstance
    				)
    			,l);}}
    		}
    @Override
    public ua3cTopua3_ua3cTrait £m£happly£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cAcc acc) {return £m£happly£xsquareBuilder(this,acc);}
    static public ua3cTopua3_ua3cTrait £m£happly£xsquareBuilder(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241 this$, ua3cTopua3_ua3cTraitua3_ua3cAcc acc) {
    	
    			switch(0){ default : {return ua3cTopua3_ua3cTrait.£m£happly£xsquareBuilder(
    				ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241ua3_ua3cClassOperatorsua3n1242.£m£happly£n1243(
    					ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241ua3_ua3cClassOperatorsua3n1242.pathInstance
    				)
    			,acc);}}
    		}
    @Override
    public ua3cTopua3_ua3cTrait £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cDocMap docs) {return £mresetDocs£xsquareBuilder(this,docs);}
    static public ua3cTopua3_ua3cTrait £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241 this$, ua3cTopua3_ua3cTraitua3_ua3cDocMap docs) {
    	
    			switch(0){ default : {return ua3cTopua3_ua3cTrait.£mresetDocs£xsquareBuilder(
    				ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241ua3_ua3cClassOperatorsua3n1242.£m£happly£n1243(
    					ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241ua3_ua3cClassOperatorsua3n1242.pathInstance
    				)
    			,docs);}}
    		}
    @Override
    public ua3cTopua3_ua3cInfo £minfo() {return £minfo(this);}
    static public ua3cTopua3_ua3cInfo £minfo(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241 this$) {
    	
    			switch(0){ default : {return ua3cTopua3_ua3cTrait.£minfo(
    				ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241ua3_ua3cClassOperatorsua3n1242.£m£happly£n1243(
    					ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241ua3_ua3cClassOperatorsua3n1242.pathInstance
    				)
    			);}}
    		}
    
    
    
    
    /**
     * Each call creates a new _Fwd, separate from the shared pathInstance.
     */
    public static ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241 NewFwd(){
    	return new ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241._Fwd();
    }
    /**
     * Both lists start empty and are handed out by reference, so callers change them through os()
     * and fs().
     */
    public static class _Fwd extends ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241 implements L42Fwd{
    	private List<Object> os=new ArrayList<>();
	private List<BiConsumer<Object, Object>> fs=new ArrayList<>();;
	public List<Object> os(){ return os; }
	public List<BiConsumer<Object,Object>> fs(){ return fs; }
	/**
	 * The path answer is resource 133, whichever _Fwd instance is asked.
	 */
	public L42ClassAny asPath(){return Resources.ofPath(133);}
	@Override public L42Cache<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241> myCache(){return mySCache;}
    
    }
    
    public static final ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241 pathInstance= new ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241._Fwd();
     
    
    /**
     * This has to stay after pathInstance: calling getClass() on a still-null pathInstance would
     * throw a NullPointerException during class initialization.
     */
    static final L42Cache<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241> mySCache=L42CacheMap.<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241>newSingletonCache(new String[]{"Top","Decorator","WithArgs","DecoratorTrait::1241"},pathInstance.getClass());
}
