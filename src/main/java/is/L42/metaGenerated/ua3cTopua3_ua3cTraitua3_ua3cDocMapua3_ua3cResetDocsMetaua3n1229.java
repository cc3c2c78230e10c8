/*
 * Wraps an L42ua3Meta object as a cachable L42Any value with one numbered field. It exposes two
 * static entry points: one yields a fresh L42ua3Meta, and the other runs resetDocs on a library
 * with a map from L42ua3Name to String. The static initializer registers L42ua3Meta as the field
 * class of the standard cache. It then creates the _Fwd placeholder before building the singleton
 * cache from that placeholder's class. setNorm is expected at most once per object, and the
 * volatile norm field shares its result across threads.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.maps.L42ua3ImmMap;
import is.L42.meta.L42ua3Meta;
import is.L42.meta.L42ua3Name;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cResetDocsMetaua3n1229 implements L42Any,L42Cachable<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cResetDocsMetaua3n1229>{
@SuppressWarnings("unused")
final static Class<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cResetDocsMetaua3n1229> _class=ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cResetDocsMetaua3n1229.class;
/**
 * The four-part name array plus the class identify this standard cache; the static block finishes
 * it by naming L42ua3Meta as the type of its field.
 */
public static final L42StandardCache<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cResetDocsMetaua3n1229>myCache=L42CacheMap.newStandardCache(new String[]{"Top","Trait","DocMap","ResetDocsMeta::1229"},ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cResetDocsMetaua3n1229._class);
public L42Cache<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cResetDocsMetaua3n1229>myCache(){return myCache;}
@Override public ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cResetDocsMetaua3n1229 newInstance(){return new ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cResetDocsMetaua3n1229();}

private volatile ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cResetDocsMetaua3n1229 norm;
@Override public void setNorm(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cResetDocsMetaua3n1229 norm){
assert this.norm==null;
this.norm=norm;}
@Override public ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cResetDocsMetaua3n1229 myNorm(){return norm;}
public static final ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cResetDocsMetaua3n1229 pathInstance;
final static L42Cache<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cResetDocsMetaua3n1229>mySCache;
static{L42CacheMap.lateInitialize(myCache,new Class[]{L42ua3Meta._class});
// Must come before mySCache is assigned, since the singleton cache is built from the class of this
// _Fwd instance.
pathInstance=new _Fwd();
mySCache=(L42Cache<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cResetDocsMetaua3n1229>)L42CacheMap.newSingletonCache(new String[]{"Top","Trait","DocMap","ResetDocsMeta::1229"},pathInstance.getClass());
}
 /**
  * Exactly one field, index 0, backed by unwrap; other indexes throw
  * ArrayIndexOutOfBoundsException from both setField and getField.
  */
 public int numFields(){return 1;}
public L42ua3Meta unwrap;
public void setField(int index,Object value){
switch(index){
// The cast to L42ua3Meta throws ClassCastException right here if a value of another type is given,
// while null passes.
case 0:{this.unwrap=(L42ua3Meta)value;return;}
default: throw new ArrayIndexOutOfBoundsException();
}}
public Object getField(int index){
switch(index){
case 0:{return this.unwrap;}
default: throw new ArrayIndexOutOfBoundsException();
}}
/**
 * Does not read the wrapper it receives; it delegates to £m£happly£n0, which returns a new
 * L42ua3Meta.
 */
public static L42ua3Meta £m£happly£n1231(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cResetDocsMetaua3n1229 metaua3n){
return £m£happly£n0(metaua3n);
}
/**
 * Delegates to meta.resetDocs with the library and map unchanged, together with a reference to the
 * wrap method of ua3cTopua3_ua3cTraitua3_ua3cInvalidName, and returns the library that resetDocs
 * produces.
 */
public static L42ua3Library £m£happly£n1231£xthat£xmap(L42ua3Meta meta,L42ua3Library library,L42ua3ImmMap<L42ua3Name,String>map){
return meta.resetDocs(library,map,ua3cTopua3_ua3cTraitua3_ua3cInvalidName::wrap);
}
public static L42ua3Meta £m£happly£n0(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cResetDocsMetaua3n1229 metaua3n){return new L42ua3Meta();}
public static ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cResetDocsMetaua3n1229 NewFwd(){return new _Fwd();}
/**
 * A forward placeholder holding the os and fs lists for L42Fwd; myCache is overridden so it
 * reports the singleton cache built in the static block.
 */
public static class _Fwd extends ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cResetDocsMetaua3n1229 implements L42Fwd{
private List<Object>os=new ArrayList<Object>();
private List<BiConsumer<Object,Object>>fs=new ArrayList<BiConsumer<Object,Object>>();
public List<Object>os(){return os;}
public List<BiConsumer<Object,Object>>fs(){return fs;}
public L42ClassAny asPath(){ return Resources.ofPath(86);}
@Override public L42Cache<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cResetDocsMetaua3n1229>myCache(){return mySCache;}
}
/**
 * Creates a wrapper without consulting the cache and stores the given L42ua3Meta reference as it
 * is.
 */
public static ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cResetDocsMetaua3n1229 wrap(L42ua3Meta unwrap){
ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cResetDocsMetaua3n1229 metaua3n=new ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cResetDocsMetaua3n1229();
metaua3n.unwrap=unwrap;
return metaua3n;
}
}
