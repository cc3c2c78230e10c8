/*
 * Builds a Point from two numbers and a name, each made from a literal, then renders a message
 * that embeds the point and passes it to Debug, returning Debug's result. Each literal is made by
 * taking a fresh builder from the StringBuilder helper's stringLiteralBuilder, calling helper
 * steps on it in a fixed order, and handing it to a from-stringLiteral conversion on the target
 * type. The cache, forward subclass and path instance follow the same pattern as the other classes
 * here.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.numbers.L42ua3BigRational;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cA extends L42NoFields<ua3cTopua3_ua3cA> implements L42Any{
  static final Class<ua3cTopua3_ua3cA> _class = ua3cTopua3_ua3cA.class;
  public static final L42Cache<ua3cTopua3_ua3cA> myCache = L42CacheMap.<ua3cTopua3_ua3cA>newSingletonCache(new String[]{"Top","A"},_class);
  public L42Cache<ua3cTopua3_ua3cA> myCache(){return myCache;}

public static L42ua3Void £mfoo(ua3cTopua3_ua3cA ua_ua_ua3cThis){{
  // Path instances are fetched up front and passed as the first argument of each static call, in
  // the receiver's place.
  ua3cTopua3_ua3cPoint pointPath=ua3cTopua3_ua3cPoint.pathInstance;
  ua3cTopua3_ua3cNum xNumPath=ua3cTopua3_ua3cNum.pathInstance;
  // x = 3
  StringBuilder xLiteral=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd3(xLiteral);
  final L42ua3BigRational x=ua3cTopua3_ua3cNum.£m£hfrom£xstringLiteral(xNumPath,xLiteral);
  ua3cTopua3_ua3cNum yNumPath=ua3cTopua3_ua3cNum.pathInstance;
  // y = 5
  StringBuilder yLiteral=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd5(yLiteral);
  final L42ua3BigRational y=ua3cTopua3_ua3cNum.£m£hfrom£xstringLiteral(yNumPath,yLiteral);
  ua3cTopua3_ua3cName namePath=ua3cTopua3_ua3cName.pathInstance;
  // note = "Info.info()"
  StringBuilder noteLiteral=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
  // All these calls act on the one builder in sequence, so their order fixes the text that reaches
  // Name; inserting or reordering a call changes the note.
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huI(noteLiteral);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(noteLiteral);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlf(noteLiteral);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(noteLiteral);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsdot(noteLiteral);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(noteLiteral);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(noteLiteral);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlf(noteLiteral);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(noteLiteral);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsoRound(noteLiteral);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscRound(noteLiteral);
  // Java evaluates arguments left to right, so the Name conversion of noteLiteral runs after x and
  // y are ready and just before apply receives all three.
  final ua3cTopua3_ua3cPoint point=ua3cTopua3_ua3cPoint.£m£happly£xx£xy£xnote(pointPath,x,y,ua3cTopua3_ua3cName.£m£hfrom£xstringLiteral(namePath,noteLiteral));
  ua3cTopua3_ua3cDebug debugPath=ua3cTopua3_ua3cDebug.pathInstance;
  ua3cTopua3_ua3cS stringPath=ua3cTopua3_ua3cS.pathInstance;
  // message gets no steps of its own; it only collects the parts appended below, while prefix is
  // built separately so it can be appended whole.
  StringBuilder message=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
  // "hello WORLD ToJar "
  StringBuilder prefix=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(prefix);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(prefix);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hll(prefix);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hll(prefix);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(prefix);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(prefix);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huW(prefix);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huO(prefix);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huR(prefix);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huL(prefix);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huD(prefix);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(prefix);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huT(prefix);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(prefix);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huJ(prefix);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hla(prefix);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlr(prefix);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(prefix);
  // The append order gives the final text: prefix first, then the point rendered through
  // stringAddExpr, then a fresh builder on which no step is called.
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(message,prefix);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(message,point);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(message,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
  // message is converted to S, wrapped, and handed to Debug; that call's result is what foo
  // returns.
  return ua3cTopua3_ua3cDebug.£m£happly£xthat(debugPath,ua3cTopua3_ua3cS.wrap(ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(stringPath,message)));
}}
  public static ua3cTopua3_ua3cA NewFwd(){ return new _Fwd();}
  public static class _Fwd extends ua3cTopua3_ua3cA implements L42Fwd{
    private java.util.List<Object> os=new ArrayList<>();
    private java.util.List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public java.util.List<Object> os(){return os;}
    public java.util.List<BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(288);}

    @Override
    public L42Cache<ua3cTopua3_ua3cA> myCache(){return mySCache;}
  }
  /**
   * Created before mySCache because mySCache calls getClass() on it.
   */
  public static final ua3cTopua3_ua3cA pathInstance = new _Fwd();
  /**
   * Keyed by the _Fwd class rather than _class, with the same name path; _Fwd overrides myCache()
   * to return this one, so forward objects and plain instances report different caches.
   */
  final static L42Cache<ua3cTopua3_ua3cA> mySCache =L42CacheMap.<ua3cTopua3_ua3cA>newSingletonCache(new String[]{"Top","A"},pathInstance.getClass());
}
