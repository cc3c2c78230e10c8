/*
 * Holds a test comparison of four strings (name, expected, actual and message) with static
 * accessors, a constructor-like apply and one check operation. £m£hcolon1£xpos passes the fields,
 * a library and the value of ua3cTopua3_ua3cTest.£mhole to the testActualExpected method of
 * ua3cTopua3_ua3cDebug. For the cache the fields sit at indices 0 to 3, mirrored by the class
 * array in lateInitialize, and the FieldAssFor_ setters assign them one by one. A _Fwd subclass
 * provides pathInstance and reports the singleton cache mySCache.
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

public class ua3cTopua3_ua3cTestua3_ua3cExpectedActual implements L42Any, L42Cachable<ua3cTopua3_ua3cTestua3_ua3cExpectedActual>{
  static final Class<ua3cTopua3_ua3cTestua3_ua3cExpectedActual> _class = ua3cTopua3_ua3cTestua3_ua3cExpectedActual.class;
  public static final L42StandardCache<ua3cTopua3_ua3cTestua3_ua3cExpectedActual> myCache = L42CacheMap.newStandardCache(new String[]{"Top","Test","ExpectedActual"},ua3cTopua3_ua3cTestua3_ua3cExpectedActual._class);
  public L42Cache<ua3cTopua3_ua3cTestua3_ua3cExpectedActual> myCache(){return myCache;}
  /**
   * Set at most once, as setNorm asserts it is still null; volatile makes a value set by one
   * thread visible to others.
   */
  private volatile ua3cTopua3_ua3cTestua3_ua3cExpectedActual norm;
  @Override public ua3cTopua3_ua3cTestua3_ua3cExpectedActual newInstance(){return new ua3cTopua3_ua3cTestua3_ua3cExpectedActual();}
  @Override public void setNorm(ua3cTopua3_ua3cTestua3_ua3cExpectedActual norm){
    assert this.norm==null; this.norm=norm;
    }
  @Override public  ua3cTopua3_ua3cTestua3_ua3cExpectedActual myNorm(){return norm;}
  static { L42CacheMap.lateInitialize(myCache,new Class<?>[]{String.class,String.class,String.class,String.class});}
  /**
   * The field order name, expected, actual, message matches the four String classes given to
   * lateInitialize and indices 0 to 3 in setField and getField. Reordering any one breaks the
   * index mapping.
   */
  String £xname;
  /**
   * The value comes first and the target second, so FieldAssFor_expected.accept("1", e) sets the
   * expected field of e to "1".
   */
  public static BiConsumer<Object,Object> FieldAssFor_name= (f,n)->((ua3cTopua3_ua3cTestua3_ua3cExpectedActual)n).£xname=(String)f;
  String £xexpected;
  public static BiConsumer<Object,Object> FieldAssFor_expected= (f,n)->((ua3cTopua3_ua3cTestua3_ua3cExpectedActual)n).£xexpected=(String)f;
  String £xactual;
  public static BiConsumer<Object,Object> FieldAssFor_actual= (f,n)->((ua3cTopua3_ua3cTestua3_ua3cExpectedActual)n).£xactual=(String)f;
  String £xmessage;
  public static BiConsumer<Object,Object> FieldAssFor_message= (f,n)->((ua3cTopua3_ua3cTestua3_ua3cExpectedActual)n).£xmessage=(String)f;
  public int numFields() {return 4;}
   /**
    * Index 3 is the highest valid slot. Index 4 or a negative index throws
    * ArrayIndexOutOfBoundsException, and a non-String value fails the cast with
    * ClassCastException.
    */
   public void setField(int i, Object val) {
    switch(i) {
     case 0:
      £xname = (String)val;
      return;
     case 1:
      £xexpected = (String)val;
      return;
     case 2:
      £xactual = (String)val;
      return;
     case 3:
      £xmessage = (String)val;
      return;
     default: throw new ArrayIndexOutOfBoundsException();
    }
   }
   /**
    * Uses the same index mapping as setField, so setField(2, v) followed by getField(2) returns v.
    */
   public Object getField(int i) {
    switch(i) {
     case 0:
      return £xname;
     case 1:
      return £xexpected;
     case 2:
      return £xactual;
     case 3:
      return £xmessage;
     default: throw new ArrayIndexOutOfBoundsException();
    }
   }
  /**
   * Each public accessor and apply delegates to its £n0 version below, which does the actual field
   * read or construction.
   */
  public static String £mname(ua3cTopua3_ua3cTestua3_ua3cExpectedActual that) {return £mname£n0(that);}
 public static String £mexpected(ua3cTopua3_ua3cTestua3_ua3cExpectedActual that) {return £mexpected£n0(that);}
 public static String £mactual(ua3cTopua3_ua3cTestua3_ua3cExpectedActual that) {return £mactual£n0(that);}
 public static String £mmessage(ua3cTopua3_ua3cTestua3_ua3cExpectedActual that) {return £mmessage£n0(that);}
 public static ua3cTopua3_ua3cTestua3_ua3cExpectedActual £m£happly£xname£xexpected£xactual£xmessage(ua3cTopua3_ua3cTestua3_ua3cExpectedActual that, String name/*£xname*/,String expected/*£xexpected*/,String actual/*£xactual*/,String message/*£xmessage*/) {return £m£happly£n0£xname£xexpected£xactual£xmessage(that,name,expected,actual,message);}
 /**
  * The target method takes actual before expected, which is the reverse of the field order. With
  * expected "1" and actual "2", it receives name, "2", "1", then the message, then the result of
  * ua3cTopua3_ua3cTest.£mhole on ua3cTopua3_ua3cTest.pathInstance. The receiver comes from
  * ua3cTopua3_ua3cDebug.£mof£n1216.
  */
 public static L42ua3Void £m£hcolon1£xpos(ua3cTopua3_ua3cTestua3_ua3cExpectedActual that, L42ua3Library library) {
    switch(0) { default:
    Object that_10_14_10_17 = null;
    return ua3cTopua3_ua3cDebug.£mtestActualExpected£n1216£xpos£xname£xactual£xexpected£xmessage£xhole(ua3cTopua3_ua3cDebug.£mof£n1216(ua3cTopua3_ua3cDebug.pathInstance),library,ua3cTopua3_ua3cTestua3_ua3cExpectedActual.£mname(that),ua3cTopua3_ua3cTestua3_ua3cExpectedActual.£mactual(that),ua3cTopua3_ua3cTestua3_ua3cExpectedActual.£mexpected(that),ua3cTopua3_ua3cTestua3_ua3cExpectedActual.£mmessage(that),ua3cTopua3_ua3cTest.£mhole(ua3cTopua3_ua3cTest.pathInstance));}
 }
 public static String £mname£n0(ua3cTopua3_ua3cTestua3_ua3cExpectedActual that) {return that.£xname;}
 public static String £mexpected£n0(ua3cTopua3_ua3cTestua3_ua3cExpectedActual that) {return that.£xexpected;}
 public static String £mactual£n0(ua3cTopua3_ua3cTestua3_ua3cExpectedActual that) {return that.£xactual;}
 public static String £mmessage£n0(ua3cTopua3_ua3cTestua3_ua3cExpectedActual that) {return that.£xmessage;}
 /**
  * Creates the object with a plain constructor and assigns all four fields directly. The that
  * argument is not read, and norm stays null.
  */
 public static ua3cTopua3_ua3cTestua3_ua3cExpectedActual £m£happly£n0£xname£xexpected£xactual£xmessage(ua3cTopua3_ua3cTestua3_ua3cExpectedActual that, String name/*£xname*/,String expected/*£xexpected*/,String actual/*£xactual*/,String message/*£xmessage*/) {var res = new ua3cTopua3_ua3cTestua3_ua3cExpectedActual();
    res.£xname = name;
    res.£xexpected = expected;
    res.£xactual = actual;
    res.£xmessage = message;
    return res;
 }
 public static ua3cTopua3_ua3cTestua3_ua3cExpectedActual NewFwd(){ return new _Fwd();}
 /**
  * The os and fs lists are returned by reference, so callers change this object's own lists.
  * myCache is overridden to report mySCache.
  */
 public static class _Fwd extends ua3cTopua3_ua3cTestua3_ua3cExpectedActual implements L42Fwd{
   private List<Object> os=new ArrayList<>();
   private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
   public List<Object> os(){return os;}
   public List<BiConsumer<Object,Object>> fs(){return fs;}
   public L42ClassAny asPath() {return Resources.ofPath(71);}
   @Override public L42Cache<ua3cTopua3_ua3cTestua3_ua3cExpectedActual> myCache(){return mySCache;}}
  public static final ua3cTopua3_ua3cTestua3_ua3cExpectedActual pathInstance = new _Fwd();
  /**
   * Must stay below pathInstance, because static initializers run in text order and getClass() on
   * a null pathInstance would throw NullPointerException.
   */
  static final L42Cache<ua3cTopua3_ua3cTestua3_ua3cExpectedActual> mySCache=(L42Cache<ua3cTopua3_ua3cTestua3_ua3cExpectedActual>)L42CacheMap.newSingletonCache(new String[]{"Top","Test","ExpectedActual"},pathInstance.getClass());
}
