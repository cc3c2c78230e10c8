/*
 * Wraps one L42ua3Type value in an L42 object and exposes the type's accessors as static methods.
 * Each static method forwards to L42ua3Type and returns the result directly, and none catches
 * exceptions. The caching setup mirrors the nested wrapper: a standard cache for plain wrappers, a
 * singleton cache keyed on the _Fwd subclass, and a single indexed field.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308 implements L42Any, L42Cachable<ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308>{
  static final Class<ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308> _class = ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308.class;
  /**
   * Registered under the name path Top, Info, NativeType::1308; the field type L42ua3Type is added
   * later, in the static block.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308> myCache =L42CacheMap.newStandardCache(new String[]{ "Top","Info","NativeType::1308"},ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308._class);
  @Override public L42Cache<ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308> myCache(){return myCache;}
  @Override public ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308 newInstance() { return new ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308();}
  /**
   * Normalized counterpart, null until setNorm is called, and intended to be set only once.
   */
  private volatile ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308 norm;
  @Override public void setNorm(ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308 norm) {
      assert this.norm==null; this.norm=norm;
  }
  @Override public ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308 myNorm() { return norm; }
  /**
   * The single field is index 0, unwrap; any other index in setField or getField throws
   * ArrayIndexOutOfBoundsException.
   */
  public int numFields() { return 1; }
    public void setField(int $i,Object $x){ switch($i) {
    case 0: unwrap= (is.L42.introspection.L42ua3Type)$x; return;
    default: throw new ArrayIndexOutOfBoundsException();
    }}
    public Object getField(int $i){ switch($i) {
    case 0: return unwrap;
    default: throw new ArrayIndexOutOfBoundsException();
    }}
  /**
   * Ignores self and returns the shared L42ua3Type.instance through £minstance£n0.
   */
  public static is.L42.introspection.L42ua3Type £minstance£n1313(is.L42.metaGenerated.ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308 self){return £minstance£n0(self);}
  /**
   * The arguments reach fromClass in the order mdf, doc, classAny; self is unused.
   */
  public static is.L42.introspection.L42ua3Type £mfromClass£n1313£xmdf£xdoc£xclassAny(is.L42.metaGenerated.ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308 self,java.lang.String mdf,is.L42.introspection.L42ua3Doc doc,is.L42.platformSpecific.javaTranslation.L42Any classAny){is.L42.introspection.L42ua3Type that=is.L42.introspection.L42ua3Type.fromClass(mdf,doc,classAny);
    return that;}
  /**
   * Same shape as fromClass, but takes a name instead of a class value.
   */
  public static is.L42.introspection.L42ua3Type £mfromLibrary£n1313£xmdf£xdoc£xname(is.L42.metaGenerated.ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308 self,java.lang.String mdf,is.L42.introspection.L42ua3Doc doc,is.L42.meta.L42ua3Name name){is.L42.introspection.L42ua3Type that=is.L42.introspection.L42ua3Type.fromLibrary(mdf,doc,name);
    return that;}
  public static java.lang.String £mmdf£n1313(is.L42.introspection.L42ua3Type type){
      java.lang.String that=type.mdf();
      return that;
    }
  public static is.L42.introspection.L42ua3Doc £mdoc£n1313(is.L42.introspection.L42ua3Type type){
      is.L42.introspection.L42ua3Doc that=type.doc();
      return that;
    }
  /**
   * Returns the L42ua3Nested obtained from type.nested().
   */
  public static is.L42.introspection.L42ua3Nested £minfo£n1313(is.L42.introspection.L42ua3Type type){
      is.L42.introspection.L42ua3Nested that=type.nested();
      return that;
    }
  /**
   * Builds the text from L42ua3Type.toString.
   */
  public static java.lang.String £mtoS£n1313(is.L42.introspection.L42ua3Type type){
      java.lang.String that=type.toString();
      return that;
    }
  /**
   * Every call returns the same shared instance, whatever self is.
   */
  public static is.L42.introspection.L42ua3Type £minstance£n0(is.L42.metaGenerated.ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308 self){
      is.L42.introspection.L42ua3Type that=is.L42.introspection.L42ua3Type.instance;
      return that;
    }
  /**
   * Forward subclass holding two live lists, os and fs; it reports mySCache as its cache and
   * passes a fixed index to Resources.ofPath.
   */
  public static class _Fwd extends ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308 implements L42Fwd{
    private java.util.List<Object> os=new ArrayList<Object>();
    public List<Object> os(){return os;}
    private java.util.List<BiConsumer<Object,Object>> fs=new ArrayList<BiConsumer<Object,Object>>();
    public List<BiConsumer<Object,Object>> fs(){return fs;}
    public L42ClassAny asPath(){return Resources.ofPath(267);}
    @Override public L42Cache<ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308> myCache(){return mySCache;}
    }
  /**
   * Returns a new _Fwd with empty lists each time.
   */
  public static ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308 NewFwd(){
    return new _Fwd();
    }
  static final L42Cache<ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308> mySCache;
  public static final is.L42.metaGenerated.ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308 pathInstance ;
  static{
    // Must run after myCache is created, which textual order guarantees; the listed class matches
    // the type of unwrap.
    L42CacheMap.lateInitialize(myCache, new Class<?>[]{is.L42.introspection.L42ua3Type._class});
    // Created before mySCache because the singleton cache is keyed on its class, _Fwd.
    pathInstance=new _Fwd();
    mySCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{ "Top","Info","NativeType::1308"},(pathInstance.getClass()));
    }
  public is.L42.introspection.L42ua3Type unwrap;
  /**
   * No normalization or cache lookup happens here; norm stays null and unwrap may be null.
   */
  public static ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308 wrap(is.L42.introspection.L42ua3Type unwrap){
    ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308 wrapper=new ua3cTopua3_ua3cInfoua3_ua3cNativeTypeua3n1308();
    wrapper.unwrap=unwrap;
    return wrapper;
  }
  }
