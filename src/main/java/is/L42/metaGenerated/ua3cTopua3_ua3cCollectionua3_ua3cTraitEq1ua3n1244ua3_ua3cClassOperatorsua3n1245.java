/*
 * Supplies the TraitEq1::1244 trait to that class's operations, under the name path Top,
 * Collection, TraitEq1::1244, ClassOperators::1245. £m£happly£n1246 calls TraitEq1's £m£happly on
 * TraitEq1's pathInstance. So one operation call reaches this class's pathInstance and then
 * TraitEq1's pathInstance. A _Fwd placeholder and two singleton caches follow the same layout as
 * in the TraitEq1 class.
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

public class ua3cTopua3_ua3cCollectionua3_ua3cTraitEq1ua3n1244ua3_ua3cClassOperatorsua3n1245 extends L42NoFields<ua3cTopua3_ua3cCollectionua3_ua3cTraitEq1ua3n1244ua3_ua3cClassOperatorsua3n1245> implements L42Any{
static final Class<ua3cTopua3_ua3cCollectionua3_ua3cTraitEq1ua3n1244ua3_ua3cClassOperatorsua3n1245> _class=ua3cTopua3_ua3cCollectionua3_ua3cTraitEq1ua3n1244ua3_ua3cClassOperatorsua3n1245.class;
public static final L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cTraitEq1ua3n1244ua3_ua3cClassOperatorsua3n1245> myCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Collection","TraitEq1::1244","ClassOperators::1245"},_class);
public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cTraitEq1ua3n1244ua3_ua3cClassOperatorsua3n1245> myCache(){return myCache;}
/**
 * Does not use operators, so every instance, including pathInstance, gives the same trait. That
 * trait is rebuilt from library 140 on each call.
 */
static public ua3cTopua3_ua3cTrait £m£happly£n1246(ua3cTopua3_ua3cCollectionua3_ua3cTraitEq1ua3n1244ua3_ua3cClassOperatorsua3n1245 operators){
return ua3cTopua3_ua3cCollectionua3_ua3cTraitEq1ua3n1244.£m£happly(ua3cTopua3_ua3cCollectionua3_ua3cTraitEq1ua3n1244.pathInstance);
}
static public ua3cTopua3_ua3cCollectionua3_ua3cTraitEq1ua3n1244ua3_ua3cClassOperatorsua3n1245 NewFwd(){
return new _Fwd();
}
 public static class _Fwd extends ua3cTopua3_ua3cCollectionua3_ua3cTraitEq1ua3n1244ua3_ua3cClassOperatorsua3n1245 implements L42Fwd{
private List<Object> os=new ArrayList<Object>();
private List<BiConsumer<Object,Object>> fs=new ArrayList<BiConsumer<Object,Object>>();
public List<Object> os(){return os;}
public List<BiConsumer<Object,Object>> fs(){return fs;}
/**
 * Path resource 139, separate from the 141 that TraitEq1's _Fwd reports.
 */
public L42ClassAny asPath(){return Resources.ofPath(139);}
public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cTraitEq1ua3n1244ua3_ua3cClassOperatorsua3n1245> myCache(){return mySCache;}
}
/**
 * Must come before mySCache, whose initialiser calls pathInstance.getClass() and would throw a
 * NullPointerException if the order were reversed.
 */
public static final ua3cTopua3_ua3cCollectionua3_ua3cTraitEq1ua3n1244ua3_ua3cClassOperatorsua3n1245 pathInstance=new _Fwd();
static final L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cTraitEq1ua3n1244ua3_ua3cClassOperatorsua3n1245> mySCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Collection","TraitEq1::1244","ClassOperators::1245"},pathInstance.getClass());
}
