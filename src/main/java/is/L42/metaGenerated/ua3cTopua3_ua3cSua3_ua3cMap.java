/*
 * Stores a string-to-string map split across two backing maps: £xhi, typed as an immutable map,
 * and £xhm, typed as a mutable map. Both are exposed through one combined index space and one key
 * lookup. Positional accessors first compute the size of £xhi; smaller indexes go to £xhi, and
 * larger ones go to £xhm after that size is subtracted. Writers keep a key in one map by removing
 * it from the other before inserting. Branch results travel as L42Return exceptions that a final
 * catch unwraps, and a check that fails with a void L42Exception selects the other branch.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.maps.L42ua3ImmMap;
import is.L42.maps.L42ua3MutMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Error;
import is.L42.platformSpecific.javaTranslation.L42Exception;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42Return;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Instances start empty through newInstance or are filled by £mof£n0£xhi£xhm. The cache hooks
 * (myCache, setNorm, myNorm, numFields, getField, setField) treat the object as exactly two
 * fields, in the order £xhi then £xhm.
 */
public class ua3cTopua3_ua3cSua3_ua3cMap 
implements L42Any,L42Cachable<ua3cTopua3_ua3cSua3_ua3cMap>,ua3cTopua3_ua3cHasToS{
   final static Class<ua3cTopua3_ua3cSua3_ua3cMap> _class=ua3cTopua3_ua3cSua3_ua3cMap.class; 
/**
 * Standard cache keyed by the path segments Top, S, Map. The static block right after it completes
 * the setup by passing the classes of the two field types.
 */
static final public is.L42.cache.L42StandardCache<is.L42.metaGenerated.ua3cTopua3_ua3cSua3_ua3cMap> myCache=L42CacheMap.newStandardCache(
		  new String[]{"Top","S","Map"}, _class);
static{L42CacheMap.lateInitialize(myCache, new Class[]{L42ua3ImmMap._class, L42ua3MutMap._class});}
 public L42Cache<ua3cTopua3_ua3cSua3_ua3cMap> myCache(){return myCache;};
 /**
  * Gives the cache a blank instance whose two fields are filled afterwards through setField.
  */
 @Override public is.L42.metaGenerated.ua3cTopua3_ua3cSua3_ua3cMap newInstance() { return new is.L42.metaGenerated.ua3cTopua3_ua3cSua3_ua3cMap ();}
 /**
  * Normalized representative recorded by the cache. It is volatile so a value set on one thread is
  * seen by readers on others, and setNorm asserts it is set at most once.
  */
 volatile private is.L42.metaGenerated.ua3cTopua3_ua3cSua3_ua3cMap norm;
 @Override public void setNorm(is.L42.metaGenerated.ua3cTopua3_ua3cSua3_ua3cMap c){assert this.norm==null; this.norm=c;}
 @Override public is.L42.metaGenerated.ua3cTopua3_ua3cSua3_ua3cMap myNorm(){return norm;}

/**
 * Must agree with setField and getField: index 0 is £xhi, index 1 is £xhm, and any other index
 * throws ArrayIndexOutOfBoundsException.
 */
public int numFields(){ return 2;}
public void setField(int i, Object f){switch(i){
// The cast checks only the map class at runtime; the String type arguments are not verified here.
case 0: £xhi=(L42ua3ImmMap<String, String>) f; break;
case 1: £xhm=(L42ua3MutMap<String, String>) f; break;
default: throw new ArrayIndexOutOfBoundsException();}}
public Object getField(int i){switch(i){
case 0: return £xhi;
case 1: return £xhm;
default: throw new ArrayIndexOutOfBoundsException();}}
/**
 * The £n1211 accessors and constructor only forward to their £n0 counterparts, so both name sets
 * read and build the same two fields.
 */
public static L42ua3ImmMap<String, String> £mhi£n1211(ua3cTopua3_ua3cSua3_ua3cMap x0){return £mhi£n0(x0);}
public static L42ua3ImmMap<String, String> £m£hhi£n1211(ua3cTopua3_ua3cSua3_ua3cMap x0){return £m£hhi£n0(x0);}
public static L42ua3MutMap<String, String> £mhm£n1211(ua3cTopua3_ua3cSua3_ua3cMap x0){return £mhm£n0(x0);}
public static L42ua3MutMap<String, String> £m£hhm£n1211(ua3cTopua3_ua3cSua3_ua3cMap x0){return £m£hhm£n0(x0);}
public static ua3cTopua3_ua3cSua3_ua3cMap £mof£n1211£xhi£xhm(ua3cTopua3_ua3cSua3_ua3cMap x0, L42ua3ImmMap<String, String> x1, L42ua3MutMap<String, String> x2){
return £mof£n0£xhi£xhm(x0,x1,x2);
}

/**
 * Shared _Fwd instance passed as the receiver argument wherever a static method here needs one,
 * for example in £mempty and in the entry builders.
 */
public static final is.L42.metaGenerated.ua3cTopua3_ua3cSua3_ua3cMap pathInstance=new ua3cTopua3_ua3cSua3_ua3cMap._Fwd();

/**
 * Each call gives a new _Fwd with its own empty os and fs lists, unlike the single shared
 * pathInstance.
 */
public static  is.L42.metaGenerated.ua3cTopua3_ua3cSua3_ua3cMap NewFwd(){ return new ua3cTopua3_ua3cSua3_ua3cMap._Fwd();}
/**
 * Singleton cache under the same path segments but registered for the _Fwd class. _Fwd.myCache
 * returns it instead of the standard cache.
 */
static final L42Cache<ua3cTopua3_ua3cSua3_ua3cMap> mySCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","S","Map"},pathInstance.getClass());
/**
 * Builds the result from pathInstance rather than from the argument, so it always yields a new
 * empty map.
 */
public static ua3cTopua3_ua3cSua3_ua3cMap £m£happly(ua3cTopua3_ua3cSua3_ua3cMap bmc){return £mempty(pathInstance);}

/**
 * Combines a map from the hi helper's £mof£n1212 and one from the hm helper's £mof£n1213 into a
 * new instance through the £n1211 constructor.
 */
public static ua3cTopua3_ua3cSua3_ua3cMap £mempty(ua3cTopua3_ua3cSua3_ua3cMap __x0){ return £mof£n1211£xhi£xhm(pathInstance,ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHiua3n1211.£mof£n1212(ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHiua3n1211.pathInstance),ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211.£mof£n1213(ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211.pathInstance));}
/**
 * Total size is the £xhi size plus the £xhm size; for example, 3 and 2 give 5. Each labelled block
 * only scopes one assignment.
 */
public static int £msize(ua3cTopua3_ua3cSua3_ua3cMap __x0){ int z=0; int __0hiSize=0; int __1hmSize=0; _0hiSize: {; __0hiSize=ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHiua3n1211.£msize£n1212(£mhi£n1211(__x0)); break _0hiSize;} _1hmSize: {; __1hmSize=ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211.£msize£n1213(£mhm£n1211(__x0)); break _1hmSize;} zz: {; z=ua3cTopua3_ua3cI.£m£hplus0£xthat(__0hiSize,__1hmSize); break zz;} return z;}
/**
 * True when the total size equals the integer parsed from the one-call literal assembled in zero.
 */
public static boolean £misEmpty(ua3cTopua3_ua3cSua3_ua3cMap __x0){
int z=£msize(__x0);
ua3cTopua3_ua3cI intPath=ua3cTopua3_ua3cI.pathInstance;
StringBuilder zero=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(zero);
return ua3cTopua3_ua3cI.£m£hequalequal0£xthat(z,ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(intPath,zero));
}
//indexes below the size of hi address hi, the following ones address hm
public static String £mkey£xthat(ua3cTopua3_ua3cSua3_ua3cMap __x0,int i){
// No range check happens here. For example, with hi size 3 and hm size 2, index 1 reads hi key 1
// and index 4 reads hm key 4-3=1. A negative index goes to £xhi and one past the total goes to
// £xhm, so the helper calls decide those cases.
try{
 int hiSize=ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHiua3n1211.£msize£n1212(£mhi£n1211(__x0));
 // inHi drives the branch below: when it is false, checkTrue signals with an L42Exception carrying
 // the void instance, which leaves hiCheck and falls through to the £xhm lookup. Other exceptions
 // propagate.
 boolean inHi=ua3cTopua3_ua3cI.£m£hlt0£xthat(i,hiSize);
 hiCheck: {
  try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(inHi));}
  catch(L42Exception e){if(e.obj42() instanceof L42ua3Void){break hiCheck;} throw e;}
  // The result leaves by throwing an L42Return that wraps the string. The catch below unwraps it
  // and rethrows an L42Return carrying anything other than an S.
  Resources.throwE(new L42Return(ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHiua3n1211.£mimmKey£n1212£xthat(£mhi£n1211(__x0),i))));
 }
 Resources.throwE(new L42Return(ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211.£mimmKey£n1213£xthat(£mhm£n1211(__x0),ua3cTopua3_ua3cI.£m£hminus0£xthat(i,hiSize)))));
} catch(L42Return lr){if(lr.obj42() instanceof ua3cTopua3_ua3cS){return ((ua3cTopua3_ua3cS)lr.obj42()).unwrap;} throw lr;}
// Java needs a statement after the try because it ends in a method call rather than a throw. If
// control ever reaches it, an L42Error holding the void instance is raised.
return (String)Resources.throwE(new L42Error(L42ua3Void.instance));
}
/**
 * Immutable value by index exists only for £xhi entries. Any index not below the £xhi size raises
 * an L42Error wrapping an ElementNotImm, whose message embeds the index and the £xhi size.
 */
