/*
 * Models a message value that holds a text string and a cause message, and plugs it into the L42
 * cache interfaces. New values come from the static apply with text and cause. The one-argument
 * apply, the string-literal conversion, whoopsed and with-cause all route to it. Instance methods
 * pass the receiver to static counterparts, which reach the fields through the £n0 methods. toS
 * renders a title from the text and appends the cause's rendering unless the cause check throws a
 * void exception. The index-based field access, the FieldAssFor lambdas and the _Fwd subclass give
 * the cache layer untyped access to the same two fields.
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

import java.util.function.BiConsumer;

/**
 * Instances are plain mutable holders: nothing here stops the two fields from being reassigned
 * after construction through the setters, setField or the FieldAssFor lambdas.
 */
public class ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail 
 implements L42Any, L42Cachable<ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail>, 
        ua3cTopua3_ua3cMessage
   , ua3cTopua3_ua3cHasToS, ua3cTopua3_ua3cMessageua3_ua3cGuard
{
 public L42Cache<ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail> myCache(){
     return myCache;
    }
    public ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail newInstance(){
     return new ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail();
    }
    /**
     * Holds the normalised counterpart once the cache sets it; it is volatile so a value written
     * by one thread is seen by others, and myNorm returns null until then.
     */
    private volatile ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail norm;
    public void setNorm(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail x){
     // The once-only rule is checked only when Java assertions are enabled; without them a second
     // call silently overwrites the stored value.
     assert norm==null;
        this.norm=x;
    }
    public ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail myNorm(){ 
     return norm; 
    }
   /**
    * The count must agree with the indices handled by setField and getField (0 is text, 1 is
    * cause) and with the field class order given to lateInitialize.
    */
   public int numFields(){ return 2;    }
   /**
    * A value of the wrong type fails the cast with ClassCastException, and any index other than 0
    * or 1 throws ArrayIndexOutOfBoundsException.
    */
   public void setField(int i,Object v){switch(i){
     case 0: this.£xtext=(String) v; return;
     case 1: this.£xcause=(ua3cTopua3_ua3cMessage) v; return;
     default: throw new java.lang.ArrayIndexOutOfBoundsException();
    }}
   public  Object  getField(int i){switch(i){
     case 0 : { return this.£xtext;
       
      }
     case 1 : { return this.£xcause;
       
      }
     default: throw new java.lang.ArrayIndexOutOfBoundsException();
    }}
    static final java.lang.Class<ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail> _class= ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail.class;
     /**
      * Created while the class is initialised, before _class is used anywhere else; its field
      * classes are supplied later by the lateInitialize call in the first static block.
      */
     public static final L42StandardCache<ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail> myCache =L42CacheMap.newStandardCache(new String[]{
    "Top","X","Condition","Fail"},_class);
   public L42ua3Void £mtext£xthat(String £xtext){
     return £mtext£xthat(this,£xtext);
    }
   public static L42ua3Void £mtext£xthat(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail $cthis,String £xtext){
      return ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail.£mtext£n0£xthat($cthis,£xtext);
     }
    String £xtext;
    /**
     * Takes (value, target) and writes the value into the target's text field; it stays null until
     * the static block below assigns it.
     */
    public static  java.util.function.BiConsumer<Object,Object> FieldAssFor_text;
   public String £mtext(){
     return £mtext(this);
    }
   public static String £mtext(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail $cthis){
      return ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail.£mtext£n0($cthis);
     }
   public static L42ua3Void £mcause£xthat(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail $cthis,ua3cTopua3_ua3cMessage £xcause){
      return ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail.£mcause£n0£xthat($cthis,£xcause);
     }
   public static ua3cTopua3_ua3cMessage £mcause(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail $cthis){
      return ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail.£mcause£n0($cthis);
     }
    ua3cTopua3_ua3cMessage £xcause;
    public static  java.util.function.BiConsumer<Object,Object> FieldAssFor_cause;
   public static ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail £m£happly£xtext£xcause(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail $cthis,String £xtext,ua3cTopua3_ua3cMessage £xcause){
      return ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail.£m£happly£n0£xtext£xcause($cthis,£xtext,£xcause);
     }
   public ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail £m£happly£xthat(String £xtext){
     return £m£happly£xthat(this,£xtext);
    }
   public static ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail £m£happly£xthat(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail $cthis,String £xtext){
      // The passed receiver is ignored: the new value is built on pathInstance, and its cause is
      // the empty optional message made by the no-argument OptMessage apply.
      return ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail.£m£happly£xtext£xcause(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail.pathInstance,£xtext, ua3cTopua3_ua3cMessageua3_ua3cOptMessage. £m£happly(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.pathInstance)  );
     }
   public ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail £m£hfrom£xstringLiteral(StringBuilder stringBuilder){
     return £m£hfrom£xstringLiteral(this,stringBuilder);
    }
   public static ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail £m£hfrom£xstringLiteral(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail pathX, StringBuilder stringBuilder){
      // pathX is not used; the builder is turned into a String by the StringBuilder helper's toS
      // and then becomes the text of a new value with an empty cause.
      return ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail.£m£happly£xthat(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail.pathInstance ,  ua3cTopua3_ua3cSua3_ua3cStringBuilder. £mtoS(stringBuilder) );
     }
   public ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail £m£hwhoopsed£xatPos(L42ua3Library library){
     return £m£hwhoopsed£xatPos(this,library);
    }
   public static ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail £m£hwhoopsed£xatPos(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail $cthis, L42ua3Library library){
       // builds the text, a fixed literal, the library position and a new line; the cause is kept
       StringBuilder stringBuilder = ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
 // Adds the contents of a second, freshly made literal builder to the main builder before the
 // current text is appended.
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hstringAddAll£xthat(stringBuilder, ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
 // The receiver's current text is wrapped into S and appended, so it comes first in the new
 // message.
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hstringAddExpr£xthat(stringBuilder, ua3cTopua3_ua3cS. wrap(£mtext($cthis)));
       // A separate builder collects a fixed run of characters, one call per character or symbol,
       // and is merged into the main builder only after the last of these calls.
       StringBuilder stringBuilder1 = ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hsnewLine(stringBuilder1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£huW(stringBuilder1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hlh(stringBuilder1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hlo(stringBuilder1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hlo(stringBuilder1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hlp(stringBuilder1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hls(stringBuilder1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hle(stringBuilder1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hld(stringBuilder1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hsspace(stringBuilder1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hli(stringBuilder1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hln(stringBuilder1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hsspace(stringBuilder1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hlp(stringBuilder1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hlo(stringBuilder1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hls(stringBuilder1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hli(stringBuilder1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hlt(stringBuilder1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hli(stringBuilder1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hlo(stringBuilder1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hln(stringBuilder1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hscolon(stringBuilder1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hsnewLine(stringBuilder1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hsspace(stringBuilder1);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hsspace(stringBuilder1);
 // Merging here places the fixed run after the original text and before the library position.
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hstringAddAll£xthat(stringBuilder, stringBuilder1);
 // The position is read from an Info value built around the given library, then wrapped into S and
 // appended.
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hstringAddExpr£xthat(stringBuilder,
             ua3cTopua3_ua3cS. wrap(  ua3cTopua3_ua3cInfo.£mposition(  ua3cTopua3_ua3cInfo. £m£happly£xlibrary(ua3cTopua3_ua3cInfo.pathInstance,library) )));
       // A third builder holding only a newline ends the message, so the text always ends with a
       // line break.
       StringBuilder stringBuilder2 = ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hsnewLine(stringBuilder2);
 ua3cTopua3_ua3cSua3_ua3cStringBuilder. 
         £m£hstringAddAll£xthat(stringBuilder, stringBuilder2);
      // Returns a new value rather than changing the receiver; the builder is converted to the
      // text through S, and the receiver's cause is passed on unchanged.
      return  ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail. 
         £m£happly£xtext£xcause(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail.pathInstance,  ua3cTopua3_ua3cS. 
         £m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, stringBuilder),
         £mcause($cthis))   ;
     }
   public static ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail £mwith£xcause(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail $cthis,ua3cTopua3_ua3cMessage cause){
      // Keeps the receiver's text and wraps the given cause in a non-empty OptMessage; the
      // receiver itself is not modified.
      return ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail.£m£happly£xtext£xcause(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail.pathInstance,ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail. £mtext($cthis),ua3cTopua3_ua3cMessageua3_ua3cOptMessage. £m£happly£xthat(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.pathInstance,cause));
     }
   public String £mtoS(){
     return £mtoS(this);
    }
   public static String £mtoS(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail $cthis1){
       // The title is built by Info from this type's pathInstance and the instance's text.
       String s1 = ua3cTopua3_ua3cInfo. 
         £mmsgTitle£xtext(ua3cTopua3_ua3cInfo. £m£happly£xthat(ua3cTopua3_ua3cInfo.pathInstance, ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail.pathInstance) , ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail. £mtext($cthis1));
ua3cTopua3_ua3cMessage £xcause_c = ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail. £mcause($cthis1);
        // without a cause only the title is returned
        try{
        // checkTrue throws an L42Exception when the optional cause reports itself empty. A void
        // payload means no cause and returns the title, while any other payload is rethrown.
        ua3cTopua3_ua3cBool. £m£hcheckTrue(ua3cTopua3_ua3cMessageua3_ua3cOptMessage. £m£hif(£xcause_c));
        }catch(L42Exception e){
         if(e.obj42() instanceof L42ua3Void){ return s1; }
         throw e;
        }
        // The cause is read again instead of reusing £xcause_c, but both come from the same field;
        // for a title "T" and a cause rendering "C" the result is "T", a newline, then "C".
        Resources.toVoid(s1=
             ua3cTopua3_ua3cS. £m£hplusplus0£xthat(s1,
             ua3cTopua3_ua3cS. £m£hplusplus0£xthat(ua3cTopua3_ua3cS. £mnl(ua3cTopua3_ua3cS.pathInstance),
             ua3cTopua3_ua3cMessage. £mtoS(ua3cTopua3_ua3cMessageua3_ua3cOptMessage. £mval(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail. £mcause($cthis1))))));
return s1;
     }
   public static L42ua3Void £mtext£n0£xthat(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail $cthis,String £xtext){
      // Field setters return the shared void instance, so callers get a value instead of nothing.
      $cthis.£xtext=£xtext;return L42ua3Void.instance; 
     }
   public static String £mtext£n0(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail $cthis){
      return $cthis.£xtext; 
     }
   public static L42ua3Void £mcause£n0£xthat(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail $cthis,ua3cTopua3_ua3cMessage £xcause){
      $cthis.£xcause=£xcause;return L42ua3Void.instance; 
     }
   public static ua3cTopua3_ua3cMessage £mcause£n0(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail $cthis){
      return $cthis.£xcause; 
     }
   public static ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail £m£happly£n0£xtext£xcause(ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail pathX, String £xtext,ua3cTopua3_ua3cMessage £xcause){
         // pathX is ignored; the value comes from the no-argument constructor with both fields set
         // directly, so norm stays null.
         ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail $xz=new ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail();
        $xz.£xtext=£xtext; 
        $xz.£xcause=£xcause; 
          return $xz;
      }
   /**
    * Returns a _Fwd typed as the outer class, so callers can hold it where a real value is
    * expected.
    */
   public static ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail NewFwd(){
      return new _Fwd();
     }
      /**
       * The subclass carries two lists with their own accessors, and it reports the singleton
       * cache instead of the standard one shared by real instances.
       */
      public static class _Fwd extends ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail implements L42Fwd{ 
     private java.util.List<Object>  os=new java.util.ArrayList<>();
        public java.util.List<Object> os(){ return os; }
       private java.util.List<BiConsumer<Object,Object>>  fs=new java.util.ArrayList<>();
        public java.util.List<BiConsumer<Object,Object>> fs(){ return fs; }
      /**
       * The path value comes from Resources for the fixed index passed here.
       */
      public L42ClassAny asPath(){ return  Resources.ofPath(117);}
       public L42Cache<ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail> myCache(){ return mySCache;}
     }
      /**
       * Assigned only in the last static block, after pathInstance exists, because the singleton
       * cache is keyed on the _Fwd class.
       */
      static final L42Cache<ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail> mySCache; 
            static{ 
                    // Supplies the field classes in the same order as the field indices, String
                    // then Message, to the cache made above.
                    L42CacheMap.lateInitialize(myCache,new Class<?>[]{String.class,ua3cTopua3_ua3cMessage._class});
         }
        static {  
            // Both lambdas cast the target to this class and the value to the field's type, so a
            // wrong target or value fails with ClassCastException.
            FieldAssFor_text=(v,t)->((ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail)t).£xtext= (String) v;
            FieldAssFor_cause=(v,t)->((ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail)t).£xcause= (ua3cTopua3_ua3cMessage) v;
           }
    /**
     * A _Fwd used as the receiver for the static apply calls above; it has to exist before the
     * singleton cache is built from its class.
     */
    public static final ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail pathInstance=(new ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail._Fwd());  
    static {
        mySCache=(L42Cache<ua3cTopua3_ua3cXua3_ua3cConditionua3_ua3cFail>) (L42CacheMap.newSingletonCache(new String[]{
    "Top","X","Condition","Fail"},pathInstance.getClass()));
     }
 }
