/*
 * Wraps a single String name and routes log operations through it. £mread, £mwrite£xthat and
 * £mclear each get the object from ua3cTopua3_ua3cDebug.£mof£n1216 and pass it the name read by
 * £mname£n0, so a Log contributes nothing but that name. Instances come from £mimmOf£n0£xname,
 * £m£h$of£n0£xname, £m£happly£xthat or a string literal builder, and each factory ignores its peek
 * argument. numFields, setField and getField expose the name as field 0, and pathInstance is the
 * shared _Fwd used as the receiver for static calls.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cLog  implements L42Any,L42Cachable<ua3cTopua3_ua3cLog>{
  static final Class<ua3cTopua3_ua3cLog>_class=ua3cTopua3_ua3cLog.class;
 public static final L42StandardCache<ua3cTopua3_ua3cLog> myCache=L42CacheMap.newStandardCache(new String[]{"Top","Log"},_class);
 @Override public L42Cache<ua3cTopua3_ua3cLog> myCache(){return myCache;}
 @Override public ua3cTopua3_ua3cLog newInstance(){return new ua3cTopua3_ua3cLog();}
 private volatile ua3cTopua3_ua3cLog norm;
 /**
  * The norm can be recorded only once: with assertions enabled a second call fails, and without
  * them it silently overwrites the first.
  */
 @Override public void setNorm(ua3cTopua3_ua3cLog norm){assert this.norm==null;
 this.norm=norm;}
 @Override public ua3cTopua3_ua3cLog myNorm(){return norm;}
String £xname;
 static{
 // Registers String, the type of the only field £xname, with myCache. This relies on myCache above
 // being assigned first, which holds because static initialisers run in source order.
 L42CacheMap.lateInitialize(myCache,String.class);
 }
/**
 * The first argument is the new value and the second the target Log. A non-String value fails the
 * cast with ClassCastException.
 */
public static BiConsumer<Object,Object> FieldAssFor_name=(t,l)->{
 ((ua3cTopua3_ua3cLog)l).£xname=(String)t;
};
@Override public int numFields(){
 return 1;
}
/**
 * Index 0 is the only valid slot, which matches numFields() returning 1; every other index throws
 * ArrayIndexOutOfBoundsException.
 */
@Override public void setField(int i,Object o){
 switch(i){
   case 0 -> {
   £xname=(String)o;
   return;
   }
 default -> throw new ArrayIndexOutOfBoundsException();
 }
}
@Override public Object getField(int i){
 switch(i){
   case 0 -> {
   return £xname;
   }
   default -> throw new ArrayIndexOutOfBoundsException();
 }
}
   public static String £mname£n0(ua3cTopua3_ua3cLog peek){
    return peek.£xname;
  }
    public static ua3cTopua3_ua3cLog £mimmOf£n0£xname(ua3cTopua3_ua3cLog peek,String name){
    ua3cTopua3_ua3cLog res=new ua3cTopua3_ua3cLog();
    res.£xname=name;
    return res;
    }
    public static ua3cTopua3_ua3cLog £m£happly£xthat(ua3cTopua3_ua3cLog peek,String that){
 
  return £mimmOf£n0£xname(peek,that);
    }
   public static ua3cTopua3_ua3cLog £m£hfrom£xstringLiteral(ua3cTopua3_ua3cLog peek,StringBuilder stringLiteralBuilder){
  // £mtoS turns the builder into a String, which then takes the same path as a direct apply call,
  // so both end in £mimmOf£n0£xname.
  return £m£happly£xthat(peek,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£mtoS(stringLiteralBuilder));
  }
   public static ua3cTopua3_ua3cLog £m£h$of£n0£xname(ua3cTopua3_ua3cLog peek,String name){
  ua3cTopua3_ua3cLog r3=new ua3cTopua3_ua3cLog();
r3.£xname=name;
   return r3;}
   /**
    * Two Logs with equal names reach the Debug call with identical arguments, because only the
    * name is passed on.
    */
   public static String £mread(ua3cTopua3_ua3cLog log){
  return ua3cTopua3_ua3cDebug.£m£h$readLog£n1216£xlogName(ua3cTopua3_ua3cDebug.£mof£n1216(ua3cTopua3_ua3cDebug.pathInstance),£mname£n0(log));
 }
 public static ua3cTopua3_ua3cLog £m£h$reader(ua3cTopua3_ua3cLog log){
  // Returns a fresh Log with the same name, so Debug calls made through it receive the same name
  // as the original.
  return £m£h$of£n0£xname(ua3cTopua3_ua3cLog.pathInstance,£mname£n0(log));
 }
 public static L42ua3Void £mwrite£xthat(ua3cTopua3_ua3cLog log,String text){
  return ua3cTopua3_ua3cDebug.£maddToLog£n1216£xlogName£xtext(ua3cTopua3_ua3cDebug.£mof£n1216(ua3cTopua3_ua3cDebug.pathInstance),£mname£n0(log),text);
 }
 public static L42ua3Void £mclear(ua3cTopua3_ua3cLog log){
  return ua3cTopua3_ua3cDebug.£mclearLog£n1216£xlogName(ua3cTopua3_ua3cDebug.£mof£n1216(ua3cTopua3_ua3cDebug.pathInstance),£mname£n0(log));
 } 
 public static ua3cTopua3_ua3cLog NewFwd(){
  return new _Fwd();
 }
 /**
  * os and fs start empty and belong to each _Fwd separately. myCache() is overridden to answer
  * mySCache, so pathInstance is not tied to the standard cache.
  */
 public static class _Fwd extends ua3cTopua3_ua3cLog implements L42Fwd{
    private List<Object> os=new ArrayList<>();
    public List<Object> os(){return os;}
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public List<BiConsumer<Object,Object>> fs(){return fs;}
  // 73 is Top.Log
  @Override public L42ClassAny asPath(){
    return Resources.ofPath(73);
  }
  @Override public L42Cache<ua3cTopua3_ua3cLog> myCache(){return mySCache;}
 }
 public static final ua3cTopua3_ua3cLog pathInstance=new _Fwd();
 /**
  * Declared after pathInstance because it reads pathInstance.getClass(); swapping them would hit a
  * null reference during class initialisation.
  */
 static final L42Cache<ua3cTopua3_ua3cLog> mySCache
    = L42CacheMap.newSingletonCache(new String[]{"Top","Log"},pathInstance.getClass());
}
