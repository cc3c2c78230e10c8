/*
 * Defines a Range value with two int fields, start and end, plus the static operations the
 * language runtime calls on it. The two-argument apply builds a Range when the check on its bounds
 * passes; otherwise it throws an L42Error whose message embeds both bounds. The one-argument apply
 * sets start from a literal and uses its argument as the end. Iteration works through static
 * methods that take the range and an int index: the range is its own iterator, startIndex seeds
 * the index, and hasElem, incomplete and elem-default read it against end. pathInstance, a _Fwd
 * subclass instance, is the receiver passed as the class-level argument.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Error;
import is.L42.platformSpecific.javaTranslation.L42Exception;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

public class ua3cTopua3_ua3cRange implements L42Any,L42Cachable<ua3cTopua3_ua3cRange>{
 static final Class<ua3cTopua3_ua3cRange>_class=ua3cTopua3_ua3cRange.class;
/**
 * Declared before the static block, which hands this cache to lateInitialize with field types int
 * and int, in the same order as the indices used by getField and setField.
 */
public final static L42StandardCache<ua3cTopua3_ua3cRange> myCache=L42CacheMap.newStandardCache(new String[]{"Top","Range"},_class);
public L42Cache<ua3cTopua3_ua3cRange> myCache(){return myCache;}
/**
 * Normalized form of this value; volatile so that a value set by one thread is seen by readers on
 * other threads.
 */
private volatile ua3cTopua3_ua3cRange norm;
int £xstart;
/**
 * Takes (value, target) and stores the value into start; the (int) cast unboxes, so a non-Integer
 * value throws ClassCastException and null throws NullPointerException.
 */
public static java.util.function.BiConsumer<Object,Object> FieldAssFor_start=(a,b)->{((ua3cTopua3_ua3cRange)b).£xstart=(int)a;};
int £xend;
public static java.util.function.BiConsumer<Object,Object> FieldAssFor_end=(a,b)->{((ua3cTopua3_ua3cRange)b).£xend=(int)a;};
static{L42CacheMap.lateInitialize(myCache, new Class[]{int.class,int.class});}
public ua3cTopua3_ua3cRange newInstance() {return new ua3cTopua3_ua3cRange();}
/**
 * Under assertions, norm may be set only once; a second call trips the assert.
 */
public void setNorm(ua3cTopua3_ua3cRange norm) {
 assert this.norm==null;
 this.norm=norm;}
public ua3cTopua3_ua3cRange myNorm() {return norm;}
public int numFields() {return 2;}

/**
 * Index 0 is start and 1 is end, matching numFields() of 2; any other index throws
 * ArrayIndexOutOfBoundsException.
 */
public void setField(int index, Object value) {
switch(index){
 case 0:£xstart=(int)value;return;
 case 1:£xend=(int)value;return;
}throw new ArrayIndexOutOfBoundsException();}
public Object getField(int index) {
switch(index){
 case 0:return £xstart;
 case 1:return £xend;
}throw new ArrayIndexOutOfBoundsException();}
/**
 * Public getter that delegates to the raw field read in £mstart£n0; £mend£n1306 mirrors it for
 * end.
 */
public static int £mstart£n1306(ua3cTopua3_ua3cRange that){
return (int)ua3cTopua3_ua3cRange.£mstart£n0(that);
}
public static int £mend£n1306(ua3cTopua3_ua3cRange that){
return (int)ua3cTopua3_ua3cRange.£mend£n0(that);
}
/**
 * Builds the literal, turns it into an int through from stringLiteral, then calls the two-argument
 * apply with that value as start and fst as end, so the bound check still runs.
 */
public static ua3cTopua3_ua3cRange £m£happly£xthat(ua3cTopua3_ua3cRange that,int fst){
ua3cTopua3_ua3cRange class$ua3cTopua3_ua3cRange$=ua3cTopua3_ua3cRange.pathInstance;
ua3cTopua3_ua3cI class$ua3cTopua3_ua3cI$=ua3cTopua3_ua3cI.pathInstance;
//the literal "0"
StringBuilder zeroLiteral=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(zeroLiteral);
return ua3cTopua3_ua3cRange.£m£happly£xthat£xto(class$ua3cTopua3_ua3cRange$,ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(class$ua3cTopua3_ua3cI$,zeroLiteral),fst);
}
public static ua3cTopua3_ua3cRange £m£happly£xthat£xto(ua3cTopua3_ua3cRange that,int fst,int snd){
// The valid path leaves through the catch: when checkTrue throws an L42Exception carrying
// L42ua3Void, the Range is built and returned; any other L42Exception is rethrown.
boolean b1=ua3cTopua3_ua3cI.£m£hgt0£xthat(fst,snd);
try{
ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(b1));}
catch(L42Exception A$C$A){if(A$C$A.obj42() instanceof L42ua3Void){L42ua3Void voidValue=((L42ua3Void)A$C$A.obj42());
return ua3cTopua3_ua3cRange.£mof£n1306£xstart£xend(ua3cTopua3_ua3cRange.pathInstance,fst,snd);}throw A$C$A;}
//builds the message "Invalid Range: start=<fst> end=<snd>"
StringBuilder message=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
// Reached only when checkTrue returns normally, meaning the bounds failed the check; startPart and
// endPart are filled one character call at a time and then appended to message.
StringBuilder startPart=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huI(startPart);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(startPart);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlv(startPart);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hla(startPart);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hll(startPart);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(startPart);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(startPart);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(startPart);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huR(startPart);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hla(startPart);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(startPart);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlg(startPart);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(startPart);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscolon(startPart);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(startPart);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(startPart);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(startPart);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hla(startPart);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlr(startPart);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(startPart);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsequal(startPart);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(message,startPart);
// Each bound is wrapped before being appended, so the message shows the values passed in, such as
// fst and snd of 7 and 3.
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(message,ua3cTopua3_ua3cI.wrap(fst));
StringBuilder endPart=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(endPart);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(endPart);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(endPart);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(endPart);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsequal(endPart);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(message,endPart);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(message,ua3cTopua3_ua3cI.wrap(snd));
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(message,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
// The message becomes an X value, which is thrown as an L42Error, so the caller gets no Range.
Resources.throwE(new L42Error(ua3cTopua3_ua3cX.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cX.pathInstance,message)));
return ua3cTopua3_ua3cRange.£mof£n1306£xstart£xend(ua3cTopua3_ua3cRange.pathInstance,fst,snd);
}
/**
 * Public constructor entry; it delegates to £mof£n0£xstart£xend, which stores both fields without
 * running the bound check.
 */
