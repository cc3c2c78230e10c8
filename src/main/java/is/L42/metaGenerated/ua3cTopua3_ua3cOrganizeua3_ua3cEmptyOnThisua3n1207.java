/*
 * A fieldless type cached as a singleton under "Top","Organize","EmptyOnThis::1207", with the same
 * _Fwd forward instance and separate mySCache as its sibling types. Its one operation,
 * £m£happly£n1304£xthat, builds a literal through a fixed sequence of S.StringBuilder calls and
 * compares the input string with it. A Bool check that throws L42ua3Void marks a mismatch.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42Exception;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;

public class ua3cTopua3_ua3cOrganizeua3_ua3cEmptyOnThisua3n1207
    extends L42NoFields<ua3cTopua3_ua3cOrganizeua3_ua3cEmptyOnThisua3n1207>
    implements L42Any{
  final static Class<ua3cTopua3_ua3cOrganizeua3_ua3cEmptyOnThisua3n1207> _class=ua3cTopua3_ua3cOrganizeua3_ua3cEmptyOnThisua3n1207.class;
  public L42Cache<ua3cTopua3_ua3cOrganizeua3_ua3cEmptyOnThisua3n1207> myCache(){ return myCache; }
  public final static L42Cache<ua3cTopua3_ua3cOrganizeua3_ua3cEmptyOnThisua3n1207> myCache = (L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Organize","EmptyOnThis::1207",},_class);
 
  public final static ua3cTopua3_ua3cOrganizeua3_ua3cEmptyOnThisua3n1207 pathInstance=new _Fwd();
  public static class _Fwd extends ua3cTopua3_ua3cOrganizeua3_ua3cEmptyOnThisua3n1207 implements L42Fwd{
    private List<Object> os = new ArrayList<>();
    @Override public List<Object> os(){ return os; }
    private List<java.util.function.BiConsumer<Object,Object>> fs = new ArrayList<>();
    @Override public List<java.util.function.BiConsumer<Object,Object>> fs(){ return fs; }
    @Override
    public is.L42.platformSpecific.javaTranslation.L42ClassAny asPath(){ return Resources.ofPath(248); }
    public L42Cache<ua3cTopua3_ua3cOrganizeua3_ua3cEmptyOnThisua3n1207> myCache(){ return mySCache; }
  }
  /**
   * Must follow pathInstance, because it reads pathInstance.getClass() while the class is
   * initialised.
   */
  final static L42Cache<ua3cTopua3_ua3cOrganizeua3_ua3cEmptyOnThisua3n1207> mySCache = (L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Organize","EmptyOnThis::1207",},pathInstance.getClass());
  public static ua3cTopua3_ua3cOrganizeua3_ua3cEmptyOnThisua3n1207 NewFwd(){ return new _Fwd(); }
  
//returns the empty string when 'that' equals the built literal, 'that' otherwise
public static String £m£happly£n1304£xthat(ua3cTopua3_ua3cOrganizeua3_ua3cEmptyOnThisua3n1207 self,String that){
  // A builder is started from the StringBuilder pathInstance; the literal that gets compared
  // depends on the four calls after it and on their order.
  StringBuilder literal=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huT(literal);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(literal);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(literal);
  ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(literal);
  // The comparison uses S's == operator on the input and the finished literal, so its equality
  // rule decides a match.
  boolean matches=ua3cTopua3_ua3cS.£m£hequalequal0£xthat(that,
ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance,literal));
  try{
    // When matches is false this check throws, and the catch below returns the input unchanged.
    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(matches));
  }catch(L42Exception e){
    if(e.obj42() instanceof L42ua3Void){ return that; }
    // Any failure not carrying L42ua3Void is a real error and propagates.
    throw e;
  }
  // Reached only on a match; a new builder gets no calls before it is turned into the returned
  // string.
  return ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cS.pathInstance,
ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));}
 
}
