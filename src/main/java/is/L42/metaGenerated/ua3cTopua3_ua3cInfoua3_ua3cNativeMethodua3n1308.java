/*
 * A one-field box around an L42ua3Method value, with static adapters that forward queries such as
 * doc, return type, parameters, exceptions, flags, position and text form to that method. The
 * instance adapter ignores its box and always returns the shared L42ua3Method.instance, and wrap
 * builds a new box for a given method. Only parIn and excIn translate failures: Java
 * IndexOutOfBoundsException becomes an L42Error wrapping Collection NoElementInOpt with a lazy
 * message from the exception text. A standard cache keyed by Top, Info, NativeMethod::1308 and a
 * nested _Fwd placeholder with a singleton cache complete the caching support.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.introspection.L42ua3Doc;
import is.L42.introspection.L42ua3Method;
import is.L42.introspection.L42ua3Nested;
import is.L42.introspection.L42ua3Type;
import is.L42.meta.L42ua3Name;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Error;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42ua3LazyMsg;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/*class*/public class ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308 implements L42Any,L42Cachable<ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308>{
  static final Class<ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308> _class=ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308.class;
  /**
   * The class array passed to lateInitialize below holds just L42ua3Method, matching the one field
   * at index 0.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308> myCache=L42CacheMap.newStandardCache(new String[]{"Top","Info","NativeMethod::1308"},ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308._class);
  static{L42CacheMap.lateInitialize(myCache,new Class[]{L42ua3Method._class});}
  @Override public L42Cache<ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308> myCache(){return myCache;}
  @Override public ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308 newInstance(){return new ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308();}
  private volatile ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308 norm;
  /**
   * With assertions on, a second setNorm on the same instance fails, and volatile makes the stored
   * normalized form visible to myNorm on other threads.
   */
  @Override public void setNorm(ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308 norm){assert this.norm==null;this.norm=norm;}
  @Override public ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308 myNorm(){return norm;}
  public int numFields(){return 1;}
  /**
   * Index 0 is the only field: a value that is not an L42ua3Method throws ClassCastException and
   * any other index throws ArrayIndexOutOfBoundsException.
   */
  public void setField(int i,Object val){switch(i){
    case 0:unwrap=(L42ua3Method)val;return;
  default:throw new ArrayIndexOutOfBoundsException();}}
  public Object getField(int i){switch(i){
    case 0:return unwrap;
  default:throw new ArrayIndexOutOfBoundsException();}}
  public  L42ua3Method unwrap;
  /**
   * The box is passed through to £minstance£n0 but never read, so the result is always
   * L42ua3Method.instance.
   */
  public static  L42ua3Method £minstance£n1315(ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308 this$){return £minstance£n0(this$);}
  /**
   * These adapters take the raw L42ua3Method, so a boxed value must be unwrapped first, and any
   * exception from the forwarded call other than those caught below propagates unchanged.
   */
  public static  L42ua3Doc £mdoc£n1315(L42ua3Method this$){return  this$.doc();}
  public static  L42ua3Type £mreturnType£n1315(L42ua3Method this$){return  this$.returnType();}
  public static  int £mparNum£n1315(L42ua3Method this$){return  this$.parNum();}
  /**
   * An out-of-range parameter index, surfacing as IndexOutOfBoundsException from parIn, is
   * reported as NoElementInOpt rather than OutOfBounds. excIn below is handled the same way.
   */
  public static  L42ua3Type £mparIn£n1315£xthat(L42ua3Method this$,int i){try{return  this$.parIn(i);}catch(IndexOutOfBoundsException e){throw new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt.wrap(new L42ua3LazyMsg(e.getMessage())));}}
  public static  int £mexcNum£n1315(L42ua3Method this$){return  this$.excNum();}
  public static  L42ua3Type £mexcIn£n1315£xthat(L42ua3Method this$,int i){try{return  this$.excIn(i);}catch(IndexOutOfBoundsException e){throw new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt.wrap(new L42ua3LazyMsg(e.getMessage())));}}
  public static  boolean £misRefined£n1315(L42ua3Method this$){return  this$.isRefined();}
  public static  boolean £misAbstract£n1315(L42ua3Method this$){return  this$.isAbstract();}
  /**
   * The L42 name info maps to the method's nested() result, with no exception translation here,
   * unlike the Doc adapter of the same name.
   */
  public static  L42ua3Nested £minfo£n1315(L42ua3Method this$){return  this$.nested();}
  public static  L42ua3Name £mnameFromRoot£n1315(L42ua3Method this$){return  this$.nameFromRoot();}
  public static  String £mposition£n1315(L42ua3Method this$){return  this$.position();}
  public static  String £mtoS£n1315(L42ua3Method this$){return  this$.toString();}
  public static L42ua3Method £minstance£n0(ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308 this$){
  return L42ua3Method.instance;}
  //pathInstance
  public static final ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308 pathInstance=ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308.NewFwd();
  public static ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308 NewFwd(){return new ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308._Fwd();}
  static final L42Cache<ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308> mySCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Info","NativeMethod::1308"},pathInstance.getClass());
  /**
   * Every placeholder has its own empty os and fs lists, a fixed path from Resources.ofPath, and
   * the singleton cache in place of the standard one.
   */
  public static class _Fwd extends ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308 implements L42Fwd{
    private List<Object> os=new ArrayList<>();@Override public List<Object> os(){return os;}
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();@Override public List<BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(269);}
    @Override public L42Cache<ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308> myCache(){return mySCache;} }
  /**
   * Allocates a fresh box on each call and stores the argument as given, including null.
   */
  public static ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308 wrap(L42ua3Method unwrap1){ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308 ret=new ua3cTopua3_ua3cInfoua3_ua3cNativeMethodua3n1308();
  ret.unwrap=unwrap1;
  return ret;}
  }
