/*
 * Implements a message value that holds a text string and a cause message, and exposes both to the
 * runtime through an indexed field interface and a cache. Each public accessor and factory
 * forwards to a static form that takes the receiver as L42this. Those static forms end in the £n0
 * methods, which read or write the two fields or allocate the object. Factories ignore their
 * receiver and always build a fresh instance, so pathInstance serves as the receiver for
 * class-level calls. toS and whoopsed atPos build strings from text, cause and a library position,
 * and with cause and whoopsed atPos return new objects instead of changing this.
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
 * The type argument of L42Cachable is the class itself, so the caches and newInstance deal in
 * objects of exactly this type.
 */
public class ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail implements L42Any, L42Cachable<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail>, ua3cTopua3_ua3cMessage, ua3cTopua3_ua3cHasToS, ua3cTopua3_ua3cMessageua3_ua3cGuard{
  /**
   * Static fields initialise in textual order, and myCache on the next line reads _class, so
   * _class must stay above it.
   */
  static final Class<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail> _class = ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail.class;
  /**
   * A standard cache keyed by the four name segments, used for ordinary instances; the static
   * block below then registers the field classes String and Message, in that order.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail> myCache= L42CacheMap.newStandardCache(new String[]{"Top","Decorator","WithArgs","Fail"},ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail._class);
  public L42Cache<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail> myCache(){return myCache;}
  static { L42CacheMap.lateInitialize(myCache,new Class<?>[]{String.class,ua3cTopua3_ua3cMessage._class});}
  /**
   * Returns an object with both fields null, which setField or the FieldAssFor consumers are
   * expected to fill.
   */
  public ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail newInstance(){return new ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail ();}
  /**
   * The assert in setNorm permits one assignment only when assertions are enabled; without them a
   * later call replaces the stored value.
   */
  private volatile ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail norm;
  public void setNorm(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail n){ assert this.norm==null; norm=n; }
  public ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail myNorm(){ return norm;}
  String £xtext;
  /**
   * The first argument is the value and the second is the target object, so a swapped call fails
   * with ClassCastException on the cast.
   */
  public static BiConsumer<Object,Object> FieldAssFor_text=(l,r)->{((ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail) r).£xtext=(String)l;};
  ua3cTopua3_ua3cMessage £xcause;
  public static BiConsumer<Object,Object> FieldAssFor_cause=(l,r)->{((ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail) r).£xcause=(ua3cTopua3_ua3cMessage)l;};
  /**
   * The count 2 matches indices 0 and 1 in setField and getField and the two classes registered
   * with lateInitialize, in the same order.
   */
  public int numFields(){return 2;}
  /**
   * Index 0 stores text and index 1 stores cause, so setField(1, m) sets the cause to m; any other
   * index, such as 2 or -1, throws ArrayIndexOutOfBoundsException.
   */
  public void setField(int num, Object s){
    switch(num){
      case 0:{this.£xtext=(String)s;return;}
      case 1:{this.£xcause=(ua3cTopua3_ua3cMessage)s;return;}
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  /**
   * Mirrors setField, using the same index mapping and the same exception for indices outside 0
   * and 1.
   */
  public Object getField(int num){
    switch(num){
      case 0:{return this.£xtext;}
      case 1:{return this.£xcause;}
      default: throw new ArrayIndexOutOfBoundsException();
    }
  }
  /**
   * pathInstance is a _Fwd object with null fields, used as the receiver when factories such as
   * apply are called at class level.
   */
  public static final ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail pathInstance=new ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail._Fwd();
  public static ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail NewFwd() {return new ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail._Fwd();}
  /**
   * Subclass used for pathInstance and NewFwd; os() and fs() return the list fields themselves, so
   * callers see and change the live lists.
   */
  public static class _Fwd extends ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail implements L42Fwd{
    private java.util.List<Object> os=new java.util.ArrayList<>();
    private java.util.List<BiConsumer<Object,Object>> fs=new java.util.ArrayList<>();
    public java.util.List<Object> os(){return os;}
    public java.util.List<BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(129);}
    /**
     * Returns the singleton cache instead of the standard one, so these objects are cached apart
     * from real instances.
     */
    public L42Cache<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail> myCache(){return mySCache;}
  }
  /**
   * Must stay below pathInstance, because it calls pathInstance.getClass() and a null pathInstance
   * would make class initialisation fail; the cast through Object changes the generic type of the
   * cache returned.
   */
  static final L42Cache<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail> mySCache=(L42Cache<ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail>)(Object)L42CacheMap.newSingletonCache(new String[]{"Top","Decorator","WithArgs","Fail"},pathInstance.getClass());
  /**
   * The text setter chain runs from the instance form to the static form to £mtext£n0£xthat, which
   * writes the field.
   */
  public L42ua3Void £mtext£xthat(String  text){return ((L42ua3Void)£mtext£xthat(this,text));}
  public static L42ua3Void £mtext£xthat(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail L42this, String  text){return ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail.£mtext£n0£xthat(L42this,text);}
  public String £mtext(){return ((String)£mtext(this));}
  public static String £mtext(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail L42this){return ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail.£mtext£n0(L42this);}
  /**
   * The cause accessors exist only in static form and also end in the £n0 methods.
   */
  public static L42ua3Void £mcause£xthat(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail L42this, ua3cTopua3_ua3cMessage cause){return ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail.£mcause£n0£xthat(L42this,cause);}
  public static ua3cTopua3_ua3cMessage £mcause(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail L42this){return ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail.£mcause£n0(L42this);}
  /**
   * L42this is not read; the result is always a new object carrying the given text and cause.
   */
  public static ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail £m£happly£xtext£xcause(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail L42this, String  text, ua3cTopua3_ua3cMessage  cause){return ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail.£m£happly£n0£xtext£xcause(L42this,text,cause);}
  public ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail £m£happly£xthat(String  text){return ((ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail)£m£happly£xthat(this,text));}
  /**
   * Leaves the cause at whatever OptMessage's no-argument apply produces, and passes pathInstance
   * because the receiver is not used.
   */
  public static ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail £m£happly£xthat(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail L42this, String  text){return ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail.£m£happly£xtext£xcause(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail.pathInstance,text,ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£m£happly(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.pathInstance));}
  public ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail £m£hfrom£xstringLiteral(StringBuilder  exprs){return ((ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail)£m£hfrom£xstringLiteral(this,exprs));}
  /**
   * Turns the builder into a String with the StringBuilder toS and then goes through apply that,
   * so the cause gets the same default.
   */
  public static ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail £m£hfrom£xstringLiteral(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail L42this, StringBuilder  exprs){return ((ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail)(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail.£m£happly£xthat(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail.pathInstance , ua3cTopua3_ua3cSua3_ua3cStringBuilder.£mtoS(exprs))));}
  public ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail £m£hwhoopsed£xatPos(L42ua3Library  lib){return ((ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail)£m£hwhoopsed£xatPos(this,lib));}
  /**
   * Builds a new text from this text, a fixed literal and the position that Info reports for lib,
   * then returns a new object with that text and this object's cause.
   */
  public static ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail £m£hwhoopsed£xatPos(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail L42this, L42ua3Library  lib){
    {
      {
        // n0_eForm is the builder that collects the whole result text.
        var n0_eForm = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);;
        {
          {
            {
              // n1 to n5 are aliases of n0_eForm, so the addAll through n1 and the addExpr through
              // n2 both write into n0_eForm.
              var n1_eForm = n0_eForm;;
              var n2_eForm = n0_eForm;;
              var n3_eForm = n0_eForm;;
              var n4_eForm = n0_eForm;;
              var n5_eForm = n0_eForm;;
              var n5_f_eForm = n0_eForm;;
              // n5_e is a fresh builder, and it is appended to n0_eForm through n1 before anything
              // is written into it.
              var n5_e = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder( ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
              n5_f_eForm = n5_e;
              n5_eForm=n5_f_eForm;
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(n1_eForm,n5_eForm);
              // Appends this object's text, wrapped as an S value, to the shared builder.
              ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(n2_eForm,ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail.£mtext(L42this)));
              {
                {
                  // n6 to n27 start as aliases of the n5 builder; only n27's slot is later rebound
                  // to a new builder.
                  var n6_eForm = n5_eForm;;
                  var n7_eForm = n5_eForm;;
                  var n8_eForm = n5_eForm;;
                  var n9_eForm = n5_eForm;;
                  var n10_eForm = n5_eForm;;
                  var n11_eForm = n5_eForm;;
                  var n12_eForm = n5_eForm;;
                  var n13_eForm = n5_eForm;;
                  var n14_eForm = n5_eForm;;
                  var n15_eForm = n5_eForm;;
                  var n16_eForm = n5_eForm;;
                  var n17_eForm = n5_eForm;;
                  var n18_eForm = n5_eForm;;
                  var n19_eForm = n5_eForm;;
                  var n20_eForm = n5_eForm;;
                  var n21_eForm = n5_eForm;;
                  var n22_eForm = n5_eForm;;
                  var n23_eForm = n5_eForm;;
                  var n24_eForm = n5_eForm;;
                  var n25_eForm = n5_eForm;;
                  var n26_eForm = n5_eForm;;
                  var n27_eForm = n5_eForm;;
                  var n27_f_eForm = n5_eForm;;
                  // A separate builder receives the fixed literal through one call per character,
                  // so the order of the calls below fixes the text.
                  var n27_e = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder( ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                  n27_f_eForm = n27_e;
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(n27_f_eForm);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huW(n27_f_eForm);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(n27_f_eForm);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(n27_f_eForm);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(n27_f_eForm);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(n27_f_eForm);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(n27_f_eForm);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(n27_f_eForm);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(n27_f_eForm);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(n27_f_eForm);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(n27_f_eForm);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(n27_f_eForm);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(n27_f_eForm);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(n27_f_eForm);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(n27_f_eForm);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(n27_f_eForm);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(n27_f_eForm);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(n27_f_eForm);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(n27_f_eForm);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(n27_f_eForm);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(n27_f_eForm);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscolon(n27_f_eForm);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(n27_f_eForm);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(n27_f_eForm);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(n27_f_eForm);
                  n27_eForm=n27_f_eForm;
                  // Copies the finished literal into the result builder, after the text and before
                  // the position.
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(n0_eForm,n27_eForm);
                  // The position comes from an Info built for lib and is wrapped as S before it is
                  // appended.
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(n0_eForm,ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cInfo.£mposition(ua3cTopua3_ua3cInfo.£m£happly£xlibrary(ua3cTopua3_ua3cInfo.pathInstance,lib))));
                  // A last builder holding one newLine call is appended after the position.
                  var n28_eForm = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder( ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(n28_eForm);
                  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(n0_eForm,n28_eForm);
                  // Converts the builder into S through from stringLiteral and keeps the current
                  // cause unchanged.
                  return ((ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail)(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail.£m£happly£xtext£xcause(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail.pathInstance , ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance,n0_eForm) , ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail.£mcause(L42this))));
                }
              }
            }
          }
        }
      }
    }
  }
  /**
   * Keeps the current text and wraps the given cause with OptMessage apply that, returning a new
   * object instead of updating this cause field.
   */
  public static ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail £mwith£xcause(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail L42this, ua3cTopua3_ua3cMessage  cause){return ((ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail)(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail.£m£happly£xtext£xcause(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail.pathInstance , ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail.£mtext(L42this) , ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£m£happly£xthat(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.pathInstance,cause))));}
  public String £mtoS(){return ((String)£mtoS(this));}
  /**
   * Starts from a title built from Info on this class and the text; if the cause is present, it
   * appends a newline and the cause's own toS.
   */
  public static String £mtoS(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail L42this){
    {
      {
        // Info is applied to pathInstance, so the title depends on the class and on the text, not
        // on the receiver's identity.
        var n0_eForm = ua3cTopua3_ua3cInfo.£mmsgTitle£xtext(ua3cTopua3_ua3cInfo.£m£happly£xthat(ua3cTopua3_ua3cInfo.pathInstance,ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail.pathInstance),ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail.£mtext(L42this));;
        {
          {
            // n1_eForm holds the cause, and OptMessage #if tests it; checkTrue throwing an
            // exception that carries L42ua3Void leads to an early return, and any other
            // L42Exception is rethrown.
            var n1_eForm = ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail.£mcause(L42this);;
            // a Void exception from checkTrue means there is no cause to append
            try{ ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£m£hif(n1_eForm)); }
            catch(L42Exception n2_catch){ if(n2_catch.obj42() instanceof L42ua3Void) { return n0_eForm;} throw n2_catch; }
            {
              {
                var n3_eForm = n0_eForm;;
                var n4_eForm = n0_eForm;;
                var n5_eForm = n0_eForm;;
                var n6_eForm = n0_eForm;;
                var n6_f_eForm = n0_eForm;;
                // Starts the appended part with S.nl, so the cause text always begins on a new
                // line after the title.
                var n6_e = ua3cTopua3_ua3cS.£mnl(ua3cTopua3_ua3cS.pathInstance);
                n6_f_eForm = n6_e;
                // val unwraps the optional cause, which is fetched again rather than taken from
                // n1_eForm, and its toS is concatenated after the newline.
                n6_f_eForm = ua3cTopua3_ua3cS.£m£hplusplus0£xthat(n6_f_eForm,ua3cTopua3_ua3cMessage.£mtoS(ua3cTopua3_ua3cMessageua3_ua3cOptMessage.£mval(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail.£mcause(L42this))));
                n6_eForm=n6_f_eForm;
                {var n7_f_eForm1 = Resources.toVoid((n0_eForm=ua3cTopua3_ua3cS.£m£hplusplus0£xthat(n0_eForm,n6_eForm))); return n0_eForm;}
              }
            }
          }
        }
      }
    }
  }
  /**
   * Raw field read at the end of the text getter chain; it returns null on an instance that was
   * never filled.
   */
  public static String £mtext£n0(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail L42this){return L42this.£xtext;}
  /**
   * Writes the field directly and returns the shared Void instance, so the call has nothing to
   * return but an acknowledgement.
   */
  public static L42ua3Void £mtext£n0£xthat(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail L42this, String  text){{{L42this.£xtext=text;{}return L42ua3Void.instance;}}}
  public static ua3cTopua3_ua3cMessage £mcause£n0(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail L42this){return L42this.£xcause;}
  /**
   * Same pattern as the text setter, for the cause field.
   */
  public static L42ua3Void £mcause£n0£xthat(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail L42this, ua3cTopua3_ua3cMessage  cause){{{L42this.£xcause=cause;{}return L42ua3Void.instance;}}}
  /**
   * The only place in this class that allocates an ordinary instance; both fields are set before
   * the object is returned.
   */
  public static ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail £m£happly£n0£xtext£xcause(ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail L42this, String  text, ua3cTopua3_ua3cMessage  cause){{{{var n0_r=new ua3cTopua3_ua3cDecoratorua3_ua3cWithArgsua3_ua3cFail();n0_r.£xtext=text;n0_r.£xcause=cause;{}return n0_r;}}}}
}
