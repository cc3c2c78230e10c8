/*
 * Holds one Java String as an L42 value and provides the text operations over it, mostly as static
 * methods that take either the raw String or a receiver they never read. The int, long, double,
 * rational and name converters turn Java's NumberFormatException into an L42Error carrying a
 * ParseError, and subString does the same for bad bounds. Case conversion starts in
 * identifierParts and goes through the letter maps lowToUp and upToLow, both built from allUpLow
 * and reached through static CachedRes fields. Branches treat an L42Exception carrying Void as the
 * false path and use L42Return as an early exit. Static initialisation must assign pathInstance
 * before mySCache reads its class.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.cache.concurrency.CachedRes;
import is.L42.meta.L42ua3Name;
import is.L42.numbers.L42ua3BigRational;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Error;
import is.L42.platformSpecific.javaTranslation.L42Exception;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42Return;
import is.L42.platformSpecific.javaTranslation.L42ua3LazyMsg;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * An instance is either a plain wrapper made by wrap or newInstance, whose unwrap is the text, or
 * the _Fwd object held in pathInstance. Apart from the cache hooks, the overriding toS is the only
 * instance behaviour; every text operation below is static.
 */
public class ua3cTopua3_ua3cS implements L42Any, L42Cachable<ua3cTopua3_ua3cS>, ua3cTopua3_ua3cHasToS, ua3cTopua3_ua3cHasToSua3_ua3cRaw{
  //////////////////////////// CACHING
  static final Class<ua3cTopua3_ua3cS> _class = ua3cTopua3_ua3cS.class;
  /**
   * Every plain instance shares this cache, keyed by the path parts Top and S and by this class.
   * It gets its field types only later, from lateInitialize in the static block.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cS> myCache =
     L42CacheMap.newStandardCache(new String[]{"Top","S"},_class);
  /**
   * Written at most once through setNorm. It is volatile, so a value one thread stores is visible
   * to other threads that call myNorm.
   */
  private volatile ua3cTopua3_ua3cS norm;
  /**
   * Plain instances answer with the static standard cache, and _Fwd overrides this to return the
   * singleton cache instead.
   */
  public L42Cache<ua3cTopua3_ua3cS> myCache(){ return myCache; }
  /**
   * The new instance has no text: unwrap stays null until field 0 is set through setField.
   */
  @Override public ua3cTopua3_ua3cS newInstance(){ return new ua3cTopua3_ua3cS(); }
  /**
   * The assert only runs when assertions are enabled. Without them, a second call replaces the
   * stored norm with no error.
   */
  @Override public void setNorm(ua3cTopua3_ua3cS norm){ assert this.norm==null; this.norm=norm; }
  /**
   * Null until setNorm has run on this instance.
   */
  @Override public ua3cTopua3_ua3cS myNorm(){ return norm; }
  //////////////////////////// DATA
  public String unwrap;
  /**
   * Must agree with the single String class passed to lateInitialize and with the indices that
   * setField and getField accept, where only index 0 exists.
   */
  public int numFields(){ return 1; }
  /**
   * Index 0 casts val to String, so a value of any other type throws ClassCastException. Any other
   * index throws ArrayIndexOutOfBoundsException and leaves the object unchanged.
   */
  public void setField(int n,Object val){switch(n){
    case 0: this.unwrap=(String)val; break;
    default: throw new ArrayIndexOutOfBoundsException();
  }}
  /**
   * Mirrors setField. Index 0 yields unwrap, which is null on an instance fresh from newInstance,
   * and every other index throws.
   */
  public Object getField(int n){ switch(n){
    case 0: return unwrap;
    default: throw new ArrayIndexOutOfBoundsException();
  }}
  /**
   * Ignores this$ and forwards to empty n0, which is defined near the end of the class.
   */
  public static String £mempty£n1210(ua3cTopua3_ua3cS this$){ {
                                return ua3cTopua3_ua3cS.£mempty£n0(this$); //meta method call
                            }}
  /**
   * Returns str unchanged. identifierParts passes its input through here before splitting it.
   */
  public static String £m£happly£xstring(ua3cTopua3_ua3cS this$,String str){ {
                                return str; //Return method
                            }}
  /**
   * Plain Java concatenation: "ab" and "cd" give "abcd". sum, further down, computes the same
   * thing.
   */
  public static String £m£hplusplus0£xthat(String unwrap,String that){ {
                                return (unwrap+that); //Return method
                            }}
  /**
   * Reads the field of this wrapper. The static toS below does the same for a raw String passed in
   * by the caller.
   */
  @Override public String £mtoS(){ {
                                return unwrap; //Return method
                            }}
  public static String £mtoS(String unwrap){ {
                                return unwrap;
                            }}
  /**
   * Counts UTF-16 code units, so a character outside the Basic Multilingual Plane counts as 2. The
   * bound checks in subString and the end positions used by lastIndexOf and the case helpers all
   * rest on this count.
   */
  public static int £msize(String unwrap){ {
                                return unwrap.length();
                            }}
  /**
   * Integer.parseInt accepts an optional sign followed by decimal digits only. "+42" gives 42,
   * while " 42", "4.0" and "2147483648" all fail and become the L42Error below.
   */
  public static int £mtoI£n1210(String unwrap){ {
                                try {
                                    return Integer.parseInt(unwrap);
                                } catch (java.lang.NumberFormatException e) {
                                    // The message quotes the offending text inside an
                                    // L42ua3LazyMsg. Only NumberFormatException is translated; any
                                    // other exception propagates unchanged.
                                    throw new L42Error(ua3cTopua3_ua3cSua3_ua3cParseError.wrap(new L42ua3LazyMsg("The string \"" + unwrap + "\" is not a valid int32 number")));
                                }
                            }}
  /**
   * Same rules as the int case but over the 64-bit range: "2147483648" succeeds here, while
   * "9223372036854775808" still fails.
   */
  public static long £mtoLong£n1210(String unwrap){ {
                                try {
                                    return Long.parseLong(unwrap);
                                } catch (java.lang.NumberFormatException e) {
                                    throw new L42Error(ua3cTopua3_ua3cSua3_ua3cParseError.wrap(new L42ua3LazyMsg("The string \"" + unwrap + "\" is not a valid int64 number")));
                                }
                            }}
  /**
   * Double.parseDouble trims surrounding whitespace and also accepts forms such as "1e3", "NaN"
   * and "Infinity", so " 1e3 " gives 1000.0. Text such as "1,5" fails and becomes the L42Error.
   */
  public static double £mtoDouble£n1210(String unwrap){ {
                                try {
                                    return Double.parseDouble(unwrap);
                                } catch (java.lang.NumberFormatException e) {
                                    throw new L42Error(ua3cTopua3_ua3cSua3_ua3cParseError.wrap(new L42ua3LazyMsg("The string \"" + unwrap + "\" is not a valid double number")));
                                }
                            }}
  /**
   * L42ua3BigRational.from decides what counts as valid. Only a NumberFormatException from it is
   * mapped to the L42Error, with the generic wording "valid number".
   */
  public static L42ua3BigRational £mtoNum£n1210(String unwrap){ {
                                try {
                                    return L42ua3BigRational.from(unwrap);
                                } catch (java.lang.NumberFormatException e) {
                                    throw new L42Error(ua3cTopua3_ua3cSua3_ua3cParseError.wrap(new L42ua3LazyMsg("The string \"" + unwrap + "\" is not a valid number")));
                                }
                            }}
  /**
   * L42ua3Name.parse decides validity. As in the other converters, only NumberFormatException is
   * caught, so any other exception it raises reaches the caller untouched.
   */
  public static L42ua3Name £mtoName£n1210(String unwrap){ {
                                try {
                                    return L42ua3Name.parse(unwrap);
                                } catch (java.lang.NumberFormatException e) {
                                    throw new L42Error(ua3cTopua3_ua3cSua3_ua3cParseError.wrap(new L42ua3LazyMsg("The string \"" + unwrap + "\" is not a valid name")));
                                }
                            }}
  /**
   * this$ is not read. The double goes straight to L42ua3BigRational.from, and the message prints
   * it in Java's default double format.
   */
  public static L42ua3BigRational £mdoubleToNum£n1210£xthat(ua3cTopua3_ua3cS this$,double that){ {
                                try {
                                    return L42ua3BigRational.from(that);
                                } catch (java.lang.NumberFormatException e) {
                                    throw new L42Error(ua3cTopua3_ua3cSua3_ua3cParseError.wrap(new L42ua3LazyMsg("The double " + that + " is not a valid number")));
                                }
                            }}
  /**
   * Passes the numerator and denominator together to L42ua3BigRational.from. On failure the
   * message prints them as that/denominator, for example "The longs 3/4 are not a valid number".
   */
  public static L42ua3BigRational £mlongToNum£n1210£xthat£xdenominator(ua3cTopua3_ua3cS this$,long that,long denominator){ {
                                try {
                                    return L42ua3BigRational.from(that, denominator);
                                } catch (java.lang.NumberFormatException e) {
                                    throw new L42Error(ua3cTopua3_ua3cSua3_ua3cParseError.wrap(new L42ua3LazyMsg("The longs " + that + "/" + denominator + " are not a valid number")));
                                }
                            }}
  /**
   * Int counterpart of the long version above, with the same that/denominator form in its message.
   */
  public static L42ua3BigRational £msizeToNum£n1210£xthat£xdenominator(ua3cTopua3_ua3cS this$,int that,int denominator){ {
                                try {
                                    return L42ua3BigRational.from(that, denominator);
                                } catch (java.lang.NumberFormatException e) {
                                    throw new L42Error(ua3cTopua3_ua3cSua3_ua3cParseError.wrap(new L42ua3LazyMsg("The ints " + that + "/" + denominator + " are not a valid number")));
                                }
                            }}
  /**
   * The same concatenation as ++, offered under a second name.
   */
  public static String £msum£n1210£xthat(String unwrap,String that){ {
                                return unwrap + that;
                            }}
  /**
   * Turns a literal builder into text through the StringBuilder class's toS. The dq, nl, tab and
   * percent helpers, allUpLow and the case helpers all finish their literals through here.
   */
  public static String £m£hfrom£xstringLiteral(ua3cTopua3_ua3cS this$,StringBuilder stringLiteral){ {
                                return ua3cTopua3_ua3cSua3_ua3cStringBuilder.£mtoS(stringLiteral); //meta method call
                            }}
  /**
   * Compares case-sensitively through String.equals, so "a" and "A" differ.
   */
  public static boolean £mreadEquality£xthat(String unwrap,String that){ {
                                return unwrap.equals(that);
                            }}
  /**
   * == is defined as readEquality, and != below negates == through Bool not, so the three always
   * agree.
   */
  public static boolean £m£hequalequal0£xthat(String unwrap,String that){ {
                                return ua3cTopua3_ua3cS.£mreadEquality£xthat(unwrap, that);
                            }}
  public static boolean £m£hbangequal0£xthat(String unwrap,String that){ {
                                return ua3cTopua3_ua3cBool.£mnot(ua3cTopua3_ua3cS.£m£hequalequal0£xthat(unwrap, that));
                            }}
  /**
   * Uses String.contains, so an empty that counts as contained in every string.
   */
  public static boolean £mcontains£xthat(String unwrap,String that){ {
                                return unwrap.contains(that);
                            }}
  /**
   * Replaces every non-overlapping occurrence from left to right and reads that literally, not as
   * a pattern. "aaa" with "aa" replaced by "b" gives "ba". An empty that inserts with before each
   * character and at the end: "ab" with "" replaced by "-" gives "-a-b-".
   */
  public static String £mreplace£xthat£xwith(String unwrap,String that,String with){ {
                                return unwrap.replace(that, with);
                            }}
  /**
   * Returns -1 when there is no match. A negative from is treated as 0. A from at or past the end
   * gives -1, unless that is empty, in which case the result is the size.
   */
  public static int £mindexOf£xthat£xfrom(String unwrap,String that,int from){ {
                                return unwrap.indexOf(that, from);
                            }}
  /**
   * Searches backwards from position from, so a match may begin at from itself, and returns -1
   * when none is found. For "abab" and "ab", from 1 gives 0 and from 2 gives 2.
   */
  public static int £mlastIndexOf£xthat£xfrom(String unwrap,String that,int from){ {
                                return unwrap.lastIndexOf(that, from);
                            }}
  /**
   * Follows String.substring: start is inclusive, end is exclusive, and the call needs 0 <= start
   * <= end <= size. For example, "hello" from 1 to 3 is "el". Bounds outside this range become an
   * L42Error wrapped as ParseError, and its message reports start, end and size.
   */
  public static String £msubString£xthat£xto(String unwrap,int start,int end){ {
                                try {
                                    return unwrap.substring(start, end);
                                } catch (StringIndexOutOfBoundsException e) {
                                    throw new L42Error(ua3cTopua3_ua3cSua3_ua3cParseError.wrap(new L42ua3LazyMsg("SubString out of bound: start=" + start + ", end=" + end + ", size=" + unwrap.length())));
                                }
                            }}
  /**
   * An empty that always matches, as it does for endsWith below.
   */
  public static boolean £mstartsWith£xthat(String unwrap,String that){ {
                                return unwrap.startsWith(that);
                            }}
  public static boolean £mendsWith£xthat(String unwrap,String that){ {
                                return unwrap.endsWith(that);
                            }}
  /**
   * Strips every character with code up to U+0020 from both ends. That covers spaces, tabs and
   * line breaks, but not other Unicode space characters.
   */
  public static String £mtrim(String unwrap){ {
                                return unwrap.trim();
                            }}
  /**
   * dq, nl, tab and percent each start a fresh literal builder, apply one appending helper and
   * convert the result through from stringLiteral. None of them reads this$.
   */
  public static String £mdq(ua3cTopua3_ua3cS this$){ {
                                StringBuilder l = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsdQuote(l);
                                // The builder is converted only after the helper has appended to
                                // it; swapping these two lines would convert a builder that has
                                // not yet received the helper's output.
                                return ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, l); //mCall static method
                            }}
  public static String £mnl(ua3cTopua3_ua3cS this$){ {
                                StringBuilder l = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsnewLine(l);
                                return ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, l); //mCall static method
                            }}
  public static String £mtab(ua3cTopua3_ua3cS this$){ {
                                StringBuilder l = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstab(l);
                                return ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, l); //mCall static method
                            }}
  public static String £mpercent(ua3cTopua3_ua3cS this$){ {
                                StringBuilder l = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hspercent(l);
                                return ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, l); //mCall static method
                            }}
  public static int £mindexOf£xthat(String unwrap,String that){ {
                                return ua3cTopua3_ua3cS.£mindexOf£xthat£xfrom(unwrap, that, ua3cTopua3_ua3cI.£mzero(ua3cTopua3_ua3cI.pathInstance)); //mCall static method
                            }}
  public static int £mlastIndexOf£xthat(String unwrap,String that){ {
                                // Passing size as from lets the backward search consider every
                                // position, so "abab" with "ab" gives 2, and an empty that gives
                                // the size.
                                return ua3cTopua3_ua3cS.£mlastIndexOf£xthat£xfrom(unwrap, that, ua3cTopua3_ua3cS.£msize(unwrap)); //mCall static method
                            }}
  /**
   * Gets its list by calling join on the CachedRes field of the same name, declared near the end
   * of the class, whose op runs the private builder below with pathInstance. The cast restores the
   * element type.
   */
  public static ArrayList<String> £mallUpLow(ua3cTopua3_ua3cS this$){ {return (ArrayList<String>)£kallUpLow.join();}}
  // the pairs "Aa" to "Zz": each upper case letter followed by its lower case letter
  private static ArrayList<String> £kallUpLow(ua3cTopua3_ua3cS this$){ {
                                // A list builder filled by the 26 blocks below and closed by apply
                                // squareBuilder.
                                ArrayList<String> l = ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareBuilder(ua3cTopua3_ua3cSua3_ua3cList.pathInstance);
                                boolean go = ua3cTopua3_ua3cSua3_ua3cList.£m£hshortCircutSquare(ua3cTopua3_ua3cSua3_ua3cList.pathInstance);
                                try {
                                    // If the check on go raises an L42Exception carrying Void, the
                                    // catch closes the still-empty builder and returns it,
                                    // skipping all 26 adds. An exception carrying anything else is
                                    // rethrown.
                                    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(go));
                                } catch (L42Exception e) {
                                    if (e.obj42() instanceof L42ua3Void) {
                                        return ua3cTopua3_ua3cSua3_ua3cList.£m£happly£xsquareBuilder(ua3cTopua3_ua3cSua3_ua3cList.pathInstance, l);
                                    }
                                    throw e;
                                }
                                {
                                    // Each block makes a fresh builder, appends the u helper and
                                    // then the l helper, and adds the converted string. lowToUp
                                    // and upToLow read index 0 and index 1 of every entry, so the
                                    // order inside each block must hold and each entry must stay
                                    // exactly two characters long.
                                    StringBuilder b = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huA(b);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hla(b);
                                    ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, b));
                                }
                                {
                                    StringBuilder b = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huB(b);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlb(b);
                                    ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, b));
                                }
                                {
                                    StringBuilder b = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huC(b);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlc(b);
                                    ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, b));
                                }
                                {
                                    StringBuilder b = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huD(b);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(b);
                                    ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, b));
                                }
                                {
                                    StringBuilder b = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huE(b);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(b);
                                    ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, b));
                                }
                                {
                                    StringBuilder b = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huF(b);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlf(b);
                                    ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, b));
                                }
                                {
                                    StringBuilder b = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huG(b);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlg(b);
                                    ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, b));
                                }
                                {
                                    StringBuilder b = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huH(b);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(b);
                                    ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, b));
                                }
                                {
                                    StringBuilder b = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huI(b);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(b);
                                    ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, b));
                                }
                                {
                                    StringBuilder b = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huJ(b);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlj(b);
                                    ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, b));
                                }
                                {
                                    StringBuilder b = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huK(b);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlk(b);
                                    ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, b));
                                }
                                {
                                    StringBuilder b = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huL(b);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hll(b);
                                    ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, b));
                                }
                                {
                                    StringBuilder b = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huM(b);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(b);
                                    ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, b));
                                }
                                {
                                    StringBuilder b = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huN(b);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(b);
                                    ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, b));
                                }
                                {
                                    StringBuilder b = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huO(b);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(b);
                                    ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, b));
                                }
                                {
                                    StringBuilder b = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huP(b);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlp(b);
                                    ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, b));
                                }
                                {
                                    StringBuilder b = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huQ(b);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlq(b);
                                    ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, b));
                                }
                                {
                                    StringBuilder b = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huR(b);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlr(b);
                                    ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, b));
                                }
                                {
                                    StringBuilder b = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huS(b);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(b);
                                    ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, b));
                                }
                                {
                                    StringBuilder b = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huT(b);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(b);
                                    ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, b));
                                }
                                {
                                    StringBuilder b = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huU(b);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlu(b);
                                    ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, b));
                                }
                                {
                                    StringBuilder b = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huV(b);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlv(b);
                                    ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, b));
                                }
                                {
                                    StringBuilder b = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huW(b);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlw(b);
                                    ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, b));
                                }
                                {
                                    StringBuilder b = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huX(b);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlx(b);
                                    ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, b));
                                }
                                {
                                    StringBuilder b = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huY(b);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hly(b);
                                    ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, b));
                                }
                                {
                                    StringBuilder b = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huZ(b);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlz(b);
                                    ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, b));
                                }
                                // Closes the builder after all 26 adds. The CachedRes op returns
                                // this list to join in allUpLow, in the order the blocks run.
                                return ua3cTopua3_ua3cSua3_ua3cList.£m£happly£xsquareBuilder(ua3cTopua3_ua3cSua3_ua3cList.pathInstance, l); //Return method
                            }}
  // one "_" for each leading underscore of that
  public static String £munderscores£n1210£xthat(ua3cTopua3_ua3cS this$,String that){ {
                                // rest loses one character on each pass, and r, which starts from
                                // a builder with nothing appended, gains one underscore. For
                                // "__ab", r becomes "_" and then "__"; rest becomes "ab", fails
                                // the check, and "__" is returned. An input with no leading
                                // underscore, including an empty one, returns r as first built.
                                String rest = that;
                                String r = ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
                                // The loop has no normal exit. It ends only when an L42Exception
                                // carrying Void escapes, at which point r is returned; an
                                // L42Exception carrying anything else is rethrown.
                                try{//while
                                  while(true){//while
                                    StringBuilder l = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsunderscore(l);
                                    // Ends the loop as soon as rest no longer starts with the
                                    // underscore literal.
                                    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cS.£mstartsWith£xthat(rest, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, l))); // check
                                    StringBuilder one = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(one);
                                    // Cuts rest from the index given by the literal one up to its
                                    // end, dropping the underscore just matched.
                                    rest = ua3cTopua3_ua3cS.£msubString£xthat£xto(rest, ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, one), ua3cTopua3_ua3cS.£msize(rest));
                                    l = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsunderscore(l);
                                    r = ua3cTopua3_ua3cS.£m£hplusplus0£xthat(r, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, l));
                                  }
                                }catch (L42Exception lo) {
                                  if (lo.obj42() instanceof L42ua3Void) { return r; }
                                  throw lo;
                                }
                            }}
  /**
   * Reads the map through join on its CachedRes field, whose op runs the private builder below.
   */
  public static ua3cTopua3_ua3cSua3_ua3cMap £mlowToUp(ua3cTopua3_ua3cS this$){ {return (ua3cTopua3_ua3cSua3_ua3cMap)£klowToUp.join();}}
  // maps the second char of each pair of allUpLow to its first char
  private static ua3cTopua3_ua3cSua3_ua3cMap £klowToUp(ua3cTopua3_ua3cS this$){ {
                                // Unlike allUpLow, a Void exception from the go check is swallowed
                                // here and construction continues. l2 is the map closed from the
                                // still-empty builder, and the loop fills it with put.
                                ua3cTopua3_ua3cSua3_ua3cMap l = ua3cTopua3_ua3cSua3_ua3cMap.£m£hsquareBuilder(ua3cTopua3_ua3cSua3_ua3cMap.pathInstance);
                                boolean go = ua3cTopua3_ua3cSua3_ua3cMap.£m£hshortCircutSquare(ua3cTopua3_ua3cSua3_ua3cMap.pathInstance);
                                try {
                                    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(go)); // check
                                } catch (L42Exception e) {
                                    if (!(e.obj42() instanceof L42ua3Void)) { throw e; }
                                }
                                ua3cTopua3_ua3cSua3_ua3cMap l2 = ua3cTopua3_ua3cSua3_ua3cMap.£m£happly£xsquareBuilder(ua3cTopua3_ua3cSua3_ua3cMap.pathInstance, l);
                                // Goes through allUpLow, so that list's CachedRes is joined before
                                // this map can be completed.
                                ArrayList<String> pairs = ua3cTopua3_ua3cS.£mallUpLow(this$);
                                ArrayList<String> iter = ua3cTopua3_ua3cSua3_ua3cList.£m£hiterator(pairs);
                                int l3 = ua3cTopua3_ua3cSua3_ua3cList.£m£hstartIndex(pairs);
                                try{//while
                                  while(true){//while
                                    boolean hasElem = ua3cTopua3_ua3cSua3_ua3cList.£m£hhasElem£xthat(iter, l3);
                                    // hasElem and incomplete are combined with a short-circuit
                                    // and. incomplete is called only on the path where the check
                                    // on shortCircut raises Void; on the other path shortResult
                                    // decides from hasElem alone.
                                    boolean shortCircut = ua3cTopua3_ua3cBool.£m£hshortCircut£handand(hasElem);
                                    boolean more;
                                    andand: {
                                        try {
                                            ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(shortCircut)); // check
                                        } catch (L42Exception e) {
                                            if (e.obj42() instanceof L42ua3Void) {
                                                more = ua3cTopua3_ua3cBool.£m£hshortProcess£handand£xthat£xother(hasElem, shortCircut, ua3cTopua3_ua3cSua3_ua3cList.£m£hincomplete£xthat(iter, l3));
                                                break andand;
                                            }
                                            throw e;
                                        }
                                        more = ua3cTopua3_ua3cBool.£m£hshortResult£handand£xthat(hasElem, shortCircut);
                                    }
                                    try {
                                        // When more fails, the iterator is closed and a fresh Void
                                        // L42Exception is thrown, which the outer catch turns into
                                        // the return of l2. The close must come before the throw
                                        // because nothing runs after it.
                                        ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(more)); // check
                                    } catch (L42Exception co) {
                                        if (co.obj42() instanceof L42ua3Void) {
                                            ua3cTopua3_ua3cSua3_ua3cList.£m£hclose£xthat(iter, l3);
                                            throw new L42Exception(L42ua3Void.instance);
                                        }
                                        throw co;
                                    }
                                    // Despite its name, low holds a whole pair such as "Aa". key
                                    // is the character at index 1 and the value is the character
                                    // at index 0, so "Aa" stores a mapped to A.
                                    String low = ua3cTopua3_ua3cSua3_ua3cList.£m£helem£hdefault£xthat(iter, l3);
                                    StringBuilder one = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(one);
                                    StringBuilder two = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd2(two);
                                    String key = ua3cTopua3_ua3cS.£msubString£xthat£xto(low, ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, one), ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, two));
                                    StringBuilder zero = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(zero);
                                    StringBuilder one1 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(one1);
                                    // Map put with a key that is already present depends on the
                                    // map class; with distinct letters each key occurs once.
                                    ua3cTopua3_ua3cSua3_ua3cMap.£mput£xkey£xval(l2, key, ua3cTopua3_ua3cS.£msubString£xthat£xto(low, ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, zero), ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, one1)));//putKV
                                    // Advances the index. Without this step, hasElem would keep
                                    // seeing the same element and the loop would never end.
                                    l3 = ua3cTopua3_ua3cI.£m£hsucc(l3);
                                  }
                                }catch (L42Exception lo) {
                                  // Normal completion: the Void exception from the exhausted
                                  // iteration returns the filled map, and any other L42Exception
                                  // propagates.
                                  if (lo.obj42() instanceof L42ua3Void) { return l2; } //Return method
                                  throw lo;
                                }
                            }}
  /**
   * Reads the map through join on its CachedRes field, in the same way as lowToUp.
   */
  public static ua3cTopua3_ua3cSua3_ua3cMap £mupToLow(ua3cTopua3_ua3cS this$){ {return (ua3cTopua3_ua3cSua3_ua3cMap)£kupToLow.join();}}
  // maps the first char of each pair of allUpLow to its second char
  private static ua3cTopua3_ua3cSua3_ua3cMap £kupToLow(ua3cTopua3_ua3cS this$){ {
                                // Built the same way as lowToUp, with the two substring ranges for
                                // key and value swapped.
                                ua3cTopua3_ua3cSua3_ua3cMap l = ua3cTopua3_ua3cSua3_ua3cMap.£m£hsquareBuilder(ua3cTopua3_ua3cSua3_ua3cMap.pathInstance);
                                boolean go = ua3cTopua3_ua3cSua3_ua3cMap.£m£hshortCircutSquare(ua3cTopua3_ua3cSua3_ua3cMap.pathInstance);
                                try {
                                    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(go)); // check
                                } catch (L42Exception e) {
                                    if (!(e.obj42() instanceof L42ua3Void)) { throw e; }
                                }
                                ua3cTopua3_ua3cSua3_ua3cMap l2 = ua3cTopua3_ua3cSua3_ua3cMap.£m£happly£xsquareBuilder(ua3cTopua3_ua3cSua3_ua3cMap.pathInstance, l);
                                ArrayList<String> pairs = ua3cTopua3_ua3cS.£mallUpLow(this$);
                                ArrayList<String> iter = ua3cTopua3_ua3cSua3_ua3cList.£m£hiterator(pairs);
                                int l3 = ua3cTopua3_ua3cSua3_ua3cList.£m£hstartIndex(pairs);
                                try{//while
                                  while(true){//while
                                    boolean hasElem = ua3cTopua3_ua3cSua3_ua3cList.£m£hhasElem£xthat(iter, l3);
                                    boolean shortCircut = ua3cTopua3_ua3cBool.£m£hshortCircut£handand(hasElem);
                                    boolean more;
                                    andand: {
                                        try {
                                            ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(shortCircut)); // check
                                        } catch (L42Exception e) {
                                            if (e.obj42() instanceof L42ua3Void) {
                                                more = ua3cTopua3_ua3cBool.£m£hshortProcess£handand£xthat£xother(hasElem, shortCircut, ua3cTopua3_ua3cSua3_ua3cList.£m£hincomplete£xthat(iter, l3));
                                                break andand;
                                            }
                                            throw e;
                                        }
                                        more = ua3cTopua3_ua3cBool.£m£hshortResult£handand£xthat(hasElem, shortCircut);
                                    }
                                    try {
                                        ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(more)); // check
                                    } catch (L42Exception co) {
                                        if (co.obj42() instanceof L42ua3Void) {
                                            ua3cTopua3_ua3cSua3_ua3cList.£m£hclose£xthat(iter, l3);
                                            throw new L42Exception(L42ua3Void.instance);
                                        }
                                        throw co;
                                    }
                                    String low = ua3cTopua3_ua3cSua3_ua3cList.£m£helem£hdefault£xthat(iter, l3);
                                    StringBuilder zero = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(zero);
                                    StringBuilder one = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(one);
                                    // The key is the character at index 0 and the value the
                                    // character at index 1, so "Aa" stores A mapped to a.
                                    String key = ua3cTopua3_ua3cS.£msubString£xthat£xto(low, ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, zero), ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, one));
                                    StringBuilder one1 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(one1);
                                    StringBuilder two = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd2(two);
                                    ua3cTopua3_ua3cSua3_ua3cMap.£mput£xkey£xval(l2, key, ua3cTopua3_ua3cS.£msubString£xthat£xto(low, ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, one1), ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, two)));//putKV
                                    // Same index step as in lowToUp; it keeps hasElem moving
                                    // through the pairs.
                                    l3 = ua3cTopua3_ua3cI.£m£hsucc(l3);
                                  }
                                }catch (L42Exception lo) {
                                  // Returns the filled map once the iteration ends through the
                                  // Void exception.
                                  if (lo.obj42() instanceof L42ua3Void) { return l2; } //Return method
                                  throw lo;
                                }
                            }}
  // leading underscores, first char after them, and the rest
  public static ArrayList<String> £midentifierParts£n1210(String unwrap){ {
                                // Both outcomes leave the try as an L42Return carrying a wrapped
                                // list, which the catch at the end unwraps. When the builder check
                                // passes, the list has exactly three entries, which is what the
                                // case helpers rely on when they read indices 0 to 2.
                                try {
                                    String str = ua3cTopua3_ua3cS.£m£happly£xstring(ua3cTopua3_ua3cS.pathInstance, unwrap);
                                    String underscores = ua3cTopua3_ua3cS.£munderscores£n1210£xthat(ua3cTopua3_ua3cS.pathInstance, str);
                                    // startNonLet is the index of the first character that is not
                                    // a leading underscore.
                                    int startNonLet = ua3cTopua3_ua3cS.£msize(underscores);
                                    // True when the input is nothing but underscores. This
                                    // includes the empty input, because both sizes are then 0.
                                    boolean allUnderscores = ua3cTopua3_ua3cI.£m£hequalequal0£xthat(ua3cTopua3_ua3cS.£msize(str), startNonLet);
                                    onlyUnderscores: {
                                        try {
                                            // When allUnderscores is false, the Void exception
                                            // breaks out of this block and the split below runs
                                            // instead.
                                            ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(allUnderscores)); // check
                                        } catch (L42Exception e) {
                                            if (e.obj42() instanceof L42ua3Void) { break onlyUnderscores; }
                                            throw e;
                                        }
                                        ArrayList<String> l = ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareBuilder(ua3cTopua3_ua3cSua3_ua3cList.pathInstance);
                                        boolean go = ua3cTopua3_ua3cSua3_ua3cList.£m£hshortCircutSquare(ua3cTopua3_ua3cSua3_ua3cList.pathInstance);
                                        adds: {
                                            try {
                                                ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(go)); // check
                                            } catch (L42Exception e) {
                                                if (e.obj42() instanceof L42ua3Void) { break adds; }
                                                throw e;
                                            }
                                            // With no character after the underscores, the second
                                            // and third entries come from builders with nothing
                                            // appended, so "__" gives ["__", "", ""].
                                            ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, underscores);
                                            ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance)));
                                            ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance)));
                                        }
                                        // Leaves through L42Return rather than a plain return, so
                                        // the catch below handles both exits.
                                        throw new L42Return(ua3cTopua3_ua3cSua3_ua3cList.wrap(ua3cTopua3_ua3cSua3_ua3cList.£m£happly£xsquareBuilder(ua3cTopua3_ua3cSua3_ua3cList.pathInstance, l)));
                                    }
                                    StringBuilder one = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(one);
                                    // camel is the single character just after the underscores,
                                    // and pars is everything after it. "__fooBar" gives "f" and
                                    // "ooBar"; "x" gives "x" and a rest with nothing in it. This
                                    // branch is reached only when at least one character follows
                                    // the underscores, so both substring calls stay in bounds.
                                    String camel = ua3cTopua3_ua3cS.£msubString£xthat£xto(str, startNonLet, ua3cTopua3_ua3cI.£m£hplus0£xthat(startNonLet, ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, one)));
                                    StringBuilder one1 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(one1);
                                    String pars = ua3cTopua3_ua3cS.£msubString£xthat£xto(str, ua3cTopua3_ua3cI.£m£hplus0£xthat(startNonLet, ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, one1)), ua3cTopua3_ua3cS.£msize(str));
                                    ArrayList<String> l2 = ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareBuilder(ua3cTopua3_ua3cSua3_ua3cList.pathInstance);
                                    boolean go2 = ua3cTopua3_ua3cSua3_ua3cList.£m£hshortCircutSquare(ua3cTopua3_ua3cSua3_ua3cList.pathInstance);
                                    adds2: {
                                        try {
                                            ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(go2)); // check
                                        } catch (L42Exception e) {
                                            if (e.obj42() instanceof L42ua3Void) { break adds2; }
                                            throw e;
                                        }
                                        // The three entries keep the order underscores, first
                                        // character, rest, which toStartLow, toStartUp, toCamelUp
                                        // and toCamelLow read by index.
                                        ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l2, underscores);
                                        ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l2, camel);
                                        ua3cTopua3_ua3cSua3_ua3cList.£m£hsquareAdd£xthat(l2, pars);
                                    }
                                    throw new L42Return(ua3cTopua3_ua3cSua3_ua3cList.wrap(ua3cTopua3_ua3cSua3_ua3cList.£m£happly£xsquareBuilder(ua3cTopua3_ua3cSua3_ua3cList.pathInstance, l2)));
                                } catch (L42Return e) {
                                    // Only an L42Return carrying this list wrapper becomes the
                                    // result; a return of any other kind is rethrown for an outer
                                    // handler.
                                    if (e.obj42() instanceof ua3cTopua3_ua3cSua3_ua3cList) { return ((ua3cTopua3_ua3cSua3_ua3cList)e.obj42()).unwrap; }
                                    throw e;
                                }
                            }}
  /**
   * Only the character after the leading underscores goes through low1 char, and the rest is kept
   * as is: "__FooBar" gives "__fooBar".
   */
  public static String £mtoStartLow(String unwrap){ {
                                ArrayList<String> parts = ua3cTopua3_ua3cS.£midentifierParts£n1210(unwrap);
                                StringBuilder zero = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(zero);
                                String start = ua3cTopua3_ua3cSua3_ua3cList.£mval£xthat(parts, ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, zero));
                                StringBuilder one = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(one);
                                String c = ua3cTopua3_ua3cS.£mlow1£n1210£xchar(ua3cTopua3_ua3cS.pathInstance, ua3cTopua3_ua3cSua3_ua3cList.£mval£xthat(parts, ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, one)));
                                StringBuilder two = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd2(two);
                                // The result is rebuilt as part 0 joined to the changed part 1 and
                                // the untouched part 2.
                                return ua3cTopua3_ua3cS.£m£hplusplus0£xthat(start, ua3cTopua3_ua3cS.£m£hplusplus0£xthat(c, ua3cTopua3_ua3cSua3_ua3cList.£mval£xthat(parts, ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, two))));
                            }}
  /**
   * Upper-case counterpart of toStartLow: "__fooBar" gives "__FooBar". A character with no entry
   * in lowToUp, such as a digit, stays as it is.
   */
  public static String £mtoStartUp(String unwrap){ {
                                ArrayList<String> parts = ua3cTopua3_ua3cS.£midentifierParts£n1210(unwrap);
                                StringBuilder zero = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(zero);
                                String start = ua3cTopua3_ua3cSua3_ua3cList.£mval£xthat(parts, ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, zero));
                                StringBuilder one = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(one);
                                String c = ua3cTopua3_ua3cS.£mup1£n1210£xchar(ua3cTopua3_ua3cS.pathInstance, ua3cTopua3_ua3cSua3_ua3cList.£mval£xthat(parts, ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, one)));
                                StringBuilder two = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd2(two);
                                return ua3cTopua3_ua3cS.£m£hplusplus0£xthat(start, ua3cTopua3_ua3cS.£m£hplusplus0£xthat(c, ua3cTopua3_ua3cSua3_ua3cList.£mval£xthat(parts, ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, two))));
                            }}
  /**
   * The first character after the underscores goes through up1 char, and the rest through
   * toCamelLow n1210. "FOO_BAR" splits into "", "F" and "OO_BAR", and the result is "Foo_Bar".
   */
  public static String £mtoCamelUp(String unwrap){ {
                                ArrayList<String> parts = ua3cTopua3_ua3cS.£midentifierParts£n1210(unwrap);
                                StringBuilder zero = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(zero);
                                String start = ua3cTopua3_ua3cSua3_ua3cList.£mval£xthat(parts, ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, zero));
                                StringBuilder one = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(one);
                                String c = ua3cTopua3_ua3cS.£mup1£n1210£xchar(ua3cTopua3_ua3cS.pathInstance, ua3cTopua3_ua3cSua3_ua3cList.£mval£xthat(parts, ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, one)));
                                StringBuilder two = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd2(two);
                                return ua3cTopua3_ua3cS.£m£hplusplus0£xthat(start, ua3cTopua3_ua3cS.£m£hplusplus0£xthat(c, ua3cTopua3_ua3cS.£mtoCamelLow£n1210£xthat(ua3cTopua3_ua3cS.pathInstance, ua3cTopua3_ua3cSua3_ua3cList.£mval£xthat(parts, ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, two)))));
                            }}
  /**
   * Like toCamelUp, but the first character goes through low1 char, so "FOO_BAR" gives "foo_Bar".
   */
  public static String £mtoCamelLow(String unwrap){ {
                                ArrayList<String> parts = ua3cTopua3_ua3cS.£midentifierParts£n1210(unwrap);
                                StringBuilder zero = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(zero);
                                String start = ua3cTopua3_ua3cSua3_ua3cList.£mval£xthat(parts, ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, zero));
                                StringBuilder one = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(one);
                                String c = ua3cTopua3_ua3cS.£mlow1£n1210£xchar(ua3cTopua3_ua3cS.pathInstance, ua3cTopua3_ua3cSua3_ua3cList.£mval£xthat(parts, ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, one)));
                                StringBuilder two = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd2(two);
                                return ua3cTopua3_ua3cS.£m£hplusplus0£xthat(start, ua3cTopua3_ua3cS.£m£hplusplus0£xthat(c, ua3cTopua3_ua3cS.£mtoCamelLow£n1210£xthat(ua3cTopua3_ua3cS.pathInstance, ua3cTopua3_ua3cSua3_ua3cList.£mval£xthat(parts, ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, two)))));
                            }}
  /**
   * Recurses once per character consumed, so the call depth grows with the length of that. Every
   * character goes through low1 char except one that directly follows an underscore, which is
   * copied as is, and underscores themselves stay. "AB_CD" runs as "a" + ("b" + ("_" + "C" + "d"))
   * and gives "ab_Cd".
   */
  public static String £mtoCamelLow£n1210£xthat(ua3cTopua3_ua3cS this$,String that){ {
                                try {
                                    // An empty that is returned unchanged; this also ends the
                                    // recursion.
                                    boolean thatEmpty = ua3cTopua3_ua3cS.£m£hequalequal0£xthat(that, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance)));
                                    ifEmpty: {
                                        try {
                                            ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(thatEmpty));
                                        } catch (L42Exception err) {
                                            if (err.obj42() instanceof L42ua3Void) { break ifEmpty; }
                                            throw err;
                                        }
                                        throw new L42Return(wrap(that));
                                    }
                                    StringBuilder zero = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(zero);
                                    StringBuilder one = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(one);
                                    // pre is the first character and rest everything after it, so
                                    // "AB" gives "A" and "B".
                                    String pre = ua3cTopua3_ua3cS.£msubString£xthat£xto(that, ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, zero), ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, one));
                                    StringBuilder one1 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(one1);
                                    String rest = ua3cTopua3_ua3cS.£msubString£xthat£xto(that, ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, one1), ua3cTopua3_ua3cS.£msize(that));
                                    // A lone last character is lowered directly, which ends the
                                    // recursion without another call.
                                    boolean restEmpty = ua3cTopua3_ua3cS.£m£hequalequal0£xthat(rest, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance)));
                                    ifRestEmpty: {
                                        try {
                                            ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(restEmpty));
                                        } catch (L42Exception err) {
                                            if (err.obj42() instanceof L42ua3Void) { break ifRestEmpty; }
                                            throw err;
                                        }
                                        throw new L42Return(wrap(ua3cTopua3_ua3cS.£mlow1£n1210£xchar(this$, pre)));
                                    }
                                    StringBuilder underscore = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsunderscore(underscore);
                                    // After an underscore, the next character keeps its case. For
                                    // "__", next is the second underscore and tail has nothing in
                                    // it, giving "__".
                                    boolean preUnderscore = ua3cTopua3_ua3cS.£m£hequalequal0£xthat(pre, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, underscore));
                                    ifUnderscore: {
                                        try {
                                            ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(preUnderscore));
                                        } catch (L42Exception err) {
                                            if (err.obj42() instanceof L42ua3Void) { break ifUnderscore; }
                                            throw err;
                                        }
                                        StringBuilder zero1 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(zero1);
                                        StringBuilder one2 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(one2);
                                        String next = ua3cTopua3_ua3cS.£msubString£xthat£xto(rest, ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, zero1), ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, one2));
                                        StringBuilder one3 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(one3);
                                        // tail skips both the underscore and the character just
                                        // copied, and the recursion continues on it.
                                        String tail = ua3cTopua3_ua3cS.£msubString£xthat£xto(rest, ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, one3), ua3cTopua3_ua3cS.£msize(rest));
                                        StringBuilder underscore1 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsunderscore(underscore1);
                                        String u = ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, underscore1);
                                        throw new L42Return(wrap(ua3cTopua3_ua3cS.£m£hplusplus0£xthat(u, ua3cTopua3_ua3cS.£m£hplusplus0£xthat(next, ua3cTopua3_ua3cS.£mtoCamelLow£n1210£xthat(this$, tail)))));
                                    }
                                    // Ordinary case: lower the first character and continue on
                                    // rest.
                                    throw new L42Return(wrap(ua3cTopua3_ua3cS.£m£hplusplus0£xthat(ua3cTopua3_ua3cS.£mlow1£n1210£xchar(this$, pre), ua3cTopua3_ua3cS.£mtoCamelLow£n1210£xthat(this$, rest))));
                                } catch (L42Return e) {
                                    // Each early exit travels as an L42Return carrying a wrapped
                                    // S, which this catch unwraps; a return of another type is
                                    // rethrown.
                                    if (e.obj42() instanceof ua3cTopua3_ua3cS) { return ((ua3cTopua3_ua3cS)e.obj42()).unwrap; }
                                    throw e;
                                }
                            }}
  /**
   * Lowers only the first character and keeps the tail: "ABC" gives "aBC". Empty input comes back
   * unchanged through the first branch.
   */
  public static String £mlow1£n1210£xthat(ua3cTopua3_ua3cS this$,String that){ {
                                try {
                                    boolean thatEmpty = ua3cTopua3_ua3cS.£m£hequalequal0£xthat(that, ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance, ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance)));
                                    ifEmpty: {
                                        try {
                                            ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(thatEmpty));
                                        } catch (L42Exception err) {
                                            if (err.obj42() instanceof L42ua3Void) { break ifEmpty; }
                                            throw err;
                                        }
                                        throw new L42Return(wrap(that));
                                    }
                                    StringBuilder zero = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(zero);
                                    StringBuilder one = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(one);
                                    String head = ua3cTopua3_ua3cS.£msubString£xthat£xto(that, ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, zero), ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, one));
                                    StringBuilder one1 = ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(one1);
                                    String tail = ua3cTopua3_ua3cS.£msubString£xthat£xto(that, ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cI.pathInstance, one1), ua3cTopua3_ua3cS.£msize(that));
                                    // Only head is looked up in the map; tail is appended exactly
                                    // as it was.
                                    throw new L42Return(wrap(ua3cTopua3_ua3cS.£m£hplusplus0£xthat(ua3cTopua3_ua3cS.£mlow1£n1210£xchar(this$, head), tail)));
                                } catch (L42Return e) {
                                    if (e.obj42() instanceof ua3cTopua3_ua3cS) { return ((ua3cTopua3_ua3cS)e.obj42()).unwrap; }
                                    throw e;
                                }
                            }}
  /**
   * Looks that up in upToLow. When the optional holds a value, that value is returned; otherwise
   * that itself is returned. So only keys of the map change: "Q" gives "q", while "7" and "ab"
   * come back as given. Each call goes through the CachedRes join of upToLow.
   */
  public static String £mlow1£n1210£xchar(ua3cTopua3_ua3cS this$,String that){ {
                                try {
                                    String replace = ua3cTopua3_ua3cSua3_ua3cMap.£mval£xkey(ua3cTopua3_ua3cS.£mupToLow(this$), that);
                                    found: {
                                        try {
                                            // When the optional is empty, the Void exception
                                            // breaks out of found and the fallback below returns
                                            // the input.
                                            ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cSua3_ua3cOpt.£m£hif(replace));
                                        } catch (L42Exception err) {
                                            if (err.obj42() instanceof L42ua3Void) { break found; }
                                            throw err;
                                        }
                                        throw new L42Return(wrap(ua3cTopua3_ua3cSua3_ua3cOpt.£mval(replace)));
                                    }
                                    throw new L42Return(wrap(that));
                                } catch (L42Return e) {
                                    if (e.obj42() instanceof ua3cTopua3_ua3cS) { return ((ua3cTopua3_ua3cS)e.obj42()).unwrap; }
                                    throw e;
                                }
                            }}
  /**
   * Mirror of low1 char over lowToUp: "q" gives "Q", and any string that is not a key in that map
   * is returned unchanged.
   */
  public static String £mup1£n1210£xchar(ua3cTopua3_ua3cS this$,String that){ {
                                try {
                                    String replace = ua3cTopua3_ua3cSua3_ua3cMap.£mval£xkey(ua3cTopua3_ua3cS.£mlowToUp(this$), that);
                                    found: {
                                        try {
                                            ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cSua3_ua3cOpt.£m£hif(replace));
                                        } catch (L42Exception err) {
                                            if (err.obj42() instanceof L42ua3Void) { break found; }
                                            throw err;
                                        }
                                        throw new L42Return(wrap(ua3cTopua3_ua3cSua3_ua3cOpt.£mval(replace)));
                                    }
                                    throw new L42Return(wrap(that));
                                } catch (L42Return e) {
                                    if (e.obj42() instanceof ua3cTopua3_ua3cS) { return ((ua3cTopua3_ua3cS)e.obj42()).unwrap; }
                                    throw e;
                                }
                            }}
  /**
   * Target of empty n1210; it ignores this$.
   */
  public static String £mempty£n0(ua3cTopua3_ua3cS this$){ {return "";}}
  /**
   * Assigned once, in the static block, to a _Fwd instance. The static methods pass it wherever a
   * receiver this$ is required, and the CachedRes builders run with it.
   */
  public static final ua3cTopua3_ua3cS pathInstance;
  /**
   * Creates the forwarding subclass rather than a plain wrapper, so the result answers myCache
   * with the singleton cache.
   */
  public static ua3cTopua3_ua3cS NewFwd(){ return new _Fwd(); }
  /**
   * Each instance starts with empty lists: os for objects and fs for two-argument callbacks, both
   * exposed through the accessors below.
   */
  public static class _Fwd extends ua3cTopua3_ua3cS implements L42Fwd{
    //////////////////////////// FORWARDING
    private List<Object> os = new ArrayList<Object>();
    private List<BiConsumer<Object,Object>> fs = new ArrayList<BiConsumer<Object,Object>>();
    public List<Object> os(){ return os; }
    public List<BiConsumer<Object,Object>> fs(){ return fs; }
    /**
     * Reports its path through Resources.ofPath with a fixed argument.
     */
    public L42ClassAny asPath(){ return Resources.ofPath(56); }
    //////////////////////////// CACHING
    @Override public L42Cache<ua3cTopua3_ua3cS> myCache(){
      return mySCache;
    }
  }
  /**
   * Each CachedRes field wraps one private builder. The public accessor calls join, and op
   * produces the value by running the builder with pathInstance.
   */
  static CachedRes<ArrayList<String>> £kallUpLow=new CachedRes<ArrayList<String>>(){
     @Override public ArrayList<String> op(){
      return ua3cTopua3_ua3cS.£kallUpLow(ua3cTopua3_ua3cS.pathInstance);
    }
  };
  static CachedRes<ua3cTopua3_ua3cSua3_ua3cMap> £klowToUp=new CachedRes<ua3cTopua3_ua3cSua3_ua3cMap>(){
     @Override public ua3cTopua3_ua3cSua3_ua3cMap op(){
      return ua3cTopua3_ua3cS.£klowToUp(ua3cTopua3_ua3cS.pathInstance);
    }
  };
  static CachedRes<ua3cTopua3_ua3cSua3_ua3cMap> £kupToLow=new CachedRes<ua3cTopua3_ua3cSua3_ua3cMap>(){
     @Override public ua3cTopua3_ua3cSua3_ua3cMap op(){
      return ua3cTopua3_ua3cS.£kupToLow(ua3cTopua3_ua3cS.pathInstance);
    }
  };
  static{
    // Gives myCache its field types, a single String in line with numFields, and only afterwards
    // creates pathInstance.
    L42CacheMap.lateInitialize(myCache,new Class<?>[]{String.class});
    // Must run before mySCache is initialised below, because that initialiser calls getClass on
    // pathInstance and would throw NullPointerException if pathInstance were still null.
    pathInstance=NewFwd();
  }
  /**
   * Singleton cache for the _Fwd class, found through getClass on pathInstance. It is declared
   * after the static block so that Java's textual initialisation order has already set
   * pathInstance.
   */
  static final L42Cache<ua3cTopua3_ua3cS> mySCache =
  (L42Cache<ua3cTopua3_ua3cS>)L42CacheMap.newSingletonCache(new String[]{"Top","S"},((Object)pathInstance).getClass());
  /**
   * Makes a new plain wrapper on every call, without going through the cache. The early-return
   * paths use it to carry a String inside an L42Return.
   */
  public static ua3cTopua3_ua3cS wrap(String unwrap){
    ua3cTopua3_ua3cS res = new ua3cTopua3_ua3cS();
    res.unwrap = unwrap;
    return res;
  }
}
