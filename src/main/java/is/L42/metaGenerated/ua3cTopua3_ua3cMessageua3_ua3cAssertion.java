/*
 * Declares Message Assertion as a Message subtype that adds no operation of its own, together with
 * a _Fwd placeholder that implements every inherited Message method by throwing java.lang.Error.
 * pathInstance is one shared placeholder. mySCache is a singleton cache for the _Fwd class under
 * the name array Top, Message, Assertion, and _Fwd's myCache() returns it.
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

public interface ua3cTopua3_ua3cMessageua3_ua3cAssertion extends L42Any,ua3cTopua3_ua3cMessage{
  public static ua3cTopua3_ua3cMessageua3_ua3cAssertion NewFwd(){ return new ua3cTopua3_ua3cMessageua3_ua3cAssertion._Fwd();}
  public static class _Fwd extends L42NoFields<ua3cTopua3_ua3cMessageua3_ua3cAssertion> implements ua3cTopua3_ua3cMessageua3_ua3cAssertion, L42Fwd{
    private java.util.List<Object> os=new ArrayList<>();
    public java.util.List<Object> os(){return os;}
    private java.util.List<java.util.function.BiConsumer<Object,Object>> fs=new ArrayList<>();
    public java.util.List<java.util.function.BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(29);}//Top.Message.Assertion
    /**
     * These overrides keep Message's return types, so the methods here are typed as returning
     * Message, not Assertion, and each of them throws Error immediately.
     */
    @Override public L42ua3Void £mtext£xthat(String that){ throw new Error("unreachable method body"); }
    @Override public String £mtext(){ throw new Error("unreachable method body"); }
    @Override public ua3cTopua3_ua3cMessage £m£happly£xthat(String that){ throw new Error("unreachable method body"); }
    @Override public ua3cTopua3_ua3cMessage £m£hfrom£xstringLiteral(StringBuilder that){ throw new Error("unreachable method body"); }
    @Override public ua3cTopua3_ua3cMessage £m£hwhoopsed£xatPos(L42ua3Library that){ throw new Error("unreachable method body"); }
    @Override public String £mtoS(){ throw new Error("unreachable method body"); }
    @Override public L42Cache<ua3cTopua3_ua3cMessageua3_ua3cAssertion> myCache(){ return mySCache; }
  }
  /**
   * Must be initialized before mySCache, which calls getClass() on it; interface fields initialize
   * in text order.
   */
  public static final ua3cTopua3_ua3cMessageua3_ua3cAssertion pathInstance=new ua3cTopua3_ua3cMessageua3_ua3cAssertion._Fwd();
  /**
   * The raw cast is what lets the untyped result of newSingletonCache be stored as a cache of this
   * interface type.
   */
  static final L42Cache<ua3cTopua3_ua3cMessageua3_ua3cAssertion> mySCache=
    (L42Cache) L42CacheMap.newSingletonCache(new String[]{"Top","Message","Assertion"}, ua3cTopua3_ua3cMessageua3_ua3cAssertion.pathInstance.getClass());
}
