/*
 * Wraps a single lazy message object as a message value. Instances come from wrap around an
 * L42ua3LazyMsg, the static helpers do the real work on the raw L42ua3LazyMsg, and the instance
 * methods pass their unwrap field to those helpers and rewrap the result. A forward subclass
 * serves as the shared path instance. Two caches are registered under the path Top, Collection,
 * ElementNotMut: a standard cache for ordinary instances, told its one field type in the static
 * block, and a singleton cache for the forward class. The cache sees each object through
 * numFields, getField, setField and the write-once norm.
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

public class ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut
implements L42Any, L42Cachable<ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut>,ua3cTopua3_ua3cHasToS,ua3cTopua3_ua3cMessage,ua3cTopua3_ua3cMessageua3_ua3cGuard{
private ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut(){ }
/**
 * The only field, which every text-based method reads or writes and which is index 0 for getField
 * and setField; wrap sets it, while the private constructor leaves it null.
 */
public L42ua3LazyMsg unwrap;
static final Class<ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut> _class = ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut.class;
  /**
   * Standard cache for ordinary instances, keyed by the path names; its field types are supplied
   * afterwards by the static block, which lists exactly one type to match numFields.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut> myCache = L42CacheMap.newStandardCache(new String[]{"Top","Collection","ElementNotMut"},_class);
  public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut> myCache(){ return myCache; }
  static{ L42CacheMap.lateInitialize(myCache,new Class<?>[]{L42ua3LazyMsg._class}); }
/**
 * Shared forward instance standing for the class itself, passed as self by the static helpers; it
 * must exist before mySCache, which is built from its runtime class.
 */
public static final ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut pathInstance =new _Fwd();


/**
 * Separate singleton cache for the forward class, returned by _Fwd.myCache; static fields
 * initialize in textual order, so it is still null while pathInstance is being constructed.
 */
