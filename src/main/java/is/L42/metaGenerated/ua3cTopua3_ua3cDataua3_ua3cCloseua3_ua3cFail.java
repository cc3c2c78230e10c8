/*
 * Wraps one L42ua3LazyMsg so it can serve as a failure value that can be cached, turned into text
 * and turned into a message carrying a library position. Each instance method reads the held
 * message and passes it to a static twin that takes the raw message, so code holding only the
 * unwrapped form runs the same logic. Static wrap and the apply methods create values.
 * pathInstance, a forwarding subclass object, stands for the type itself and is passed wherever a
 * receiver for the type is expected. The cache reaches the single field through numFields,
 * setField and getField.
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

 public class ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail implements L42Any, L42Cachable<ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail>,ua3cTopua3_ua3cHasToS,ua3cTopua3_ua3cMessage,ua3cTopua3_ua3cMessageua3_ua3cGuard,ua3cTopua3_ua3cDataua3_ua3cFail{
  final static Class<ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail>_class = ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail.class;
 
	public ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail(){}
	/**
	 * The only field. wrap stores the given reference without copying it, so several wrappers can
	 * share one message and all see edits made through text£xthat.
	 */
	public L42ua3LazyMsg unwrap;
  public final static L42StandardCache<ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail>myCache;
  static{ myCache=L42CacheMap.newStandardCache(new String[]{"Top","Data","Close","Fail"},ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail._class); L42CacheMap.lateInitialize(myCache, new Class[]{L42ua3LazyMsg._class});}
  public L42Cache<ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail> myCache(){ return myCache;}
  public ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail newInstance(){ return new ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail();}
  private volatile ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail norm;
  /**
   * The normalized form can be set only once; with assertions enabled a second call fails.
   * volatile makes the stored reference visible across threads.
   */
  public void setNorm(ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail norm){ assert this.norm==null; this.norm=norm;}
  public ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail myNorm(){ return norm; }
  public int numFields(){return 1;}
  /**
   * Index 0 is the only valid slot, which matches numFields. Any other index throws, and a value
   * of the wrong type fails the cast with ClassCastException.
   */
  public void setField(int i,Object o){ switch(i){
    case 0:unwrap=(L42ua3LazyMsg)o; return;
  default:throw new ArrayIndexOutOfBoundsException();}}
  public Object getField(int i){ switch(i){
    case 0:return unwrap; default:throw new ArrayIndexOutOfBoundsException();}}
    /**
     * This forwarding instance stands for the type rather than for a message. Its unwrap field
     * stays null because the constructor sets nothing.
     */
    public final static ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail pathInstance=new _Fwd();
    /**
     * A singleton cache keyed by the _Fwd class. _Fwd.myCache returns it in place of the standard
     * cache.
     */
    static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail> mySCache =L42CacheMap.newSingletonCache(new String[]{"Top","Data","Close","Fail"},pathInstance.getClass());
	public String £mtext(){return £mtext(this.unwrap);}
    public static String £mtext(L42ua3LazyMsg unwrap){return unwrap.getMsg();}
	public ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail £m£happly£xthat(String s){return wrap(£m£happly£xthat(this,s));}
    /**
     * Builds a fresh message from s and ignores the receiver, which is why pathInstance can be
     * passed here, as the string-literal path does.
     */
    public static L42ua3LazyMsg £m£happly£xthat(ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail _this,String s){ 
        var msg=new L42ua3LazyMsg(s);
        return msg;}   
	public ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail £m£hfrom£xstringLiteral(StringBuilder s){return wrap(£m£hfrom£xstringLiteral(this,s));}
    /**
     * Turns the builder into a String first, then takes the same path as apply with that String.
     */
    public static L42ua3LazyMsg £m£hfrom£xstringLiteral(ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail _this,StringBuilder s){ return £m£happly£xthat(pathInstance, ua3cTopua3_ua3cSua3_ua3cStringBuilder.£mtoS(s));}
	public ua3cTopua3_ua3cMessage £m£hwhoopsed£xatPos(L42ua3Library p){return £m£hwhoopsed£xatPos(this.unwrap,p);}
    // builds the message text followed by the position of the whoopsed library
    public static ua3cTopua3_ua3cMessage £m£hwhoopsed£xatPos(L42ua3LazyMsg _this, L42ua3Library p){
        // Keeps this type's pathInstance under another name, because the next line declares a
        // local that shadows the static field with the S type's instance.
        ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail _pathInstance= pathInstance;
        ua3cTopua3_ua3cS pathInstance= ua3cTopua3_ua3cS.pathInstance;
        // Builder 5 collects the whole result. An empty literal builder is appended first, then
        // the text of _this, so the message text comes at the start.
        final StringBuilder nullStringBuilder_5=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(nullStringBuilder_5, ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(nullStringBuilder_5, ua3cTopua3_ua3cS.wrap(£mtext(_this)));
        // Builder 6 holds a fixed literal run, made one piece per helper call. The order of these
        // calls fixes the output, so reordering or dropping any call changes the text.
        final StringBuilder nullStringBuilder_6=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(nullStringBuilder_6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huW(nullStringBuilder_6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(nullStringBuilder_6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(nullStringBuilder_6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(nullStringBuilder_6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(nullStringBuilder_6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(nullStringBuilder_6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(nullStringBuilder_6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(nullStringBuilder_6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(nullStringBuilder_6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(nullStringBuilder_6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(nullStringBuilder_6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(nullStringBuilder_6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(nullStringBuilder_6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(nullStringBuilder_6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(nullStringBuilder_6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(nullStringBuilder_6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(nullStringBuilder_6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(nullStringBuilder_6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(nullStringBuilder_6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(nullStringBuilder_6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscolon(nullStringBuilder_6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(nullStringBuilder_6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(nullStringBuilder_6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(nullStringBuilder_6);
        // The literal run lands after the message text and before the position, which is read from
        // the Info built for library p.
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(nullStringBuilder_5, nullStringBuilder_6);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(nullStringBuilder_5, ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cInfo.£mposition(ua3cTopua3_ua3cInfo.£m£happly£xlibrary(ua3cTopua3_ua3cInfo.pathInstance, p))));
        // Builder 7 adds one closing piece. The combined builder is then turned into a string,
        // made into a new message and returned wrapped as this type, typed as Message.
        final StringBuilder nullStringBuilder_7=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(nullStringBuilder_7);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(nullStringBuilder_5, nullStringBuilder_7);
        final ua3cTopua3_ua3cMessage mdOfThe_10= wrap(£m£happly£xthat(_pathInstance, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(pathInstance, nullStringBuilder_5)));
    return (mdOfThe_10);}
	  public String £mtoS(){return £mtoS(this.unwrap);}
    public static String £mtoS(L42ua3LazyMsg unwrap){
        ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail _pathInstance= pathInstance;
        ua3cTopua3_ua3cInfo pathInstance= ua3cTopua3_ua3cInfo.pathInstance;
        // The title comes from the Info of this type, reached through the renamed _pathInstance,
        // combined with the message text; the local pathInstance here is Info's instance.
        final String mdOfThe_3= ua3cTopua3_ua3cInfo.£mmsgTitle£xtext(ua3cTopua3_ua3cInfo.£m£happly£xthat(pathInstance, _pathInstance), £mtext(unwrap));
    return (mdOfThe_3);}
    public L42ua3Void £mtext£xthat(String s){return £mtext£xthat(this.unwrap,s);}
    /**
     * Changes the message object in place instead of making a new wrapper, so every wrapper
     * sharing this unwrap sees the new text; the result is the void singleton.
     */
    public static L42ua3Void £mtext£xthat(L42ua3LazyMsg _this,String s){_this.setMsg(s);return L42ua3Void.instance;}
    /**
     * Both apply forms ignore p and return a new empty message that is not wrapped.
     */
    public static L42ua3LazyMsg £m£happly(ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail p){ return £m£happly£n0(p);}
    public static L42ua3LazyMsg £m£happly£n0(ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail p){ var lm= new L42ua3LazyMsg();
      return lm;}
    public static ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail NewFwd(){ return new _Fwd(); }
    /**
     * Forwarding placeholder whose os and fs lists start empty and are handed out by reference.
     * asPath maps to resource path index 186, and myCache answers with the singleton cache.
     */
    public static class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail implements L42Fwd{
      private List<Object>os= new ArrayList<>();
      private List<BiConsumer<Object,Object>>fs= new ArrayList<>();
      public List<Object> os(){return os; }
      public List<BiConsumer<Object,Object>>fs(){return fs; }
      public L42ClassAny asPath(){return Resources.ofPath(186);}
      public L42Cache<ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail> myCache(){return mySCache;}}

      /**
       * Creates a new wrapper on each call, so two wraps of the same message are distinct objects
       * that share one message. A null argument is stored as is.
       */
      public static ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail wrap(L42ua3LazyMsg unwrap){
      ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail res= new ua3cTopua3_ua3cDataua3_ua3cCloseua3_ua3cFail();
      res.unwrap= unwrap;
      return res;}}
