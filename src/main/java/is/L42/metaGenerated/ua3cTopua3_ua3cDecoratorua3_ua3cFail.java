/*
 * Represents a message object that holds a text string and a cause message, with each instance
 * method forwarding to a static worker that takes the receiver as `th`. Construction goes through
 * £m£happly£xtext£xcause, which allocates and fills both fields. £m£happly£xthat and
 * £m£hfrom£xstringLiteral supply a cause from ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£m£happly.
 * £m£hwhoopsed£xatPos and £mwith£xcause derive a new object from an existing one. £mtoS prints a
 * title plus the cause when one is present. The cache and forward machinery can fill the two
 * fields without naming them, through index-based setField/getField and the FieldAssFor_ lambdas.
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

/* class file version 60.65535 */
public class ua3cTopua3_ua3cDecoratorua3_ua3cFail implements L42Any , L42Cachable<ua3cTopua3_ua3cDecoratorua3_ua3cFail>, ua3cTopua3_ua3cMessage, ua3cTopua3_ua3cHasToS, ua3cTopua3_ua3cMessageua3_ua3cGuard{
  /**
   * Class token handed to the cache factory on the next line.
   */
  static final Class<ua3cTopua3_ua3cDecoratorua3_ua3cFail> _class=ua3cTopua3_ua3cDecoratorua3_ua3cFail.class;
  /**
   * Standard cache registered under the three-part name Top/Decorator/Fail; its field types are
   * supplied afterwards in the static block.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cDecoratorua3_ua3cFail> myCache=L42CacheMap.newStandardCache(new String[]{"Top","Decorator","Fail"},_class);
  static{
    // Field types are listed in field-index order (0 is the String text, 1 is the cause), so this
    // array must stay aligned with setField and getField.
    L42CacheMap.lateInitialize(myCache,new Class<?>[]{String.class,ua3cTopua3_ua3cMessage._class});
  };
  public L42Cache<ua3cTopua3_ua3cDecoratorua3_ua3cFail> myCache(){return myCache;}
  public ua3cTopua3_ua3cDecoratorua3_ua3cFail newInstance(){return new ua3cTopua3_ua3cDecoratorua3_ua3cFail();}
  /**
   * The normalized form can be recorded only once; with assertions enabled, a second call fails.
   */
  public void setNorm(ua3cTopua3_ua3cDecoratorua3_ua3cFail normFrom){assert this.norm == null;this.norm = normFrom;}
  public ua3cTopua3_ua3cDecoratorua3_ua3cFail myNorm(){return norm;}
  /**
   * Volatile so that a normalized reference stored by one thread is visible to readers on other
   * threads.
   */
  private volatile ua3cTopua3_ua3cDecoratorua3_ua3cFail norm;
  /**
   * Must match the cases handled in setField and getField, which are indices 0 and 1.
   */
  public int numFields(){return 2;}
  /**
   * Index 0 sets text and 1 sets cause; any other index throws ArrayIndexOutOfBoundsException, and
   * a value of the wrong type fails its cast with ClassCastException.
   */
  public void setField(int ripple,Object value){
    switch(ripple){
      case 0: this.£xtext=(java.lang.String)value;break;
      case 1: this.£xcause=(ua3cTopua3_ua3cMessage)value;break;
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  public Object getField(int ripple){
    switch(ripple){
      case 0: return this.£xtext;
      case 1: return this.£xcause;
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  /**
   * Instance form that passes `this` as `th` to the static worker of the same name; the other
   * instance/static pairs below follow the same pattern.
   */
  public L42ua3Void £mtext£xthat(java.lang.String p__0){
    return £mtext£xthat(this,p__0);}
  public static L42ua3Void £mtext£xthat(ua3cTopua3_ua3cDecoratorua3_ua3cFail th,java.lang.String p__0){
    // A switch on 0 with only a default case is a block that always runs exactly once; here it
    // just delegates to the £n0 worker that touches the field.
    switch(0){
      default:{
        return £mtext£n0£xthat(th,p__0);}}}
  public java.lang.String £mtext(){
    return £mtext(this);}
  public static java.lang.String £mtext(ua3cTopua3_ua3cDecoratorua3_ua3cFail th){
    switch(0){
      default:{
        return £mtext£n0(th);}}}
  public static  L42ua3Void £mcause£xthat(ua3cTopua3_ua3cDecoratorua3_ua3cFail th, ua3cTopua3_ua3cMessage p__0){
    switch(0){
      default:{
        return £mcause£n0£xthat(th,p__0);}}}
  public static   ua3cTopua3_ua3cMessage £mcause(ua3cTopua3_ua3cDecoratorua3_ua3cFail th){
    switch(0){
      default:{
        return £mcause£n0(th);}}}
  /**
   * Entry point for building an instance; `th` is only passed through and is not used by the
   * worker, so each call yields a fresh object.
   */
  public static   ua3cTopua3_ua3cDecoratorua3_ua3cFail £m£happly£xtext£xcause(ua3cTopua3_ua3cDecoratorua3_ua3cFail th, java.lang.String p__0, ua3cTopua3_ua3cMessage p__1){
    switch(0){
      default:{
        return £m£happly£n0£xtext£xcause(th,p__0,p__1);}}}
  public ua3cTopua3_ua3cDecoratorua3_ua3cFail £m£happly£xthat(java.lang.String s){
    return £m£happly£xthat(this,s);}
  /**
   * Builds an object with the given text and a default cause obtained from OptMessage.£m£happly on
   * its pathInstance; the incoming `th` is ignored in favour of pathInstance.
   */
  public static ua3cTopua3_ua3cDecoratorua3_ua3cFail £m£happly£xthat(ua3cTopua3_ua3cDecoratorua3_ua3cFail th,java.lang.String s){
    Object __temporary__0;
    switch(0){
      default:
  __temporary__0 = null;
  Object __temporary__1;
    ua3cTopua3_ua3cMessageua3_ua3cOptMessage th0=ua3cTopua3_ua3cMessageua3_ua3cOptMessage.pathInstance;
    switch(0){
      default:
  __temporary__1=ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£m£happly(th0);
  // The cause value arrives as Object, so a result that is not a ua3cTopua3_ua3cMessage would fail
  // here with ClassCastException.
  ua3cTopua3_ua3cMessage e=(ua3cTopua3_ua3cMessage)__temporary__1;
  ua3cTopua3_ua3cDecoratorua3_ua3cFail th1=ua3cTopua3_ua3cDecoratorua3_ua3cFail.pathInstance;
  java.lang.String th2=s;
  ua3cTopua3_ua3cMessage p__0=e;
          return £m£happly£xtext£xcause(th1, th2, p__0);
    }
    }
    }
  public ua3cTopua3_ua3cDecoratorua3_ua3cFail £m£hfrom£xstringLiteral(StringBuilder aux){
    return £m£hfrom£xstringLiteral(this,aux);}
  /**
   * Turns the builder into a String through ua3cTopua3_ua3cSua3_ua3cStringBuilder.£mtoS, then
   * builds exactly as £m£happly£xthat does, so the cause is the OptMessage default.
   */
  public static ua3cTopua3_ua3cDecoratorua3_ua3cFail £m£hfrom£xstringLiteral(ua3cTopua3_ua3cDecoratorua3_ua3cFail th,StringBuilder aux){
    switch(0){
      default:
  ua3cTopua3_ua3cDecoratorua3_ua3cFail th0=ua3cTopua3_ua3cDecoratorua3_ua3cFail.pathInstance;
  java.lang.String th1=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£mtoS(aux);
          return £m£happly£xthat(th0, th1);
    }
    }
  public ua3cTopua3_ua3cDecoratorua3_ua3cFail £m£hwhoopsed£xatPos(L42ua3Library library){
    return £m£hwhoopsed£xatPos(this,library);}
  /**
   * Produces a new object whose text is th's text, then a fixed literal, then the Info position of
   * `library`, then a newline, all appended to one builder in that order. The cause is copied from
   * th, and th itself is not modified.
   */
  public static ua3cTopua3_ua3cDecoratorua3_ua3cFail £m£hwhoopsed£xatPos(ua3cTopua3_ua3cDecoratorua3_ua3cFail th,L42ua3Library library){
    switch(0){
      default:
  Object __temporary__1 = null;
  Object __temporary__2 = null;
  Object __temporary__3 = null;
  Object __temporary__4 = null;
  Object __temporary__5 = null;
  Object __temporary__6 = null;
          ua3cTopua3_ua3cDecoratorua3_ua3cFail th0 = ua3cTopua3_ua3cDecoratorua3_ua3cFail.pathInstance;
          ua3cTopua3_ua3cS th1 = ua3cTopua3_ua3cS.pathInstance;
          Object __temporary__8 = null;
          // aux accumulates the whole new text; the nested blocks below append to it in sequence,
          // so reordering them reorders the output.
          StringBuilder aux = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
          switch(0){default:
  Object __temporary__10 = null;
  Object __temporary__11 = null;
  Object canBeVoid = null;
  Object __temporary__12 = null;
  Object __temporary__13 = null;
  Object __temporary__14 = null;
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(
                                             aux,
                                             ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance)
            );
          // The first real content appended is th's current text, wrapped as an S value.
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(
                                             aux,
                                             ua3cTopua3_ua3cS.wrap(£mtext(th)));
          switch(0){ default:
  Object __temporary__17 = null;
  Object __temporary__18 = null;
  Object __temporary__19 = null;
          switch(0){ default:
  Object __temporary__21 = null;
  Object __temporary__22 = null;
  Object __temporary__23 = null;
  Object __temporary__24 = null;
  Object __temporary__25 = null;
  Object __temporary__26 = null;
  Object __temporary__27 = null;
  Object __temporary__28 = null;
  Object __temporary__29 = null;
  Object __temporary__30 = null;
  Object __temporary__31 = null;
  Object __temporary__32 = null;
  Object __temporary__33 = null;
  Object __temporary__34 = null;
  Object __temporary__35 = null;
  Object __temporary__36 = null;
  Object __temporary__37 = null;
  Object __temporary__38 = null;
  Object __temporary__39 = null;
  Object __temporary__40 = null;
  Object __temporary__41 = null;
  Object __temporary__42 = null;
  Object __temporary__43 = null;
  Object __temporary__44 = null;
  Object __temporary__45 = null;
  Object __temporary__46 = null;
          // aux1 holds the fixed literal, assembled by one builder call per character. It begins
          // with a newline call and ends with newline and space calls, so the position that
          // follows is placed on its own line.
          StringBuilder aux1 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(aux1);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huW(aux1);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(aux1);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(aux1);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(aux1);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(aux1);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(aux1);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(aux1);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(aux1);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(aux1);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(aux1);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(aux1);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(aux1);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(aux1);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(aux1);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(aux1);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(aux1);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(aux1);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(aux1);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(aux1);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(aux1);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscolon(aux1);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(aux1);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(aux1);
          // The finished literal is appended to aux in one step once all of its characters are in
          // place.
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(aux1);ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(
                                                             aux,aux1);
        switch(0){ default:
  Object th2 = null;
  Object e0 = null;
  Object canBeVoid0 = null;
          // The position comes from wrapping `library` with Info.£m£happly£xlibrary and asking
          // that for £mposition; the result is wrapped as S before being appended.
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(
                                                    aux, ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cInfo.£mposition(
                                                              ua3cTopua3_ua3cInfo.£m£happly£xlibrary(
                                                                        ua3cTopua3_ua3cInfo.pathInstance,
                                                                        library))));
          switch(0){ default:
          StringBuilder aux2 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(aux2);
          ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(aux,aux2);
          // Converts aux into an S string through £m£hfrom£xstringLiteral on the S pathInstance,
          // and pairs it with th's existing cause.
          return 
          £m£happly£xtext£xcause(th0,
                      ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(th1,aux),
                      £mcause(th));
            }}}}}
    }
  }

  /**
   * Keeps th's text and replaces the cause with `l` wrapped by OptMessage.£m£happly£xthat; the
   * result is a new object built on pathInstance, and th is left unchanged.
   */
  public static  ua3cTopua3_ua3cDecoratorua3_ua3cFail £mwith£xcause(ua3cTopua3_ua3cDecoratorua3_ua3cFail th, ua3cTopua3_ua3cMessage l){
    switch(0){
      default:{
        return £m£happly£xtext£xcause(pathInstance,
                                        £mtext(th),
                                        ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£m£happly£xthat(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.pathInstance,l));}}}

  public java.lang.String £mtoS(){
    return £mtoS(this);}
  /**
   * The title comes from Info.£mmsgTitle£xtext, using an Info made from this class's pathInstance
   * together with th's text.
   */
  public static java.lang.String £mtoS(ua3cTopua3_ua3cDecoratorua3_ua3cFail th){
    switch(0){
      default:
  Object __temporary__1 = null;
  Object __temporary__2 = null;
          java.lang.String title = ua3cTopua3_ua3cInfo.£mmsgTitle£xtext(
                                      ua3cTopua3_ua3cInfo.£m£happly£xthat(ua3cTopua3_ua3cInfo.pathInstance,ua3cTopua3_ua3cDecoratorua3_ua3cFail.pathInstance),
                                      £mtext(th));
          switch(0){ default:
  Object __temporary__6 = null;
          ua3cTopua3_ua3cMessage c = £mcause(th);
          // a void exception from the check means there is no cause to print
          try{
            // A check that fails with any other L42Exception payload is rethrown unchanged, so
            // only the void case falls back to the bare title.
            ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£m£hif(c));
          }catch(L42Exception e){
            if(e.obj42() instanceof L42ua3Void){
              return (title);
              }
            throw e;
          }
          switch(0){ default:
          java.lang.String nl = ua3cTopua3_ua3cS.£mnl(ua3cTopua3_ua3cS.pathInstance);
           // With a cause present, the result is title ++ (nl ++ cause text), the inner
           // concatenation running first; the cause is fetched again and unwrapped with
           // OptMessage.£mval before its £mtoS. For example, title "T" and cause text "C" give
           // "T", a newline, then "C".
           title= ua3cTopua3_ua3cS.£m£hplusplus0£xthat(title,ua3cTopua3_ua3cS.£m£hplusplus0£xthat(nl,
                                                    ua3cTopua3_ua3cMessage.£mtoS(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£mval(£mcause(th)))));return title;
            }
       }
    }
  }

  /**
   * The £n0 workers are the only methods that read or write the fields directly; each setter
   * returns the shared L42ua3Void.instance.
   */
  public static L42ua3Void £mtext£n0£xthat(ua3cTopua3_ua3cDecoratorua3_ua3cFail th,java.lang.String s){
    th.£xtext = s;return  L42ua3Void.instance;
  }

  public static java.lang.String £mtext£n0(ua3cTopua3_ua3cDecoratorua3_ua3cFail th){
    return th.£xtext;
  }

  public static  L42ua3Void £mcause£n0£xthat(ua3cTopua3_ua3cDecoratorua3_ua3cFail th, ua3cTopua3_ua3cMessage s){
    th.£xcause = s;return  L42ua3Void.instance;
  }

  public static   ua3cTopua3_ua3cMessage £mcause£n0(ua3cTopua3_ua3cDecoratorua3_ua3cFail th){
    return th.£xcause;
  }

  /**
   * fromClass is not used; the plain constructor leaves norm null, so the new object starts
   * without a normalized form.
   */
  public static   ua3cTopua3_ua3cDecoratorua3_ua3cFail £m£happly£n0£xtext£xcause(ua3cTopua3_ua3cDecoratorua3_ua3cFail fromClass,
                                                    java.lang.String p1,
                                                    ua3cTopua3_ua3cMessage p2){
    ua3cTopua3_ua3cDecoratorua3_ua3cFail instance = new ua3cTopua3_ua3cDecoratorua3_ua3cFail();
    instance.£xtext= p1;
    instance.£xcause= p2;
     return instance;
  }

  java.lang.String £xtext;
  /**
   * Each FieldAssFor_ lambda takes (value, target) in that order and casts both, so it only works
   * on instances of this class.
   */
  public static BiConsumer<Object,Object> FieldAssFor_text = (v,t)->((ua3cTopua3_ua3cDecoratorua3_ua3cFail)t).£xtext=(java.lang.String)v;
  ua3cTopua3_ua3cMessage £xcause;
  public static BiConsumer<Object,Object> FieldAssFor_cause = (v,t)->((ua3cTopua3_ua3cDecoratorua3_ua3cFail)t).£xcause=(ua3cTopua3_ua3cMessage)v;
  public static ua3cTopua3_ua3cDecoratorua3_ua3cFail NewFwd(){return new _Fwd();}
  /**
   * Forward-reference subclass; it exposes two lists through os() and fs(), with fs holding
   * BiConsumers of the same (value, target) shape as the FieldAssFor_ lambdas. Its asPath returns
   * Resources.ofPath with a fixed index.
   */
  public static class _Fwd extends ua3cTopua3_ua3cDecoratorua3_ua3cFail implements L42Fwd{
    private List<Object> os=new ArrayList<>();
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public List<Object> os(){return os;}
    public List<BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){
      return Resources.ofPath(135);
    }
    /**
     * _Fwd objects report the singleton cache mySCache rather than the standard myCache used by
     * ordinary instances.
     */
    @Override
    public L42Cache<ua3cTopua3_ua3cDecoratorua3_ua3cFail> myCache(){return mySCache;}
  }
  /**
   * Shared _Fwd object used as the receiver in the static calls above.
   */
  public static final ua3cTopua3_ua3cDecoratorua3_ua3cFail pathInstance = new _Fwd();
  /**
   * Static fields initialize in textual order, so pathInstance already exists when getClass() runs
   * here; placing this line above it would throw NullPointerException during class initialization.
   */
  static final L42Cache<ua3cTopua3_ua3cDecoratorua3_ua3cFail> mySCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Decorator","Fail"}, pathInstance.getClass());
  }// class ua3cTopua3_ua3cDecoratorua3_ua3cFail
