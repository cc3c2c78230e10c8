/*
 * Holds one mutable boolean flag, £xpass, which starts as Bool.£mtrue when built through £m£happly
 * and can be overwritten by £madd£xthat or the pass setters. The £n1220 methods only forward to
 * the £n0 methods, which read, write or construct directly, so both families act on the same
 * field. £m£happly£xthat ignores its Void argument and reports the current flag. numFields,
 * setField, getField and the norm methods expose £xpass as field 0, and pathInstance is the shared
 * _Fwd receiver.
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

public class ua3cTopua3_ua3cMatchua3_ua3cAll  implements L42Any,L42Cachable<ua3cTopua3_ua3cMatchua3_ua3cAll>{
  static final Class<ua3cTopua3_ua3cMatchua3_ua3cAll>_class=ua3cTopua3_ua3cMatchua3_ua3cAll.class;
 public static final L42StandardCache<ua3cTopua3_ua3cMatchua3_ua3cAll> myCache=L42CacheMap.newStandardCache(new String[]{"Top","Match","All"},_class);
 @Override public L42Cache<ua3cTopua3_ua3cMatchua3_ua3cAll> myCache(){return myCache;}
 @Override public ua3cTopua3_ua3cMatchua3_ua3cAll newInstance(){return new ua3cTopua3_ua3cMatchua3_ua3cAll();}
 private volatile ua3cTopua3_ua3cMatchua3_ua3cAll norm;
 @Override public void setNorm(ua3cTopua3_ua3cMatchua3_ua3cAll norm){assert this.norm==null;
 this.norm=norm;}
 @Override public ua3cTopua3_ua3cMatchua3_ua3cAll myNorm(){return norm;}
boolean £xpass;
 static{
 // Registers boolean, the type of £xpass, with myCache. This needs myCache assigned first, which
 // source order guarantees.
 L42CacheMap.lateInitialize(myCache,boolean.class);
 }
/**
 * Unboxing a null value throws NullPointerException, and a value that is not a Boolean throws
 * ClassCastException.
 */
public static BiConsumer<Object,Object> FieldAssFor_pass=(t,l)->{
 ((ua3cTopua3_ua3cMatchua3_ua3cAll)l).£xpass=(Boolean)t;
};
@Override public int numFields(){
 return 1;
}
/**
 * Only index 0 is accepted, matching numFields() returning 1; any other index throws
 * ArrayIndexOutOfBoundsException.
 */
@Override public void setField(int i,Object o){
 switch(i){
   case 0 -> {
   £xpass=(Boolean)o;
   return;
   }
 default -> throw new ArrayIndexOutOfBoundsException();
 }
}
@Override public Object getField(int i){
 switch(i){
   case 0 -> {
   return £xpass;
   }
   default -> throw new ArrayIndexOutOfBoundsException();
 }
}
    public static L42ua3Void £mpass£n1220£xthat(ua3cTopua3_ua3cMatchua3_ua3cAll peek,boolean that){
 
  return £mpass£n0£xthat(peek,that);
    }
   public static boolean £mpass£n1220(ua3cTopua3_ua3cMatchua3_ua3cAll peek){
    return £mpass£n0(peek);
  }
    public static ua3cTopua3_ua3cMatchua3_ua3cAll £m£happly£n1220£xpass(ua3cTopua3_ua3cMatchua3_ua3cAll peek,boolean pass){
  return £m£happly£n0£xpass(peek,pass);
    }
   public static ua3cTopua3_ua3cMatchua3_ua3cAll £m£happly(ua3cTopua3_ua3cMatchua3_ua3cAll peek){
  // peek is ignored: the new object is always built with pathInstance as receiver and the value of
  // Bool.£mtrue as its flag.
  return £m£happly£n1220£xpass(pathInstance,ua3cTopua3_ua3cBool.£mtrue(ua3cTopua3_ua3cBool.pathInstance));
  }
   public static boolean £m£happly£xthat(ua3cTopua3_ua3cMatchua3_ua3cAll peek,L42ua3Void that){
  return £mpass£n1220(peek);
  }
   public static L42ua3Void £madd£xthat(ua3cTopua3_ua3cMatchua3_ua3cAll peek,boolean that){
   // notThat is whatever £m£hbang0 returns for that. The check below tests this value, not that
   // itself.
   boolean notThat=ua3cTopua3_ua3cBool.£m£hbang0(that);
   // a Void thrown by the check ends the operation early
   try{
    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(notThat));
   }
   catch(L42Exception e){
    // Only an L42Exception whose payload is an L42ua3Void is swallowed, which ends add with Void
    // and leaves £xpass unchanged; any other payload is rethrown.
    if(e.obj42() instanceof L42ua3Void){return L42ua3Void.instance;}
    throw e;
   }
   // Reached only when the check did not throw. £xpass is then replaced by that, so a later
   // £m£happly£xthat reports the new value.
   £mpass£n1220£xthat(peek,that);
   // The setter's Void is discarded, and the caller receives whatever Break.£m£happly returns.
   return ua3cTopua3_ua3cBreak.£m£happly(ua3cTopua3_ua3cBreak.pathInstance);
 }
 public static L42ua3Void £mpass£n0£xthat(ua3cTopua3_ua3cMatchua3_ua3cAll The,boolean pass){
  // Mutates the given object in place, so every holder of this reference sees the new value.
  The.£xpass=pass;
  return L42ua3Void.instance;
 }
 public static boolean £mpass£n0(ua3cTopua3_ua3cMatchua3_ua3cAll The){
  return The.£xpass;
 }
 public static ua3cTopua3_ua3cMatchua3_ua3cAll £m£happly£n0£xpass(ua3cTopua3_ua3cMatchua3_ua3cAll The,boolean pass){
  // Always builds a fresh object; The is not read.
  ua3cTopua3_ua3cMatchua3_ua3cAll r3=new ua3cTopua3_ua3cMatchua3_ua3cAll();
r3.£xpass=pass;
   return r3;}
 public static ua3cTopua3_ua3cMatchua3_ua3cAll NewFwd(){
  return new _Fwd();
 }
 /**
  * Each _Fwd has its own empty os and fs lists, and its myCache() answers the singleton mySCache
  * instead of the standard cache.
  */
 public static class _Fwd extends ua3cTopua3_ua3cMatchua3_ua3cAll implements L42Fwd{
    private List<Object> os=new ArrayList<>();
    public List<Object> os(){return os;}
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public List<BiConsumer<Object,Object>> fs(){return fs;}
  // 64 is Top.Match.All
  @Override public L42ClassAny asPath(){
    return Resources.ofPath(64);
  }
  @Override public L42Cache<ua3cTopua3_ua3cMatchua3_ua3cAll> myCache(){return mySCache;}
 }
 public static final ua3cTopua3_ua3cMatchua3_ua3cAll pathInstance=new _Fwd();
 /**
  * Must follow pathInstance, whose class it reads; in the reverse order the reference would still
  * be null here.
  */
 static final L42Cache<ua3cTopua3_ua3cMatchua3_ua3cAll> mySCache
    = L42CacheMap.newSingletonCache(new String[]{"Top","Match","All"},pathInstance.getClass());
}
