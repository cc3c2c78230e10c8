/*
 * Models a message value with a text and an optional cause, held in two fields that the cache
 * layer reads and writes by index. Each operation has an instance method that forwards to a static
 * form taking the receiver explicitly, and the static forms end in the £n0 methods that touch the
 * fields directly. The factories, whoopsed and with-cause all build their results through
 * £m£happly£n0£xtext£xcause, so they return fresh objects and leave the receiver as it was. A _Fwd
 * subclass supplies the path instance passed as receiver to factories, and it answers with its own
 * singleton cache instead of the standard one.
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

/*class file version 60.65535*/
public class ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete implements L42Any, L42Cachable<ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete>, ua3cTopua3_ua3cMessage, ua3cTopua3_ua3cHasToS, ua3cTopua3_ua3cMessageua3_ua3cGuard{
  final static Class<ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete> _class=ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete.class;
  public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete>myCache(){return myCache;}
  /**
   * Standard cache keyed by the name path Top, Collection, IterationIncomplete; the static block
   * after it registers the field types String and Message, in the same order as the field indices
   * below.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete> myCache = L42CacheMap.newStandardCache(new String[]{"Top","Collection","IterationIncomplete"},_class);
  static{L42CacheMap.lateInitialize(myCache,new Class[]{String.class,ua3cTopua3_ua3cMessage._class});}
  private volatile ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete norm;
  @Override public ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete newInstance() { return new ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete(); }
  /**
   * With assertions enabled, the norm can be set only once; a second call fails the assert.
   */
  @Override public void setNorm(ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete object){ assert norm==null; norm = object; }
  @Override public ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete myNorm(){ return norm; }
  /**
   * Must match setField and getField, which accept index 0 for text and 1 for cause.
   */
  public int numFields(){ return 2; }
  String £xtext;
  /**
   * Takes the value first and the target object second, casting both; a wrong type fails with
   * ClassCastException at call time.
   */
  public static BiConsumer<Object,Object> FieldAssFor_text=(x,o)->((ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete)o).£xtext=((String)x);
  ua3cTopua3_ua3cMessage £xcause;
  public static BiConsumer<Object,Object> FieldAssFor_cause=(x,o)->((ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete)o).£xcause=((ua3cTopua3_ua3cMessage)x);
  public void setField(int i,Object o){switch(i){
    case 0:£xtext=((String)o);return;
    case 1:£xcause=((ua3cTopua3_ua3cMessage)o);return;
   // Any index other than 0 or 1 is rejected here, and likewise in getField.
   default:throw new ArrayIndexOutOfBoundsException();
  }}
  public Object getField(int i){switch(i){
    case 0:return £xtext;
    case 1:return £xcause;
   default:throw new ArrayIndexOutOfBoundsException();
  }}
  /**
   * Instance methods like this one forward to the static form with this as receiver, so overriding
   * the static £n0 bodies changes both paths.
   */
  @Override public L42ua3Void £mtext£xthat(String £xthat0){return £mtext£xthat(this,£xthat0);}
  public static L42ua3Void £mtext£xthat(ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete incomplete,String £xthat0){return £mtext£n0£xthat(incomplete,£xthat0);}
  @Override public String £mtext(){return £mtext(this);}
  public static String £mtext(ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete incomplete){return £mtext£n0(incomplete);}
  public static L42ua3Void £mcause£xthat(ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete incomplete,ua3cTopua3_ua3cMessage £xthat0){return £mcause£n0£xthat(incomplete,£xthat0);}
  public static ua3cTopua3_ua3cMessage £mcause(ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete incomplete){return £mcause£n0(incomplete);}
  public static ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete £m£happly£xtext£xcause(ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete incomplete,String text,ua3cTopua3_ua3cMessage cause){return £m£happly£n0£xtext£xcause(incomplete,text,cause);}
  @Override public ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete £m£happly£xthat(String text){ return £m£happly£xthat(this,text); }
  /**
   * The receiver argument is not read; the result is built on the path instance, with a cause from
   * the no-argument OptMessage factory.
   */
  public static ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete £m£happly£xthat(ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete incomplete,String text){
    return £m£happly£xtext£xcause(pathInstance,text,ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£m£happly(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.pathInstance));
  }
  @Override public ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete £m£hfrom£xstringLiteral(StringBuilder builder){ return ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete.£m£hfrom£xstringLiteral(this,builder); }
  /**
   * Turns the accumulated literal into a String via the StringBuilder helper, then builds through
   * the text-only factory, so the cause is again the no-argument OptMessage value.
   */
  public static ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete £m£hfrom£xstringLiteral(ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete t,StringBuilder builder){
    return ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete.£m£happly£xthat(pathInstance,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£mtoS(builder));
  }
  @Override public ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete £m£hwhoopsed£xatPos(L42ua3Library library){ return £m£hwhoopsed£xatPos(this,library); }
  /**
   * Builds a new text from the current text, then a fixed literal line ending in a newline and two
   * spaces, then the position taken from Info of the given library, then a final newline; the
   * cause of t is carried over unchanged.
   */
  public static ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete £m£hwhoopsed£xatPos(ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete t,L42ua3Library library){
    ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete pathInstance=ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete.pathInstance;
    ua3cTopua3_ua3cS sPathInstance=ua3cTopua3_ua3cS.pathInstance;
    StringBuilder builder = null;
    builder = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
// The current text of t goes first, so the position details are appended after the existing
// message.
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(builder,ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete.£mtext(t)));
StringBuilder builder0 = null;
// builder0 holds the fixed literal separately and is merged into builder only after it is
// complete.
builder0 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(builder0);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huW(builder0);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(builder0);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(builder0);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(builder0);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(builder0);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(builder0);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(builder0);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(builder0);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(builder0);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(builder0);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(builder0);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(builder0);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(builder0);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(builder0);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(builder0);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(builder0);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(builder0);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(builder0);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(builder0);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(builder0);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscolon(builder0);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(builder0);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(builder0);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(builder0);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,builder0);
// Position is read from the Info built for the library argument and wrapped as an S before being
// appended.
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(builder,ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cInfo.£mposition(ua3cTopua3_ua3cInfo.£m£happly£xlibrary(ua3cTopua3_ua3cInfo.pathInstance,library))));
StringBuilder builder2 = null;
builder2 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(builder2);
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,builder2);
    // The assembled builder becomes the text via S.£m£hfrom£xstringLiteral; t itself is not
    // modified.
    return ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete.£m£happly£xtext£xcause(pathInstance,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(sPathInstance,builder),ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete.£mcause(t));
  }

  /**
   * Keeps the text of the given object and wraps the new cause in an OptMessage through its
   * one-argument factory, returning a new object.
   */
  public static ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete £mwith£xcause(ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete incomplete,ua3cTopua3_ua3cMessage cause){
    return ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete.£m£happly£xtext£xcause(pathInstance,ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete.£mtext(incomplete),ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£m£happly£xthat(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.pathInstance,cause));
  }
  
  @Override public String £mtoS(){ return £mtoS(this); }
  /**
   * Starts from a title that Info makes from the path instance and the text, then adds the cause
   * on a new line when there is one.
   */
  public static String £mtoS(ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete incomplete){
    String res = ua3cTopua3_ua3cInfo.£mmsgTitle£xtext(ua3cTopua3_ua3cInfo.£m£happly£xthat(ua3cTopua3_ua3cInfo.pathInstance,pathInstance),ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete.£mtext(incomplete));
    ua3cTopua3_ua3cMessage cause = ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete.£mcause(incomplete);
    try{
      // The guard signals the no-cause case by throwing; an L42Exception carrying L42ua3Void
      // returns the title alone, and any other L42Exception is rethrown.
      ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£m£hif(cause));
    }catch(L42Exception unused){
if(unused.obj42()instanceof L42ua3Void){L42ua3Void thrown = (L42ua3Void)unused.obj42();
      return res;
    }else{throw unused;}}