public static ua3cTopua3_ua3cRange £mof£n1306£xstart£xend(ua3cTopua3_ua3cRange that,int fst,int snd){
return (ua3cTopua3_ua3cRange)ua3cTopua3_ua3cRange.£mof£n0£xstart£xend(that,fst,snd);
}
/**
 * The range is its own iterator; all progress lives in the int index the caller passes to the
 * methods below.
 */
public static ua3cTopua3_ua3cRange £m£hiterator(ua3cTopua3_ua3cRange that){
return (ua3cTopua3_ua3cRange)that;
}
public static L42ua3Void £m£hclose£xthat(ua3cTopua3_ua3cRange that,int that0){
return L42ua3Void.instance;}
/**
 * Uses the same expression as hasElem: lt0 on the index and end.
 */
public static boolean £m£hincomplete£xthat(ua3cTopua3_ua3cRange that,int that0){
return (boolean)ua3cTopua3_ua3cI.£m£hlt0£xthat(that0,(int)ua3cTopua3_ua3cRange.£mend£n1306(that));
}
/**
 * An element is the index itself; with start 2, the first element is 2.
 */
public static int £m£helem£hdefault£xthat(ua3cTopua3_ua3cRange that,int that0){
return (int)that0;}public static boolean £m£hhasElem£xthat(ua3cTopua3_ua3cRange that,int that0){
return (boolean)ua3cTopua3_ua3cI.£m£hlt0£xthat(that0,(int)ua3cTopua3_ua3cRange.£mend£n1306(that));
}
/**
 * Iteration begins at start, not at the literal used by the one-argument apply.
 */
public static int £m£hstartIndex(ua3cTopua3_ua3cRange that){
return (int)ua3cTopua3_ua3cRange.£mstart£n1306(that);
}
/**
 * Wraps this range in a ReverseRange; the wrapped range is stored as is, with no copy made here.
 */
public static ua3cTopua3_ua3cRangeua3_ua3cReverseRange £mreverse(ua3cTopua3_ua3cRange that){
return (ua3cTopua3_ua3cRangeua3_ua3cReverseRange)ua3cTopua3_ua3cRangeua3_ua3cReverseRange.£m£happly£n1307£xthat(ua3cTopua3_ua3cRangeua3_ua3cReverseRange.pathInstance,that);
}
public static int £mstart£n0(ua3cTopua3_ua3cRange that){
return (int)that.£xstart;
}
public static int £mend£n0(ua3cTopua3_ua3cRange that){
return (int)that.£xend;
}
public static ua3cTopua3_ua3cRange £mof£n0£xstart£xend(ua3cTopua3_ua3cRange that,int start,int end){
ua3cTopua3_ua3cRange $x=new ua3cTopua3_ua3cRange();
$x.£xstart=start;
$x.£xend=end;
return $x;
}
/**
 * Static initializers run in textual order, so pathInstance exists before mySCache below calls
 * getClass() on it.
 */
public final static ua3cTopua3_ua3cRange pathInstance=NewFwd();
public static ua3cTopua3_ua3cRange NewFwd() {
return new ua3cTopua3_ua3cRange._Fwd();
}
static final L42Cache<ua3cTopua3_ua3cRange> mySCache= (L42Cache<ua3cTopua3_ua3cRange>)(L42Cache<?>)L42CacheMap.newSingletonCache(new String[]{"Top","Range"}, pathInstance.getClass());
public static class _Fwd extends ua3cTopua3_ua3cRange implements L42Fwd{
@Override public L42Cache<ua3cTopua3_ua3cRange> myCache() {return mySCache;}
/**
 * os and fs are independent lists exposed through accessors; fs holds setters of the same (value,
 * target) shape as the FieldAssFor lambdas.
 */
private java.util.List<Object>os=new java.util.ArrayList<>();
public java.util.List<Object>os(){return os;}
private java.util.List<java.util.function.BiConsumer<Object,Object>>fs=new java.util.ArrayList<>();
public java.util.List<java.util.function.BiConsumer<Object,Object>>fs(){return fs;}
public L42ClassAny asPath(){return Resources.ofPath(261);}

}}
