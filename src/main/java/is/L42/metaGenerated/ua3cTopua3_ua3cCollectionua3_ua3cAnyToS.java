/*
 * Turns any value into a string. A HasToS.Raw value has its toS text escaped and quoted, a HasToS
 * value has its toS text used as is, and anything else is cloned and rendered by the System
 * helpers. Each type test works by raising the value as an L42Return and catching it right away,
 * with instanceof checks inside labeled blocks; break statements pick the next attempt. The class
 * has no fields, and pathInstance is a _Fwd object whose myCache() returns a second cache
 * registered under the same path names.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Error;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.L42Return;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cCollectionua3_ua3cAnyToS //Top.Collection.AnyToS
  extends L42NoFields<ua3cTopua3_ua3cCollectionua3_ua3cAnyToS> implements L42Any {
  static final Class<ua3cTopua3_ua3cCollectionua3_ua3cAnyToS> _class=ua3cTopua3_ua3cCollectionua3_ua3cAnyToS.class;
  public L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cAnyToS> myCache(){
    return myCache;
  }
  public final static L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cAnyToS> myCache
     = (L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Collection","AnyToS"},ua3cTopua3_ua3cCollectionua3_ua3cAnyToS._class);
  // Tries the value as HasToS.Raw, then as HasToS, and otherwise uses the system string form;
  // the resulting S travels out as an L42Return and is unwrapped at the end.
  public static String £m£happly£xthat(ua3cTopua3_ua3cCollectionua3_ua3cAnyToS that,L42Any value){
    try{
      // Leaving asRaw by break moves on to the HasToS attempt, while leaving it by a throw ends
      // the method.
      asRaw:{
        ua3cTopua3_ua3cHasToSua3_ua3cRaw raw;
        try{
          matchRaw:{
            try{
              // Raising the value sends it straight into the catch below, which serves as the type
              // test.
              Resources.throwE(new L42Return(value));
              }
            catch(L42Return ret){
              if(ret.obj42() instanceof ua3cTopua3_ua3cHasToSua3_ua3cRaw){
                raw=(ua3cTopua3_ua3cHasToSua3_ua3cRaw) ret.obj42();
                break matchRaw;
                }
              // A value that is not Raw is rethrown to the enclosing catch, which decides whether
              // to move on.
              throw ret;
              }
            // This runs only if the raise above returns normally. The assignment keeps raw
            // definitely assigned for the read after the block, as Java requires.
            raw=(ua3cTopua3_ua3cHasToSua3_ua3cRaw) Resources.throwE(new L42Error(L42ua3Void.instance));
            }
          }
        catch(L42Return ret){
          // Every non-null L42Any passes this test, so a non-Raw value falls through to the HasToS
          // attempt. A null payload fails every instanceof test and is rethrown out of the method.
          if(ret.obj42() instanceof L42Any ){
            break asRaw;
            }
          throw ret;
          }
        ua3cTopua3_ua3cHasToSua3_ua3cRaw rawValue=raw;
        // Only the Raw path escapes and quotes its text, and the result is raised to the outermost
        // catch.
        Resources.throwE(new L42Return(ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cCollectionua3_ua3cAnyToS.£mescape£xthat(that,ua3cTopua3_ua3cHasToSua3_ua3cRaw.£mtoS(rawValue)))));
        }
      asHasToS:{
        ua3cTopua3_ua3cHasToS hasToS;
        try{
          matchHasToS:{
            try{
              Resources.throwE(new L42Return(value));
              }
            catch(L42Return ret){
              if(ret.obj42() instanceof ua3cTopua3_ua3cHasToS){
                hasToS=(ua3cTopua3_ua3cHasToS) ret.obj42();
                break matchHasToS;
                }
              throw ret;
              }
            hasToS=(ua3cTopua3_ua3cHasToS) Resources.throwE(new L42Error(L42ua3Void.instance));
            }
          }
        catch(L42Return ret){
          // As with Raw, a value that is not HasToS drops through to the System fallback.
          if(ret.obj42() instanceof L42Any ){
            break asHasToS;
            }
          throw ret;
          }
        ua3cTopua3_ua3cHasToS hasToSValue=hasToS;
        // Text from HasToS is wrapped without any escaping.
        Resources.throwE(new L42Return(ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cHasToS.£mtoS(hasToSValue))));
        }
      // This is the fallback for values matching neither type: the value is cloned through System
      // before being turned into a string.
      Resources.throwE(new L42Return(ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cSystem.£mimmToString£xthat(ua3cTopua3_ua3cSystem.pathInstance,ua3cTopua3_ua3cSystem.£mimmClone£xthat(ua3cTopua3_ua3cSystem.pathInstance,value)))));
      }
    catch(L42Return ret){
      // Only an S payload ends the method here; any other return payload is rethrown to the
      // caller.
      if(ret.obj42() instanceof ua3cTopua3_ua3cS){
        return ((ua3cTopua3_ua3cS) ret.obj42()).unwrap;
        }
      throw ret;
      }
    // Java needs a return or a throw after the try. Every path inside ends with a throwE call, so
    // this line raises an L42Error only if one of those calls completes normally.
    return (String) Resources.throwE(new L42Error(L42ua3Void.instance));
    }
  /**
   * Escapes in three passes, then wraps the result in double quotes. First backslashes are
   * doubled, then each newline becomes a backslash followed by what £m£hln adds, then each double
   * quote gets a backslash in front. Doubling first keeps the backslashes added by the later
   * passes from being doubled again. For example, with the builders doing what their names say, a,
   * backslash, b becomes a, two backslashes, b, and say "hi" becomes "say \"hi\"".
   */
  public static String £mescape£xthat(ua3cTopua3_ua3cCollectionua3_ua3cAnyToS that,String s){
    String input=s;
    ua3cTopua3_ua3cS sForBackSlash=ua3cTopua3_ua3cS.pathInstance;
    StringBuilder backSlashBuilder=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsbackSlash(backSlashBuilder);
    String backSlashString=ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(sForBackSlash,backSlashBuilder);
    ua3cTopua3_ua3cS sForDoubleBackSlash=ua3cTopua3_ua3cS.pathInstance;
    StringBuilder doubleBackSlash=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsbackSlash(doubleBackSlash);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsbackSlash(doubleBackSlash);
    String escaped;
    Resources.toVoid(escaped=ua3cTopua3_ua3cS.£mreplace£xthat£xwith(input,backSlashString,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(sForDoubleBackSlash,doubleBackSlash)));
    String newline=ua3cTopua3_ua3cS.£mnl(ua3cTopua3_ua3cS.pathInstance);
    ua3cTopua3_ua3cS sForNewline=ua3cTopua3_ua3cS.pathInstance;
    StringBuilder escapedNewline=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsbackSlash(escapedNewline);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(escapedNewline);
    String withNewlines;
    Resources.toVoid(withNewlines=ua3cTopua3_ua3cS.£mreplace£xthat£xwith(escaped,newline,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(sForNewline,escapedNewline)));
    String quote=ua3cTopua3_ua3cS.£mdq(ua3cTopua3_ua3cS.pathInstance);
    ua3cTopua3_ua3cS sForQuote=ua3cTopua3_ua3cS.pathInstance;
    StringBuilder escapedQuote=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    StringBuilder backSlash=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsbackSlash(backSlash);
    // The replacement for a quote is built from a backslash, then a double quote, then the content
    // of a fresh literal builder.
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(escapedQuote,backSlash);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(escapedQuote,ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cS.£mdq(ua3cTopua3_ua3cS.pathInstance)));
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(escapedQuote,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
    String withQuotes;
    Resources.toVoid(withQuotes=ua3cTopua3_ua3cS.£mreplace£xthat£xwith(withNewlines,quote,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(sForQuote,escapedQuote)));
    String openQuote=ua3cTopua3_ua3cS.£mdq(ua3cTopua3_ua3cS.pathInstance);
    // The inner call appends the closing quote to the escaped text, and the outer call puts the
    // opening quote in front of that.
    return ua3cTopua3_ua3cS.£m£hplusplus0£xthat(openQuote,ua3cTopua3_ua3cS.£m£hplusplus0£xthat(withQuotes,ua3cTopua3_ua3cS.£mdq(ua3cTopua3_ua3cS.pathInstance)));
    }
  public static ua3cTopua3_ua3cCollectionua3_ua3cAnyToS NewFwd(){
    return new ua3cTopua3_ua3cCollectionua3_ua3cAnyToS._Fwd();
    }
  public static class _Fwd
  extends ua3cTopua3_ua3cCollectionua3_ua3cAnyToS implements L42Fwd{
    private List<Object> os=new ArrayList<>();
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>(); 
    public List<Object> os(){return os;}
    public List<BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){ return Resources.ofPath(138);}
    public @Override L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cAnyToS> myCache(){ return mySCache; } 
    }public static final ua3cTopua3_ua3cCollectionua3_ua3cAnyToS pathInstance=new ua3cTopua3_ua3cCollectionua3_ua3cAnyToS._Fwd();
   /**
    * Keyed by the runtime class of pathInstance, so it must stay below pathInstance, because
    * static fields initialize top to bottom.
    */
   final static L42Cache<ua3cTopua3_ua3cCollectionua3_ua3cAnyToS> mySCache
     = (L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Collection","AnyToS"},((Object)ua3cTopua3_ua3cCollectionua3_ua3cAnyToS.pathInstance).getClass());
}
