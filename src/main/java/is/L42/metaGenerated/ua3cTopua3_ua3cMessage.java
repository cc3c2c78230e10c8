/*
 * Declares the operations a Message offers: the two text methods, the £m£happly£xthat,
 * £m£hfrom£xstringLiteral and £m£hwhoopsed£xatPos methods, and toS through HasToS. The nested _Fwd
 * placeholder implements every one of these by throwing java.lang.Error, so only its path, its os
 * and fs lists and its cache can be used. pathInstance holds one shared _Fwd, and mySCache is the
 * singleton cache for the _Fwd class under the name array Top, Message.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;

public interface ua3cTopua3_ua3cMessage extends L42Any,ua3cTopua3_ua3cHasToS{
  public static final Class<ua3cTopua3_ua3cMessage> _class= ua3cTopua3_ua3cMessage.class;
  public L42ua3Void £mtext£xthat(String that);
  public String £mtext();
  public ua3cTopua3_ua3cMessage £m£happly£xthat(String that);
  public ua3cTopua3_ua3cMessage £m£hfrom£xstringLiteral(StringBuilder that);
  public ua3cTopua3_ua3cMessage £m£hwhoopsed£xatPos(L42ua3Library that);
  /**
   * Static helper that hands a Message to HasToS's static £mtoS and returns its result unchanged.
   */
  public static String £mtoS(ua3cTopua3_ua3cMessage THIS){
    return ua3cTopua3_ua3cHasToS.£mtoS(THIS);
  }
  public static ua3cTopua3_ua3cMessage NewFwd(){ return new ua3cTopua3_ua3cMessage._Fwd();}
  public static class _Fwd extends L42NoFields<ua3cTopua3_ua3cMessage> implements ua3cTopua3_ua3cMessage, L42Fwd{
    private java.util.List<Object> os=new ArrayList<>();
    public java.util.List<Object> os(){return os;}
    private java.util.List<java.util.function.BiConsumer<Object,Object>> fs=new ArrayList<>();
    public java.util.List<java.util.function.BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(28);}//Top.Message
    /**
     * Each of these overrides throws Error at once, so calling any Message operation on
     * pathInstance or on a NewFwd result never returns a value.
     */
    @Override public L42ua3Void £mtext£xthat(String that){ throw new Error("unreachable method body"); }
    @Override public String £mtext(){ throw new Error("unreachable method body"); }
    @Override public ua3cTopua3_ua3cMessage £m£happly£xthat(String that){ throw new Error("unreachable method body"); }
    @Override public ua3cTopua3_ua3cMessage £m£hfrom£xstringLiteral(StringBuilder that){ throw new Error("unreachable method body"); }
    @Override public ua3cTopua3_ua3cMessage £m£hwhoopsed£xatPos(L42ua3Library that){ throw new Error("unreachable method body"); }
    @Override public String £mtoS(){ throw new Error("unreachable method body"); }
    @Override public L42Cache<ua3cTopua3_ua3cMessage> myCache(){ return mySCache; }
  }
  /**
   * Interface fields also initialize in text order, so this must come before mySCache, which reads
   * its class.
   */
  public static final ua3cTopua3_ua3cMessage pathInstance=new ua3cTopua3_ua3cMessage._Fwd();
  /**
   * The raw L42Cache cast lets a cache made from the _Fwd class be stored under the interface
   * type; the cast is unchecked.
   */
  static final L42Cache<ua3cTopua3_ua3cMessage> mySCache=
    (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Message"}, ua3cTopua3_ua3cMessage.pathInstance.getClass());
}
