/*
 * Wraps one L42ua3LazyMsg as a cachable message value that is a HasToS, a Message and a Guard.
 * Each instance method reads the unwrap field and forwards to a static twin that takes the
 * LazyMsg, so code holding only the raw message can run the same logic. The factory methods
 * (apply, apply that and from stringLiteral) return a bare LazyMsg, which wrap then turns into a
 * new instance. pathInstance, a _Fwd, stands in as the class receiver. whoopsed atPos and toS
 * build text from the message and from Info lookups.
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

public class ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt implements L42Any,L42Cachable<ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt>,ua3cTopua3_ua3cHasToS,ua3cTopua3_ua3cMessage,ua3cTopua3_ua3cMessageua3_ua3cGuard{
  static final Class<ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt> _class =ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt.class;
  /**
   * Standard cache for this one-field type; the static block that follows late-initialises it with
   * an array holding the LazyMsg class, one entry matching the one field.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt> myCache = L42CacheMap.newStandardCache( new String[]{"Top","Collection","NoElementInOpt"},_class);
  public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt> myCache(){ return myCache; }


  static {L42CacheMap.lateInitialize(myCache,new Class[]{L42ua3LazyMsg._class});}
  
  
  public ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt newInstance(){
    return new ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt();
  }
  /**
   * Normalised instance, set once through setNorm. It is volatile so a value written by one thread
   * is visible to other threads that call myNorm; a second set fails only when assertions are
   * enabled.
   */
  private volatile ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt norm;
  public void setNorm(ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt norm){
    assert this.norm==null;
    this.norm=(ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt)norm;
  }
  public ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt myNorm(){ return norm; }
  public L42ua3LazyMsg unwrap;
  
  public int numFields(){return 1;}
  /**
   * Field index 0 is unwrap, matching numFields of 1. Any other index throws
   * ArrayIndexOutOfBoundsException, and a value that is not a LazyMsg fails the cast with
   * ClassCastException.
   */
  public void setField(int i,Object v){switch(i){
    case 0: unwrap=(L42ua3LazyMsg)v;return;
    
      default: throw new ArrayIndexOutOfBoundsException();
  }}
  public Object getField(int i){switch(i){
    case 0: return unwrap;
    
      default: throw new ArrayIndexOutOfBoundsException();
  }}


public String £mtext(){ return ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt.£mtext(unwrap); }
public static String £mtext(L42ua3LazyMsg unwrap){ 
  return (unwrap.getMsg());
}


public ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt £m£happly£xthat(String string){ 
  return ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt.wrap(ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt.£m£happly£xthat(this,string));
}
static public L42ua3LazyMsg £m£happly£xthat(ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt norm,String string){ 
  // Creates a fresh LazyMsg holding the string and does not read norm. The instance overload wraps
  // the result, so it gives a new instance rather than changing this one.
  return (new L42ua3LazyMsg(string));
}


public ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt £m£hfrom£xstringLiteral(StringBuilder stringLiteralBuilder){ 
  return ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt.wrap(ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt.£m£hfrom£xstringLiteral(this,stringLiteralBuilder));
}
static public L42ua3LazyMsg £m£hfrom£xstringLiteral(ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt norm,StringBuilder stringLiteralBuilder){ 
  // Turns the literal builder into a String through the string-builder type's toS, then delegates
  // to apply that with pathInstance, so the receiver plays no part in the result.
  return ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt.£m£happly£xthat(pathInstance,(ua3cTopua3_ua3cSua3_ua3cStringBuilder.£mtoS(stringLiteralBuilder)));
}


