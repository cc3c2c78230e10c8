/*
 * Holds one L42ua3LazyMsg as a failure message. Each instance method passes its unwrap field to a
 * static twin, so the same logic works on a wrapper or on a bare message. New messages come from
 * £m£happly£xthat or £m£hfrom£xstringLiteral, which build a fresh L42ua3LazyMsg and wrap it.
 * £m£hwhoopsed£xatPos builds a longer text from the current message plus a library's position, and
 * returns a new wrapper without touching the old one. The static block must finish before
 * pathInstance or mySCache is used. Cache support depends on numFields, setField and getField
 * agreeing that the only field sits at index 0.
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

public class ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail implements L42Any,L42Cachable<ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail>, ua3cTopua3_ua3cHasToS, ua3cTopua3_ua3cMessage,ua3cTopua3_ua3cMessageua3_ua3cGuard, ua3cTopua3_ua3cDataua3_ua3cFail{
  static final Class<ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail>_class=ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail.class;
  /**
   * The standard cache is keyed by the path segments and this class. The static block below
   * completes it through lateInitialize.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail> myCache=L42CacheMap.newStandardCache(new String[]{"Top","Data","AddConstructors","Fail"},ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail._class);
  public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail> myCache(){
    return myCache;
  }
  @Override public ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail newInstance(){
    return new ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail();
  }
  /**
   * The normalised form is recorded at most once. It is volatile, so a value set on one thread is
   * seen by readers on others.
   */
  private volatile ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail norm;
  @Override public void setNorm(ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail x){
    // The assert rejects a second setNorm, but only when assertions are enabled.
    assert norm==null;
    norm=x;
  }
  @Override public ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail myNorm(){
    return norm;
  }
  public static final ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail pathInstance;
  static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail> mySCache;
  public L42ua3LazyMsg unwrap;
  /*cache*/ static{
                // Tells the cache the type of the one field, unwrap, before any instance is
                // created. It runs first, so later uses of myCache see a finished cache.
                L42CacheMap.lateInitialize(myCache,new Class[]{L42ua3LazyMsg._class});
                // pathInstance is a _Fwd, so its myCache() answers mySCache, not the standard
                // cache.
                pathInstance = new ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail._Fwd();
                // The singleton cache is keyed by the runtime class of pathInstance, which is
                // _Fwd. The raw cast lets it fit the field typed for this class.
                mySCache = (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Data","AddConstructors","Fail"},((Object) pathInstance).getClass());
                }
  public int numFields(){return 1;}
  /**
   * Only index 0 is valid, and any other index throws. The object must be an L42ua3LazyMsg, or the
   * cast throws ClassCastException.
   */
  public void setField(int i, Object o){
    switch(i){
      case 0: unwrap=(L42ua3LazyMsg)o;return;
      default: throw new ArrayIndexOutOfBoundsException();}
  }
  public Object getField(int i){
    switch(i){
      case 0: return unwrap;
      default: throw new ArrayIndexOutOfBoundsException();}
  }
  //=====================================
  @Override
  public String £mtext(){
    // Reads the text of this wrapper's own message. If unwrap is null, the static call throws
    // NullPointerException.
    return £mtext(this.unwrap);
  } 
  public static String £mtext(L42ua3LazyMsg ctx){
    return ctx.getMsg();} 
  @Override
  public /*Path*/ ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail £m£happly£xthat(String msg){
    
    // Builds a new wrapper around a new message; this object is left unchanged.
    return  wrap(£m£happly£xthat(this, msg));}
    
  /**
   * ctx is not read. The result depends only on msg.
   */
  public static L42ua3LazyMsg £m£happly£xthat(ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail ctx, String msg){
  /* m-apply-xthat:String */ 
    return new L42ua3LazyMsg(msg);}
  
  @Override
  public /*Path*/ ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail £m£hfrom£xstringLiteral(StringBuilder m){
    
    return  wrap(£m£hfrom£xstringLiteral(this,m));}
    
  public static L42ua3LazyMsg £m£hfrom£xstringLiteral(ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail ctx, StringBuilder m){
  /* m-hfrom-xstringLiteral:StringBuilder */ {
      // pathInstance serves as the context argument that £m£happly£xthat requires and ignores.
      ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail unwrap_recv = pathInstance;
      
      // Turns the builder into a String with £mtoS, then makes a new message from it. For example,
      // a builder holding "bad" yields a message whose text is "bad".
      return £m£happly£xthat(unwrap_recv,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£mtoS(m));}}
    
  @Override
   public /*Path*/ ua3cTopua3_ua3cMessage £m£hwhoopsed£xatPos(L42ua3Library ls){
    // Runs the static version on this wrapper's message; the result is a new Fail, not this one.
    return £m£hwhoopsed£xatPos(this.unwrap,ls);
   }
   
  public static ua3cTopua3_ua3cMessage £m£hwhoopsed£xatPos(L42ua3LazyMsg ctx, L42ua3Library ls){
  /* m-hwhoopsed-xatPos:L42ua3Library */ {
      ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail unwrap_recv = ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail.pathInstance;
      /* path */ua3cTopua3_ua3cS unwrap_path = ua3cTopua3_ua3cS.pathInstance;
      // subexpr_y235 gathers the whole result. The three blocks below append to it in order: first
      // the current text, then a fixed literal and the position, then a newline. Reordering the
      // blocks reorders the message.
      final StringBuilder subexpr_y235 = 
      /* path:c*/ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
      
      {
      // First appends an empty literal builder, then the current message text wrapped as an S.
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(subexpr_y235, ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
      
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(subexpr_y235, ua3cTopua3_ua3cS.wrap(£mtext(ctx)));}
      
      {
      // appends "\nWhoopsed in position:\n  "
      StringBuilder literal_text = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
      // Each call appends one piece to literal_text, so the order of these calls fixes the
      // literal.
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(literal_text);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huW(literal_text);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(literal_text);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(literal_text);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(literal_text);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(literal_text);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(literal_text);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(literal_text);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(literal_text);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(literal_text);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(literal_text);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(literal_text);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(literal_text);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(literal_text);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(literal_text);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(literal_text);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(literal_text);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(literal_text);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(literal_text);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(literal_text);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(literal_text);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscolon(literal_text);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(literal_text);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(literal_text);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(literal_text);
      // literal_text is added to the result only after it is complete, so it lands between the
      // message text and the position.
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(subexpr_y235,literal_text);
      
      // The position is found by building an Info from ls and asking for its position. It is
      // wrapped as an S and appended after the literal.
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(subexpr_y235, ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cInfo.£mposition(ua3cTopua3_ua3cInfo.£m£happly£xlibrary(ua3cTopua3_ua3cInfo.pathInstance, ls))));}
      
      
      {
      // Ends the text with a single newline, built like the literal above.
      StringBuilder ctx_iife = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(ctx_iife);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(subexpr_y235,ctx_iife);}
      
      
      // Turns the built text into an S, makes a new L42ua3LazyMsg from it, and wraps it in a new
      // Fail. ctx is not modified.
      return wrap(£m£happly£xthat(unwrap_recv,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(unwrap_path,subexpr_y235)));}}
  @Override
  public String £mtoS(){
    return £mtoS(this.unwrap);
  } 
  public static String £mtoS(L42ua3LazyMsg ctx){
  /* m-toS: */ {
      ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail unwrap_recv = pathInstance;
      /* path */ua3cTopua3_ua3cInfo unwrap_path = ua3cTopua3_ua3cInfo.pathInstance;
      
      // The title comes from an Info built on pathInstance. msgTitle£xtext joins it with the
      // current message text.
      return ua3cTopua3_ua3cInfo.£mmsgTitle£xtext(ua3cTopua3_ua3cInfo.£m£happly£xthat(unwrap_path, unwrap_recv), £mtext(ctx));}}
  @Override
  public L42ua3Void £mtext£xthat(String s){
    return £mtext£xthat(this.unwrap,s);
  }
  public static L42ua3Void £mtext£xthat(L42ua3LazyMsg ctx, String s){
    // Changes the shared L42ua3LazyMsg in place. Every wrapper holding that same object sees the
    // new text.
    ctx.setMsg(s);
    return L42ua3Void.instance;}
  public static L42ua3LazyMsg £m£happly(ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail ctx){
    return £m£happly£n0(ctx);}
  /**
   * ctx is ignored. Each call returns a new L42ua3LazyMsg built without any text.
   */
  public static L42ua3LazyMsg £m£happly£n0(ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail ctx){
  /* m-apply-n0: */ 
    return new L42ua3LazyMsg();}
 
/*cache*/ public static ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail NewFwd(){return new ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail._Fwd();}
 
/**
 * Class of pathInstance and of the objects NewFwd returns. Each instance keeps its own os and fs
 * lists, and its cache is mySCache instead of the standard cache.
 */
public static class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail implements L42Fwd{
  private List<Object> os=new ArrayList<>();
  public List<Object> os(){return os;}
  private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
  public List<BiConsumer<Object,Object>> fs(){return fs;}
  public L42ClassAny asPath(){return Resources.ofPath(190); }
  @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail> myCache(){return mySCache;}}
  //--------------------------
  public static ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail wrap(L42ua3LazyMsg x){
    // Each call makes a separate wrapper with norm unset. Nothing is looked up in or added to a
    // cache.
    var res=new ua3cTopua3_ua3cDataua3_ua3cAddConstructorsua3_ua3cFail();
    res.unwrap=x;
    return res;
  }
}
