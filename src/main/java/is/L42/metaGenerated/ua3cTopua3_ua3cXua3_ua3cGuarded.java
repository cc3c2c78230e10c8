/*
 * Models a message value with two mutable fields, a text String and a cause Message, plus a cache
 * that records their types in field order. Each instance method forwards to a static twin that
 * takes the receiver as this42$, and the static accessors end in the £n0 methods that touch the
 * fields directly. The factory methods build new instances through pathInstance rather than
 * changing the receiver. A guard check walks a list of checks and, if any fail, throws an L42Error
 * holding a new instance whose text joins introMsg with each failed check's msg. Control flow runs
 * on L42Exception objects: catching one that carries L42ua3Void acts as the false branch or the
 * loop exit, and every other exception is rethrown.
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
import is.L42.platformSpecific.javaTranslation.L42Return;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Instances carry only text and cause, and the class also serves as its own factory and cache
 * entry through pathInstance.
 */
public class ua3cTopua3_ua3cXua3_ua3cGuarded implements L42Any, L42Cachable<ua3cTopua3_ua3cXua3_ua3cGuarded>, ua3cTopua3_ua3cMessage, ua3cTopua3_ua3cHasToS, ua3cTopua3_ua3cMessageua3_ua3cGuard {
  static final Class<ua3cTopua3_ua3cXua3_ua3cGuarded> _class= ua3cTopua3_ua3cXua3_ua3cGuarded.class;
  /**
   * The standard cache is keyed by the name parts Top, X, Guarded; its field types are only
   * supplied later in the static block.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cXua3_ua3cGuarded> myCache=L42CacheMap.newStandardCache(new String[]{"Top","X","Guarded"},_class);
  /**
   * Holds the normalized form of this object once the cache has computed it; volatile so a value
   * written by one thread is seen by others.
   */
  private volatile ua3cTopua3_ua3cXua3_ua3cGuarded norm;
  
  String text;
  /**
   * Assigns text on an object given as (value, target); a value that is not a String fails with
   * ClassCastException.
   */
  public static BiConsumer<Object,Object> FieldAssFor_text;
  ua3cTopua3_ua3cMessage cause;
  /**
   * Same as FieldAssFor_text but for cause, so the value must be a Message.
   */
  public static BiConsumer<Object,Object> FieldAssFor_cause;
  /**
   * The _Fwd instance created in the static block; the static factories receive it as their first
   * argument, so the receiver they build from never depends on a live object.
   */
  public static final ua3cTopua3_ua3cXua3_ua3cGuarded pathInstance;
  /**
   * Cache for pathInstance's runtime class, which is _Fwd, not this class.
   */
  static final L42Cache<ua3cTopua3_ua3cXua3_ua3cGuarded> singletonCache;
  