public ua3cTopua3_ua3cMessage £m£hwhoopsed£xatPos(L42ua3Library library){ return ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt.£m£hwhoopsed£xatPos(unwrap,library); }
public static ua3cTopua3_ua3cMessage £m£hwhoopsed£xatPos(L42ua3LazyMsg unwrap,L42ua3Library library){ 
  // Assembles, in order, this message's text, a fixed literal, the position Info reports for the
  // given library, and a newline. The result is wrapped as a new instance and unwrap is left
  // unchanged.
  ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt norm=pathInstance;
  ua3cTopua3_ua3cS aux_ua3cTopua3_ua3cS=ua3cTopua3_ua3cS.pathInstance;
  {
    StringBuilder stringLiteralBuilder_244;
    stringLiteralBuilder_244=(ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
    // Builder 244 accumulates the whole message. Each nested builder (245, 248) holds one literal
    // segment and is copied into 244 with stringAddAll, while stringAddExpr appends a wrapped S
    // value.
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(stringLiteralBuilder_244,(ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance)));
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(stringLiteralBuilder_244,(ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt.£mtext(unwrap))));
    {
      StringBuilder stringLiteralBuilder_245;
      stringLiteralBuilder_245=(ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
      // Each call from here to the stringAddAll below appends one fixed character or symbol to
      // 245. Reordering, adding or dropping any of these calls changes the literal.
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(stringLiteralBuilder_245);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huW(stringLiteralBuilder_245);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(stringLiteralBuilder_245);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(stringLiteralBuilder_245);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(stringLiteralBuilder_245);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(stringLiteralBuilder_245);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(stringLiteralBuilder_245);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(stringLiteralBuilder_245);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(stringLiteralBuilder_245);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(stringLiteralBuilder_245);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(stringLiteralBuilder_245);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(stringLiteralBuilder_245);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(stringLiteralBuilder_245);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(stringLiteralBuilder_245);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(stringLiteralBuilder_245);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(stringLiteralBuilder_245);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(stringLiteralBuilder_245);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(stringLiteralBuilder_245);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(stringLiteralBuilder_245);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(stringLiteralBuilder_245);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(stringLiteralBuilder_245);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscolon(stringLiteralBuilder_245);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(stringLiteralBuilder_245);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(stringLiteralBuilder_245);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(stringLiteralBuilder_245);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(stringLiteralBuilder_244,stringLiteralBuilder_245);
      ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(stringLiteralBuilder_244,(ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cInfo.£mposition(ua3cTopua3_ua3cInfo.£m£happly£xlibrary(ua3cTopua3_ua3cInfo.pathInstance,library)))));
      {
        StringBuilder stringLiteralBuilder_248;
        stringLiteralBuilder_248=(ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(stringLiteralBuilder_248);
        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(stringLiteralBuilder_244,stringLiteralBuilder_248);
        // The finished builder becomes an S string, then a new LazyMsg through apply that, then a
        // new wrapper. norm is pathInstance, so instance state reaches the result only through the
        // earlier text(unwrap) call.
        return ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt.wrap(ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt.£m£happly£xthat(norm,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(aux_ua3cTopua3_ua3cS,stringLiteralBuilder_244)));
      }
    }
  }
}


public String £mtoS(){ return ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt.£mtoS(unwrap); }
public static String £mtoS(L42ua3LazyMsg unwrap){ 
  ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt norm=pathInstance;
  // The title comes from Info built for pathInstance and is combined with the current text by
  // msgTitle text.
  return (ua3cTopua3_ua3cInfo.£mmsgTitle£xtext(ua3cTopua3_ua3cInfo.£m£happly£xthat(ua3cTopua3_ua3cInfo.pathInstance,norm),£mtext(unwrap)));
}


public L42ua3Void £mtext£xthat(String panel){ return ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt.£mtext£xthat(unwrap,panel); }
public static L42ua3Void £mtext£xthat(L42ua3LazyMsg unwrap,String panel){ 
  // Mutates the shared LazyMsg in place, so every wrapper holding this same LazyMsg, including
  // ones made by wrap, sees the new text; text then returns it. Returns the Void singleton.
  unwrap.setMsg(panel);
  return(L42ua3Void.instance);
  
}


static public L42ua3LazyMsg £m£happly(ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt norm){ 
  // Both overloads build a LazyMsg with the no-argument constructor and do not read norm.
  return ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt.£m£happly£n0(norm);
}
static public L42ua3LazyMsg £m£happly£n0(ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt norm){ 
  return (new L42ua3LazyMsg());
}
  
static public ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt NewFwd(){ return new _Fwd(); }
  /**
   * Forward placeholder for the class. os and fs are mutable lists owned by each instance and
   * returned directly, and myCache reports the singleton cache rather than the standard one.
   */
  static public class _Fwd extends ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt implements L42Fwd{    private List<Object> os=new ArrayList<>();
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public List<Object> os(){ return os; }
    public List<BiConsumer<Object,Object>> fs(){ return fs; }
  public L42ClassAny asPath(){ return Resources.ofPath(159); }
    public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt> myCache(){ return mySCache; }
  }
  static final public ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt pathInstance= new _Fwd();
/**
 * Must follow pathInstance, because it reads pathInstance.getClass() during static initialisation.
 */
static final L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt> mySCache = L42CacheMap.newSingletonCache( new String[]{"Top","Collection","NoElementInOpt"},pathInstance.getClass());


  static public ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt wrap(L42ua3LazyMsg unwrap){
    // Stores the given LazyMsg itself, not a copy, so the wrapper and the caller share its text.
    ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt r=new ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt();
    r.unwrap=unwrap;
    return r;
    }
  }
