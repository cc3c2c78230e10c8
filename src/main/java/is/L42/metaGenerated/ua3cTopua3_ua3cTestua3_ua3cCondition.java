/*
 * Holds a test condition made of a name, a boolean cond and a message, with static accessors, a
 * constructor-like apply and two operations built on them. £m£hfrom£xstringLiteral copies name and
 * cond from an existing instance and builds a new instance whose message comes from the old
 * message and a StringBuilder's text. £m£hcolon1£xpos passes all three fields, with a library, to
 * ua3cTopua3_ua3cDebug. For the cache the fields sit at indices 0 to 2, and the FieldAssFor_
 * setters assign them one by one. pathInstance, a _Fwd, is the receiver used when this class calls
 * its own apply.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cTestua3_ua3cCondition implements L42Any, L42Cachable<ua3cTopua3_ua3cTestua3_ua3cCondition>{
  static final Class<ua3cTopua3_ua3cTestua3_ua3cCondition> _class = ua3cTopua3_ua3cTestua3_ua3cCondition.class;
  public static final L42StandardCache<ua3cTopua3_ua3cTestua3_ua3cCondition> myCache = L42CacheMap.newStandardCache(new String[]{"Top","Test","Condition"},ua3cTopua3_ua3cTestua3_ua3cCondition._class);
  public L42Cache<ua3cTopua3_ua3cTestua3_ua3cCondition> myCache(){return myCache;}
  /**
   * Set at most once, as setNorm asserts it is still null; volatile makes a value set by one
   * thread visible to others.
   */
  private volatile ua3cTopua3_ua3cTestua3_ua3cCondition norm;
  @Override public ua3cTopua3_ua3cTestua3_ua3cCondition newInstance(){return new ua3cTopua3_ua3cTestua3_ua3cCondition();}
  @Override public void setNorm(ua3cTopua3_ua3cTestua3_ua3cCondition norm){
    assert this.norm==null; this.norm=norm;
    }
  @Override public  ua3cTopua3_ua3cTestua3_ua3cCondition myNorm(){return norm;}
  static { L42CacheMap.lateInitialize(myCache,new Class<?>[]{String.class,boolean.class,String.class});}
  /**
   * The field order name, cond, message matches the class array given to lateInitialize and
   * indices 0, 1, 2 in setField and getField. If fields change, all three must change together.
   */
  String £xname;
  /**
   * Each FieldAssFor_ setter takes the value first and the target second, so
   * FieldAssFor_name.accept("x", c) sets the name of c to "x".
   */
  public static BiConsumer<Object,Object> FieldAssFor_name= (f,n)->((ua3cTopua3_ua3cTestua3_ua3cCondition)n).£xname=(String)f;
  boolean £xcond;
  /**
   * Casts to Boolean and then unboxes, so passing null throws NullPointerException instead of
   * storing false.
   */
  public static BiConsumer<Object,Object> FieldAssFor_cond= (f,n)->((ua3cTopua3_ua3cTestua3_ua3cCondition)n).£xcond=(Boolean)f;
  String £xmessage;
  public static BiConsumer<Object,Object> FieldAssFor_message= (f,n)->((ua3cTopua3_ua3cTestua3_ua3cCondition)n).£xmessage=(String)f;
  public int numFields() {return 3;}
   /**
    * Index 1 also unboxes a Boolean, so null there throws NullPointerException. Any index outside
    * 0 to 2 throws ArrayIndexOutOfBoundsException.
    */
   public void setField(int i, Object val) {
    switch(i) {
     case 0:
      £xname = (String)val;
      return;
     case 1:
      £xcond = (Boolean)val;
      return;
     case 2:
      £xmessage = (String)val;
      return;
     default: throw new ArrayIndexOutOfBoundsException();
    }
   }
   /**
    * Index 1 returns cond boxed as a Boolean.
    */
   public Object getField(int i) {
    switch(i) {
     case 0:
      return £xname;
     case 1:
      return £xcond;
     case 2:
      return £xmessage;
     default: throw new ArrayIndexOutOfBoundsException();
    }
   }
  /**
   * The public accessors and apply each delegate to their £n0 version below, which does the actual
   * field read or construction.
   */
  public static String £mname(ua3cTopua3_ua3cTestua3_ua3cCondition that) {return £mname£n0(that);}
 public static boolean £mcond(ua3cTopua3_ua3cTestua3_ua3cCondition that) {return £mcond£n0(that);}
 public static String £mmessage(ua3cTopua3_ua3cTestua3_ua3cCondition that) {return £mmessage£n0(that);}
 public static ua3cTopua3_ua3cTestua3_ua3cCondition £m£happly£xname£xcond£xmessage(ua3cTopua3_ua3cTestua3_ua3cCondition that, String name/*£xname*/,boolean cond/*£xcond*/,String message/*£xmessage*/) {return £m£happly£n0£xname£xcond£xmessage(that,name,cond,message);}
 /**
  * Returns a new instance and leaves that unchanged. Name and cond are copied as they are: a
  * condition with name "n" and cond true gives a result with "n" and true. The message is the
  * result of ua3cTopua3_ua3cS.£m£hplusplus0£xthat on the old message and the text from £mtoS of
  * the StringBuilder. The result is built through apply with pathInstance as receiver.
  */
 public static ua3cTopua3_ua3cTestua3_ua3cCondition £m£hfrom£xstringLiteral(ua3cTopua3_ua3cTestua3_ua3cCondition that, StringBuilder sb_13_33_13_63) {
    ua3cTopua3_ua3cTestua3_ua3cCondition pathInstance = ua3cTopua3_ua3cTestua3_ua3cCondition.pathInstance;
    String name_13_19_13_63 = ua3cTopua3_ua3cTestua3_ua3cCondition.£mname(that);
    String name = name_13_19_13_63;
    boolean cond_13_33_13_63 = ua3cTopua3_ua3cTestua3_ua3cCondition.£mcond(that);
    boolean cond = cond_13_33_13_63;
    switch(0) { default:
    Object message_13_33_13_63 = null;
    Object message = message_13_33_13_63;
    return ua3cTopua3_ua3cTestua3_ua3cCondition.£m£happly£xname£xcond£xmessage(pathInstance,name,cond,ua3cTopua3_ua3cS.£m£hplusplus0£xthat(ua3cTopua3_ua3cTestua3_ua3cCondition.£mmessage(that),ua3cTopua3_ua3cSua3_ua3cStringBuilder.£mtoS(sb_13_33_13_63)));}
 }
 /**
  * Reads name, cond and message from that and passes them, in that order after library, to
  * £mtestCondition£n1216£xpos£xname£xcond£xmessage. The receiver is the one returned by
  * ua3cTopua3_ua3cDebug.£mof£n1216. The L42ua3Void it returns is passed back as is.
  */
 public static L42ua3Void £m£hcolon1£xpos(ua3cTopua3_ua3cTestua3_ua3cCondition that, L42ua3Library library) {
    switch(0) { default:
    Object that_10_15_10_18 = null;
    return ua3cTopua3_ua3cDebug.£mtestCondition£n1216£xpos£xname£xcond£xmessage(ua3cTopua3_ua3cDebug.£mof£n1216(ua3cTopua3_ua3cDebug.pathInstance),library,ua3cTopua3_ua3cTestua3_ua3cCondition.£mname(that),ua3cTopua3_ua3cTestua3_ua3cCondition.£mcond(that),ua3cTopua3_ua3cTestua3_ua3cCondition.£mmessage(that));}
 }
 public static String £mname£n0(ua3cTopua3_ua3cTestua3_ua3cCondition that) {return that.£xname;}
 public static boolean £mcond£n0(ua3cTopua3_ua3cTestua3_ua3cCondition that) {return that.£xcond;}
 public static String £mmessage£n0(ua3cTopua3_ua3cTestua3_ua3cCondition that) {return that.£xmessage;}
 /**
  * Creates the object with a plain constructor and assigns the three fields directly. The that
  * argument is not read, and norm stays null.
  */
 public static ua3cTopua3_ua3cTestua3_ua3cCondition £m£happly£n0£xname£xcond£xmessage(ua3cTopua3_ua3cTestua3_ua3cCondition that, String name/*£xname*/,boolean cond/*£xcond*/,String message/*£xmessage*/) {var res = new ua3cTopua3_ua3cTestua3_ua3cCondition();
    res.£xname = name;
    res.£xcond = cond;
    res.£xmessage = message;
    return res;
 }
 public static ua3cTopua3_ua3cTestua3_ua3cCondition NewFwd(){ return new _Fwd();}
 /**
  * The os and fs lists are returned by reference. myCache is overridden to report the singleton
  * cache mySCache.
  */
 public static class _Fwd extends ua3cTopua3_ua3cTestua3_ua3cCondition implements L42Fwd{
   private List<Object> os=new ArrayList<>();
   private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
   public List<Object> os(){return os;}
   public List<BiConsumer<Object,Object>> fs(){return fs;}
   public L42ClassAny asPath() {return Resources.ofPath(70);}
   @Override public L42Cache<ua3cTopua3_ua3cTestua3_ua3cCondition> myCache(){return mySCache;}}
  public static final ua3cTopua3_ua3cTestua3_ua3cCondition pathInstance = new _Fwd();
  /**
   * Must stay below pathInstance, because static initializers run in text order and getClass() on
   * a null pathInstance would throw NullPointerException.
   */
  static final L42Cache<ua3cTopua3_ua3cTestua3_ua3cCondition> mySCache=(L42Cache<ua3cTopua3_ua3cTestua3_ua3cCondition>)L42CacheMap.newSingletonCache(new String[]{"Top","Test","Condition"},pathInstance.getClass());
}
