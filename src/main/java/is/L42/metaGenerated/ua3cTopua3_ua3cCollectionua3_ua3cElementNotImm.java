/*
 * Holds one L42ua3LazyMsg in the field unwrap and exposes it through the message, guard and
 * to-string methods of the interfaces it implements. Each instance method reads unwrap and passes
 * it to a static twin, so callers that hold only the bare L42ua3LazyMsg can run the same logic;
 * wrap turns a result back into a new instance. Index-based field access, norm tracking and a
 * per-class cache connect instances to the L42 cache system. The nested _Fwd subclass supplies
 * pathInstance, which the static methods use as the class-level receiver.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42ua3LazyMsg;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

//imm class Top.Collection.ElementNotImm:
public class ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm 
  implements L42Any, L42Cachable<ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm>, ua3cTopua3_ua3cHasToS, ua3cTopua3_ua3cMessage, ua3cTopua3_ua3cMessageua3_ua3cGuard{	
  static final Class<ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm> _class = ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm.class;
  /**
   * Standard cache keyed by the path segments Top, Collection, ElementNotImm; ordinary instances
   * report it, while _Fwd reports the singleton cache instead.
   */
  public final static L42StandardCache<ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm> myCache =  L42CacheMap.newStandardCache(new String[]{ "Top", "Collection", "ElementNotImm"}, ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm.class);
  public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm> myCache(){ return myCache; }
  /**
   * The new instance has unwrap null until setField(0, ...) fills it.
   */
  @Override public ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm newInstance(){ return new ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm();}
  static{ L42CacheMap.lateInitialize(myCache,new Class<?>[]{ L42ua3LazyMsg._class });}
  //Fields    
  public L42ua3LazyMsg unwrap;
  /**
   * Normalized form, written once by setNorm; volatile so a value set on one thread is visible to
   * readers on others.
   */
  private volatile ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm norm;
  @Override public void setNorm(ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm norm){
    // The assert only checks the write-once rule when assertions are enabled; otherwise a second
    // call silently overwrites.
    assert this.norm==null; this.norm=norm; }
  /**
   * Null until setNorm has run.
   */
  @Override public ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm myNorm(){ return norm; }
  /**
   * One field, matching index 0 in setField and getField.
   */
  public int numFields(){ return 1; }
  /**
   * Only index 0 is valid; any other index throws, and a value that is not an L42ua3LazyMsg fails
   * the cast with ClassCastException.
   */
  public void setField(int index, Object val){switch(index){
    case 0:{this.unwrap = (L42ua3LazyMsg)val;return;}
    default : throw new ArrayIndexOutOfBoundsException();
    }}
  public Object getField(int index){switch(index){
    case 0:{return this.unwrap;}
    default : throw new ArrayIndexOutOfBoundsException();
    }}
  //mtext: 
  @Override
  public String £mtext(){
    ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm imm = this;
    return £mtext(imm.unwrap);
    }
  
  /**
   * Returns getMsg of the held message, so a null unwrap ends in a NullPointerException.
   */
  public static String £mtext(L42ua3LazyMsg unwrap2){
    L42ua3LazyMsg msg = unwrap2;
    //body mtext;
    return msg.getMsg();}
  
  
  //happly£xthat: 
  @Override
  public ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm £m£happly£xthat(String msg){
    ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm imm = this;
    // The receiver is left unchanged; a fresh instance wraps a new L42ua3LazyMsg built from msg.
    return wrap(£m£happly£xthat(imm,msg));
    }
  
  /**
   * The imm2 argument is ignored; only msg is used.
   */
  public static L42ua3LazyMsg £m£happly£xthat(ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm imm2, String msg){
    //body happly£xthat;
    return new L42ua3LazyMsg(msg);}
  
  
  //hfrom£xstringLiteral: 
  @Override
  public ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm £m£hfrom£xstringLiteral(StringBuilder msg){
    ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm imm = this;
    return wrap(£m£hfrom£xstringLiteral(imm,msg));
    }
  
  /**
   * Converts the builder with the StringBuilder class's toS, then delegates to the apply method
   * with pathInstance as receiver; imm2 is not read.
   */
  public static L42ua3LazyMsg £m£hfrom£xstringLiteral(ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm imm2, StringBuilder msg){
    ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm pathInstance = ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm.pathInstance;
    //body hfrom£xstringLiteral;
    return £m£happly£xthat(pathInstance,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£mtoS(msg));}
  
  
  //hwhoopsed£xatPos: 
  @Override
  public ua3cTopua3_ua3cMessage £m£hwhoopsed£xatPos(L42ua3Library library){
    ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm imm = this;
    L42ua3LazyMsg msg = imm.unwrap;
    return £m£hwhoopsed£xatPos(msg,library);
    }
  
  /**
   * Builds the text in builder in this order: the message text, a fixed literal, the position
   * computed by Info from library, and a final newline; the result wraps a new L42ua3LazyMsg and
   * is returned as a ua3cTopua3_ua3cMessage.
   */
  public static ua3cTopua3_ua3cMessage £m£hwhoopsed£xatPos(L42ua3LazyMsg msg2, L42ua3Library library){
    ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm pathInstance = ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm.pathInstance;
    L42ua3LazyMsg msg = msg2;
    ua3cTopua3_ua3cS pathInstance0 = ua3cTopua3_ua3cS.pathInstance;
    //body hwhoopsed£xatPos;
    L42ua3LazyMsg msg0 = msg;
    // The main builder starts from an empty literal and receives every later piece through the
    // AddAll and AddExpr calls.
    StringBuilder builder = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(builder,ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm.£mtext(msg0)));
    // builder0 holds the fixed literal, built one character-appending call at a time; reordering
    // these calls changes the text.
    StringBuilder builder0 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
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
    // The literal goes after the message text and before the position.
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,builder0);
    // The position comes from an Info value built from the library argument.
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(builder,ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cInfo.£mposition(ua3cTopua3_ua3cInfo.£m£happly£xlibrary(ua3cTopua3_ua3cInfo.pathInstance,library))));
    // A separate builder supplies the trailing newline.
    StringBuilder builder1 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(builder1);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,builder1);
    // The builder is turned into an S value by its from-stringLiteral method, then rewrapped as
    // this class through the apply method.
    return wrap(£m£happly£xthat(pathInstance,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(pathInstance0,builder)));}
  
  
  //toS: 
  @Override
  public String £mtoS(){
    ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm imm = this;
    L42ua3LazyMsg msg = imm.unwrap;
    return £mtoS(msg);
    }
  
  /**
   * The title Info gives for pathInstance, combined with the message text by msgTitle£xtext.
   */
  public static String £mtoS(L42ua3LazyMsg msg2){
    ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm pathInstance = ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm.pathInstance;
    L42ua3LazyMsg msg = msg2;
    //body toS;
    return ua3cTopua3_ua3cInfo.£mmsgTitle£xtext(ua3cTopua3_ua3cInfo.£m£happly£xthat(ua3cTopua3_ua3cInfo.pathInstance,pathInstance),£mtext(msg));}
  
  
  //text£xthat: 
  @Override
  public L42ua3Void £mtext£xthat(String msg){
    // Mutates the held L42ua3LazyMsg instead of making a new one, so every wrapper holding the
    // same object reference sees the change.
    ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm imm = this;
    L42ua3LazyMsg msg0 = imm.unwrap;
    return £mtext£xthat(msg0,msg);
    }
  
  /**
   * Calls setMsg on msg2 and returns the shared Void instance.
   */
  public static L42ua3Void £mtext£xthat(L42ua3LazyMsg msg2, String msg){
    L42ua3LazyMsg msg0 = msg2;
    //body text£xthat;
    msg0.setMsg(msg);
      return L42ua3Void.instance;}
  
  
  //happly: 
  public static L42ua3LazyMsg £m£happly(ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm pathInstance){ return £m£happly£n0(pathInstance); }
  /**
   * The argument is unused; the result is a new L42ua3LazyMsg built with no text.
   */
  public static L42ua3LazyMsg £m£happly£n0(ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm pathInstance){
    //body happly;
    return new L42ua3LazyMsg();
  }
