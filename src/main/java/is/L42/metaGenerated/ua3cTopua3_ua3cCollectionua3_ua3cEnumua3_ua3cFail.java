/*
 * Holds a failure value made of a text and a cause message, and provides the operations to build,
 * read, update and print it. Each instance method forwards to a static twin that takes the
 * receiver explicitly, and those twins reach the £n0 bodies that touch the two fields directly.
 * New values come only from £m£happly£n0£xtext£xcause, which ignores its receiver. The other
 * builders (plain text, string literal, position report, replaced cause) all lead into it, so they
 * never change the receiver. Cache support exposes the fields by index along with a set-once norm,
 * and a nested _Fwd subclass serves as pathInstance with its own singleton cache.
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

public class ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail implements L42Any, L42Cachable<ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail>,ua3cTopua3_ua3cMessage,ua3cTopua3_ua3cHasToS,ua3cTopua3_ua3cMessageua3_ua3cGuard {

  static final Class<ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail> _class=ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail.class;
  /**
   * The field types of this standard cache are registered later by the static block below, after
   * this field is set, because static initialisers run in textual order.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail> myCache= L42CacheMap.newStandardCache(new String[]{"Top", "Collection", "Enum", "Fail"},ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail._class);
  /**
   * setNorm asserts that this is still null, so it is set at most once. myNorm returns null until
   * setNorm is called.
   */
  private volatile ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail norm;

  
  public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail> myCache(){ return myCache; }
  public ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail newInstance(){ return new ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail(); }
  public void setNorm(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail f){ 
    assert this.norm==null;
    this.norm= f; }
  public ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail myNorm(){ return norm; }
  static{ L42CacheMap.lateInitialize(myCache,new Class[]{String.class, ua3cTopua3_ua3cMessage._class});
   }
/**
 * This is field index 0 in setField and getField. The class array given to lateInitialize (String,
 * then Message) matches indices 0 and 1.
 */
String £xtext;
/**
 * The setter takes the value first and the target second, and casts both, so a wrong type fails
 * with ClassCastException. _Fwd keeps consumers of this same shape in fs.
 */
public static BiConsumer<Object, Object> FieldAssFor_text=(v,x)->((ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail)x).£xtext=(String)v;
ua3cTopua3_ua3cMessage £xcause;
public static BiConsumer<Object, Object> FieldAssFor_cause=(v,x)->((ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail)x).£xcause=(ua3cTopua3_ua3cMessage)v;
/**
 * This count must match the cases below. Only indices 0 and 1 are valid, and any other index
 * throws ArrayIndexOutOfBoundsException in both setField and getField.
 */
public int numFields(){ return 2; }
public void setField(int i,Object o){
  switch(i){
  case 0:{ £xtext=(String)o; return;}
  case 1:{ £xcause=(ua3cTopua3_ua3cMessage)o; return;}
  default: { throw new ArrayIndexOutOfBoundsException(); }
}}
public Object getField(int i){ switch(i){
  case 0: return £xtext;
  case 1: return £xcause;
  default: { throw new ArrayIndexOutOfBoundsException(); }
}}
/**
 * This setter stores text in this object through the static twin and £mtext£n0£xthat, then returns
 * the shared void value.
 */
public  L42ua3Void £mtext£xthat(String text){
  return ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail.£mtext£xthat(this,text);
}
public static  L42ua3Void £mtext£xthat(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail $receiver,String text){
  return ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail.£mtext£n0£xthat($receiver,  text );
}
public  String £mtext(){
  return ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail.£mtext(this);
}
public static  String £mtext(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail $receiver){
  return ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail.£mtext£n0($receiver);
}
/**
 * The cause setter and getter exist only in static form, and both end in the £n0 field bodies.
 */
public static  L42ua3Void £mcause£xthat(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail $receiver,ua3cTopua3_ua3cMessage cause){
  return ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail.£mcause£n0£xthat($receiver,  cause );
}
public static  ua3cTopua3_ua3cMessage £mcause(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail $receiver){
  return ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail.£mcause£n0($receiver);
}
/**
 * $receiver is passed on, but the body it reaches ignores it and allocates a fresh object.
 */
