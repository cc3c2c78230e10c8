/*
 * Wraps one mutable map from ua3cTopua3_ua3cName keys to String values in an L42Any object that
 * the cache layer can store, normalize and rebuild through numbered fields. Static helpers work on
 * the unwrapped map directly, and wrap or the field accessors link it back to a wrapper. The
 * static initializer finishes the standard cache first, naming the map class as its field type. It
 * then builds a forward placeholder, _Fwd, whose class gets its own singleton cache. Lookups by
 * index turn ArrayIndexOutOfBoundsException into an L42Error that carries a
 * ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds value.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.maps.L42ua3MutMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Error;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42ua3LazyMsg;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229 implements L42Any,L42Cachable<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229>{
@SuppressWarnings("unused")
final static Class<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229> _class=ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229.class;
/**
 * The standard cache is identified by the four-part name array together with the class, and the
 * static block below completes its setup through lateInitialize.
 */
public static final L42StandardCache<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229>myCache=L42CacheMap.newStandardCache(new String[]{"Top","Trait","DocMap","Hm::1229"},ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229._class);
public L42Cache<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229>myCache(){return myCache;}
@Override public ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229 newInstance(){return new ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229();}

/**
 * The normalized form of this object is volatile, so a value stored by setNorm on one thread is
 * seen by other threads that call myNorm.
 */
private volatile ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229 norm;
/**
 * Meant to be called at most once per object: with assertions enabled, a second call fails the
 * assert, and without them it silently overwrites the earlier value.
 */
@Override public void setNorm(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229 norm){
assert this.norm==null;
this.norm=norm;}
@Override public ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229 myNorm(){return norm;}
public static final ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229 pathInstance;
final static L42Cache<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229>mySCache;
static{L42CacheMap.lateInitialize(myCache,new Class[]{L42ua3MutMap._class});
// The placeholder has to exist before mySCache is built, because the singleton cache is keyed by
// its runtime class, which is _Fwd and not the outer class.
pathInstance=new _Fwd();
mySCache=(L42Cache<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229>)L42CacheMap.newSingletonCache(new String[]{"Top","Trait","DocMap","Hm::1229"},pathInstance.getClass());
}
 /**
  * The cache layer sees exactly one field, index 0, which holds unwrap; setField and getField
  * reject every other index, so getField(1) throws ArrayIndexOutOfBoundsException.
  */
 public int numFields(){return 1;}
public L42ua3MutMap<ua3cTopua3_ua3cName,String>unwrap;
public void setField(int index,Object value){
switch(index){
// The cast is unchecked, so a value of another runtime type fails later, where the map is used;
// null is stored as it is.
case 0:{this.unwrap=(L42ua3MutMap<ua3cTopua3_ua3cName,String>)value;return;}
default: throw new ArrayIndexOutOfBoundsException();
}}
public Object getField(int index){
switch(index){
case 0:{return this.unwrap;}
default: throw new ArrayIndexOutOfBoundsException();
}}
/**
 * Ignores the given wrapper and delegates to £mof£n0, so the result is a fresh empty map.
 */
public static L42ua3MutMap<ua3cTopua3_ua3cName,String>£mof£n1213(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229 hmua3n){
return £mof£n0(hmua3n);
}
public static int £msize£n1213(L42ua3MutMap<ua3cTopua3_ua3cName,String>map){
return map.size();
}
/**
 * Reads the value at a position in the map's ordering; if valIndex throws
 * ArrayIndexOutOfBoundsException, the caller gets an L42Error instead, and its lazy message reuses
 * the original exception text.
 */
public static String £mval£n1213£xthat(L42ua3MutMap<ua3cTopua3_ua3cName,String>map,int index){
try{
return(String)map.valIndex(index);
}catch(ArrayIndexOutOfBoundsException e){
throw new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds.wrap(new L42ua3LazyMsg(e.getMessage())));
}}
/**
 * Behaves the same as £mval£n1213£xthat, including the translation of out-of-range errors.
 */
public static String £m£hval£n1213£xthat(L42ua3MutMap<ua3cTopua3_ua3cName,String>map,int index){
try{
return(String)map.valIndex(index);
}catch(ArrayIndexOutOfBoundsException e){
throw new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds.wrap(new L42ua3LazyMsg(e.getMessage())));
}}
/**
 * Key counterpart of the indexed value read: it uses keyIndex and translates errors the same way.
 */
public static ua3cTopua3_ua3cName £mimmKey£n1213£xthat(L42ua3MutMap<ua3cTopua3_ua3cName,String>map,int index){
try{
return(ua3cTopua3_ua3cName)map.keyIndex(index);
}catch(ArrayIndexOutOfBoundsException e){
throw new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds.wrap(new L42ua3LazyMsg(e.getMessage())));
}}
/**
 * A lookup by key has no exception translation, so whatever map.val does for an absent key reaches
 * the caller unchanged.
 */
public static String £mval£n1213£xkey(L42ua3MutMap<ua3cTopua3_ua3cName,String>map,ua3cTopua3_ua3cName name){
return(String)map.val(name);
}
public static String £m£hval£n1213£xkey(L42ua3MutMap<ua3cTopua3_ua3cName,String>map,ua3cTopua3_ua3cName name){
return(String)map.val(name);
}
/**
 * Changes the given map in place and returns the shared void instance, so the call still yields a
 * value.
 */
public static L42ua3Void £mput£n1213£xkey£xval(L42ua3MutMap<ua3cTopua3_ua3cName,String>map,ua3cTopua3_ua3cName name,String value){
map.put(name,value);
return L42ua3Void.instance;
}
/**
 * Same pattern as put: the map is changed in place and the shared void instance is returned.
 */
public static L42ua3Void £mremove£n1213£xkey(L42ua3MutMap<ua3cTopua3_ua3cName,String>map,ua3cTopua3_ua3cName name){
map.remove(name);
return L42ua3Void.instance;
}
public static L42ua3MutMap<ua3cTopua3_ua3cName,String>£mof£n0(ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229 hmua3n){return new L42ua3MutMap<ua3cTopua3_ua3cName,String>();}
public static ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229 NewFwd(){return new _Fwd();}
/**
 * The forward placeholder keeps the os and fs lists that L42Fwd exposes, and it reports the
 * singleton cache in place of the standard one.
 */
public static class _Fwd extends ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229 implements L42Fwd{
private List<Object>os=new ArrayList<Object>();
private List<BiConsumer<Object,Object>>fs=new ArrayList<BiConsumer<Object,Object>>();
public List<Object>os(){return os;}
public List<BiConsumer<Object,Object>>fs(){return fs;}
public L42ClassAny asPath(){ return Resources.ofPath(82);}
@Override public L42Cache<ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229>myCache(){return mySCache;}
}
/**
 * Builds a wrapper outside the cache; it stores the very map reference it is given, so later
 * changes to that map show through the wrapper.
 */
public static ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229 wrap(L42ua3MutMap<ua3cTopua3_ua3cName,String>unwrap){
ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229 hmua3n=new ua3cTopua3_ua3cTraitua3_ua3cDocMapua3_ua3cHmua3n1229();
hmua3n.unwrap=unwrap;
return hmua3n;
}
}
