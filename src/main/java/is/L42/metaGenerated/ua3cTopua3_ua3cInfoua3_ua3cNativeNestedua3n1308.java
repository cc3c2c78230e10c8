/*
 * Wraps one L42ua3Nested value in an L42 object and exposes the L42ua3Nested introspection API as
 * static methods. Each static method passes its argument straight to the matching L42ua3Nested
 * call and returns the result unchanged. Some calls catch IndexOutOfBoundsException and rethrow it
 * as an L42Error that wraps a specific L42 error type. Instances take part in the L42 cache
 * through a standard cache for plain wrappers, a singleton cache for the _Fwd subclass, and the
 * index-based field accessors. The static block must finish before either cache is complete.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Error;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42ua3LazyMsg;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308 implements L42Any, L42Cachable<ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308>{
  static final Class<ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308> _class = ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308.class;
  /**
   * Standard cache registered under the name path Top, Info, NativeNested::1308 for this exact
   * class; the types of its fields are only supplied later, in the static block.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308> myCache =L42CacheMap.newStandardCache(new String[]{ "Top","Info","NativeNested::1308"},ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308._class);
  @Override public L42Cache<ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308> myCache(){return myCache;}
  @Override public ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308 newInstance() { return new ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308();}
  /**
   * Normalized counterpart of this object; it is null until setNorm runs and is meant to be set at
   * most once.
   */
  private volatile ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308 norm;
  @Override public void setNorm(ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308 norm) {
      // The assert only runs when assertions are enabled; without them, a second call silently
      // replaces the earlier value.
      assert this.norm==null; this.norm=norm;
  }
  @Override public ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308 myNorm() { return norm; }
  /**
   * The count of 1 must match the indices accepted by setField and getField, where index 0 is
   * unwrap.
   */
  public int numFields() { return 1; }
    public void setField(int $i,Object $x){ switch($i) {
    // A value that is not an L42ua3Nested fails the cast with a ClassCastException; any index
    // other than 0 throws ArrayIndexOutOfBoundsException.
    case 0: unwrap= (is.L42.introspection.L42ua3Nested)$x; return;
    default: throw new ArrayIndexOutOfBoundsException();
    }}
    public Object getField(int $i){ switch($i) {
    case 0: return unwrap;
    default: throw new ArrayIndexOutOfBoundsException();
    }}
  /**
   * Ignores self and delegates to £minstance£n0, so it returns the same shared object.
   */
  public static is.L42.introspection.L42ua3Nested £minstance£n1309(is.L42.metaGenerated.ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308 self){return £minstance£n0(self);}
  /**
   * self is unused; the factory's result is returned without being wrapped.
   */
  public static is.L42.introspection.L42ua3Nested £mfromClass£n1309£xthat(is.L42.metaGenerated.ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308 self,is.L42.platformSpecific.javaTranslation.L42Any any){is.L42.introspection.L42ua3Nested that=is.L42.introspection.L42ua3Nested.fromClass(any);
    return that;}
  public static is.L42.introspection.L42ua3Nested £mfromLibrary£n1309£xthat(is.L42.metaGenerated.ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308 self,is.L42.platformSpecific.javaTranslation.L42ua3Library library){is.L42.introspection.L42ua3Nested that=is.L42.introspection.L42ua3Nested.fromLibrary(library);
    return that;}
  /**
   * Only IndexOutOfBoundsException is translated: it becomes an L42Error carrying InvalidName,
   * with the original message kept lazily through L42ua3LazyMsg.
   */
  public static is.L42.introspection.L42ua3Nested £mnestedByName£n1309£xname(is.L42.introspection.L42ua3Nested nested,is.L42.meta.L42ua3Name name){
      try{
          is.L42.introspection.L42ua3Nested that=nested.nestedByName(name);
          return that;
      }catch(IndexOutOfBoundsException m){throw new L42Error(ua3cTopua3_ua3cTraitua3_ua3cInvalidName.wrap(new L42ua3LazyMsg(m.getMessage())));}
    }
  /**
   * An IndexOutOfBoundsException here means there is no outer element, so it is reported as
   * NoElementInOpt rather than OutOfBounds.
   */
  public static java.lang.String £mouterName£n1309(is.L42.introspection.L42ua3Nested nested){
      try{
          java.lang.String that=nested.outerName();
          return that;
      }catch(IndexOutOfBoundsException m){throw new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt.wrap(new L42ua3LazyMsg(m.getMessage())));}
    }
  public static is.L42.introspection.L42ua3Nested £mouter£n1309(is.L42.introspection.L42ua3Nested nested){
      try{
          is.L42.introspection.L42ua3Nested that=nested.outer();
          return that;
      }catch(IndexOutOfBoundsException m){throw new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt.wrap(new L42ua3LazyMsg(m.getMessage())));}
    }
  public static is.L42.introspection.L42ua3Doc £mouterDoc£n1309(is.L42.introspection.L42ua3Nested nested){
      try{
          is.L42.introspection.L42ua3Doc that=nested.outerDoc();
          return that;
      }catch(IndexOutOfBoundsException m){throw new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt.wrap(new L42ua3LazyMsg(m.getMessage())));}
    }
  /**
   * No catch here, so any exception from innerDoc reaches the caller unchanged.
   */
  public static is.L42.introspection.L42ua3Doc £minnerDoc£n1309(is.L42.introspection.L42ua3Nested nested){
      is.L42.introspection.L42ua3Doc that=nested.innerDoc();
      return that;
    }
  public static int £mnestedNum£n1309(is.L42.introspection.L42ua3Nested nested){
      int that=nested.nestedNum();
      return that;
    }
  /**
   * Unlike the outer accessors, a bad index maps to OutOfBounds; for example,
   * nestedIn(nestedNum()) on a nested that really indexes a list would land here.
   */
  public static is.L42.introspection.L42ua3Nested £mnestedIn£n1309£xthat(is.L42.introspection.L42ua3Nested nested,int i){
      try{
          is.L42.introspection.L42ua3Nested that=nested.nestedIn(i);
          return that;
      }catch(IndexOutOfBoundsException m){throw new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds.wrap(new L42ua3LazyMsg(m.getMessage())));}
    }
  public static int £mmethodNum£n1309(is.L42.introspection.L42ua3Nested nested){
      int that=nested.methodNum();
      return that;
    }
  /**
   * Exceptions from methodIn are not caught, so an IndexOutOfBoundsException reaches the caller as
   * a plain Java exception.
   */
  public static is.L42.introspection.L42ua3Method £mmethodIn£n1309£xthat(is.L42.introspection.L42ua3Nested nested,int i){
      is.L42.introspection.L42ua3Method that=nested.methodIn(i);
      return that;
    }
  public static int £mimplementedNum£n1309(is.L42.introspection.L42ua3Nested nested){
      int that=nested.implementedNum();
      return that;
    }
  /**
   * Maps an index error to OutOfBounds, the same mapping nestedIn uses.
   */
  public static is.L42.introspection.L42ua3Type £mimplementedIn£n1309£xthat(is.L42.introspection.L42ua3Nested nested,int i){
      try{
          is.L42.introspection.L42ua3Type that=nested.implementedIn(i);
          return that;
      }catch(IndexOutOfBoundsException m){throw new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cOutOfBounds.wrap(new L42ua3LazyMsg(m.getMessage())));}
    }
  public static boolean £mhasOuter£n1309(is.L42.introspection.L42ua3Nested nested){
      boolean that=nested.hasOuter();
      return that;
    }
  public static boolean £mhasHiddenImplements£n1309(is.L42.introspection.L42ua3Nested nested){
      boolean that=nested.hasHiddenImplements();
      return that;
    }
  public static boolean £misClose£n1309(is.L42.introspection.L42ua3Nested nested){
      boolean that=nested.isClose();
      return that;
    }
  public static boolean £misInterface£n1309(is.L42.introspection.L42ua3Nested nested){
      boolean that=nested.isInterface();
      return that;
    }
  public static boolean £misBinded£n1309(is.L42.introspection.L42ua3Nested nested){
      boolean that=nested.isBinded();
      return that;
    }
  /**
   * Returns a String, not a boolean; the value from isCoherent is passed through untouched.
   */
  public static java.lang.String £misCoherent£n1309(is.L42.introspection.L42ua3Nested nested){
      java.lang.String that=nested.isCoherent();
      return that;
    }
  public static java.lang.String £mtoFullString£n1309(is.L42.introspection.L42ua3Nested nested){
      java.lang.String that=nested.toFullString();
      return that;
    }
  public static is.L42.introspection.L42ua3Nested £mroot£n1309(is.L42.introspection.L42ua3Nested nested){
      is.L42.introspection.L42ua3Nested that=nested.root();
      return that;
    }
  public static is.L42.meta.L42ua3Name £mnameFromRoot£n1309(is.L42.introspection.L42ua3Nested nested){
      is.L42.meta.L42ua3Name that=nested.nameFromRoot();
      return that;
    }
  public static java.lang.String £mposition£n1309(is.L42.introspection.L42ua3Nested nested){
      java.lang.String that=nested.position();
      return that;
    }
  /**
   * Maps IndexOutOfBoundsException to NoElementInOpt, the same mapping as outer and outerDoc.
   */
  public static is.L42.platformSpecific.javaTranslation.L42Any £mclassAny£n1309(is.L42.introspection.L42ua3Nested nested){
      try{
          is.L42.platformSpecific.javaTranslation.L42Any that=nested.classAny();
          return that;
      }catch(IndexOutOfBoundsException m){throw new L42Error(ua3cTopua3_ua3cCollectionua3_ua3cNoElementInOpt.wrap(new L42ua3LazyMsg(m.getMessage())));}
    }
  public static java.lang.String £mtoS£n1309(is.L42.introspection.L42ua3Nested nested){
      java.lang.String that=nested.toString();
      return that;
    }
  /**
   * Returns the shared L42ua3Nested.instanceVoid object; self is ignored and every call yields the
   * same reference.
   */
  public static is.L42.introspection.L42ua3Nested £minstance£n0(is.L42.metaGenerated.ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308 self){
      is.L42.introspection.L42ua3Nested that=is.L42.introspection.L42ua3Nested.instanceVoid;
      return that;
    }
  /**
   * Subclass used for pathInstance and NewFwd. It carries two lists, os and fs, whose accessors
   * return the live lists, so changes made by callers are kept.
   */
  public static class _Fwd extends ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308 implements L42Fwd{
    private java.util.List<Object> os=new ArrayList<Object>();
    public List<Object> os(){return os;}
    private java.util.List<BiConsumer<Object,Object>> fs=new ArrayList<BiConsumer<Object,Object>>();
    public List<BiConsumer<Object,Object>> fs(){return fs;}
    /**
     * Passes a fixed index to Resources.ofPath rather than computing it from the object.
     */
    public L42ClassAny asPath(){return Resources.ofPath(266);}
    /**
     * _Fwd instances report the singleton cache mySCache instead of the standard myCache.
     */
    @Override public L42Cache<ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308> myCache(){return mySCache;}
    }
  /**
   * Each call creates a fresh _Fwd with empty lists, distinct from pathInstance.
   */
  public static ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308 NewFwd(){
    return new _Fwd();
    }
  static final L42Cache<ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308> mySCache;
  public static final is.L42.metaGenerated.ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308 pathInstance ;
  static{
    // Runs after myCache's field initializer because static initializers execute in textual order;
    // the single class given matches the one field, unwrap.
    L42CacheMap.lateInitialize(myCache, new Class<?>[]{is.L42.introspection.L42ua3Nested._class});
    // pathInstance has to exist before the next line, because the singleton cache is keyed on its
    // runtime class, _Fwd.
    pathInstance=new _Fwd();
    // The raw L42Cache cast is unchecked, since the cache is built for the _Fwd class but typed
    // for this class.
    mySCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{ "Top","Info","NativeNested::1308"},(pathInstance.getClass()));
    }
  /**
   * Public and mutable; wrap and setField also write it.
   */
  public is.L42.introspection.L42ua3Nested unwrap;
  /**
   * Creates a plain wrapper without any cache lookup, and norm stays null; a null argument is
   * stored as is.
   */
  public static ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308 wrap(is.L42.introspection.L42ua3Nested unwrap){
    ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308 wrapper=new ua3cTopua3_ua3cInfoua3_ua3cNativeNestedua3n1308();
    wrapper.unwrap=unwrap;
    return wrapper;
  }
  }