  static{
    // The type array must follow the field indices of setField and getField: String for index 0
    // (text) and Message for index 1 (cause).
    L42CacheMap.lateInitialize(myCache,new Class<?>[]{
      String.class,
      ua3cTopua3_ua3cMessage._class
    });
    FieldAssFor_text = (v,o)-> ((ua3cTopua3_ua3cXua3_ua3cGuarded)o).text = (String)v;
    FieldAssFor_cause = (v,o)-> ((ua3cTopua3_ua3cXua3_ua3cGuarded)o).cause = (ua3cTopua3_ua3cMessage)v;
    // pathInstance must be created before singletonCache, because the next line asks for its
    // runtime class.
    pathInstance=new ua3cTopua3_ua3cXua3_ua3cGuarded._Fwd();
    singletonCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","X","Guarded"},pathInstance.getClass());
  }
  public L42Cache<ua3cTopua3_ua3cXua3_ua3cGuarded> myCache(){ return myCache; }
  /**
   * Returns a blank instance with both fields null, for the cache to fill through setField.
   */
  public ua3cTopua3_ua3cXua3_ua3cGuarded newInstance(){ return new ua3cTopua3_ua3cXua3_ua3cGuarded(); }
  /**
   * The norm may be set only once; with assertions enabled a second call fails, and without them
   * it silently overwrites.
   */
  public void setNorm(ua3cTopua3_ua3cXua3_ua3cGuarded norm){
    assert this.norm==null;
    this.norm=norm;
  }
  public ua3cTopua3_ua3cXua3_ua3cGuarded myNorm(){ return norm; }
  /**
   * Must stay equal to the number of cases handled in setField and getField.
   */
  public int numFields(){ return 2; }
  /**
   * Index 0 is text and 1 is cause; any other index, including a negative one, throws
   * ArrayIndexOutOfBoundsException.
   */
  public void setField(int i, Object t) { switch(i){
    case 0: text = (String)t; return;
    case 1: cause = (ua3cTopua3_ua3cMessage)t; return;
  default: throw new ArrayIndexOutOfBoundsException();
  }}
  public Object getField(int i) { switch(i){
    case 0: return text;
    case 1: return cause;
  default: throw new ArrayIndexOutOfBoundsException();
  }}
  /**
   * Mutates this object in place through £mtext£n0£xthat and returns the Void instance.
   */
  @Override public L42ua3Void £mtext£xthat(String t42$1){ return ua3cTopua3_ua3cXua3_ua3cGuarded.£mtext£xthat(this,t42$1); }
  public static L42ua3Void £mtext£xthat(ua3cTopua3_ua3cXua3_ua3cGuarded this42$,String t42$1){
    {
      return ua3cTopua3_ua3cXua3_ua3cGuarded.£mtext£n0£xthat(this42$,t42$1);
      
    }
  }
  /**
   * Reads the field through £mtext£n0, so overriding the raw accessor changes what every caller of
   * text sees.
   */
  @Override public String £mtext(){ return ua3cTopua3_ua3cXua3_ua3cGuarded.£mtext(this); }
  public static String £mtext(ua3cTopua3_ua3cXua3_ua3cGuarded this42$){
    {
      return ua3cTopua3_ua3cXua3_ua3cGuarded.£mtext£n0(this42$);
      
    }
  }
  /**
   * Replaces cause in place, unlike £mwith£xcause, which builds a new instance.
   */
  public static L42ua3Void £mcause£xthat(ua3cTopua3_ua3cXua3_ua3cGuarded this42$,ua3cTopua3_ua3cMessage t42$1){
    {
      return ua3cTopua3_ua3cXua3_ua3cGuarded.£mcause£n0£xthat(this42$,t42$1);
      
    }
  }
  public static ua3cTopua3_ua3cMessage £mcause(ua3cTopua3_ua3cXua3_ua3cGuarded this42$){
    {
      return ua3cTopua3_ua3cXua3_ua3cGuarded.£mcause£n0(this42$);
      
    }
  }
  /**
   * Public factory, passing through to the raw constructor £m£happly£n0£xtext£xcause; this42$ is
   * forwarded but not read there.
   */
  public static ua3cTopua3_ua3cXua3_ua3cGuarded £m£happly£xtext£xcause(ua3cTopua3_ua3cXua3_ua3cGuarded this42$,String t42$1,ua3cTopua3_ua3cMessage t42$2){
    {
      return ua3cTopua3_ua3cXua3_ua3cGuarded.£m£happly£n0£xtext£xcause(this42$,t42$1,t42$2);
      
    }
  }
  @Override public ua3cTopua3_ua3cXua3_ua3cGuarded £m£happly£xthat(String t42$1){
    return ua3cTopua3_ua3cXua3_ua3cGuarded.£m£happly£xthat(this, t42$1);
  }
  /**
   * Builds a fresh instance from pathInstance with the given text and a cause of
   * OptMessage.£m£happly, ignoring this42$ entirely.
   */
  public static ua3cTopua3_ua3cXua3_ua3cGuarded £m£happly£xthat(ua3cTopua3_ua3cXua3_ua3cGuarded this42$,String t42$1){
    {
      // The cause is built by OptMessage.£m£happly with no payload, unlike £mwith£xcause, which
      // passes a message to £m£happly£xthat.
      return ua3cTopua3_ua3cXua3_ua3cGuarded.£m£happly£xtext£xcause(pathInstance,t42$1,ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£m£happly(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.pathInstance));
      
    }
  }
  @Override public ua3cTopua3_ua3cXua3_ua3cGuarded £m£hfrom£xstringLiteral(StringBuilder t42$1){
    return ua3cTopua3_ua3cXua3_ua3cGuarded.£m£hfrom£xstringLiteral(this, t42$1);
  }
  /**
   * Converts the builder's contents to a String with toS and delegates to £m£happly£xthat, so the
   * result also has the no-payload cause.
   */
  public static ua3cTopua3_ua3cXua3_ua3cGuarded £m£hfrom£xstringLiteral(ua3cTopua3_ua3cXua3_ua3cGuarded this42$,StringBuilder t42$1){
    {
      return ua3cTopua3_ua3cXua3_ua3cGuarded.£m£happly£xthat(pathInstance,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£mtoS(t42$1));
      
    }
  }
  @Override public ua3cTopua3_ua3cXua3_ua3cGuarded £m£hwhoopsed£xatPos(L42ua3Library t42$1){
    return ua3cTopua3_ua3cXua3_ua3cGuarded.£m£hwhoopsed£xatPos(this, t42$1);
  }
  /**
   * Returns a new instance whose text is the old text, a fixed literal, the position reported by
   * Info for the given library, and a newline, in that order; the cause is copied unchanged and
   * this42$ is not modified.
   */
  public static ua3cTopua3_ua3cXua3_ua3cGuarded £m£hwhoopsed£xatPos(ua3cTopua3_ua3cXua3_ua3cGuarded this42$,L42ua3Library t42$1){
    final ua3cTopua3_ua3cXua3_ua3cGuarded this42$_Path=ua3cTopua3_ua3cXua3_ua3cGuarded.pathInstance;
    final ua3cTopua3_ua3cS sPath=ua3cTopua3_ua3cS.pathInstance;
    {
      // Outer builder that collects every piece; each nested builder below is appended to it once
      // it is complete.
      StringBuilder L42$ua3_ua3cStringBuilder=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
      {
        StringBuilder L42$ua3_ua3cStringBuilder$1=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(L42$ua3_ua3cStringBuilder,L42$ua3_ua3cStringBuilder$1);
        // The current text goes in first, wrapped by S.wrap before it is added as an expression.
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(L42$ua3_ua3cStringBuilder,ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cXua3_ua3cGuarded.£mtext(this42$)));
        {
          // The fixed literal between the text and the position is assembled letter by letter in
          // builder $2.
          StringBuilder L42$ua3_ua3cStringBuilder$2=null;
          { L42$ua3_ua3cStringBuilder$2=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(L42$ua3_ua3cStringBuilder$2);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huW(L42$ua3_ua3cStringBuilder$2);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(L42$ua3_ua3cStringBuilder$2);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(L42$ua3_ua3cStringBuilder$2);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(L42$ua3_ua3cStringBuilder$2);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(L42$ua3_ua3cStringBuilder$2);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(L42$ua3_ua3cStringBuilder$2);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(L42$ua3_ua3cStringBuilder$2);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(L42$ua3_ua3cStringBuilder$2);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(L42$ua3_ua3cStringBuilder$2);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(L42$ua3_ua3cStringBuilder$2);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(L42$ua3_ua3cStringBuilder$2);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(L42$ua3_ua3cStringBuilder$2);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(L42$ua3_ua3cStringBuilder$2);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(L42$ua3_ua3cStringBuilder$2);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(L42$ua3_ua3cStringBuilder$2);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(L42$ua3_ua3cStringBuilder$2);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(L42$ua3_ua3cStringBuilder$2);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(L42$ua3_ua3cStringBuilder$2);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(L42$ua3_ua3cStringBuilder$2);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(L42$ua3_ua3cStringBuilder$2);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscolon(L42$ua3_ua3cStringBuilder$2);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(L42$ua3_ua3cStringBuilder$2);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(L42$ua3_ua3cStringBuilder$2);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(L42$ua3_ua3cStringBuilder$2);}
          
          // Appends the finished literal after the text; the order of these appends is the order
          // of the pieces in the final text.
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(L42$ua3_ua3cStringBuilder,L42$ua3_ua3cStringBuilder$2);
          
          {
            // Info is applied to the library argument and its position is inserted after the
            // literal.
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(L42$ua3_ua3cStringBuilder,ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cInfo.£mposition(ua3cTopua3_ua3cInfo.£m£happly£xlibrary(ua3cTopua3_ua3cInfo.pathInstance,t42$1))));
            
            {
              StringBuilder L42$ua3_ua3cStringBuilder$3=null;
              { L42$ua3_ua3cStringBuilder$3=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(L42$ua3_ua3cStringBuilder$3);}
              
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(L42$ua3_ua3cStringBuilder,L42$ua3_ua3cStringBuilder$3);
              
              // The outer builder becomes the new text through S.£m£hfrom£xstringLiteral, and the
              // cause is read from this42$ so it passes to the copy.
              return ua3cTopua3_ua3cXua3_ua3cGuarded.£m£happly£xtext£xcause(this42$_Path,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(sPath,L42$ua3_ua3cStringBuilder),ua3cTopua3_ua3cXua3_ua3cGuarded.£mcause(this42$));
            }
          }
        }
      }
    }
  }
  /**
   * Copy-with: keeps this42$'s text and wraps the given message through OptMessage.£m£happly£xthat
   * as the new cause; the receiver is left untouched.
   */
  public static ua3cTopua3_ua3cXua3_ua3cGuarded £mwith£xcause(ua3cTopua3_ua3cXua3_ua3cGuarded this42$,ua3cTopua3_ua3cMessage t42$1){
    {
      return ua3cTopua3_ua3cXua3_ua3cGuarded.£m£happly£xtext£xcause(pathInstance,ua3cTopua3_ua3cXua3_ua3cGuarded.£mtext(this42$),ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£m£happly£xthat(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.pathInstance,t42$1));
      
    }
  }
  @Override public String £mtoS(){
    return ua3cTopua3_ua3cXua3_ua3cGuarded.£mtoS(this);
  }
  /**
   * Renders Info's msgTitle for this class with the text, followed by a newline and the cause's
   * own toS when a cause is present.
   */
  public static String £mtoS(ua3cTopua3_ua3cXua3_ua3cGuarded this42$){
    final ua3cTopua3_ua3cXua3_ua3cGuarded this42$_Path=ua3cTopua3_ua3cXua3_ua3cGuarded.pathInstance;
    final ua3cTopua3_ua3cS sPath=ua3cTopua3_ua3cS.pathInstance;
    {
      // All locals are declared up front as null so the nested blocks below can assign them.
      ua3cTopua3_ua3cMessage checked42$1=null;
      String s=null;
      String result=null;
      { result=ua3cTopua3_ua3cInfo.£mmsgTitle£xtext(ua3cTopua3_ua3cInfo.£m£happly£xthat(ua3cTopua3_ua3cInfo.pathInstance,this42$_Path),ua3cTopua3_ua3cXua3_ua3cGuarded.£mtext(this42$));
        // The cause is tested through OptMessage.£m£hif before it is used.
        checked42$1=ua3cTopua3_ua3cXua3_ua3cGuarded.£mcause(this42$);
        // a Void exception from checkTrue means there is no cause to show
        try{
          ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£m£hif(checked42$1));
        }catch(L42Exception e){
          // Any exception not carrying Void is a real error and propagates to the caller
          // unchanged.
          if (!(e.obj42() instanceof L42ua3Void)){ throw e; }
          // Without a cause the title alone is returned, for example just the msgTitle for this
          // class with text "a".
          return result;
        }
        
        { s=ua3cTopua3_ua3cS.£mnl(sPath);
          // With a cause, builds title ++ (nl ++ cause.toS), where cause.toS comes from unwrapping
          // the OptMessage with £mval.
          result=ua3cTopua3_ua3cS.£m£hplusplus0£xthat(result,ua3cTopua3_ua3cS.£m£hplusplus0£xthat(s,ua3cTopua3_ua3cMessage.£mtoS(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£mval(ua3cTopua3_ua3cXua3_ua3cGuarded.£mcause(this42$)))));}
        return result;
      }
    }
  }
  /**
   * Builds a fixed header string letter by letter; it reads no fields, so every instance gives the
   * same result, and it opens the failure report in the guard check.
   */
  public static String £mintroMsg(ua3cTopua3_ua3cXua3_ua3cGuarded this42$){
    final ua3cTopua3_ua3cS sPath=ua3cTopua3_ua3cS.pathInstance;
    {
      StringBuilder ua3_ua3cStringBuilder=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huS(ua3_ua3cStringBuilder);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(ua3_ua3cStringBuilder);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(ua3_ua3cStringBuilder);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(ua3_ua3cStringBuilder);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(ua3_ua3cStringBuilder);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlf(ua3_ua3cStringBuilder);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hla(ua3_ua3cStringBuilder);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(ua3_ua3cStringBuilder);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hll(ua3_ua3cStringBuilder);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(ua3_ua3cStringBuilder);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(ua3_ua3cStringBuilder);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(ua3_ua3cStringBuilder);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlg(ua3_ua3cStringBuilder);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlu(ua3_ua3cStringBuilder);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hla(ua3_ua3cStringBuilder);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlr(ua3_ua3cStringBuilder);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(ua3_ua3cStringBuilder);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(ua3_ua3cStringBuilder);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscolon(ua3_ua3cStringBuilder);
      // Converts the builder into an S value through S.£m£hfrom£xstringLiteral.
      return ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(sPath,ua3_ua3cStringBuilder);
      
    }
  }
  /**
   * Guard check over checks: it returns the Void instance when every check passes; otherwise it
   * throws an L42Error listing the msg of each failed check after introMsg.
   */
  public static L42ua3Void £m£happly£xsquareBuilder(ua3cTopua3_ua3cXua3_ua3cGuarded this42$,ArrayList<ua3cTopua3_ua3cXua3_ua3cCheck> checks){
    try{
      // superM gathers each check's res, and it is what allOk is later read from.
      ua3cTopua3_ua3cMatchua3_ua3cAll superM=ua3cTopua3_ua3cMatchua3_ua3cAll.£m£happly(ua3cTopua3_ua3cMatchua3_ua3cAll.pathInstance);
      ua3cTopua3_ua3cMatchua3_ua3cAll errors=superM;
      ArrayList<ua3cTopua3_ua3cXua3_ua3cCheck> it1=ua3cTopua3_ua3cXua3_ua3cChecks.£m£hiterator(checks);
      // The iterator and index come from Checks itself, so the start index is whatever
      // £m£hstartIndex returns, not a fixed 0.
      int L42$i$1=ua3cTopua3_ua3cXua3_ua3cChecks.£m£hstartIndex(checks);
      // the loop ends by a Void exception once the checks are exhausted
      try{
        while(true){
          boolean b2=ua3cTopua3_ua3cXua3_ua3cChecks.£m£hhasElem£xthat(it1,L42$i$1);
          // Loop condition with short circuit: only when checkTrue signals Void for b3 is the
          // right operand £m£hincomplete£xthat evaluated and combined with b2.
          boolean b3=ua3cTopua3_ua3cBool.£m£hshortCircut£handand(b2);
          boolean b1;
          shortCircuit1:{
            try{
              ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(b3));
            }catch(L42Exception e1){
              if (!(e1.obj42() instanceof L42ua3Void)){ throw e1; }
              b1=ua3cTopua3_ua3cBool.£m£hshortProcess£handand£xthat£xother(b2,b3,ua3cTopua3_ua3cXua3_ua3cChecks.£m£hincomplete£xthat(it1,L42$i$1));
              break shortCircuit1;
            }
            b1=ua3cTopua3_ua3cBool.£m£hshortResult£handand£xthat(b2,b3);
          }
          try{
            // A false loop condition arrives here as a Void exception.
            ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(b1));
          }catch(L42Exception e1){
            if (!(e1.obj42() instanceof L42ua3Void)){ throw e1; }
            // The iterator is closed before leaving, and then a Void exception ends the loop and
            // is caught by the outer handler.
            ua3cTopua3_ua3cXua3_ua3cChecks.£m£hclose£xthat(it1,L42$i$1);
            Resources.throwE(new L42Exception(L42ua3Void.instance));
            continue;
          }
          // Records each check's res in superM, advancing by I.£m£hsucc on the next line; no
          // message is built in this first pass.
          ua3cTopua3_ua3cMatchua3_ua3cAll.£madd£xthat(superM,ua3cTopua3_ua3cXua3_ua3cCheck.£mres(ua3cTopua3_ua3cXua3_ua3cChecks.£m£helem£hdefault£xthat(it1,L42$i$1)));
          L42$i$1=ua3cTopua3_ua3cI.£m£hsucc(L42$i$1);
        }
      }catch(L42Exception e){
        if (!(e.obj42() instanceof L42ua3Void)){ throw e; }
        // Asks the aggregate whether every recorded result held, applying it to the Void instance.
        boolean allOk=ua3cTopua3_ua3cMatchua3_ua3cAll.£m£happly£xthat(errors,L42ua3Void.instance);
        anyFailed:{
          try{
            ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(allOk));
          }catch(L42Exception e1){
            if (!(e1.obj42() instanceof L42ua3Void)){ throw e1; }
            // A false allOk breaks out of the block and goes on to build the report.
            break anyFailed;
          }
          // If all checks passed, an L42Return with Void is thrown and caught at the bottom, so
          // the method returns normally.
          Resources.throwE(new L42Return(L42ua3Void.instance));
        }
        String result=ua3cTopua3_ua3cXua3_ua3cGuarded.£mintroMsg(this42$);
        // Second pass over a fresh iterator from the same list, because the first pass closed its
        // own.
        ArrayList<ua3cTopua3_ua3cXua3_ua3cCheck> it2=ua3cTopua3_ua3cXua3_ua3cChecks.£m£hiterator(checks);
        int L42$i$2=ua3cTopua3_ua3cXua3_ua3cChecks.£m£hstartIndex(checks);
        try{
          while(true){
            boolean b2=ua3cTopua3_ua3cXua3_ua3cChecks.£m£hhasElem£xthat(it2,L42$i$2);
            boolean b3=ua3cTopua3_ua3cBool.£m£hshortCircut£handand(b2);
            boolean b1;
            shortCircuit2:{
              try{
                ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(b3));
              }catch(L42Exception e2){
                if (!(e2.obj42() instanceof L42ua3Void)){ throw e2; }
                b1=ua3cTopua3_ua3cBool.£m£hshortProcess£handand£xthat£xother(b2,b3,ua3cTopua3_ua3cXua3_ua3cChecks.£m£hincomplete£xthat(it2,L42$i$2));
                break shortCircuit2;
              }
              b1=ua3cTopua3_ua3cBool.£m£hshortResult£handand£xthat(b2,b3);
            }
            try{
              ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(b1));
            }catch(L42Exception e2){
              if (!(e2.obj42() instanceof L42ua3Void)){ throw e2; }
              ua3cTopua3_ua3cXua3_ua3cChecks.£m£hclose£xthat(it2,L42$i$2);
              Resources.throwE(new L42Exception(L42ua3Void.instance));
              continue;
            }
            ua3cTopua3_ua3cXua3_ua3cCheck check=ua3cTopua3_ua3cXua3_ua3cChecks.£m£helem£hdefault£xthat(it2,L42$i$2);
            // failed is the negation of res, taken through Bool.£m£hbang0.
            boolean failed=ua3cTopua3_ua3cBool.£m£hbang0(ua3cTopua3_ua3cXua3_ua3cCheck.£mres(check));
            // only failed checks add their message
            passed:{
              try{
                ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(failed));
              }catch(L42Exception e2){
                if (!(e2.obj42() instanceof L42ua3Void)){ throw e2; }
                break passed;
              }
              // Example: with checks whose res is true, false, false, the result is introMsg, then
              // nl and the second check's msg, then nl and the third check's msg.
              result=ua3cTopua3_ua3cS.£m£hplusplus0£xthat(result,ua3cTopua3_ua3cS.£m£hplusplus0£xthat(ua3cTopua3_ua3cS.£mnl(ua3cTopua3_ua3cS.pathInstance),ua3cTopua3_ua3cXua3_ua3cCheck.£mmsg(check)));
            }
            // The index moves on whether or not the check failed, so every check is visited once.
            L42$i$2=ua3cTopua3_ua3cI.£m£hsucc(L42$i$2);
          }
        }catch(L42Exception e1){
          if (!(e1.obj42() instanceof L42ua3Void)){ throw e1; }
          // Reached when the second pass ends; raiseError itself throws an L42Error carrying a new
          // instance whose text is result, and that error is the one that propagates.
          Resources.throwE(new L42Error(ua3cTopua3_ua3cXua3_ua3cGuarded.£mraiseError£xmsg(this42$,result)));
        }
      }
    }catch(L42Return lr){
      // Only a Void return is taken as the normal exit; any other L42Return is rethrown.
      if (lr.obj42() instanceof L42ua3Void){ return (L42ua3Void)lr.obj42(); }
      throw lr;
    }
    return (L42ua3Void)Resources.throwE(new L42Error(L42ua3Void.instance));
    
  }
  /**
   * Supplies a fresh, empty check collection from Checks.£m£happly; this42$ is not read.
   */
  public static ArrayList<ua3cTopua3_ua3cXua3_ua3cCheck> £m£hsquareBuilder(ua3cTopua3_ua3cXua3_ua3cGuarded this42$){
    {
      return ua3cTopua3_ua3cXua3_ua3cChecks.£m£happly(ua3cTopua3_ua3cXua3_ua3cChecks.pathInstance);
      
    }
  }
  /**
   * Always answers false, regardless of the receiver.
   */
  public static boolean £m£hshortCircutSquare(ua3cTopua3_ua3cXua3_ua3cGuarded this42$){
    return ua3cTopua3_ua3cBool.£mfalse(ua3cTopua3_ua3cBool.pathInstance);
  }
  /**
   * Never returns normally: it wraps message into a new instance through £m£hfrom£xstringLiteral
   * and throws it inside an L42Error.
   */
  public static L42ua3Void £mraiseError£xmsg(ua3cTopua3_ua3cXua3_ua3cGuarded this42$,String message){
    final ua3cTopua3_ua3cXua3_ua3cGuarded this42$_Path=ua3cTopua3_ua3cXua3_ua3cGuarded.pathInstance;
    {
      StringBuilder L42$ua3_ua3cStringBuilder=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
      {
        StringBuilder L42$ua3_ua3cStringBuilder$1=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(L42$ua3_ua3cStringBuilder,L42$ua3_ua3cStringBuilder$1);
        // Only message is added as an expression; builders $1 and $2 receive no letters before
        // they are appended around it.
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(L42$ua3_ua3cStringBuilder,ua3cTopua3_ua3cS.wrap(message));
        {
          StringBuilder L42$ua3_ua3cStringBuilder$2=null;
          { L42$ua3_ua3cStringBuilder$2=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);}
          
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(L42$ua3_ua3cStringBuilder,L42$ua3_ua3cStringBuilder$2);
          
          return (L42ua3Void)Resources.throwE(new L42Error(ua3cTopua3_ua3cXua3_ua3cGuarded.£m£hfrom£xstringLiteral(this42$_Path,L42$ua3_ua3cStringBuilder)));
        }
      }
    }
  }
  /**
   * Direct field write with no check; passing null stores null.
   */
  public static L42ua3Void £mtext£n0£xthat(ua3cTopua3_ua3cXua3_ua3cGuarded this42$,String text){
    this42$.text=text;
    return L42ua3Void.instance;
    
  }
  /**
   * Direct field read; it returns null on an instance whose text was never assigned, such as one
   * from newInstance.
   */
  public static String £mtext£n0(ua3cTopua3_ua3cXua3_ua3cGuarded this42$){
    return this42$.text;
  }
  public static L42ua3Void £mcause£n0£xthat(ua3cTopua3_ua3cXua3_ua3cGuarded this42$,ua3cTopua3_ua3cMessage cause){
    this42$.cause=cause;
    return L42ua3Void.instance;
    
  }
  public static ua3cTopua3_ua3cMessage £mcause£n0(ua3cTopua3_ua3cXua3_ua3cGuarded this42$){
    return this42$.cause;
  }
  /**
   * Raw constructor: sets both fields on a new object with no check for null, and this42$ is not
   * read.
   */
  public static ua3cTopua3_ua3cXua3_ua3cGuarded £m£happly£n0£xtext£xcause(ua3cTopua3_ua3cXua3_ua3cGuarded this42$,String text,ua3cTopua3_ua3cMessage cause){
    ua3cTopua3_ua3cXua3_ua3cGuarded guarded=new ua3cTopua3_ua3cXua3_ua3cGuarded();
    guarded.text=text;
    guarded.cause=cause;
    return guarded;
    
  }
  /**
   * Each call returns a new _Fwd object, separate from pathInstance.
   */
  public static ua3cTopua3_ua3cXua3_ua3cGuarded NewFwd(){ return new ua3cTopua3_ua3cXua3_ua3cGuarded._Fwd(); }
  public static class _Fwd extends ua3cTopua3_ua3cXua3_ua3cGuarded implements L42Fwd{
    /**
     * The lists start empty for each _Fwd and are returned as the same list objects, not copies.
     */
    private List<Object> os=new ArrayList<Object>();
    private List<BiConsumer<Object,Object>> fs=new ArrayList<BiConsumer<Object,Object>>();
    public List<Object> os(){ return os; }
    public List<BiConsumer<Object,Object>> fs(){ return fs; }
    public L42ClassAny asPath(){
      return Resources.ofPath(123);
    }
    /**
     * Routes every _Fwd, pathInstance included, to singletonCache instead of the standard myCache.
     */
    @Override public L42Cache<ua3cTopua3_ua3cXua3_ua3cGuarded> myCache(){ return singletonCache; }
  }
}
