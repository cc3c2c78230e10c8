/*
 * Holds one L42ua3LazyMsg in the public field unwrap and offers message operations twice: instance
 * methods read unwrap and delegate to static versions that take the raw L42ua3LazyMsg. New values
 * are made by wrap, which puts a fresh object around a given message; £m£happly£xthat and
 * £m£hfrom£xstringLiteral build a new L42ua3LazyMsg from text, and the instance forms wrap it. For
 * the cache, myCache is registered under the path Top, Data, Defaults, Fail, and numFields,
 * setField and getField expose unwrap as field index 0. pathInstance is a _Fwd whose myCache
 * returns the singleton cache mySCache instead.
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

public class ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail implements L42Any, L42Cachable<ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail>,ua3cTopua3_ua3cHasToS,ua3cTopua3_ua3cMessage,ua3cTopua3_ua3cMessageua3_ua3cGuard,ua3cTopua3_ua3cDataua3_ua3cFail{
  transient static final Class<ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail> _class = ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail.class;
  /**
   * The class array passed to lateInitialize in the static block has one entry, matching
   * numFields() returning 1 and the L42ua3LazyMsg type of field 0.
   */
  final public static L42StandardCache<ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail> myCache = L42CacheMap.newStandardCache(new String[]{"Top","Data","Defaults","Fail"}, _class);
  public L42Cache<ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail> myCache(){return myCache;}
  public ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail newInstance(){return new ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail();}
  private volatile ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail norm;
  /**
   * The assert allows the normalised form to be set only once, and only when assertions are
   * enabled; until then myNorm returns null. Because the field is volatile, the write is visible
   * to other threads.
   */
  public void setNorm(ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail norm){assert this.norm==null;this.norm=norm;}
  public ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail myNorm(){return norm;}
  public int numFields(){return 1;}
  /**
   * Only index 0 is valid: any other index falls out of the switch and throws. A value that is not
   * an L42ua3LazyMsg fails the cast with ClassCastException.
   */
  public void setField(int i, Object value){
    switch(i){
      case 0: unwrap = (L42ua3LazyMsg)value;return;
    }
    throw new ArrayIndexOutOfBoundsException();
  }
  public Object getField(int i){
    switch(i){
      case 0: return unwrap;
    }
    throw new ArrayIndexOutOfBoundsException();
  }
   static {
    L42CacheMap.lateInitialize(myCache,new Class<?>[]{L42ua3LazyMsg._class});
  }
  /**
   * Static initialisers run in textual order, so the static block has already registered myCache's
   * field types when this instance is built. The unwrap field of pathInstance stays null.
   */
  public static final ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail pathInstance =new ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail._Fwd();
  /**
   * This must follow pathInstance because it calls pathInstance.getClass(); if the two lines were
   * swapped, pathInstance would still be null here and class initialisation would fail with a
   * NullPointerException.
   */
  static final L42Cache<ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail> mySCache = (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Data","Defaults","Fail"}, pathInstance.getClass());  public L42ua3LazyMsg unwrap;
  
  public String £mtext(){
     // If unwrap is null, as on pathInstance, msg.getMsg() throws a NullPointerException.
     return £mtext(unwrap);
    }
  public static String £mtext(L42ua3LazyMsg msg){
     return msg.getMsg();
    }
  public ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail £m£happly£xthat(String msg){
     return wrap(£m£happly£xthat(this,msg));
    }
  /**
   * The receiver msged is ignored, so every call returns a new L42ua3LazyMsg holding msg.
   */
  public static L42ua3LazyMsg £m£happly£xthat(ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail msged,String msg){
     return new L42ua3LazyMsg(msg);
    }
  public ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail £m£hfrom£xstringLiteral(StringBuilder msg){
     return wrap(£m£hfrom£xstringLiteral(this,msg));
    }
  public static L42ua3LazyMsg £m£hfrom£xstringLiteral(ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail msged,StringBuilder msg){
     // The builder is turned into a String by toS and passed on with pathInstance as the receiver,
     // since the receiver is not used.
     return £m£happly£xthat(pathInstance,(ua3cTopua3_ua3cSua3_ua3cStringBuilder.£mtoS(msg)));
    }
  public ua3cTopua3_ua3cMessage £m£hwhoopsed£xatPos(L42ua3Library lib){
     return £m£hwhoopsed£xatPos(unwrap,lib);
    }
  /**
   * The receiver is never read; defaultsFail and s are only the receivers handed to
   * £m£happly£xthat and £m£hfrom£xstringLiteral at the end.
   */
  public static ua3cTopua3_ua3cMessage £m£hwhoopsed£xatPos(L42ua3LazyMsg msgged,L42ua3Library lib){
    ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail defaultsFail = pathInstance;
    ua3cTopua3_ua3cS s = ua3cTopua3_ua3cS.pathInstance;
    // builds: message text, "\nWhoopsed in position:\n  ", library position, "\n"
    StringBuilder builder = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(builder,ua3cTopua3_ua3cS.wrap(£mtext(msgged)));
    StringBuilder header = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huW(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscolon(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(header);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,header);
    // The position is read from an Info value built from lib, so the text depends on the library
    // passed in.
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(builder,ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cInfo.£mposition(ua3cTopua3_ua3cInfo.£m£happly£xlibrary(ua3cTopua3_ua3cInfo.pathInstance,lib))));
    StringBuilder footer = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(footer);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,footer);
    // The finished text becomes a new L42ua3LazyMsg in a fresh Fail, so msgged itself is left
    // unchanged.
    return wrap(£m£happly£xthat(defaultsFail,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(s,builder)));
    }
  public String £mtoS(){
     return £mtoS(unwrap);
    }
  public static String £mtoS(L42ua3LazyMsg msgged){
     // The title comes from an Info value applied to pathInstance, so it is the same for every
     // message; only the text part comes from msgged.
     return ua3cTopua3_ua3cInfo.£mmsgTitle£xtext(ua3cTopua3_ua3cInfo.£m£happly£xthat(ua3cTopua3_ua3cInfo.pathInstance,pathInstance),£mtext(msgged));
    }
  public L42ua3Void £mtext£xthat(String msg){
     return £mtext£xthat(unwrap,msg);
    }
  /**
   * This changes the message object in place. Because wrap stores the reference without copying
   * it, every Fail that shares this L42ua3LazyMsg sees the new text.
   */
  public static L42ua3Void £mtext£xthat(L42ua3LazyMsg msgged,String msg){
    msgged.setMsg(msg);
    return L42ua3Void.instance;
    }
  public static L42ua3LazyMsg £m£happly( ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail fail){
     return £m£happly£n0(fail);
  
  }
  /**
   * The argument is ignored; each call returns a new, empty L42ua3LazyMsg.
   */
  public static L42ua3LazyMsg £m£happly£n0( ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail fail){
    return new L42ua3LazyMsg();
  }
  public static ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail NewFwd(){return new _Fwd();}
  public static class _Fwd extends ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail implements L42Fwd{
  /**
   * Both lists start empty, and os() and fs() return these same list objects rather than copies.
   */
  private java.util.List<Object> os=new java.util.ArrayList<Object>();
  private java.util.List<java.util.function.BiConsumer<Object,Object>> fs=new java.util.ArrayList<java.util.function.BiConsumer<Object,Object>>();
  public java.util.List<Object> os(){return os;}
  public java.util.List<java.util.function.BiConsumer<Object,Object>> fs(){return fs;}
  @Override public L42ClassAny asPath(){return Resources.ofPath(198);}
  /**
   * A _Fwd reports the singleton cache mySCache, not the standard myCache used by ordinary
   * instances.
   */
  @Override public L42Cache<ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail> myCache(){return mySCache;}}
  /**
   * No null check is made: wrap(null) returns an object whose text, toS and whoopsed methods throw
   * a NullPointerException.
   */
  public static ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail wrap(L42ua3LazyMsg unwrap){
  ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail res = new ua3cTopua3_ua3cDataua3_ua3cDefaultsua3_ua3cFail();
  res.unwrap=unwrap;
  return res;
}
}
