/*
 * Represents one trait value whose code is the library resource at index 3, and sends every trait
 * operation on to the shared Trait class. Each instance method calls a static twin that takes the
 * receiver as xthis. The operations other than £mcode and £m£happly ignore that receiver. They
 * rebuild the trait through the ClassOperators companion, which calls back into this class's
 * static £m£happly with pathInstance, and then apply the Trait operation to the result. Two caches
 * exist: myCache for plain instances and mySCache for the _Fwd forward class, and the static
 * fields must initialize in the order written.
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

public class ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198 extends L42NoFields<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198> implements L42Any, ua3cTopua3_ua3cTraitua3_ua3cLifted{

	/**
	 * myCache reads this during static initialization, so it has to stay above myCache; moved
	 * below, myCache would receive null.
	 */
	final static Class<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198> _class=ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198.class;
	public final static L42Cache<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198>myCache= L42CacheMap.<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198>newSingletonCache(new String[]{"Top","AbstractTowel","Top::1197","MessageTrait::1198"},ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198._class);
	public L42Cache<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198>myCache(){return myCache;}

	@Override
	public L42ua3Library £mcode(){
		return £mcode(this);
	}
	/**
	 * Ignores xthis, so every receiver yields the same library, resource index 3.
	 */
	public static L42ua3Library £mcode(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198 xthis){return Resources.ofLib(3);}

	@Override
	public ua3cTopua3_ua3cTrait £m£happly(){
		return £m£happly(this);
	}
	/**
	 * Lifts the code into a trait by handing it to Trait's £m£happly£xthat on Trait.pathInstance;
	 * the operations below reach this method through ClassOperators.
	 */
	public static ua3cTopua3_ua3cTrait £m£happly(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198 xthis){return ua3cTopua3_ua3cTrait.£m£happly£xthat(ua3cTopua3_ua3cTrait.pathInstance,£mcode(xthis));}

	@Override
	public ua3cTopua3_ua3cTrait £m£hplus0£xlib(L42ua3Library library){
		return £m£hplus0£xlib(this,library);
	}
	/**
	 * Example trace: £m£happly£n1202 calls £m£happly(pathInstance), which gives
	 * Trait.£m£happly£xthat(Trait.pathInstance, Resources.ofLib(3)), and Trait's plus0 then
	 * combines that trait with library.
	 */
	public static ua3cTopua3_ua3cTrait £m£hplus0£xlib(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198 xthis,L42ua3Library library){
		/*switch function*/ 
						short input=0;
						// The switch has only a default arm, so input 0 selects it and every call
						// runs that single body.
						return switch(input){
								default->{
									Object o=null;
									yield ua3cTopua3_ua3cTrait.£m£hplus0£xlib(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198ua3_ua3cClassOperatorsua3n1201.£m£happly£n1202(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198ua3_ua3cClassOperatorsua3n1201.pathInstance),library);}
						};
	}

	@Override
	public ua3cTopua3_ua3cTrait £m£hplus1£xlib(L42ua3Library library){
		return £m£hplus1£xlib(this,library);
	}
	/**
	 * Takes the same route as plus0 but ends in Trait's plus1; xthis plays no part.
	 */
	public static ua3cTopua3_ua3cTrait £m£hplus1£xlib(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198 xthis,L42ua3Library library){
		/*switch function*/ 
						short input=0;
						return switch(input){
								default->{
									Object o=null;
									yield ua3cTopua3_ua3cTrait.£m£hplus1£xlib(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198ua3_ua3cClassOperatorsua3n1201.£m£happly£n1202(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198ua3_ua3cClassOperatorsua3n1201.pathInstance),library);}
						};
	}

	@Override
	public ua3cTopua3_ua3cTrait £m£happly£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cAcc acc){
		return £m£happly£xsquareBuilder(this,acc);
	}
	/**
	 * acc is passed unchanged to Trait's builder operation on the rebuilt trait.
	 */
	public static ua3cTopua3_ua3cTrait £m£happly£xsquareBuilder(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198 xthis,ua3cTopua3_ua3cTraitua3_ua3cAcc acc){
		/*switch function*/ 
						short input=0;
						return switch(input){
								default->{
									Object o=null;
									yield ua3cTopua3_ua3cTrait.£m£happly£xsquareBuilder(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198ua3_ua3cClassOperatorsua3n1201.£m£happly£n1202(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198ua3_ua3cClassOperatorsua3n1201.pathInstance),acc);}
						};
	}

	@Override
	public ua3cTopua3_ua3cTrait £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cTraitua3_ua3cDocMap map){
		return £mresetDocs£xsquareBuilder(this,map);
	}
	/**
	 * map goes unchanged to Trait's resetDocs on the trait rebuilt from resource 3.
	 */
	public static ua3cTopua3_ua3cTrait £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198 xthis,ua3cTopua3_ua3cTraitua3_ua3cDocMap map){
		/*switch function*/ 
						short input=0;
						return switch(input){
								default->{
									Object o=null;
									yield ua3cTopua3_ua3cTrait.£mresetDocs£xsquareBuilder(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198ua3_ua3cClassOperatorsua3n1201.£m£happly£n1202(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198ua3_ua3cClassOperatorsua3n1201.pathInstance),map);}
						};
	}

	@Override
	public  ua3cTopua3_ua3cInfo £minfo(){return £minfo(this);}
	/**
	 * Returns an Info rather than a Trait; Trait's £minfo describes the rebuilt trait.
	 */
	public static ua3cTopua3_ua3cInfo £minfo(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198 xthis){
		/*switch function*/ 
						short input=0;
						return switch(input){
								default->{
									Object o=null;
									yield ua3cTopua3_ua3cTrait.£minfo(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198ua3_ua3cClassOperatorsua3n1201.£m£happly£n1202(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198ua3_ua3cClassOperatorsua3n1201.pathInstance));}
						};
	}

	/**
	 * The constructor is package-private, so plain instances and subclasses such as _Fwd come only
	 * from this package.
	 */
	ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198(){super();}
	/**
	 * Each call makes a fresh _Fwd, distinct from pathInstance.
	 */
	public static ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198 NewFwd(){
		return new _Fwd();
		
	}
	/**
	 * Forward placeholder type whose os and fs lists start empty and are handed out only through
	 * their accessors.
	 */
	public static class _Fwd extends ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198 implements L42Fwd{
		private List<Object> os=new ArrayList<>();
		private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
		public List<Object> os(){return os;}
		public List<BiConsumer<Object,Object>> fs(){return fs;}
		/**
		 * Reports itself as the path resource at index 4, not as the library that £mcode returns.
		 */
		public L42ClassAny asPath(){return Resources.ofPath(4);}

		/**
		 * Forward objects use mySCache, which is keyed on the _Fwd class, instead of myCache.
		 */
		@Override
		public L42Cache<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198>myCache(){return mySCache;}
	}

	/**
	 * This must stay above mySCache, because that initializer calls pathInstance.getClass() and
	 * static fields run in text order; swapping them would throw NullPointerException during class
	 * initialization.
	 */
	static public final ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198 pathInstance= new ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198._Fwd();

	/**
	 * Uses the same four name segments as myCache, but for the runtime class of pathInstance,
	 * which is _Fwd.
	 */
	static final L42Cache<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198>mySCache= L42CacheMap.<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198>newSingletonCache(new String[]{"Top","AbstractTowel","Top::1197","MessageTrait::1198"},((Object)ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198.pathInstance).getClass());
}
