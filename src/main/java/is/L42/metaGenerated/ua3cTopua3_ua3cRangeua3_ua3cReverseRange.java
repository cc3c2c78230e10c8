/*
 * Wraps a Range so it can be walked from its end back toward its start. The single field holds the
 * wrapped Range, and every iteration method reads start and end through it. The element for an
 * index is minus0 of the wrapped end and the index, and hasElem and incomplete compare that same
 * value to the wrapped start with gtequal0. startIndex does not read the wrapped range at all.
 * Instances come from apply, which stores the given Range without checking it, and pathInstance
 * serves as the class-level receiver.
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

public class ua3cTopua3_ua3cRangeua3_ua3cReverseRange implements L42Any,L42Cachable<ua3cTopua3_ua3cRangeua3_ua3cReverseRange>{
 static final Class<ua3cTopua3_ua3cRangeua3_ua3cReverseRange>_class=ua3cTopua3_ua3cRangeua3_ua3cReverseRange.class;
public final static L42StandardCache<ua3cTopua3_ua3cRangeua3_ua3cReverseRange> myCache=L42CacheMap.newStandardCache(new String[]{"Top","Range","ReverseRange"},_class);
public L42Cache<ua3cTopua3_ua3cRangeua3_ua3cReverseRange> myCache(){return myCache;}
private volatile ua3cTopua3_ua3cRangeua3_ua3cReverseRange norm;
/**
 * The wrapped Range; it is the only field, index 0, and is typed as Range in the lateInitialize
 * call.
 */
ua3cTopua3_ua3cRange £xthat;
/**
 * Stores (value, target); the cast throws ClassCastException for a value that is not a Range,
 * while null is stored as is.
 */
public static java.util.function.BiConsumer<Object,Object> FieldAssFor_that=(a,b)->{((ua3cTopua3_ua3cRangeua3_ua3cReverseRange)b).£xthat=(ua3cTopua3_ua3cRange)a;};
static{L42CacheMap.lateInitialize(myCache, new Class[]{ua3cTopua3_ua3cRange._class});}
public ua3cTopua3_ua3cRangeua3_ua3cReverseRange newInstance() {return new ua3cTopua3_ua3cRangeua3_ua3cReverseRange();}
/**
 * Under assertions, norm may be assigned only once.
 */
public void setNorm(ua3cTopua3_ua3cRangeua3_ua3cReverseRange norm) {
 assert this.norm==null;
 this.norm=norm;}
public ua3cTopua3_ua3cRangeua3_ua3cReverseRange myNorm() {return norm;}
public int numFields() {return 1;}

/**
 * Only index 0 exists, matching numFields() of 1; any other index throws
 * ArrayIndexOutOfBoundsException.
 */
public void setField(int index, Object value) {
switch(index){
 case 0:£xthat=(ua3cTopua3_ua3cRange)value;return;
}throw new ArrayIndexOutOfBoundsException();}
public Object getField(int index) {
switch(index){
 case 0:return £xthat;
}throw new ArrayIndexOutOfBoundsException();}
/**
 * Public getter over the raw read in £mthat£n0; the iteration methods reach the wrapped range only
 * through it.
 */
public static ua3cTopua3_ua3cRange £mthat£n1307(ua3cTopua3_ua3cRangeua3_ua3cReverseRange that){
return (ua3cTopua3_ua3cRange)ua3cTopua3_ua3cRangeua3_ua3cReverseRange.£mthat£n0(that);
}
/**
 * Public factory that delegates to £m£happly£n0£xthat; a null Range is accepted here and fails
 * later, when start or end is read.
 */
public static ua3cTopua3_ua3cRangeua3_ua3cReverseRange £m£happly£n1307£xthat(ua3cTopua3_ua3cRangeua3_ua3cReverseRange that,ua3cTopua3_ua3cRange that0){
return (ua3cTopua3_ua3cRangeua3_ua3cReverseRange)ua3cTopua3_ua3cRangeua3_ua3cReverseRange.£m£happly£n0£xthat(that,that0);
}
public static ua3cTopua3_ua3cRangeua3_ua3cReverseRange £m£hiterator(ua3cTopua3_ua3cRangeua3_ua3cReverseRange that){
return (ua3cTopua3_ua3cRangeua3_ua3cReverseRange)that;
}
public static L42ua3Void £m£hclose£xthat(ua3cTopua3_ua3cRangeua3_ua3cReverseRange that,int that0){
return L42ua3Void.instance;}
/**
 * Same expression as hasElem; it fetches the wrapped range twice, once for end and once for start.
 */
