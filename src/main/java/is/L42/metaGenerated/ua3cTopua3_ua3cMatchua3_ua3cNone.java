/*
 * Models a record holding one boolean, pass, that plugs into the L42 cache through L42Cachable. It
 * gets a standard cache keyed by the name parts Top, Match, None, a norm link that is set once,
 * and index-based field access in which 0 is the only valid slot. The numbered static methods such
 * as £mpass£n1221 delegate to the £n0 versions, which read, write or build a record directly.
 * £madd£xthat stores a value derived from its boolean only when a check on that boolean does not
 * throw a void signal. A _Fwd subclass is the shared pathInstance with its own singleton cache, so
 * the static fields must initialize in their written order.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Exception;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/* class file version 60.65535 */
public  class ua3cTopua3_ua3cMatchua3_ua3cNone
implements L42Any,L42Cachable<ua3cTopua3_ua3cMatchua3_ua3cNone>
{
static final Class<ua3cTopua3_ua3cMatchua3_ua3cNone> _class= ua3cTopua3_ua3cMatchua3_ua3cNone.class;
/**
 * The static block further down calls lateInitialize on this cache with one field type, boolean,
 * which matches numFields.
 */
public static final  L42StandardCache<ua3cTopua3_ua3cMatchua3_ua3cNone> myCache = L42CacheMap.newStandardCache(new String[] {"Top", "Match", "None"} ,_class);
/**
 * Null until setNorm runs; volatile so that a norm set on one thread is seen by myNorm on others.
 */
private volatile ua3cTopua3_ua3cMatchua3_ua3cNone norm;
public L42Cache<ua3cTopua3_ua3cMatchua3_ua3cNone> myCache(){
    return myCache;
}
public ua3cTopua3_ua3cMatchua3_ua3cNone newInstance(){
    return new ua3cTopua3_ua3cMatchua3_ua3cNone();
}
public void setNorm(ua3cTopua3_ua3cMatchua3_ua3cNone norm){
     // With assertions enabled, a second call fails even when it passes the same object; without
     // them it silently overwrites.
     assert this.norm==null;
     this.norm=norm;
}
public  ua3cTopua3_ua3cMatchua3_ua3cNone myNorm(){
    return this.norm;
}
/**
 * The arguments are (value, target): the first is unboxed as a Boolean and stored into the second,
 * which must be this class or a _Fwd.
 */
boolean £xpass;public  static BiConsumer<Object,Object> FieldAssFor_pass= (o,o1)->((ua3cTopua3_ua3cMatchua3_ua3cNone)o1).£xpass = (Boolean)o;
public int numFields() {return 1;}
/**
 * Any index other than 0 throws ArrayIndexOutOfBoundsException; a value that is not a Boolean
 * fails the cast, and a null fails on unboxing.
 */
public void setField(int i, Object e){ switch(i) { case 0:{this.£xpass = (Boolean)e;return;} default: { throw new ArrayIndexOutOfBoundsException();} } }
public Object getField(int i){ switch (i) {case 0:{return £xpass;} default:{throw new ArrayIndexOutOfBoundsException();}} }
public static L42ua3Void £mpass£n1221£xthat(ua3cTopua3_ua3cMatchua3_ua3cNone that,boolean that0){ return £mpass£n0£xthat(that,that0);}
public static boolean £mpass£n1221(ua3cTopua3_ua3cMatchua3_ua3cNone that){ return £mpass£n0(that);}
public static ua3cTopua3_ua3cMatchua3_ua3cNone £m£happly£n1221£xpass(ua3cTopua3_ua3cMatchua3_ua3cNone that,boolean that0){ return £m£happly£n0£xpass(that,that0);}
/**
 * The argument is ignored: the result is a new record built through pathInstance, with pass set to
 * what ua3cTopua3_ua3cBool.£mtrue returns.
 */
public static ua3cTopua3_ua3cMatchua3_ua3cNone £m£happly(ua3cTopua3_ua3cMatchua3_ua3cNone that) { return £m£happly£n1221£xpass(pathInstance,ua3cTopua3_ua3cBool.£mtrue(ua3cTopua3_ua3cBool.pathInstance));  }
/**
 * The void argument is not read; the result is the record's current pass.
 */
public static boolean £m£happly£xthat(ua3cTopua3_ua3cMatchua3_ua3cNone that, L42ua3Void that0) { return £mpass£n1221(that);  }
public static L42ua3Void £madd£xthat(ua3cTopua3_ua3cMatchua3_ua3cNone that, boolean that0) {
switch (0) { default:{
Object failCase=null;
{
try{switch(0){default:{
int _$ia=0;
// If this throws an L42Exception carrying an L42ua3Void, the catch returns the void instance at
// once and pass stays unchanged; any other L42Exception propagates.
ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif((that0)));
break;
}}}catch(L42Exception e){if(e.obj42() instanceof L42ua3Void){L42ua3Void _$eab= (L42ua3Void) e.obj42();return L42ua3Void.instance;}else{throw e;}}
switch(0){default:{
L42ua3Void failCase1=null;
// Reached only when the check completed normally: pass takes what ua3cTopua3_ua3cBool.£m£hbang0
// yields for that0, and the method returns ua3cTopua3_ua3cBreak.£m£happly's result.
£mpass£n1221£xthat((that),ua3cTopua3_ua3cBool.£m£hbang0((that0)));
return ua3cTopua3_ua3cBreak.£m£happly(ua3cTopua3_ua3cBreak.pathInstance);
}}}}}
}
public static L42ua3Void £mpass£n0£xthat(ua3cTopua3_ua3cMatchua3_ua3cNone that, boolean that0) { that.£xpass=that0; return L42ua3Void.instance; }
public static boolean £mpass£n0(ua3cTopua3_ua3cMatchua3_ua3cNone that) { return that.£xpass; }
/**
 * Each call allocates a plain record, not a _Fwd, and does not read its first parameter.
 */
