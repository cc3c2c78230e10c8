/*
 * Models a message value with two fields, a text string and a cause message, and the operations
 * that build, rewrite and render it. Static methods take the receiver as `thiz`, and the instance
 * methods only forward to them. New objects always come from `£m£happly£n0£xtext£xcause`, which
 * all the factory paths reach. `£m£hwhoopsed£xatPos` rebuilds the text with a fixed literal and a
 * library position, and `£mtoS` appends the cause's text only when the optional-message check
 * passes. Two caches reach the fields through a two-slot index protocol: `myCache` serves ordinary
 * objects and `mySCache` serves `_Fwd` objects.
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
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty implements L42Any,L42Cachable<ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty>,ua3cTopua3_ua3cMessage,ua3cTopua3_ua3cHasToS,ua3cTopua3_ua3cMessageua3_ua3cGuard {
 static final Class<ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty> _class = ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty.class;
 /**
  * The cache is registered under the name segments and this class. The static initializer then
  * gives it the field types in slot order (String, then Message), which must stay aligned with
  * `setField`/`getField`.
  */
 public static final L42StandardCache<ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty> myCache = L42CacheMap.<ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty>newStandardCache(new String[] {"Top","Collection","OperationUndefinedOnEmpty"},_class);
 /**
  * Holds the normalized representative that the cache assigns through `setNorm`; it is volatile so
  * a value written by one thread is seen by others.
  */
 private volatile ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty norm;
 public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty> myCache(){return myCache;}
 public ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty newInstance(){return new ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty();}
 /**
  * Must be called at most once per object; with assertions enabled, a second call fails the assert
  * instead of overwriting the value.
  */
 public void setNorm(ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty thiz){assert this.norm==null; norm=thiz;}
 public ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty myNorm(){return norm;}
 /**
  * Must equal the number of switch cases in `setField`/`getField` and the length of the type array
  * passed to `lateInitialize`.
  */
 public int numFields(){return 2;}
 /**
  * Slot 0 is `£xtext` and slot 1 is `£xcause`; any other index throws, and a value of the wrong
  * type fails with ClassCastException.
  */
 public void setField(int fieldIndex, Object value){
  switch(fieldIndex){
   case 0: £xtext = (String) value; return;
   case 1: £xcause = (ua3cTopua3_ua3cMessage) value; return;
   default: throw new ArrayIndexOutOfBoundsException();
  }
 }
 public Object getField(int fieldIndex){
  switch(fieldIndex){
   case 0: return £xtext;
   case 1: return £xcause;
   default: throw new ArrayIndexOutOfBoundsException();
  }
 }
 static{ L42CacheMap.lateInitialize(myCache,new Class[] {String.class,ua3cTopua3_ua3cMessage._class});}
 public ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty £m£happly£xthat(final String p0){ return £m£happly£xthat(this,p0); }
 /**
  * `thiz` is not used; the new object gets text `p0` and the empty optional message made by
  * `OptMessage.£m£happly`.
  */
 public static ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty £m£happly£xthat(final ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty thiz,final String p0){
  return £m£happly£xtext£xcause(pathInstance,p0,
        ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£m£happly(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.pathInstance));
 }
 String £xtext;
 /**
  * Assigns `£xtext` on a receiver passed as Object, with the value first and the receiver second;
  * a receiver of another class throws ClassCastException.
  */
 public static BiConsumer<Object,Object> FieldAssFor_text = (p,receiver)->{
   ((ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty)receiver).£xtext = (String)p;};
 /**
  * Mutates `thiz` in place through `£mtext£n0£xthat` and returns the shared Void instance.
  */
 public static L42ua3Void £mtext£xthat(final ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty thiz,final String p0){
  return £mtext£n0£xthat(thiz,p0);
 }
 public L42ua3Void £mtext£xthat(final String p0){ return £mtext£xthat(this,p0); }
 public static String £mtext(final ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty thiz){
  return £mtext£n0(thiz);
 }
 public String £mtext(){ return £mtext(this); }
 ua3cTopua3_ua3cMessage £xcause;
 public static BiConsumer<Object,Object> FieldAssFor_cause = (p,receiver)->{
   ((ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty)receiver).£xcause = (ua3cTopua3_ua3cMessage)p;};
 public static L42ua3Void £mcause£xthat(final ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty thiz,final ua3cTopua3_ua3cMessage p0){
  return £mcause£n0£xthat(thiz,p0);
 }
 public static ua3cTopua3_ua3cMessage £mcause(final ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty thiz){
  return £mcause£n0(thiz);
 }
 /**
  * Each call allocates a new object through the constructor in `£m£happly£n0£xtext£xcause`; no
  * lookup in `myCache` happens here.
  */
 public static ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty £m£happly£xtext£xcause(final ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty _cached,final String text,final ua3cTopua3_ua3cMessage cause){
  return £m£happly£n0£xtext£xcause(_cached,text,cause);
 }
 /**
  * A `_Fwd` object serves as the receiver argument for static calls on this class, which is why
  * factories take it as their first parameter.
  */
 public static final ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty pathInstance = new _Fwd();
 /**
  * Returns a new object whose text is the old text, then the fixed literal held in `builder1`,
  * then the position of an Info built over `library`, then a newline literal; the cause is carried
  * over unchanged.
  */
 public static ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty £m£hwhoopsed£xatPos(final ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty thiz,final L42ua3Library library){
  ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty Path = pathInstance;
  ua3cTopua3_ua3cS sPath = ua3cTopua3_ua3cS.pathInstance;
  ua3cTopua3_ua3cInfo infoPath = ua3cTopua3_ua3cInfo.pathInstance;
  ua3cTopua3_ua3cSua3_ua3cStringBuilder stringBuilderPath = ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance;
  ua3cTopua3_ua3cS message = null;
  ua3cTopua3_ua3cS position = null;
  ua3cTopua3_ua3cSua3_ua3cStringBuilder stringBuilder = null;
  ua3cTopua3_ua3cS res = null;
  // `builder` accumulates the final text; the other builders are merged into it in order, so the
  // order of the `£m£hstringAddAll£xthat`/`£m£hstringAddExpr£xthat` calls is the order of the
  // text.
  StringBuilder builder = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(stringBuilderPath);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(stringBuilderPath));
  // The stored String text is wrapped into an S value so it can be appended as an expression.
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(builder,
    ua3cTopua3_ua3cS.wrap(£mtext(thiz)));
  // `builder1` receives a fixed sequence of builder calls and is merged only after it is complete;
  // reordering these calls changes the literal.
  StringBuilder builder1 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(stringBuilderPath);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(builder1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huW(builder1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(builder1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(builder1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(builder1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(builder1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(builder1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(builder1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(builder1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(builder1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(builder1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(builder1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(builder1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(builder1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(builder1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(builder1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(builder1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(builder1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(builder1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(builder1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(builder1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscolon(builder1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(builder1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(builder1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(builder1);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,builder1);
  // The position comes from `Info.£m£happly£xlibrary(infoPath, library)` and depends only on
  // `library`, not on this object's fields.
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(builder,
    ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cInfo.£mposition(ua3cTopua3_ua3cInfo.£m£happly£xlibrary(infoPath,library))));
  StringBuilder builder2 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(stringBuilderPath);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(builder2);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,builder2);
  // The builder is turned into an S value through `£m£hfrom£xstringLiteral` before it becomes the
  // new text.
  return £m£happly£xtext£xcause(Path,
    ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(sPath,builder),
    £mcause(thiz));
 }
 public ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty £m£hwhoopsed£xatPos(final L42ua3Library library){ return £m£hwhoopsed£xatPos(this,library); }
 /**
  * `thiz` is not read; the builder's content becomes the text through `£m£happly£xthat`, so the
  * cause is always the empty optional message.
  */
 public static ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty £m£hfrom£xstringLiteral(final ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty thiz,final StringBuilder text){
  ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty Path = pathInstance;
  return £m£happly£xthat(Path,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£mtoS(text));
 }
 public ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty £m£hfrom£xstringLiteral(final StringBuilder text){ return £m£hfrom£xstringLiteral(this,text); }
 /**
  * Leaves `thiz` unchanged and returns a copy with the same text and with `newComplete` wrapped as
  * a present optional message.
  */
 public static ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty £mwith£xcause(final ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty thiz,final ua3cTopua3_ua3cMessage newComplete){
  return £m£happly£xtext£xcause(pathInstance,£mtext(thiz),
    ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£m£happly£xthat(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.pathInstance, newComplete));
 }
 /**
  * Starts from a title that Info derives from this class's `pathInstance` and the text, and adds
  * the cause only when one is present.
  */
 public static String £mtoS(final ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty thiz){
  String message = ua3cTopua3_ua3cInfo.£mmsgTitle£xtext(ua3cTopua3_ua3cInfo.£m£happly£xthat(ua3cTopua3_ua3cInfo.pathInstance,pathInstance),£mtext(thiz));
  ua3cTopua3_ua3cMessage msg = £mcause(thiz);
  try{
   // Presence is signalled by control flow: `£m£hcheckTrue` returns normally when the optional
   // message holds a value, and otherwise throws an L42Exception.
   ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£m£hif(msg));
  }
  catch(L42Exception e){
   // no cause present: the title alone is the text
   if(e.obj42() instanceof L42ua3Void){ return message; }
   // Only an exception whose payload is Void means "no cause"; any other payload is propagated
   // unchanged.
   throw e;
  }
  // Result is title ++ (nl ++ cause text); for example, with the title "T" and a cause rendering
  // "C", the string is "T", a line break, then "C".
  Resources.toVoid(message = ua3cTopua3_ua3cS.£m£hplusplus0£xthat(message,ua3cTopua3_ua3cS.£m£hplusplus0£xthat(ua3cTopua3_ua3cS.£mnl(ua3cTopua3_ua3cS.pathInstance),
      ua3cTopua3_ua3cMessage.£mtoS(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£mval(£mcause(thiz))))));
  return message;
 }
 public String £mtoS(){ return £mtoS(this); }
 /**
  * Writes the field directly on `thiz` without checks, so a null text is accepted.
  */
 public static L42ua3Void £mtext£n0£xthat(final ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty thiz,final String p0){
  thiz.£xtext = p0;
  return L42ua3Void.instance;
 }
 public static String £mtext£n0(final ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty thiz){
  return thiz.£xtext;
 }
 public static L42ua3Void £mcause£n0£xthat(final ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty thiz,final ua3cTopua3_ua3cMessage p0){
  thiz.£xcause = p0;
  return L42ua3Void.instance;
 }
 public static ua3cTopua3_ua3cMessage £mcause£n0(final ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty thiz){
  return thiz.£xcause;
 }
 /**
  * Copies both arguments into a fresh object with no validation, so null text or cause is stored
  * as given.
  */
 public static ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty £m£happly£n0£xtext£xcause(final ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty _cached,final String text,final ua3cTopua3_ua3cMessage cause){
  ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty res = new ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty();
  res.£xtext = text;
  res.£xcause = cause;
  return res;
 }
 /**
  * Returns a new `_Fwd` that is distinct from `pathInstance` and starts with empty `os` and `fs`
  * lists.
  */
 public static ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty NewFwd()  { return new _Fwd(); }
 /**
  * A singleton cache keyed by the same name segments but by the `_Fwd` class; `_Fwd.myCache`
  * returns it, so forward objects use it rather than `myCache`.
  */
 static final L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty> mySCache = (L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty>)L42CacheMap.newSingletonCache(new String[] {"Top","Collection","OperationUndefinedOnEmpty"},pathInstance.getClass());
 /**
  * Keeps two lists, exposed through `os()` and `fs()`. The `fs` entries share the
  * `BiConsumer<Object,Object>` type of the `FieldAssFor_` lambdas, which take a value and then a
  * receiver.
  */
 public static class _Fwd extends ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty implements L42Fwd{
  private List<Object> os = new ArrayList<Object>();
  public List<Object> os(){ return os; }
  private List<BiConsumer<Object,Object>> fs = new ArrayList<BiConsumer<Object,Object>>();
  public List<BiConsumer<Object,Object>> fs(){ return fs; }
  /**
   * Returns the class descriptor that Resources provides for a fixed index.
   */
  public L42ClassAny asPath(){ return Resources.ofPath(158); }
  public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cOperationUndefinedOnEmpty> myCache(){return mySCache;}
 }
}