public static String £mval£xthat(ua3cTopua3_ua3cSua3_ua3cMap __x0,int i){
try{
 int hiSize=ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHiua3n1211.£msize£n1212(£mhi£n1211(__x0));
 boolean inHi=ua3cTopua3_ua3cI.£m£hlt0£xthat(i,hiSize);
 hiCheck: {
  try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(inHi));}
  catch(L42Exception e){if(e.obj42() instanceof L42ua3Void){break hiCheck;} throw e;}
  Resources.throwE(new L42Return(ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHiua3n1211.£mimmVal£n1212£xthat(£mhi£n1211(__x0),i))));
 }
 //elements of hm are not immutable
 ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm notImm=ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm.pathInstance;
 // The message is assembled from parts in order: part1, the index i, part2, hiSize, and a trailing
 // literal builder.
 StringBuilder msg=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
 StringBuilder part1=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huI(part1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(part1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(part1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(part1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlx(part1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(part1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(msg,part1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(msg,ua3cTopua3_ua3cI.wrap(i));
 StringBuilder part2=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlu(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlf(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlr(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hla(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlg(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsless(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsless(part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(msg,part2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(msg,ua3cTopua3_ua3cI.wrap(hiSize));
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(msg,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
 Resources.throwE(new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm.wrap(ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm.£m£hfrom£xstringLiteral(notImm,msg))));
} catch(L42Return lr){if(lr.obj42() instanceof ua3cTopua3_ua3cS){return ((ua3cTopua3_ua3cS)lr.obj42()).unwrap;} throw lr;}
return (String)Resources.throwE(new L42Error(L42ua3Void.instance));
}
/**
 * Read access works on both maps: £xhi entries come from immVal, and £xhm entries come from val at
 * i minus the £xhi size. For example, with hi size 2, i=2 reads hm index 0.
 */
public static String £mreadVal£xthat(ua3cTopua3_ua3cSua3_ua3cMap __x0,int i){
try{
 int hiSize=ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHiua3n1211.£msize£n1212(£mhi£n1211(__x0));
 boolean inHi=ua3cTopua3_ua3cI.£m£hlt0£xthat(i,hiSize);
 hiCheck: {
  try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(inHi));}
  catch(L42Exception e){if(e.obj42() instanceof L42ua3Void){break hiCheck;} throw e;}
  Resources.throwE(new L42Return(ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHiua3n1211.£mimmVal£n1212£xthat(£mhi£n1211(__x0),i))));
 }
 Resources.throwE(new L42Return(ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211.£mval£n1213£xthat(£mhm£n1211(__x0),ua3cTopua3_ua3cI.£m£hminus0£xthat(i,hiSize)))));
} catch(L42Return lr){if(lr.obj42() instanceof ua3cTopua3_ua3cS){return ((ua3cTopua3_ua3cS)lr.obj42()).unwrap;} throw lr;}
return (String)Resources.throwE(new L42Error(L42ua3Void.instance));
}
/**
 * Mirror of £mval£xthat. Indexes below the £xhi size raise an L42Error wrapping an ElementNotMut,
 * and the rest are read from £xhm.
 */
public static String £m£hval£xthat(ua3cTopua3_ua3cSua3_ua3cMap __x0,int i){
try{
 int hiSize=ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHiua3n1211.£msize£n1212(£mhi£n1211(__x0));
 boolean inHi=ua3cTopua3_ua3cI.£m£hlt0£xthat(i,hiSize);
 hiCheck: {
  try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(inHi));}
  catch(L42Exception e){if(e.obj42() instanceof L42ua3Void){break hiCheck;} throw e;}
  //elements of hi are not mutable
  ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut notMut=ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut.pathInstance;
  // Unlike the ElementNotImm message, this one also appends the total size from £msize after
  // hiSize.
  StringBuilder msg=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
  StringBuilder part1=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huI(part1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(part1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(part1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(part1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlx(part1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(part1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(msg,part1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(msg,ua3cTopua3_ua3cI.wrap(i));
  StringBuilder part2=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(part2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(part2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlu(part2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(part2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(part2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(part2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(part2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(part2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(part2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(part2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlf(part2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(part2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(part2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(part2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(part2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(part2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(part2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(part2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(part2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(part2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlr(part2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hla(part2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(part2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlg(part2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(part2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(part2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(msg,part2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(msg,ua3cTopua3_ua3cI.wrap(hiSize));
  StringBuilder part3=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsless(part3);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsless(part3);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(msg,part3);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(msg,ua3cTopua3_ua3cI.wrap(£msize(__x0)));
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(msg,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
  Resources.throwE(new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut.wrap(ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut.£m£hfrom£xstringLiteral(notMut,msg))));
 }
 // Reaches £xhm through the # accessor and its £m£hval, at i minus the £xhi size. For example,
 // with hi size 3, i=5 reads hm index 2.
 Resources.throwE(new L42Return(ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211.£m£hval£n1213£xthat(£m£hhm£n1211(__x0),ua3cTopua3_ua3cI.£m£hminus0£xthat(i,hiSize)))));
} catch(L42Return lr){if(lr.obj42() instanceof ua3cTopua3_ua3cS){return ((ua3cTopua3_ua3cS)lr.obj42()).unwrap;} throw lr;}
return (String)Resources.throwE(new L42Error(L42ua3Void.instance));
}
/**
 * Looks only in £xhi, so keys stored in £xhm are not found here; £mreadVal£xkey covers both maps.
 */
public static String £mval£xkey(ua3cTopua3_ua3cSua3_ua3cMap __x0,String s){ return ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHiua3n1211.£mval£n1212£xkey(£mhi£n1211(__x0),s);}
/**
 * Key lookup across both maps. The £xhi result is returned when the Opt check accepts it;
 * otherwise whatever the £xhm lookup yields for that key is returned.
 */
public static String £mreadVal£xkey(ua3cTopua3_ua3cSua3_ua3cMap bmc,String s){
try{
 String inHi=£mval£xkey(bmc, s);
 //a key missing from hi is looked up in hm
 hiCheck: {
  // Opt's £m£hif judges the £xhi result. A void exception from checkTrue means the result was
  // rejected, and the lookup moves on to £xhm.
  try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cSua3_ua3cOpt.£m£hif(inHi));}
  catch(L42Exception e){if(e.obj42() instanceof L42ua3Void){break hiCheck;} throw e;}
  Resources.throwE(new L42Return(ua3cTopua3_ua3cSua3_ua3cOpt.wrap(inHi)));
 }
 Resources.throwE(new L42Return(ua3cTopua3_ua3cSua3_ua3cOpt.wrap(ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211.£mval£n1213£xkey(£mhm£n1211(bmc), s))));
} catch(L42Return lr){if(lr.obj42() instanceof ua3cTopua3_ua3cSua3_ua3cOpt){return ((ua3cTopua3_ua3cSua3_ua3cOpt)lr.obj42()).unwrap;} throw lr;}
return (String)Resources.throwE(new L42Error(L42ua3Void.instance));
}
/**
 * Mutable lookup by key goes only to £xhm, through its # accessor.
 */
public static String £m£hval£xkey(ua3cTopua3_ua3cSua3_ua3cMap __x0,String s){ return ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211.£m£hval£n1213£xkey(£m£hhm£n1211(__x0),s);}
/**
 * Removing the key from £xhm before inserting into £xhi keeps it from staying in both maps.
 * Otherwise it would be counted twice by £msize and an older £xhm value would remain reachable by
 * index.
 */
public static L42ua3Void £mput£xkey£xval(ua3cTopua3_ua3cSua3_ua3cMap __x0,String s,String v){ ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211.£mremove£n1213£xkey(£m£hhm£n1211(__x0),s); return ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHiua3n1211.£mput£n1212£xkey£xval(£m£hhi£n1211(__x0),s,v);}
/**
 * Mirror of £mput£xkey£xval: the key is dropped from £xhi, then stored in £xhm.
 */
public static L42ua3Void £m£hput£xkey£xval(ua3cTopua3_ua3cSua3_ua3cMap __x0,String s,String v){ ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHiua3n1211.£mremove£n1212£xkey(£m£hhi£n1211(__x0),s); return ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211.£mput£n1213£xkey£xval(£m£hhm£n1211(__x0),s,v);}
/**
 * The key may be in either map, so it is removed from both; the value returned is that of the £xhm
 * removal.
 */
public static L42ua3Void £mremove£xkey(ua3cTopua3_ua3cSua3_ua3cMap __x0,String s){ ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHiua3n1211.£mremove£n1212£xkey(£m£hhi£n1211(__x0),s); return ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cHmua3n1211.£mremove£n1213£xkey(£m£hhm£n1211(__x0),s);}
/**
 * Square-bracket construction: £m£hsquareBuilder starts from a new empty map. Each key/val item
 * goes to £xhi via £mput, each key/mutVal item goes to £xhm via £m£hput, and this method returns
 * the filled builder itself.
 */
public static ua3cTopua3_ua3cSua3_ua3cMap £m£happly£xsquareBuilder(ua3cTopua3_ua3cSua3_ua3cMap bmc,ua3cTopua3_ua3cSua3_ua3cMap ans){return ans;}
public static ua3cTopua3_ua3cSua3_ua3cMap £m£hsquareBuilder(ua3cTopua3_ua3cSua3_ua3cMap s){return £mempty(pathInstance);}
public static boolean £m£hshortCircutSquare(ua3cTopua3_ua3cSua3_ua3cMap bmc){return ua3cTopua3_ua3cBool.£mtrue(ua3cTopua3_ua3cBool.pathInstance);}
public static L42ua3Void £m£hsquareAdd£xkey£xval(ua3cTopua3_ua3cSua3_ua3cMap bmc,String key,String elem){return £mput£xkey£xval(bmc, key, elem);}
public static L42ua3Void £m£hsquareAdd£xkey£xmutVal(ua3cTopua3_ua3cSua3_ua3cMap bmc,String key,String elem){return £m£hput£xkey£xval(bmc, key, elem);}
/**
 * The read entry pairs the key with readVal, so it works for any index in range. The imm entry
 * uses £mval£xthat and raises for £xhm indexes; the # entry uses £m£hval£xthat and raises for £xhi
 * indexes.
 */
public static ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry £mentry£xthat(ua3cTopua3_ua3cSua3_ua3cMap bmc,int index){return ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry.£mreadEntry£xkey£xval(ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry.pathInstance,£mkey£xthat(bmc,index), £mreadVal£xthat(bmc,index));}
public static ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry £mimmEntry£xthat(ua3cTopua3_ua3cSua3_ua3cMap bmc,int index){return ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry.£m£happly£xkey£xval(ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry.pathInstance,£mkey£xthat(bmc,index), £mval£xthat(bmc,index));}
public static ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry £m£hentry£xthat(ua3cTopua3_ua3cSua3_ua3cMap c,int index){
return ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry.£m£happly£xkey£xval(ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry.pathInstance,£mkey£xthat(c,index), £m£hval£xthat(c,index));
}
/**
 * vals and both iterator methods return the map itself, because iteration state is only the int
 * index handed to the methods below.
 */
public static ua3cTopua3_ua3cSua3_ua3cMap £mvals(ua3cTopua3_ua3cSua3_ua3cMap s){ return s;}
public static ua3cTopua3_ua3cSua3_ua3cMap £m£hvals(ua3cTopua3_ua3cSua3_ua3cMap s){ return s;}
public static ua3cTopua3_ua3cSua3_ua3cMap £m£hiterator(ua3cTopua3_ua3cSua3_ua3cMap _this){ return _this;}
public static ua3cTopua3_ua3cSua3_ua3cMap £m£hvarIterator(ua3cTopua3_ua3cSua3_ua3cMap _this){ return _this;}
/**
 * Iteration starts at the integer parsed from the literal assembled in zero.
 */
public static int £m£hstartIndex(ua3cTopua3_ua3cSua3_ua3cMap _this){
ua3cTopua3_ua3cI intPath=ua3cTopua3_ua3cI.pathInstance;
StringBuilder zero=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(zero);
return ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(intPath,zero);
}
/**
 * The loop continues while index is below the total size.
 */
public static boolean £m£hhasElem£xthat(ua3cTopua3_ua3cSua3_ua3cMap _this,int index){
return ua3cTopua3_ua3cI.£m£hlt0£xthat(index, £msize(_this));
}
/**
 * True for any index other than the size, including ones past it, so £m£hclose£xthat accepts only
 * an index exactly equal to the size.
 */
public static boolean £m£hincomplete£xthat(ua3cTopua3_ua3cSua3_ua3cMap _this,int index){
return ua3cTopua3_ua3cI.£m£hbangequal0£xthat(index, £msize(_this));
}
/**
 * Element access per iteration mode: imm and default use the imm entry, mut uses the # entry, and
 * read uses the read entry. An imm loop over £xhm entries, or a mut loop over £xhi entries,
 * therefore hits the element errors.
 */
public static ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry £m£helem£himm£xthat(ua3cTopua3_ua3cSua3_ua3cMap _this,int index){
return £mimmEntry£xthat(_this,index);
}
public static ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry £m£helem£hmut£xthat(ua3cTopua3_ua3cSua3_ua3cMap _this,int index){
return £m£hentry£xthat(_this,index);
}
public static ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry £m£helem£hdefault£xthat(ua3cTopua3_ua3cSua3_ua3cMap _this,int index){
return £m£helem£himm£xthat(_this,index);
}
public static ua3cTopua3_ua3cSua3_ua3cMapua3_ua3cEntry £m£helem£hread£xthat(ua3cTopua3_ua3cSua3_ua3cMap _this,int index){
return £mentry£xthat(_this,index);
}
//an iteration that stopped before the end is an error
public static L42ua3Void £m£hclose£xthat(ua3cTopua3_ua3cSua3_ua3cMap _this,int index){
// An index equal to the size makes checkTrue signal void, and the method returns the void
// instance. Any other index builds a message and raises an L42Error made from ua3cTopua3_ua3cX.
boolean incomplete=£m£hincomplete£xthat(_this,index);
try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(incomplete));}
catch(L42Exception e){if(e.obj42() instanceof L42ua3Void){return L42ua3Void.instance;} throw e;}
ua3cTopua3_ua3cX errPath=ua3cTopua3_ua3cX.pathInstance;
StringBuilder msg=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlu(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hll(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsless(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlf(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlr(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlk(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hll(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(msg);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(msg);
return (L42ua3Void)Resources.throwE(new L42Error(ua3cTopua3_ua3cX.£m£hfrom£xstringLiteral(errPath,msg)));
}
/**
 * Equality delegates to System's imm equality on the two maps, and bangequal negates that result.
 */
public static boolean £m£hequalequal0£xthat(ua3cTopua3_ua3cSua3_ua3cMap bmc,ua3cTopua3_ua3cSua3_ua3cMap that){return ua3cTopua3_ua3cSystem.£mimmEquality£xthat£xand(ua3cTopua3_ua3cSystem.pathInstance,bmc,that);}
public static boolean £m£hbangequal0£xthat(ua3cTopua3_ua3cSua3_ua3cMap bmc,ua3cTopua3_ua3cSua3_ua3cMap that){return ua3cTopua3_ua3cBool.£m£hbang0(ua3cTopua3_ua3cSua3_ua3cMap.£m£hequalequal0£xthat(bmc,that));}
/**
 * Compares imm clones of both arguments instead of the arguments themselves.
 */
public static boolean £mreadEquality£xthat(ua3cTopua3_ua3cSua3_ua3cMap bm,ua3cTopua3_ua3cSua3_ua3cMap bmc){return ua3cTopua3_ua3cSystem.£mimmEquality£xthat£xand(ua3cTopua3_ua3cSystem.pathInstance, ua3cTopua3_ua3cSystem.£mimmClone£xthat(ua3cTopua3_ua3cSystem.pathInstance,bm),ua3cTopua3_ua3cSystem.£mimmClone£xthat(ua3cTopua3_ua3cSystem.pathInstance,bmc));}
/**
 * Returns s unchanged, whatever the void argument.
 */
public static ua3cTopua3_ua3cSua3_ua3cMap £m£happly£xthat(ua3cTopua3_ua3cSua3_ua3cMap s,L42ua3Void lv){
return s;
}
/**
 * Instance form used through the HasToS interface, forwarding to the static renderer.
 */
@Override public String £mtoS(){return £mtoS(this);}
/**
 * Output is the opening literal, then for each index the key, the arrow literal and the value,
 * with the separator literal between consecutive entries, then the closing literal. Two entries
 * give open, e0, sep, e1, close. An empty map gives open followed directly by close, because the
 * first index check already fails.
 */
public static String £mtoS(ua3cTopua3_ua3cSua3_ua3cMap _a1){
ua3cTopua3_ua3cI intPath=ua3cTopua3_ua3cI.pathInstance;
StringBuilder zero=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(zero);
int i=ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(intPath,zero);
ua3cTopua3_ua3cS strPath=ua3cTopua3_ua3cS.pathInstance;
StringBuilder open=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsoCurly(open);
String s=ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(strPath,open);
//the loop ends when the index check fails with a void exception
try{while(true){
 // Once i reaches the size, checkTrue signals with a void exception; that is the normal way out to
 // the catch below.
 ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cI.£m£hlt0£xthat(i,£msize(_a1)));
 // Key and value are rendered through AnyToS. Values come from readVal, so £xhm entries print
 // without the element errors.
 String key=ua3cTopua3_ua3cCollectionua3_ua3cAnyToS.£m£happly£xthat(ua3cTopua3_ua3cCollectionua3_ua3cAnyToS.pathInstance,ua3cTopua3_ua3cS.wrap(£mkey£xthat(_a1,i)));
 String val=ua3cTopua3_ua3cCollectionua3_ua3cAnyToS.£m£happly£xthat(ua3cTopua3_ua3cCollectionua3_ua3cAnyToS.pathInstance,ua3cTopua3_ua3cS.wrap(£mreadVal£xthat(_a1,i)));
 ua3cTopua3_ua3cS entryPath=ua3cTopua3_ua3cS.pathInstance;
 StringBuilder entry=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(entry,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(entry,ua3cTopua3_ua3cS.wrap(key));
 StringBuilder arrow=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsless(arrow);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsright(arrow);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(entry,arrow);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(entry,ua3cTopua3_ua3cS.wrap(val));
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(entry,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
 // The built entry is appended to s; Resources.toVoid only turns the assignment into a statement.
 Resources.toVoid(s=ua3cTopua3_ua3cS.£m£hplusplus0£xthat(s,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(entryPath,entry)));
 Resources.toVoid(i=ua3cTopua3_ua3cI.£m£hsucc(i));
 // After the increment, more is false only after the last entry, so no separator follows it.
 boolean more=ua3cTopua3_ua3cI.£m£hbangequal0£xthat(i,£msize(_a1));
 separator: {
  try{ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(more));}
  catch(L42Exception e){if(e.obj42() instanceof L42ua3Void){break separator;} throw e;}
  ua3cTopua3_ua3cS sepPath=ua3cTopua3_ua3cS.pathInstance;
  StringBuilder sep=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hssemicolon(sep);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(sep);
  Resources.toVoid(s=ua3cTopua3_ua3cS.£m£hplusplus0£xthat(s,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(sepPath,sep)));
 }
}} catch(L42Exception e){if(e.obj42() instanceof L42ua3Void){
 // The void exception from the loop's index check lands here and appends the closing literal. Any
 // other L42Exception is rethrown.
 ua3cTopua3_ua3cS closePath=ua3cTopua3_ua3cS.pathInstance;
 StringBuilder close=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscCurly(close);
 return ua3cTopua3_ua3cS.£m£hplusplus0£xthat(s,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(closePath,close));}
 throw e;}
}

/**
 * Both accessor pairs return the raw field with no copy or check; the # variants perform the same
 * read.
 */
public static L42ua3ImmMap<String, String> £mhi£n0(ua3cTopua3_ua3cSua3_ua3cMap _x){
return _x.£xhi;}
public static L42ua3ImmMap<String, String> £m£hhi£n0(ua3cTopua3_ua3cSua3_ua3cMap _x){
return _x.£xhi;}
/**
 * Field setter that needs no typed reference: it casts the target to this class and the value to
 * the field's map class, so a wrong object fails with ClassCastException.
 */
public static BiConsumer<Object, Object> FieldAssFor_hi=(ci, _x) -> ((is.L42.metaGenerated.ua3cTopua3_ua3cSua3_ua3cMap)_x).£xhi=(L42ua3ImmMap<String, String>)ci;
L42ua3ImmMap<String, String> £xhi;

public static L42ua3MutMap<String, String> £mhm£n0(ua3cTopua3_ua3cSua3_ua3cMap _x){
return _x.£xhm;}
public static L42ua3MutMap<String, String> £m£hhm£n0(ua3cTopua3_ua3cSua3_ua3cMap _x){
return _x.£xhm;}
public static BiConsumer<Object, Object> FieldAssFor_hm=(ci, _x) -> ((is.L42.metaGenerated.ua3cTopua3_ua3cSua3_ua3cMap)_x).£xhm=(L42ua3MutMap<String, String>)ci;
L42ua3MutMap<String, String> £xhm;

/**
 * Stores the given maps without copying them, so later changes to the passed £xhm map are visible
 * through the result.
 */
public static ua3cTopua3_ua3cSua3_ua3cMap £mof£n0£xhi£xhm(ua3cTopua3_ua3cSua3_ua3cMap x,L42ua3ImmMap<String, String> _hi_, L42ua3MutMap<String, String> _hm_){
is.L42.metaGenerated.ua3cTopua3_ua3cSua3_ua3cMap _returned=new ua3cTopua3_ua3cSua3_ua3cMap();
_returned.£xhi=_hi_;
_returned.£xhm=_hm_;
return _returned;
}

/**
 * Subclass behind pathInstance and NewFwd. Marked as L42Fwd, it carries two lists, os and fs,
 * exposed by accessors, and its myCache returns the singleton cache rather than the standard one.
 */
public  static  class _Fwd extends ua3cTopua3_ua3cSua3_ua3cMap implements L42Fwd {
private List<Object> os=new ArrayList<>();
private List<BiConsumer<Object, Object>> fs=new ArrayList<>();
public List<Object> os(){return os;}
public List<BiConsumer<Object, Object>> fs(){return fs;}
/**
 * Returns the class object that Resources.ofPath gives for a fixed id.
 */
public L42ClassAny asPath(){
return Resources.ofPath(53);}
@Override public L42Cache<is.L42.metaGenerated.ua3cTopua3_ua3cSua3_ua3cMap> myCache(){return ua3cTopua3_ua3cSua3_ua3cMap.mySCache;};
}

}