public static ua3cTopua3_ua3cMatchua3_ua3cNone £m£happly£n0£xpass(ua3cTopua3_ua3cMatchua3_ua3cNone that,boolean that0) {
ua3cTopua3_ua3cMatchua3_ua3cNone that1=new ua3cTopua3_ua3cMatchua3_ua3cNone();
that1.£xpass=that0;
return that1;
}
/**
 * Each call gives a fresh forward whose os and fs lists start empty.
 */
public static ua3cTopua3_ua3cMatchua3_ua3cNone NewFwd(){ return new _Fwd();}
public static class _Fwd extends ua3cTopua3_ua3cMatchua3_ua3cNone implements L42Fwd{
 private List<Object> os =new ArrayList<Object>();
 public List<Object> os(){ return os;}
 private List<BiConsumer<Object,Object>> fs =new ArrayList<BiConsumer<Object,Object>>();
 public List<BiConsumer<Object,Object>> fs(){ return fs;}
public L42ClassAny asPath(){return Resources.ofPath(65);}
/**
 * Forward objects, pathInstance included, report the singleton cache instead of the standard one.
 */
public L42Cache<ua3cTopua3_ua3cMatchua3_ua3cNone> myCache(){ return mySCache;}
}
static{L42CacheMap.lateInitialize(myCache,new Class[]{boolean.class});}

public static final ua3cTopua3_ua3cMatchua3_ua3cNone pathInstance=new _Fwd() ;
/**
 * This must stay below pathInstance because it reads pathInstance.getClass(); moved above it, the
 * initializer would dereference null. Until this line runs, _Fwd.myCache() returns null.
 */
static final L42Cache<ua3cTopua3_ua3cMatchua3_ua3cNone> mySCache = (L42Cache)L42CacheMap.newSingletonCache(new String[] {"Top", "Match", "None"},pathInstance.getClass());

}
