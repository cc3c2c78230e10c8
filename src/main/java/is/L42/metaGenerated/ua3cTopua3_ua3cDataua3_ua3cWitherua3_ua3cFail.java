/*
 * Holds a failure message as a thin wrapper around one L42ua3LazyMsg stored in unwrap. Each
 * operation has a static form that takes the unwrapped message and an instance form that passes
 * this.unwrap to it, re-wrapping with wrap when the result is a new message. The type is cachable
 * with exactly one field, index 0, and keeps a norm reference meant to be set once. whoopsed-atPos
 * composes a new message from the current text and the position of a library. toS prefixes the
 * text with a title taken from the type's path instance. text-that mutates the shared
 * L42ua3LazyMsg in place.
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

public class ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail implements L42Any,L42Cachable<ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail>,ua3cTopua3_ua3cHasToS,ua3cTopua3_ua3cMessage,ua3cTopua3_ua3cMessageua3_ua3cGuard,ua3cTopua3_ua3cDataua3_ua3cFail{
  static final Class<ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail> _class = ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail.class;
  public final static L42StandardCache<ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail> myCache=L42CacheMap.newStandardCache(new String[]{"Top","Data","Wither","Fail"}, ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail._class);
  static{L42CacheMap.lateInitialize(myCache,new Class[]{L42ua3LazyMsg._class});}
  /**
   * volatile so a norm published by one thread is visible to others; setNorm relies on it being
   * null until the first call.
   */
  private volatile ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail norm;
  @Override public ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail newInstance(){return new ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail();}
  /**
   * With assertions enabled a second call fails. Without them, the later value silently overwrites
   * the first.
   */
  @Override public void setNorm(ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail norm){assert this.norm==null;this.norm=norm;}
  @Override public ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail myNorm(){return norm;}
  @Override public int numFields(){return 1;} 
  /**
   * Index 0 is the only field. The value must be an L42ua3LazyMsg or the cast throws
   * ClassCastException, and any other index throws ArrayIndexOutOfBoundsException.
   */
  @Override public void setField(int i,Object value){switch(i){
    case 0: this.unwrap=(L42ua3LazyMsg)value;return;
    default:throw new ArrayIndexOutOfBoundsException();}}
  @Override public Object getField(int i){switch(i){
    case 0: return this.unwrap;
    default:throw new ArrayIndexOutOfBoundsException();}}
  
  public static final ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail pathInstance=new _Fwd();
  
  /**
   * Declared after pathInstance because it reads pathInstance.getClass(); this order keeps it from
   * dereferencing null.
   */
  final static L42Cache<ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail> mySCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Data","Wither","Fail"},ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail.pathInstance.getClass());
  /**
   * Public and non-final: wrap and setField write it directly. An object from newInstance has it
   * null until setField(0, ...) runs.
   */
  public L42ua3LazyMsg unwrap;
  
  public L42Cache<ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail> myCache(){return myCache;}   
  /**
   * Returns getMsg of the wrapped message; if unwrap is still null this throws
   * NullPointerException.
   */
  public String £mtext(){return £mtext(this.unwrap);}
  public static String £mtext(L42ua3LazyMsg £p){
    return £p.getMsg();}
  
  public ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail £m£happly£xthat(String x){return wrap(£m£happly£xthat(this,x));}
  /**
   * The receiver is ignored and each call yields a new L42ua3LazyMsg holding x. That is why the
   * instance form above returns a fresh Fail instead of editing this one.
   */
  public static L42ua3LazyMsg £m£happly£xthat(ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail £p,String x){
    return new L42ua3LazyMsg(x);}
  
  public ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail £m£hfrom£xstringLiteral(StringBuilder x){return wrap(£m£hfrom£xstringLiteral(this,x));}
  /**
   * Converts the builder to a String through the StringBuilder type's toS, then follows the same
   * route as apply-that, so both entries give equal messages for equal text.
   */
  public static L42ua3LazyMsg £m£hfrom£xstringLiteral(ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail £p,StringBuilder x){
    final L42ua3LazyMsg TMP=ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail.£m£happly£xthat(ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail.pathInstance,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£mtoS(x));
    return TMP;}
  
  public ua3cTopua3_ua3cMessage £m£hwhoopsed£xatPos(L42ua3Library p){return £m£hwhoopsed£xatPos(this.unwrap,p);}
  /**
   * Builds the new text in TMP7 from pieces in this order: the current text, the fixed literal in
   * TMP35, the position of the Info made from p, and the closing literal in TMP39. For text "bad",
   * the result reads "bad", then the literal, then the position, then the closing break. The
   * original message is left unchanged; a new Fail wrapping a new L42ua3LazyMsg is returned as a
   * Message.
   */
  public static ua3cTopua3_ua3cMessage £m£hwhoopsed£xatPos(L42ua3LazyMsg £p,L42ua3Library p){
    final ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail PATH1= ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail.pathInstance;
    //(Path)
    final ua3cTopua3_ua3cS PATH2= ua3cTopua3_ua3cS.pathInstance;
    //(Path)
    final Object TMP=null;
    final Object TMP2=null;
    final Object TMP3=null;
    final Object TMP4=null;
    final Object TMP5=null;
    final Object TMP6=null;
    final StringBuilder TMP7=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    final Object TMP8=null;
    // Starts TMP7 by adding a freshly made literal builder, before any text is copied in.
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(TMP7,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
    // The current text is read from £p here through £mtext and wrapped as S before being added as
    // an expression.
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(TMP7,ua3cTopua3_ua3cS.wrap(£mtext(£p)));
    final Object TMP9=null;
    final Object TMP10=null;
    final Object TMP11=null;
    final Object TMP12=null;
    final Object TMP13=null;
    final Object TMP14=null;
    final Object TMP15=null;
    final Object TMP16=null;
    final Object TMP17=null;
    final Object TMP18=null;
    final Object TMP19=null;
    final Object TMP20=null;
    final Object TMP21=null;
    final Object TMP22=null;
    final Object TMP23=null;
    final Object TMP24=null;
    final Object TMP25=null;
    final Object TMP26=null;
    final Object TMP27=null;
    final Object TMP28=null;
    final Object TMP29=null;
    final Object TMP30=null;
    final Object TMP31=null;
    final Object TMP32=null;
    final Object TMP33=null;
    final Object TMP34=null;
    //builds the literal "\nWhoopsed in position:\n  "
    final StringBuilder TMP35=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(TMP35);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huW(TMP35);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(TMP35);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(TMP35);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(TMP35);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(TMP35);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(TMP35);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(TMP35);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(TMP35);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(TMP35);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(TMP35);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(TMP35);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(TMP35);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(TMP35);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(TMP35);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(TMP35);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(TMP35);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(TMP35);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(TMP35);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(TMP35);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(TMP35);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscolon(TMP35);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(TMP35);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(TMP35);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(TMP35);
    // TMP35 is added only after all its characters are produced, so the whole literal lands
    // between the text and the position.
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(TMP7,TMP35);
    final Object TMP36=null;
    // Info is built from the library p via apply-library, and its position is wrapped as S so it
    // can be added as an expression.
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(TMP7,ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cInfo.£mposition(ua3cTopua3_ua3cInfo.£m£happly£xlibrary(ua3cTopua3_ua3cInfo.pathInstance,p))));
    final Object TMP37=null;
    final Object TMP38=null;
    final StringBuilder TMP39=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(TMP39);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(TMP7,TMP39);
    // PATH2 turns the assembled builder into a String, apply-that stores it in a new message, and
    // wrap makes the Fail that is returned.
    return wrap(£m£happly£xthat(PATH1,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(PATH2,TMP7)));}
  
  public String £mtoS(){return £mtoS(this.unwrap);}
  public static String £mtoS(L42ua3LazyMsg £p){
    final Object TMP=null;
    // The title comes from an Info built on this type's path instance, so it is the same for every
    // Fail; only the text part varies.
    return ua3cTopua3_ua3cInfo.£mmsgTitle£xtext(ua3cTopua3_ua3cInfo.£m£happly£xthat(ua3cTopua3_ua3cInfo.pathInstance,ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail.pathInstance),£mtext(£p));}
  
  public L42ua3Void £mtext£xthat(String x){return £mtext£xthat(this.unwrap,x);}
  /**
   * Changes the message in place and returns the shared Void instance, so every Fail wrapping the
   * same L42ua3LazyMsg sees the new text.
   */
  public static L42ua3Void £mtext£xthat(L42ua3LazyMsg £p,String x){
    £p.setMsg(x);
    return L42ua3Void.instance;
  }
  
  
  /**
   * Both apply forms ignore the receiver and create an L42ua3LazyMsg with its no-argument
   * constructor.
   */
  public static L42ua3LazyMsg £m£happly(ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail £p){
    return £m£happly£n0(£p);
    }
  
  public static L42ua3LazyMsg £m£happly£n0(ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail £p){
    return new L42ua3LazyMsg();
    }
  
  static public ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail NewFwd(){return new _Fwd();}
  /**
   * Placeholder used as the path instance. myCache() gives the singleton cache, and os() and fs()
   * return the live mutable lists.
   */
  public static class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail implements L42Fwd{
    @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail> myCache(){return mySCache;}
    private List<Object> os=new ArrayList<>();
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    @Override public List<Object> os(){return os;}
    @Override public List<BiConsumer<Object,Object>> fs(){return fs;}
    @Override public L42ClassAny asPath(){return Resources.ofPath(194);}}
  
  /**
   * Wraps without copying: the new Fail holds the very same L42ua3LazyMsg, and its norm stays
   * null.
   */
  public static ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail wrap(L42ua3LazyMsg unwrap){
    ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail res=new ua3cTopua3_ua3cDataua3_ua3cWitherua3_ua3cFail();
    res.unwrap=unwrap;
    return res;}}
