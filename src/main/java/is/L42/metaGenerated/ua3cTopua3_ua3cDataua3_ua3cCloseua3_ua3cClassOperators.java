/*
 * Supplies, through £m£happly, a ua3cTopua3_ua3cDataua3_ua3cClose whose name comes from a fixed
 * string literal and whose autoNorm flag is false. The class has no fields and is held in a
 * singleton cache. Its _Fwd subclass and pathInstance follow the same pattern as in
 * ua3cTopua3_ua3cDataua3_ua3cClose.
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

public class ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cClassOperators  extends L42NoFields<ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cClassOperators> implements L42Any{
	static final Class<ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cClassOperators> _class=ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cClassOperators.class;
	public static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cClassOperators> myCache = (L42Cache) L42CacheMap.newSingletonCache(new String[] {"Top","Data","Close","ClassOperators"},_class) ;
	public L42Cache<ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cClassOperators> myCache() {return myCache;}
	public static ua3cTopua3_ua3cDataua3_ua3cClose £m£happly(final ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cClassOperators xthis ){
		final ua3cTopua3_ua3cDataua3_ua3cClose that = ua3cTopua3_ua3cDataua3_ua3cClose.pathInstance;
		final ua3cTopua3_ua3cName name = ua3cTopua3_ua3cName.pathInstance;
		{Object start$Mark=null;
		Object first=null;Object after$estr=null;
		Object trim$estr=null;Object arg$estr0=null;
		// The literal is appended piece by piece to this builder, which is then turned into a
		// ua3cTopua3_ua3cName by from stringLiteral; xthis is never read.
		StringBuilder sb$Internal = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
		ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huT(sb$Internal);
		ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(sb$Internal);
		ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(sb$Internal);
		ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(sb$Internal);
		// The flag comes from the Bool false operation, so every instance produced here has
		// autoNorm false.
		return ua3cTopua3_ua3cDataua3_ua3cClose.£m£happly£xthat£xautoNorm(that,ua3cTopua3_ua3cName.£m£hfrom£xstringLiteral(name,sb$Internal),ua3cTopua3_ua3cBool.£mfalse(ua3cTopua3_ua3cBool.pathInstance));}	
	}
	public static ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cClassOperators NewFwd(){
		return new _Fwd();}
	public static class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cClassOperators implements L42Fwd{
	private List<Object> os=new ArrayList<>();
	private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
	public List<Object> os(){return os;}
	public List<BiConsumer<Object,Object>> fs(){return fs;}
	/**
	 * _Fwd answers myCache with mySCache rather than the class-level myCache.
	 */
	public L42ClassAny asPath(){return Resources.ofPath(185);}
	@Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cClassOperators> myCache(){return mySCache;}}
	public static final ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cClassOperators pathInstance=new _Fwd();
	/**
	 * Declared after pathInstance because it reads pathInstance.getClass() while the class
	 * initializes statically.
	 */
	static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cClassOperators> mySCache = (L42Cache) L42CacheMap.newSingletonCache(new String[] {"Top","Data","Close","ClassOperators"},pathInstance.getClass());
}
