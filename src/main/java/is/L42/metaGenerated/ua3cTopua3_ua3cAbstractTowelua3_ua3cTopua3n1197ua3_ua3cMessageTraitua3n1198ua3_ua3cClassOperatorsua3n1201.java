/*
 * Supplies the single bridge operation that MessageTrait's trait operations call to obtain their
 * trait, and otherwise repeats that class's cache and forward-placeholder setup with a fifth name
 * segment. £m£happly£n1202 leads back into MessageTrait, so the two classes call each other, and
 * the forward class reports path resource 2.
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

public class ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198ua3_ua3cClassOperatorsua3n1201 extends L42NoFields<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198ua3_ua3cClassOperatorsua3n1201> implements L42Any{

	final static Class<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198ua3_ua3cClassOperatorsua3n1201> _class=ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198ua3_ua3cClassOperatorsua3n1201.class;
	/**
	 * Plain-instance cache built from five name segments and _class, which sits above it so that
	 * it is set when this runs.
	 */
	public final static L42Cache<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198ua3_ua3cClassOperatorsua3n1201>myCache= L42CacheMap.<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198ua3_ua3cClassOperatorsua3n1201>newSingletonCache(new String[]{"Top","AbstractTowel","Top::1197","MessageTrait::1198","ClassOperators::1201"},ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198ua3_ua3cClassOperatorsua3n1201._class);
	public L42Cache<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198ua3_ua3cClassOperatorsua3n1201>myCache(){return myCache;}

	/**
	 * Ignores xthis and always passes MessageTrait.pathInstance, so every receiver gets the trait
	 * built from library resource 3; the call triggers MessageTrait's static initialization if
	 * that has not yet run.
	 */
	static public ua3cTopua3_ua3cTrait £m£happly£n1202(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198ua3_ua3cClassOperatorsua3n1201 xthis)
	{return ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198.£m£happly(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198.pathInstance);}
	ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198ua3_ua3cClassOperatorsua3n1201(){super();}
	/**
	 * Returns a new _Fwd each time; pathInstance is a separate object.
	 */
	public static ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198ua3_ua3cClassOperatorsua3n1201 NewFwd(){
		return new _Fwd();
	}
	/**
	 * Forward placeholder whose os and fs lists start empty.
	 */
	public static class _Fwd extends ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198ua3_ua3cClassOperatorsua3n1201 implements L42Fwd{
		private List<Object> os=new ArrayList<>();
		private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
		public List<Object> os(){return os;}
		public List<BiConsumer<Object,Object>> fs(){return fs;}
		public L42ClassAny asPath(){return Resources.ofPath(2);}

		/**
		 * Forward objects report mySCache, which is built for the _Fwd class, rather than myCache.
		 */
		@Override
		public L42Cache<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198ua3_ua3cClassOperatorsua3n1201>myCache(){return mySCache;}
	}

	/**
	 * This has to come before mySCache, whose initializer calls getClass() on it; if reordered, it
	 * would still be null there and class initialization would fail.
	 */
	static public final ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198ua3_ua3cClassOperatorsua3n1201 pathInstance= new _Fwd();

	static final L42Cache<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198ua3_ua3cClassOperatorsua3n1201>mySCache= L42CacheMap.<ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198ua3_ua3cClassOperatorsua3n1201>newSingletonCache(new String[]{"Top","AbstractTowel","Top::1197","MessageTrait::1198","ClassOperators::1201"},((Object)ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cMessageTraitua3n1198ua3_ua3cClassOperatorsua3n1201.pathInstance).getClass());
}