public static ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail £m£happly£xtext£xcause(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail $receiver,String text,ua3cTopua3_ua3cMessage cause){
  return ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail.£m£happly£n0£xtext£xcause($receiver, text,  cause );
}
public  ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail £m£happly£xthat(String text){
  return ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail.£m£happly£xthat(this,text);
}
public static  ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail £m£happly£xthat(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail $receiver,String text){
  // This builds a failure from a text alone. The cause becomes whatever the no-argument apply of
  // OptMessage returns on its pathInstance.
  return ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail.£m£happly£xtext£xcause(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail.pathInstance,text,ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£m£happly(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.pathInstance));
}
public  ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail £m£hfrom£xstringLiteral(StringBuilder s){
  return ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail.£m£hfrom£xstringLiteral(this,s);
}
public static  ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail £m£hfrom£xstringLiteral(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail $receiver,StringBuilder s){
  // The StringBuilder is first converted with StringBuilder's toS and then handed to the text-only
  // builder, so the cause gets the same default option.
  return ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail.£m£happly£xthat(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail.pathInstance,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£mtoS(s));
}
public  ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail £m£hwhoopsed£xatPos(L42ua3Library positionInfo){
  return ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail.£m£hwhoopsed£xatPos(this,positionInfo);
}
/**
 * The result is a new failure whose text is the receiver's text, then a fixed label, then the
 * position that Info derives from positionInfo, then the output of a last builder. The receiver's
 * cause is reused and the receiver is not modified.
 */
public static  ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail £m£hwhoopsed£xatPos(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail $receiver,L42ua3Library positionInfo){
  StringBuilder b=null;
  StringBuilder bo=null;
  StringBuilder bn=null;
  // b collects the whole message. It starts as an empty literal builder, and appending another
  // empty literal builder next adds nothing.
  b=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
  {
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(b, ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(b, ua3cTopua3_ua3cS.wrap((String)ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail.£mtext($receiver)));
    {
      // bo holds the fixed label, built one call at a time and then appended to b in a single
      // step. To change the label, edit this run of calls.
      bo=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(bo);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huW(bo);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(bo);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(bo);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(bo);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(bo);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(bo);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(bo);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(bo);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(bo);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(bo);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(bo);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(bo);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(bo);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(bo);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(bo);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(bo);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(bo);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(bo);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(bo);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(bo);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscolon(bo);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(bo);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(bo);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(bo);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(b, bo);
      // positionInfo is wrapped in Info through apply(library), and its position is read. That
      // String is then wrapped as S before being appended.
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(b, ua3cTopua3_ua3cS.wrap((String)ua3cTopua3_ua3cInfo.£mposition(ua3cTopua3_ua3cInfo.£m£happly£xlibrary(ua3cTopua3_ua3cInfo.pathInstance,positionInfo))));
      {
        // bn holds only the output of snewLine and is appended last, right after the position.
        bn=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(bn);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(b, bn);
        // b is converted to S through from(stringLiteral). The cause is read from the receiver and
        // passed on as is.
        return ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail.£m£happly£xtext£xcause(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail.pathInstance,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance,b),ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail.£mcause($receiver));
      }
    }
  }
}
public static  ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail £mwith£xcause(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail $receiver,ua3cTopua3_ua3cMessage cause){
  // The receiver's text is copied into a new failure. The cause is set to OptMessage.apply(that)
  // over the given message, so it is stored wrapped as an option and not bare.
  return ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail.£m£happly£xtext£xcause(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail.pathInstance,ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail.£mtext($receiver),ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£m£happly£xthat(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.pathInstance,cause));
}
public  String £mtoS(){
  return ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail.£mtoS(this);
}
public static  String £mtoS(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail $receiver){
  // The method starts from Info's msgTitle for this class and the text. It appends a newline and
  // the cause's own toS only when the check on the cause option passes.
  String msg=null;
  ua3cTopua3_ua3cMessage cause=null;
  L42ua3Void unused4;
  String nl=null;
  msg=ua3cTopua3_ua3cInfo.£mmsgTitle£xtext(ua3cTopua3_ua3cInfo.£m£happly£xthat(ua3cTopua3_ua3cInfo.pathInstance,ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail.pathInstance),(String)ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail.£mtext($receiver));
  cause=ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail.£mcause($receiver);
  try{
    // checkTrue on the option's #if result acts as the branch. A failing check throws an
    // L42Exception whose payload is void, and the method then returns the title alone. Any other
    // exception is rethrown unchanged.
    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£m£hif(cause));
  }catch(L42Exception e){
    // a failed check is signalled with a void exception: no cause to append
    if(e.obj42() instanceof L42ua3Void){ return msg; }
    throw e;
  }
  // This point is reached only when the check passed. OptMessage.val then extracts the message to
  // print, with the cause read again from the receiver and not from the local variable.
  nl=ua3cTopua3_ua3cS.£mnl(ua3cTopua3_ua3cS.pathInstance);
  // The result is msg ++ (nl ++ cause text), with the inner concatenation done first. The void
  // value from toVoid is stored in unused4 and never read again.
  unused4=Resources.toVoid(msg=ua3cTopua3_ua3cS.£m£hplusplus0£xthat(msg, ua3cTopua3_ua3cS.£m£hplusplus0£xthat(nl, ua3cTopua3_ua3cMessage.£mtoS(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£mval(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail.£mcause($receiver))))));
  return msg;
}
/**
 * The setters write directly to the field and return the shared L42ua3Void instance. They do no
 * null checks, so a null text or cause is stored as given.
 */
