/*
 * Holds one mutable int, £xcount. Its starting value comes from a builder that £m£hd0 is applied
 * to, which ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral then parses. £madd£xthat runs a check on its
 * boolean argument. If no Void escapes, it reads the count, uses £m£hplus0£xthat to add the value
 * parsed from a builder that £m£hd1 is applied to, and stores the sum back. The £n1222 methods
 * forward to the £n0 methods, which touch the field directly, and £m£happly£xthat ignores its Void
 * argument and returns the count.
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

public class ua3cTopua3_ua3cMatchua3_ua3cCount  implements L42Any,L42Cachable<ua3cTopua3_ua3cMatchua3_ua3cCount>{
  static final Class<ua3cTopua3_ua3cMatchua3_ua3cCount>_class=ua3cTopua3_ua3cMatchua3_ua3cCount.class;
 public static final L42StandardCache<ua3cTopua3_ua3cMatchua3_ua3cCount> myCache=L42CacheMap.newStandardCache(new String[]{"Top","Match","Count"},_class);
 @Override public L42Cache<ua3cTopua3_ua3cMatchua3_ua3cCount> myCache(){return myCache;}
 @Override public ua3cTopua3_ua3cMatchua3_ua3cCount newInstance(){return new ua3cTopua3_ua3cMatchua3_ua3cCount();}
 private volatile ua3cTopua3_ua3cMatchua3_ua3cCount norm;
 @Override public void setNorm(ua3cTopua3_ua3cMatchua3_ua3cCount norm){assert this.norm==null;
 this.norm=norm;}
 @Override public ua3cTopua3_ua3cMatchua3_ua3cCount myNorm(){return norm;}
int £xcount;
 static{
 // Registers int, the type of £xcount, with myCache. Static initialisers run in source order, so
 // myCache is already set.
 L42CacheMap.lateInitialize(myCache,int.class);
 }
/**
 * Unboxing a null value throws NullPointerException, and a value that is not an Integer throws
 * ClassCastException.
 */
public static BiConsumer<Object,Object> FieldAssFor_count=(t,l)->{
 ((ua3cTopua3_ua3cMatchua3_ua3cCount)l).£xcount=(Integer)t;
};
@Override public int numFields(){
 return 1;
}
/**
 * Index 0 is the only slot, matching numFields() returning 1; any other index throws
 * ArrayIndexOutOfBoundsException.
 */
@Override public void setField(int i,Object o){
 switch(i){
   case 0 -> {
   £xcount=(Integer)o;
   return;
   }
 default -> throw new ArrayIndexOutOfBoundsException();
 }
}
@Override public Object getField(int i){
 switch(i){
   case 0 -> {
   return £xcount;
   }
   default -> throw new ArrayIndexOutOfBoundsException();
 }
}
    public static L42ua3Void £mcount£n1222£xthat(ua3cTopua3_ua3cMatchua3_ua3cCount peek,int that){
  return £mcount£n0£xthat(peek,that);
    }
   public static int £mcount£n1222(ua3cTopua3_ua3cMatchua3_ua3cCount peek){
    
  return £mcount£n0(peek);
  }
    public static ua3cTopua3_ua3cMatchua3_ua3cCount £m£happly£n1222£xcount(ua3cTopua3_ua3cMatchua3_ua3cCount peek,int count){
  return £m£happly£n0£xcount(peek,count);
    }
   public static ua3cTopua3_ua3cMatchua3_ua3cCount £m£happly(ua3cTopua3_ua3cMatchua3_ua3cCount peek){
  // Each call makes a fresh builder, so nothing from an earlier literal carries over. £m£hd0 is
  // applied to it before it is parsed into the starting count.
  StringBuilder builder=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(builder);
  // peek is ignored; construction always goes through pathInstance.
  return £m£happly£n1222£xcount(ua3cTopua3_ua3cMatchua3_ua3cCount.pathInstance,ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,builder));
  }
   public static int £m£happly£xthat(ua3cTopua3_ua3cMatchua3_ua3cCount peek,L42ua3Void that){
  return £mcount£n1222(peek);
  }
   public static L42ua3Void £madd£xthat(ua3cTopua3_ua3cMatchua3_ua3cCount peek,boolean that){
   // a Void thrown by the check ends the operation early
   try{
    // This check tests that directly, whereas the All variant tests the value returned by
    // £m£hbang0.
    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(that));
   }
   catch(L42Exception e){
    // A swallowed Void ends add early with £xcount unchanged, and every other L42Exception
    // propagates.
    if(e.obj42() instanceof L42ua3Void){return L42ua3Void.instance;}
    throw e;
   }
   // The count is read before the builder is made and stored only after the sum is computed. An
   // exception from parsing or from £m£hplus0£xthat therefore leaves £xcount untouched.
   int current=£mcount£n1222(peek);
   StringBuilder builder=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
   ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(builder);
   // The result is the setter's Void, not a Break as in the All variant.
   return £mcount£n1222£xthat(peek,ua3cTopua3_ua3cI.£m£hplus0£xthat(current,ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance,builder)));
 }
 public static L42ua3Void £mcount£n0£xthat(ua3cTopua3_ua3cMatchua3_ua3cCount The,int count){
  // Mutates the given object in place, so every holder of this reference sees the new count.
  The.£xcount=count;
  return L42ua3Void.instance;
 }
 public static int £mcount£n0(ua3cTopua3_ua3cMatchua3_ua3cCount The){
  return The.£xcount;
 }
 public static ua3cTopua3_ua3cMatchua3_ua3cCount £m£happly£n0£xcount(ua3cTopua3_ua3cMatchua3_ua3cCount The,int count){
  // Always builds a fresh object; The is not read.
  ua3cTopua3_ua3cMatchua3_ua3cCount r3=new ua3cTopua3_ua3cMatchua3_ua3cCount();
r3.£xcount=count;
   return r3;}
 public static ua3cTopua3_ua3cMatchua3_ua3cCount NewFwd(){
  return new _Fwd();
 }
 /**
  * Each _Fwd has its own empty os and fs lists, and its myCache() answers mySCache rather than the
  * standard cache.
  */
 public static class _Fwd extends ua3cTopua3_ua3cMatchua3_ua3cCount implements L42Fwd{
    private List<Object> os=new ArrayList<>();
    public List<Object> os(){return os;}
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public List<BiConsumer<Object,Object>> fs(){return fs;}
  // 66 is Top.Match.Count
  @Override public L42ClassAny asPath(){
    return Resources.ofPath(66);
  }
  @Override public L42Cache<ua3cTopua3_ua3cMatchua3_ua3cCount> myCache(){return mySCache;}
 }
 public static final ua3cTopua3_ua3cMatchua3_ua3cCount pathInstance=new _Fwd();
 /**
  * Must come after pathInstance, whose class it reads; otherwise getClass() would be called on
  * null during class initialisation.
  */
 static final L42Cache<ua3cTopua3_ua3cMatchua3_ua3cCount> mySCache
    = L42CacheMap.newSingletonCache(new String[]{"Top","Match","Count"},pathInstance.getClass());
}