String n = ua3cTopua3_ua3cS.£mnl(ua3cTopua3_ua3cS.pathInstance);
// Reads the cause again and unwraps it with OptMessage.£mval, giving title, newline, then the
// cause's own toS.
res = ua3cTopua3_ua3cS.£m£hplusplus0£xthat(res,ua3cTopua3_ua3cS.£m£hplusplus0£xthat(n,ua3cTopua3_ua3cMessage.£mtoS(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£mval(ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete.£mcause(incomplete)))));
return res;}

  /**
   * _Fwd instances collect pending objects in os and matching field assigners in fs, exposed
   * through their accessors.
   */
  static public ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete NewFwd(){ return new ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete._Fwd(); }
  public static class _Fwd extends ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete implements L42Fwd{
    private List<Object>os=new ArrayList<>();public List<Object>os(){return os;}
    private List<BiConsumer<Object,Object>>fs=new ArrayList<>();public List<BiConsumer<Object,Object>>fs(){return fs;}
    public L42ClassAny asPath(){ return Resources.ofPath(157); }
    /**
     * A _Fwd answers with the singleton cache rather than the standard cache used by ordinary
     * instances.
     */
    @Override public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete>myCache(){return mySCache;}
  }
  /**
   * Must be initialized before mySCache, which reads this object's class; swapping the two lines
   * would make mySCache's initializer throw NullPointerException.
   */
  public static final ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete pathInstance=new ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete._Fwd();
  static final L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete> mySCache = (L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete>)L42CacheMap.newSingletonCache(new String[]{"Top","Collection","IterationIncomplete"},((Object)pathInstance).getClass());
  
  /**
   * Raw setter used by the forwarding text methods; it stores the value as given with no check and
   * returns the shared void instance.
   */
  public static L42ua3Void £mtext£n0£xthat(ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete incomplete,String £xthat0){
    incomplete.£xtext=£xthat0;
    return L42ua3Void.instance;
  }
  public static String £mtext£n0(ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete incomplete){
    return incomplete.£xtext;
  }
  /**
   * Same pattern for cause: the field is overwritten directly, so a null cause is stored as null.
   */
  public static L42ua3Void £mcause£n0£xthat(ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete incomplete,ua3cTopua3_ua3cMessage £xthat0){
    incomplete.£xcause=£xthat0;
    return L42ua3Void.instance;
  }
  public static ua3cTopua3_ua3cMessage £mcause£n0(ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete incomplete){
    return incomplete.£xcause;
  }
  /**
   * The receiver argument is ignored; each call makes a new object with both fields set from the
   * arguments, with no null checks.
   */
  public static ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete £m£happly£n0£xtext£xcause(ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete incomplete,String text,ua3cTopua3_ua3cMessage cause){{
    ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete res=new ua3cTopua3_ua3cCollectionua3_ua3cIterationIncomplete();
    res.£xtext=text;
    res.£xcause=cause;
    return res;
  }}
  
}
