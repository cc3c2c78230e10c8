/*
 * Builds a string one piece at a time on a plain java.lang.StringBuilder. £m£hstringLiteralBuilder
 * makes an empty buffer, the appenders add single characters, another buffer or the text of a
 * value, and £mtoS reads the result. The class itself has no fields and uses a singleton cache;
 * every appender receives and mutates the buffer, not an instance of this class. For example,
 * starting a buffer and calling £m£huH, £m£hli and £m£hsdot in that order, then £mtoS, yields
 * "Hi.".
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cSua3_ua3cStringBuilder extends L42NoFields<ua3cTopua3_ua3cSua3_ua3cStringBuilder> implements L42Any{
  static final Class<ua3cTopua3_ua3cSua3_ua3cStringBuilder> _class = ua3cTopua3_ua3cSua3_ua3cStringBuilder.class;
  /**
   * This singleton cache is keyed on this class itself, which has no fields. The _Fwd subclass
   * uses a separate one, mySCache.
   */
  public static final L42Cache<ua3cTopua3_ua3cSua3_ua3cStringBuilder> myCache = L42CacheMap.<ua3cTopua3_ua3cSua3_ua3cStringBuilder>newSingletonCache(new String[]{"Top","S","StringBuilder"},_class);
  public L42Cache<ua3cTopua3_ua3cSua3_ua3cStringBuilder> myCache(){return myCache;}

  /**
   * _this is not read. Each call returns a new empty buffer, so two literals never share state.
   */
  public static StringBuilder £m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder _this){ return new StringBuilder(); }
  /**
   * Copies the current contents into a new String, so later appends to sb do not change a String
   * already returned.
   */
  public static String £mtoS(StringBuilder sb){ return sb.toString(); }
  /**
   * Appends the contents of that as they are at the call, leaving that unchanged. Returns the
   * shared L42ua3Void.instance rather than a new object.
   */
  public static L42ua3Void £m£hstringAddAll£xthat(StringBuilder sb,StringBuilder that){ sb.append(that); return L42ua3Void.instance; }
  /**
   * that must be an instance of ua3cTopua3_ua3cHasToS, or the cast throws ClassCastException
   * before anything is appended. The text added is whatever that class's £mtoS returns for it.
   */
  public static L42ua3Void £m£hstringAddExpr£xthat(StringBuilder sb,L42Any that){
    sb.append(ua3cTopua3_ua3cHasToS.£mtoS((ua3cTopua3_ua3cHasToS)that));
    return L42ua3Void.instance;
  }
  // one appender per character: d = digit, l = lowercase, u = uppercase, s = named symbol
  public static L42ua3Void £m£hd0(StringBuilder sb){ sb.append('0'); return L42ua3Void.instance; }
  /**
   * Each appender adds exactly one char to the end of sb and returns the same L42ua3Void.instance.
   * A null sb throws NullPointerException and nothing is appended.
   */
  public static L42ua3Void £m£hd1(StringBuilder sb){ sb.append('1'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hd2(StringBuilder sb){ sb.append('2'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hd3(StringBuilder sb){ sb.append('3'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hd4(StringBuilder sb){ sb.append('4'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hd5(StringBuilder sb){ sb.append('5'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hd6(StringBuilder sb){ sb.append('6'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hd7(StringBuilder sb){ sb.append('7'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hd8(StringBuilder sb){ sb.append('8'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hd9(StringBuilder sb){ sb.append('9'); return L42ua3Void.instance; }
  /**
   * Lowercase letters run a through z in order. For example, calling £m£hlo then £m£hlk on an
   * empty buffer makes its £mtoS "ok".
   */
  public static L42ua3Void £m£hla(StringBuilder sb){ sb.append('a'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hlb(StringBuilder sb){ sb.append('b'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hlc(StringBuilder sb){ sb.append('c'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hld(StringBuilder sb){ sb.append('d'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hle(StringBuilder sb){ sb.append('e'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hlf(StringBuilder sb){ sb.append('f'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hlg(StringBuilder sb){ sb.append('g'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hlh(StringBuilder sb){ sb.append('h'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hli(StringBuilder sb){ sb.append('i'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hlj(StringBuilder sb){ sb.append('j'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hlk(StringBuilder sb){ sb.append('k'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hll(StringBuilder sb){ sb.append('l'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hlm(StringBuilder sb){ sb.append('m'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hln(StringBuilder sb){ sb.append('n'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hlo(StringBuilder sb){ sb.append('o'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hlp(StringBuilder sb){ sb.append('p'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hlq(StringBuilder sb){ sb.append('q'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hlr(StringBuilder sb){ sb.append('r'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hls(StringBuilder sb){ sb.append('s'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hlt(StringBuilder sb){ sb.append('t'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hlu(StringBuilder sb){ sb.append('u'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hlv(StringBuilder sb){ sb.append('v'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hlw(StringBuilder sb){ sb.append('w'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hlx(StringBuilder sb){ sb.append('x'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hly(StringBuilder sb){ sb.append('y'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hlz(StringBuilder sb){ sb.append('z'); return L42ua3Void.instance; }
  /**
   * Uppercase letters A through Z follow the same pattern, one char per call, so mixing them with
   * the lowercase ones gives any letter case sequence.
   */
  public static L42ua3Void £m£huA(StringBuilder sb){ sb.append('A'); return L42ua3Void.instance; }
  public static L42ua3Void £m£huB(StringBuilder sb){ sb.append('B'); return L42ua3Void.instance; }
  public static L42ua3Void £m£huC(StringBuilder sb){ sb.append('C'); return L42ua3Void.instance; }
  public static L42ua3Void £m£huD(StringBuilder sb){ sb.append('D'); return L42ua3Void.instance; }
  public static L42ua3Void £m£huE(StringBuilder sb){ sb.append('E'); return L42ua3Void.instance; }
  public static L42ua3Void £m£huF(StringBuilder sb){ sb.append('F'); return L42ua3Void.instance; }
  public static L42ua3Void £m£huG(StringBuilder sb){ sb.append('G'); return L42ua3Void.instance; }
  public static L42ua3Void £m£huH(StringBuilder sb){ sb.append('H'); return L42ua3Void.instance; }
  public static L42ua3Void £m£huI(StringBuilder sb){ sb.append('I'); return L42ua3Void.instance; }
  public static L42ua3Void £m£huJ(StringBuilder sb){ sb.append('J'); return L42ua3Void.instance; }
  public static L42ua3Void £m£huK(StringBuilder sb){ sb.append('K'); return L42ua3Void.instance; }
  public static L42ua3Void £m£huL(StringBuilder sb){ sb.append('L'); return L42ua3Void.instance; }
  public static L42ua3Void £m£huM(StringBuilder sb){ sb.append('M'); return L42ua3Void.instance; }
  public static L42ua3Void £m£huN(StringBuilder sb){ sb.append('N'); return L42ua3Void.instance; }
  public static L42ua3Void £m£huO(StringBuilder sb){ sb.append('O'); return L42ua3Void.instance; }
  public static L42ua3Void £m£huP(StringBuilder sb){ sb.append('P'); return L42ua3Void.instance; }
  public static L42ua3Void £m£huQ(StringBuilder sb){ sb.append('Q'); return L42ua3Void.instance; }
  public static L42ua3Void £m£huR(StringBuilder sb){ sb.append('R'); return L42ua3Void.instance; }
  public static L42ua3Void £m£huS(StringBuilder sb){ sb.append('S'); return L42ua3Void.instance; }
  public static L42ua3Void £m£huT(StringBuilder sb){ sb.append('T'); return L42ua3Void.instance; }
  public static L42ua3Void £m£huU(StringBuilder sb){ sb.append('U'); return L42ua3Void.instance; }
  public static L42ua3Void £m£huV(StringBuilder sb){ sb.append('V'); return L42ua3Void.instance; }
  public static L42ua3Void £m£huW(StringBuilder sb){ sb.append('W'); return L42ua3Void.instance; }
  public static L42ua3Void £m£huX(StringBuilder sb){ sb.append('X'); return L42ua3Void.instance; }
  public static L42ua3Void £m£huY(StringBuilder sb){ sb.append('Y'); return L42ua3Void.instance; }
  public static L42ua3Void £m£huZ(StringBuilder sb){ sb.append('Z'); return L42ua3Void.instance; }
  /**
   * Each symbol appender adds one punctuation or whitespace char. The char literal in the body,
   * not the method name, decides what is appended.
   */
  public static L42ua3Void £m£hsspace(StringBuilder sb){ sb.append(' '); return L42ua3Void.instance; }
  public static L42ua3Void £m£hsdot(StringBuilder sb){ sb.append('.'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hscomma(StringBuilder sb){ sb.append(','); return L42ua3Void.instance; }
  public static L42ua3Void £m£hscolon(StringBuilder sb){ sb.append(':'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hssemicolon(StringBuilder sb){ sb.append(';'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hsoRound(StringBuilder sb){ sb.append('('); return L42ua3Void.instance; }
  public static L42ua3Void £m£hscRound(StringBuilder sb){ sb.append(')'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hsoSquare(StringBuilder sb){ sb.append('['); return L42ua3Void.instance; }
  public static L42ua3Void £m£hscSquare(StringBuilder sb){ sb.append(']'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hsoCurly(StringBuilder sb){ sb.append('{'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hscCurly(StringBuilder sb){ sb.append('}'); return L42ua3Void.instance; }
  /**
   * The double quote and the backslash are both char literals. The backslash one is written with
   * an escape but still appends a single backslash char.
   */
  public static L42ua3Void £m£hsdQuote(StringBuilder sb){ sb.append('"'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hsbackSlash(StringBuilder sb){ sb.append('\\'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hsdollar(StringBuilder sb){ sb.append('$'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hshash(StringBuilder sb){ sb.append('#'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hspercent(StringBuilder sb){ sb.append('%'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hsequal(StringBuilder sb){ sb.append('='); return L42ua3Void.instance; }
  public static L42ua3Void £m£hsunderscore(StringBuilder sb){ sb.append('_'); return L42ua3Void.instance; }
  /**
   * These escape sequences append one control char each, newline and tab, not a backslash followed
   * by a letter.
   */
  public static L42ua3Void £m£hsnewLine(StringBuilder sb){ sb.append('\n'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hstab(StringBuilder sb){ sb.append('\t'); return L42ua3Void.instance; }
  /**
   * Calling this and then £m£hsright appends the two chars -> in that order, for example turning
   * "a" into "a->".
   */
  public static L42ua3Void £m£hsless(StringBuilder sb){ sb.append('-'); return L42ua3Void.instance; }
  public static L42ua3Void £m£hsright(StringBuilder sb){ sb.append('>'); return L42ua3Void.instance; }

  /**
   * Each call returns a new _Fwd with its own empty os and fs lists, distinct from pathInstance.
   */
  public static ua3cTopua3_ua3cSua3_ua3cStringBuilder NewFwd(){ return new _Fwd();}
  /**
   * This overrides only myCache, so a _Fwd reports mySCache while plain instances report myCache.
   */
  public static class _Fwd extends ua3cTopua3_ua3cSua3_ua3cStringBuilder implements L42Fwd{
    /**
     * Both lists start empty and are returned by reference from os() and fs(), so callers mutate
     * these lists directly.
     */
    private java.util.List<Object> os=new ArrayList<>();
    private java.util.List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public java.util.List<Object> os(){return os;}
    public java.util.List<BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(23);}//Top.S.StringBuilder

    @Override
    public L42Cache<ua3cTopua3_ua3cSua3_ua3cStringBuilder> myCache(){return mySCache;}
  }
  /**
   * This is built before mySCache because that cache is keyed on this object's runtime class,
   * _Fwd. Reordering the two lines would make pathInstance null there and throw
   * NullPointerException during class initialization.
   */
  public static final ua3cTopua3_ua3cSua3_ua3cStringBuilder pathInstance = new _Fwd();
  final static L42Cache<ua3cTopua3_ua3cSua3_ua3cStringBuilder> mySCache =L42CacheMap.<ua3cTopua3_ua3cSua3_ua3cStringBuilder>newSingletonCache(new String[]{"Top","S","StringBuilder"},pathInstance.getClass());
}