static final L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut> mySCache = (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Collection","ElementNotMut"},pathInstance.getClass()); 

/**
 * Normalized representative, set once through setNorm; volatile so a value set by one thread is
 * visible to others.
 */
private volatile ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut norm;
public ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut newInstance(){ return new ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut(); }
/**
 * The assert rejects a second call only when assertions are enabled; otherwise the later value
 * replaces the first.
 */
public void setNorm(ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut norm){ assert this.norm==null; this.norm=norm; }
public ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut myNorm(){ return norm; }


public int numFields(){ return 1; }
/**
 * Index 0 is the only valid field; any other index throws ArrayIndexOutOfBoundsException, and a
 * value that is not an L42ua3LazyMsg fails the cast with ClassCastException.
 */
public void setField(int f, Object o){
  switch(f){
    case 0: this.unwrap=(L42ua3LazyMsg)o; return;
    default: throw new java.lang.ArrayIndexOutOfBoundsException();
  }
}
public Object getField(int f){
  switch(f){
    case 0: return this.unwrap;
    default: throw new java.lang.ArrayIndexOutOfBoundsException();
  }
}
public String £mtext(){return £mtext(unwrap);}
public static String £mtext(L42ua3LazyMsg unwrap){ return unwrap.getMsg(); }
public ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut £m£happly£xthat(String text){return wrap(£m£happly£xthat(this,text));}
/**
 * Ignores context and builds a fresh lazy message holding text; the instance overload above wraps
 * that result.
 */
public static L42ua3LazyMsg £m£happly£xthat(final ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut context,String text){return new L42ua3LazyMsg(text); }
public ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut £m£hfrom£xstringLiteral(StringBuilder builder){return wrap(£m£hfrom£xstringLiteral(this,builder));}
/**
 * Turns the literal builder into a String via toS, then defers to apply with the path instance as
 * context, so the caller's context is never read.
 */
public static L42ua3LazyMsg £m£hfrom£xstringLiteral(final ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut context,StringBuilder builder){
  ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut self=ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut.pathInstance;
  String text=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£mtoS(builder);
  return £m£happly£xthat(self,text);
}
public ua3cTopua3_ua3cMessage £m£hwhoopsed£xatPos(L42ua3Library library){return £m£hwhoopsed£xatPos(unwrap,library);}
/**
 * Builds the message text, then the fixed header, then the position for library, then a newline,
 * and returns a new message of this class made from that whole text. For text "bad" the result
 * reads "bad", the header line, two spaces of indent, the position, and a trailing newline.
 */
public static ua3cTopua3_ua3cMessage £m£hwhoopsed£xatPos(L42ua3LazyMsg unwrap,L42ua3Library library){
  ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut self=ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut.pathInstance;ua3cTopua3_ua3cS sPath=ua3cTopua3_ua3cS.pathInstance;
  StringBuilder message=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(message,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(message,ua3cTopua3_ua3cS.wrap(£mtext(unwrap)));
  // spells "\nWhoopsed in position:\n  " one character at a time
  StringBuilder whoopsed=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(whoopsed);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huW(whoopsed);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(whoopsed);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(whoopsed);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(whoopsed);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(whoopsed);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(whoopsed);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(whoopsed);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(whoopsed);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(whoopsed);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(whoopsed);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(whoopsed);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(whoopsed);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(whoopsed);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(whoopsed);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(whoopsed);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(whoopsed);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(whoopsed);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(whoopsed);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(whoopsed);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(whoopsed);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscolon(whoopsed);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(whoopsed);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(whoopsed);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(whoopsed);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(message,whoopsed);
  // Appends the position that Info reports for the given library, converted to S with wrap.
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(message,ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cInfo.£mposition(ua3cTopua3_ua3cInfo.£m£happly£xlibrary(ua3cTopua3_ua3cInfo.pathInstance,library))));
  StringBuilder newLine=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(newLine);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(message,newLine);
  // Converts the accumulated builder into S through its string-literal conversion and wraps a
  // fresh lazy message of it; the declared return type is Message, which this class implements.
  return wrap(£m£happly£xthat(self,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(sPath,message)));
}
public String £mtoS(){return £mtoS(unwrap);}
/**
 * Prefixes the message text with the title Info gives for this class's path instance.
 */
public static String £mtoS(L42ua3LazyMsg unwrap){
  return ua3cTopua3_ua3cInfo.£mmsgTitle£xtext(ua3cTopua3_ua3cInfo.£m£happly£xthat(ua3cTopua3_ua3cInfo.pathInstance,ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut.pathInstance),£mtext(unwrap));
}
@SuppressWarnings("unused")
public L42ua3Void £mtext£xthat(String text){return £mtext£xthat(unwrap,text);}
/**
 * Mutates the lazy message in place, so every wrapper holding that same message sees the new text;
 * returns the single Void instance.
 */
public static L42ua3Void £mtext£xthat(final L42ua3LazyMsg context,String text){ context.setMsg(text);return L42ua3Void.instance;}
@SuppressWarnings("unused")
public static L42ua3LazyMsg £m£happly(final ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut self){ return £m£happly£n0(self); }
/**
 * Both apply forms return a new empty lazy message, not wrapped; callers must pass it to wrap to
 * get an instance of this class.
 */
public static L42ua3LazyMsg £m£happly£n0(final ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut self){ return new L42ua3LazyMsg(); }
public static ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut NewFwd(){return new _Fwd();}
/**
 * Forward placeholder for this class: os and fs are the lists the L42Fwd interface exposes, asPath
 * resolves a fixed index through Resources, and myCache returns the singleton cache instead of the
 * standard one.
 */
public static class _Fwd extends ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut implements L42Fwd{
  private  List<Object> os=new ArrayList<>();
  public  List<Object> os(){return os;}
  private  List<BiConsumer<Object,Object>> fs=new ArrayList<>();
  public  List<BiConsumer<Object,Object>> fs(){return fs;}
  public L42ClassAny asPath(){ return Resources.ofPath(162); }
  @Override public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut> myCache(){return mySCache;}
}
 /**
  * Creates a plain instance around the given message object itself, without setting norm.
  */
 public static ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut wrap(L42ua3LazyMsg unwrap){
  ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut t=new ua3cTopua3_ua3cCollectionua3_ua3cElementNotMut();
  t.unwrap= unwrap;
  return t;
 }
}