public static ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm NewFwd(){ return new _Fwd(); }
/**
 * Placeholder subclass implementing L42Fwd; os and fs start empty, and their accessors hand out
 * the live lists, not copies.
 */
public static class _Fwd extends ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm implements L42Fwd{
  private List<Object> os = new ArrayList<>();
  public List<Object> os(){ return os; }
  private List<BiConsumer<Object,Object>> fs = new ArrayList<>();
  public List<BiConsumer<Object,Object>> fs(){ return fs; }
  public L42ClassAny asPath(){ return Resources.ofPath(161); } ;
  /**
   * Reports the singleton cache, not the standard one.
   */
  @Override public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm> myCache(){ return mySCache; }
  }
/**
 * Must be initialized before mySCache, whose initializer calls pathInstance.getClass(); static
 * fields initialize in textual order, so swapping the two lines would throw a
 * NullPointerException.
 */
public static final ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm pathInstance = NewFwd();
static final L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm> mySCache =  L42CacheMap.newSingletonCache(new String[]{ "Top", "Collection", "ElementNotImm"}, pathInstance.getClass());
/**
 * Stores arg by reference with no copy, so a later text£xthat on any holder of arg is visible
 * through res.
 */
public static ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm wrap(L42ua3LazyMsg arg){
    ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm res=new ua3cTopua3_ua3cCollectionua3_ua3cElementNotImm();
    res.unwrap=arg;
    return res;
    }

}
