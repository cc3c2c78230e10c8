/*
 * Holds a single static operation, £m£happly£n1243, which returns the trait of the DecoratorTrait
 * class by calling that class's £m£happly on its pathInstance. That class's delegating methods
 * call this one to get their trait. The call does not loop back, because £m£happly does not route
 * through these methods. The nested _Fwd, pathInstance and mySCache follow the same pattern and
 * the same initialization order as in the DecoratorTrait class.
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

public class ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241ua3_ua3cClassOperatorsua3n1242 extends L42NoFields<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241ua3_ua3cClassOperatorsua3n1242> implements L42Any{
    static final Class<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241ua3_ua3cClassOperatorsua3n1242> _class=ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241ua3_ua3cClassOperatorsua3n1242.class;
    /**
     * The key array is the DecoratorTrait key with "ClassOperators::1242" added at the end.
     */
    public static final L42Cache<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241ua3_ua3cClassOperatorsua3n1242> myCache=L42CacheMap.<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241ua3_ua3cClassOperatorsua3n1242>newSingletonCache(new String[]{"Top","Decorator","WithArgs","DecoratorTrait::1241","ClassOperators::1242"},_class);
    public L42Cache<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241ua3_ua3cClassOperatorsua3n1242> myCache(){return myCache;}
    
    
    
    /**
     * this$ is ignored, so passing pathInstance, as every shown caller does, makes no difference
     * to the result.
     */
    static public ua3cTopua3_ua3cTrait £m£happly£n1243(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241ua3_ua3cClassOperatorsua3n1242 this$) {
    	
    			// The switch on 0 has only a default label, so the return always runs.
    			switch(0){ default : {return 
    				ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241.£m£happly(
    					ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241.pathInstance
    				);}}
    		}
    
    
    
    
    /**
     * Unlike pathInstance, each call returns a fresh _Fwd with its own empty lists.
     */
    public static ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241ua3_ua3cClassOperatorsua3n1242 NewFwd(){
    	return new _Fwd();
    }
    public static class _Fwd extends ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241ua3_ua3cClassOperatorsua3n1242 implements L42Fwd{
    	private List<Object> os=new ArrayList<>();
	private List<BiConsumer<Object, Object>> fs=new ArrayList<>();;
	public List<Object> os(){ return os; }
	public List<BiConsumer<Object,Object>> fs(){ return fs; }
	/**
	 * Resource 131 is a fixed answer shared by every _Fwd of this class.
	 */
	public L42ClassAny asPath(){return Resources.ofPath(131);}
	@Override public L42Cache<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241ua3_ua3cClassOperatorsua3n1242> myCache(){return mySCache;}
    
    }
    
    public static final ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241ua3_ua3cClassOperatorsua3n1242 pathInstance= new _Fwd();
     
    
    /**
     * pathInstance is declared above, so getClass() reads an assigned field; swapping the two
     * would fail during class initialization.
     */
    static final L42Cache<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241ua3_ua3cClassOperatorsua3n1242> mySCache=L42CacheMap.<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cDecoratorTraitua3n1241ua3_ua3cClassOperatorsua3n1242>newSingletonCache(new String[]{"Top","Decorator","WithArgs","DecoratorTrait::1241","ClassOperators::1242"},pathInstance.getClass());
}