public static L42ua3Void £mtext£n0£xthat(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail $this,String text) {
    $this.£xtext = text;
    return L42ua3Void.instance;
  }

public static String £mtext£n0(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail $this) {
    return $this.£xtext;
  }

public static L42ua3Void £mcause£n0£xthat(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail $this,ua3cTopua3_ua3cMessage cause) {
    $this.£xcause = cause;
    return L42ua3Void.instance;
  }

public static ua3cTopua3_ua3cMessage £mcause£n0(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail $this) {
    return $this.£xcause;
  }

/**
 * This allocates a fresh object and fills both fields, ignoring $this, so any receiver can be
 * passed, including pathInstance.
 */
public static ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail £m£happly£n0£xtext£xcause(ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail $this,String text,ua3cTopua3_ua3cMessage cause) {
    ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail obj = new ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail();
    obj.£xtext = text;
    obj.£xcause = cause;
    return obj;
  }
/**
 * Each call returns a new placeholder with empty os and fs lists, distinct from pathInstance.
 */
public static ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail NewFwd(){ return  new ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail._Fwd(); }
static final L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail> mySCache;
public static final ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail pathInstance;
static {
  // pathInstance is itself a _Fwd, so its myCache() returns mySCache. The singleton cache is keyed
  // by the _Fwd class obtained through getClass(), not by this class.
  pathInstance= (ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail)new ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail._Fwd();
  mySCache=(L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail>) L42CacheMap.newSingletonCache(new String[]{"Top", "Collection", "Enum", "Fail"},pathInstance.getClass());
  }
/**
 * os and fs start empty and are handed out directly as mutable lists, so callers fill them in
 * place. Entries in fs take the same (value, target) shape as FieldAssFor_text and
 * FieldAssFor_cause.
 */
public static class _Fwd extends ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail implements L42Fwd{
  private List<Object> os= new ArrayList<Object>();
  public List<Object> os(){ return os; }
  private List<BiConsumer<Object, Object>> fs= new ArrayList<BiConsumer<Object, Object>>();
  public  List<BiConsumer<Object, Object>> fs(){ return fs; }
  /**
   * The path is looked up in Resources by a fixed index, so this override returns that same path
   * on every call.
   */
  public L42ClassAny asPath(){ return Resources.ofPath(173); }
  public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cEnumua3_ua3cFail> myCache(){ return mySCache; }
}
}
