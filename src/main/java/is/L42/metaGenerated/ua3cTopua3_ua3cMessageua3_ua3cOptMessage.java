/*
 * Represents an optional Message as a Message reference that is null when empty, so this class
 * supplies only static operations on that reference plus a shared _Fwd placeholder. £m£happly
 * makes the empty value and £m£happly£xthat passes a given Message through. £m£hif tests for
 * presence, and £mval extracts the Message or raises an L42Error around Collection NoElementInOpt.
 * myCache and mySCache are singleton caches for this class and for _Fwd.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Error;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.L42ua3LazyMsg;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.function.BiConsumer;

// an optional Message is represented by a nullable Message
public class ua3cTopua3_ua3cMessageua3_ua3cOptMessage extends L42NoFields<ua3cTopua3_ua3cMessageua3_ua3cOptMessage> implements L42Any{
  static final Class<ua3cTopua3_ua3cMessageua3_ua3cOptMessage> _class = ua3cTopua3_ua3cMessageua3_ua3cOptMessage.class;
  public static final L42Cache<ua3cTopua3_ua3cMessageua3_ua3cOptMessage> myCache = L42CacheMap.<ua3cTopua3_ua3cMessageua3_ua3cOptMessage>newSingletonCache(new String[]{"Top","Message","OptMessage"},_class);
  public L42Cache<ua3cTopua3_ua3cMessageua3_ua3cOptMessage> myCache(){return myCache;}

  /**
   * The empty optional is plain null, and the receiver is not used.
   */
  public static ua3cTopua3_ua3cMessage £m£happly(ua3cTopua3_ua3cMessageua3_ua3cOptMessage _this){
    return null;
  }
  public static ua3cTopua3_ua3cMessage £m£happly£xthat(ua3cTopua3_ua3cMessageua3_ua3cOptMessage _this,ua3cTopua3_ua3cMessage that){
    // Returns the argument itself, so passing null also gives the empty optional.
    return that;
  }
  public static boolean £m£hif(ua3cTopua3_ua3cMessage _this){
    // The receiver is the optional value itself, not an OptMessage object, so any non-null Message
    // gives true.
    return _this!=null;
  }
  public static ua3cTopua3_ua3cMessage £mval(ua3cTopua3_ua3cMessage _this){
    // A present value comes back as it is, and null reaches the throw, whose message object is
    // built lazily.
    if(_this!=null){ return _this; }
    throw new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt.wrap(new L42ua3LazyMsg("Optional value is empty")));
  }

  public static ua3cTopua3_ua3cMessageua3_ua3cOptMessage NewFwd(){ return new _Fwd();}
  public static class _Fwd extends ua3cTopua3_ua3cMessageua3_ua3cOptMessage implements L42Fwd{
    private java.util.List<Object> os=new ArrayList<>();
    private java.util.List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public java.util.List<Object> os(){return os;}
    public java.util.List<BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(31);}//Top.Message.OptMessage

    @Override
    public L42Cache<ua3cTopua3_ua3cMessageua3_ua3cOptMessage> myCache(){return mySCache;}
  }
  public static final ua3cTopua3_ua3cMessageua3_ua3cOptMessage pathInstance = new _Fwd();
  final static L42Cache<ua3cTopua3_ua3cMessageua3_ua3cOptMessage> mySCache =L42CacheMap.<ua3cTopua3_ua3cMessageua3_ua3cOptMessage>newSingletonCache(new String[]{"Top","Message","OptMessage"},pathInstance.getClass());
}