public static boolean £m£hincomplete£xthat(ua3cTopua3_ua3cRangeua3_ua3cReverseRange that,int that0){
return (boolean)ua3cTopua3_ua3cI.£m£hgtequal0£xthat(ua3cTopua3_ua3cI.£m£hminus0£xthat((int)ua3cTopua3_ua3cRange.£mend£n1306(ua3cTopua3_ua3cRangeua3_ua3cReverseRange.£mthat£n1307(that)),that0),(int)ua3cTopua3_ua3cRange.£mstart£n1306(ua3cTopua3_ua3cRangeua3_ua3cReverseRange.£mthat£n1307(that)));
}
/**
 * Maps an index to an element by running minus0 on the wrapped end and the index, so the wrapped
 * end is the reference point for each element.
 */
public static int £m£helem£hdefault£xthat(ua3cTopua3_ua3cRangeua3_ua3cReverseRange that,int that0){
return (int)ua3cTopua3_ua3cI.£m£hminus0£xthat((int)ua3cTopua3_ua3cRange.£mend£n1306(ua3cTopua3_ua3cRangeua3_ua3cReverseRange.£mthat£n1307(that)),that0);
}
public static boolean £m£hhasElem£xthat(ua3cTopua3_ua3cRangeua3_ua3cReverseRange that,int that0){
return (boolean)ua3cTopua3_ua3cI.£m£hgtequal0£xthat(ua3cTopua3_ua3cI.£m£hminus0£xthat((int)ua3cTopua3_ua3cRange.£mend£n1306(ua3cTopua3_ua3cRangeua3_ua3cReverseRange.£mthat£n1307(that)),that0),(int)ua3cTopua3_ua3cRange.£mstart£n1306(ua3cTopua3_ua3cRangeua3_ua3cReverseRange.£mthat£n1307(that)));
}
public static int £m£hstartIndex(ua3cTopua3_ua3cRangeua3_ua3cReverseRange that){
return (int)ua3cTopua3_ua3cI.£m£hsucc(ua3cTopua3_ua3cI.£mzero(ua3cTopua3_ua3cI.pathInstance));
}
public static ua3cTopua3_ua3cRange £mthat£n0(ua3cTopua3_ua3cRangeua3_ua3cReverseRange that){
return (ua3cTopua3_ua3cRange)that.£xthat;
}
/**
 * Creates a fresh instance and assigns the field directly, bypassing setField and the FieldAssFor
 * setter.
 */
public static ua3cTopua3_ua3cRangeua3_ua3cReverseRange £m£happly£n0£xthat(ua3cTopua3_ua3cRangeua3_ua3cReverseRange that,ua3cTopua3_ua3cRange that0){
ua3cTopua3_ua3cRangeua3_ua3cReverseRange $x=new ua3cTopua3_ua3cRangeua3_ua3cReverseRange();
$x.£xthat=that0;
return $x;
}
public final static ua3cTopua3_ua3cRangeua3_ua3cReverseRange pathInstance=NewFwd();
public static ua3cTopua3_ua3cRangeua3_ua3cReverseRange NewFwd() {
return new ua3cTopua3_ua3cRangeua3_ua3cReverseRange._Fwd();
}
/**
 * Must stay below pathInstance, because the field initializers run in order and getClass() on a
 * null pathInstance would throw.
 */
static final L42Cache<ua3cTopua3_ua3cRangeua3_ua3cReverseRange> mySCache= (L42Cache<ua3cTopua3_ua3cRangeua3_ua3cReverseRange>)(L42Cache<?>)L42CacheMap.newSingletonCache(new String[]{"Top","Range","ReverseRange"}, pathInstance.getClass());
public static class _Fwd extends ua3cTopua3_ua3cRangeua3_ua3cReverseRange implements L42Fwd{
@Override public L42Cache<ua3cTopua3_ua3cRangeua3_ua3cReverseRange> myCache() {return mySCache;}
private java.util.List<Object>os=new java.util.ArrayList<>();
public java.util.List<Object>os(){return os;}
private java.util.List<java.util.function.BiConsumer<Object,Object>>fs=new java.util.ArrayList<>();
public java.util.List<java.util.function.BiConsumer<Object,Object>>fs(){return fs;}
public L42ClassAny asPath(){return Resources.ofPath(260);}

}}
