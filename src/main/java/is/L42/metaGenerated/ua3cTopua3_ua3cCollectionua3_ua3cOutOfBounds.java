/*
 * Wraps a single L42ua3LazyMsg, held in the public field unwrap, as a collection out-of-bounds
 * message that can be read, retitled, rewritten and extended with a source position. Each instance
 * method forwards to a static overload that takes the bare message. Results that are new messages
 * are turned back into this type through wrap. A standard cache describes the one field through
 * numFields, getField and setField, and a static block registers that field's class. A _Fwd
 * subclass instance serves as pathInstance, the receiver used where a static overload needs a self
 * value.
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

public class ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds implements L42Any, L42Cachable<ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds>, ua3cTopua3_ua3cHasToS, ua3cTopua3_ua3cMessage, ua3cTopua3_ua3cMessageua3_ua3cGuard{
    static final Class<ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds> _class = ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds.class;

    /**
     * Created before the static block below, which completes it with the field classes through
     * lateInitialize.
     */
    public final static L42StandardCache<ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds> myCache=L42CacheMap.<ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds>newStandardCache(new String[]{"Top","Collection","OutOfBounds"},_class);
    public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds> myCache(){return myCache;}

    @Override public ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds newInstance(){return new ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds();}

    /**
     * Stays null until setNorm stores a value. The assert forbids a second store, but only when
     * assertions are enabled, and volatile makes the stored value visible to other threads that
     * read myNorm.
     */
    volatile private ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds norm;
    public void setNorm(ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds _norm){assert this.norm==null; norm=_norm;}
    public ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds myNorm(){return norm;}
    /**
     * Must agree with setField, getField and the one-element class array given to lateInitialize:
     * index 0 is the only field.
     */
    public int numFields(){ return 1;}
    /**
     * Index 0 casts to L42ua3LazyMsg, so any other object type fails with ClassCastException.
     * Every other index, negative ones included, throws ArrayIndexOutOfBoundsException.
     */
    public void setField(int f, Object o){
        switch(f){
          case 0: unwrap=(L42ua3LazyMsg)o;return;
          default: throw new ArrayIndexOutOfBoundsException();
        }
    }
    public Object getField(int f){
        switch(f){
          case 0:return unwrap;

          default: throw new ArrayIndexOutOfBoundsException();
        }
    }

    public L42ua3LazyMsg unwrap;
    @Override public String £mtext(){
        return £mtext(unwrap);
    }
      public static String £mtext(L42ua3LazyMsg _this){
        return _this.getMsg();
      
    }
    @Override     public ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds £m£happly£xthat(String that){
        return wrap(£m£happly£xthat(this,that));
    }
      /**
       * self is not read. The string becomes a new L42ua3LazyMsg, which the instance overload
       * above wraps in a fresh object.
       */
      public static L42ua3LazyMsg £m£happly£xthat(ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds self, String that){
        return new L42ua3LazyMsg(that);
      
    }
    @Override     public ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds £m£hfrom£xstringLiteral(StringBuilder sb){
        return wrap(£m£hfrom£xstringLiteral(this,sb));
    }
      /**
       * Turns the builder into a String through the string builder class's £mtoS. It then takes
       * the same path as £m£happly£xthat, passing pathInstance only because that parameter is
       * ignored.
       */
      public static L42ua3LazyMsg £m£hfrom£xstringLiteral(ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds self, StringBuilder sb){
        return £m£happly£xthat(pathInstance,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£mtoS(sb));
      
    }
    @Override public ua3cTopua3_ua3cMessage £m£hwhoopsed£xatPos(L42ua3Library lib){
        return £m£hwhoopsed£xatPos(unwrap,lib);
    }
      /**
       * Builds a new message from three parts. It starts with the current text, adds the fixed
       * literal assembled below, then the position that Info derives from lib, and ends with a
       * newline. The result is a separate wrapped message, and self's own text is left as it was.
       */
      public static ua3cTopua3_ua3cMessage £m£hwhoopsed£xatPos(L42ua3LazyMsg self, L42ua3Library lib){
        final ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds _instance_=pathInstance;
        final ua3cTopua3_ua3cS _class_=ua3cTopua3_ua3cS.pathInstance;
        // A switch on 0 with only a default label runs its body exactly once. These nested
        // switches act as plain blocks that scope the locals declared in them.
        switch(0){ default:
          final Object r1=null;
          final Object r2=null;
          final Object r3=null;
          final Object v1=null;
          final Object u4ePosition=null;
          final Object stringLiteralFragements=null;
          // Main accumulator: each later fragment, whether an expression or a literal sub-builder,
          // is appended to this one builder in order.
          final StringBuilder stringLiteralBuilder=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
          switch(0){ default:
            final Object stringsLiteralPartialFragements=null;
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(stringLiteralBuilder,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance))

            ;
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(stringLiteralBuilder,ua3cTopua3_ua3cS.wrap(£mtext(self)))

            ;
            switch(0){ default:
              final Object v2=null;
              final Object v3=null;
              final Object v4=null;
              final Object v5=null;
              final Object v6=null;
              final Object v7=null;
              final Object v8=null;
              final Object v9=null;
              final Object v10=null;
              final Object v11=null;
              final Object v12=null;
              final Object v13=null;
              final Object v14=null;
              final Object v15=null;
              final Object v16=null;
              final Object v17=null;
              final Object v18=null;
              final Object v19=null;
              final Object v20=null;
              final Object v21=null;
              final Object v22=null;
              final Object v23=null;
              final Object v24=null;
              final Object v25=null;
              final Object v26=null;
              final Object v27=null;
              final StringBuilder stringLiteralBuilder$1$=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
              // builds "\nWhoopsed in position:\n  " one character at a time
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(stringLiteralBuilder$1$);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huW(stringLiteralBuilder$1$);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(stringLiteralBuilder$1$);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(stringLiteralBuilder$1$);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(stringLiteralBuilder$1$);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(stringLiteralBuilder$1$);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(stringLiteralBuilder$1$);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(stringLiteralBuilder$1$);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(stringLiteralBuilder$1$);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(stringLiteralBuilder$1$);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(stringLiteralBuilder$1$);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(stringLiteralBuilder$1$);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(stringLiteralBuilder$1$);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(stringLiteralBuilder$1$);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(stringLiteralBuilder$1$);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(stringLiteralBuilder$1$);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(stringLiteralBuilder$1$);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(stringLiteralBuilder$1$);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(stringLiteralBuilder$1$);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(stringLiteralBuilder$1$);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(stringLiteralBuilder$1$);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscolon(stringLiteralBuilder$1$);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(stringLiteralBuilder$1$);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(stringLiteralBuilder$1$);
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(stringLiteralBuilder$1$);
              // The literal is built in its own builder and then appended as a whole, so it lands
              // after the message text and before the position.
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(stringLiteralBuilder,stringLiteralBuilder$1$);
              switch(0){ default:
                final Object v28=null;
                // Info is built from lib and asked for its position, and that value is wrapped as
                // an S so it can be added as an expression fragment.
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(stringLiteralBuilder,ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cInfo.£mposition(ua3cTopua3_ua3cInfo.£m£happly£xlibrary(ua3cTopua3_ua3cInfo.pathInstance,lib))));
                switch(0){ default:
                  final Object v29=null;
                  final Object v30=null;
                  final StringBuilder stringLiteralBuilder$2$=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(stringLiteralBuilder$2$);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(stringLiteralBuilder,stringLiteralBuilder$2$);
                  // Converts the finished builder into a String through S, makes a new
                  // L42ua3LazyMsg from it and wraps that. The declared return type is Message, so
                  // callers receive the wrapper through that interface.
                  return wrap(£m£happly£xthat(_instance_,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(_class_,stringLiteralBuilder)));
                }
              }
            }
          }
        }
      
    }
    @Override public String £mtoS(){
        return £mtoS(unwrap);
    }
      /**
       * Combines Info built on this class's pathInstance with the current message text through
       * msgTitle.
       */
      public static String £mtoS(L42ua3LazyMsg _this){
        switch(0){ default:
          final Object r1=null;
          return ua3cTopua3_ua3cInfo.£mmsgTitle£xtext(ua3cTopua3_ua3cInfo.£m£happly£xthat(ua3cTopua3_ua3cInfo.pathInstance,pathInstance),£mtext(_this));
        
      }
    
    }
    @Override     public L42ua3Void £mtext£xthat(String that){
        return £mtext£xthat(unwrap,that);
    }
      /**
       * Calls setMsg on the wrapped message object itself. Because wrap stores the reference it is
       * given rather than a copy, every wrapper built around the same L42ua3LazyMsg shares that
       * object.
       */
      public static L42ua3Void £mtext£xthat(L42ua3LazyMsg _this, String that){
        _this.setMsg(that);
        return L42ua3Void.instance;
      
    }
    static public L42ua3LazyMsg £m£happly(ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds self){
      return £m£happly£n0(self);
    }
    /**
     * self is ignored, and each call yields a fresh L42ua3LazyMsg made with its no-argument
     * constructor.
     */
    static public L42ua3LazyMsg £m£happly£n0(ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds self){
      return new L42ua3LazyMsg();
    }

    public static ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds NewFwd(){
      return new _Fwd();
    }
    static public class _Fwd extends ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds implements L42Fwd{
      private List<Object> os=new ArrayList<Object>();
      private List<BiConsumer<Object,Object>> fs=new ArrayList<BiConsumer<Object,Object>>();
      public List<Object> os(){return os;}
      public List<BiConsumer<Object,Object>> fs(){return fs;}
      public L42ClassAny asPath(){return Resources.ofPath(160);}
      public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds> myCache(){return mySCache;}
    }
static {
    // Runs after myCache is assigned and supplies one field class, in the same order as the
    // indices used by getField and setField.
    L42CacheMap.<ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds>lateInitialize(myCache,new Class[]{L42ua3LazyMsg._class});
  }
    public static final ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds pathInstance= new _Fwd();
    /**
     * Must follow pathInstance, because it reads pathInstance.getClass(). It is keyed by the _Fwd
     * class, and _Fwd instances return it from myCache instead of the standard cache.
     */
    static /*package*/ final L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds> mySCache= L42CacheMap.<ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds>newSingletonCache(new String[]{"Top","Collection", "OutOfBounds"},pathInstance.getClass());
  /**
   * Every call makes a new object whose unwrap is the given message reference. norm is left null,
   * so the new object starts with no normalised form recorded.
   */
  public static ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds wrap(L42ua3LazyMsg lm){
    ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds res= new ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds();
    res.unwrap=lm;
    return res;
  }
}
