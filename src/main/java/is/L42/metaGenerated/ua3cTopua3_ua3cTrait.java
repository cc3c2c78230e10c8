/*
 * Wraps one library value in a cacheable object and offers static operations that combine, rename,
 * re-document, inspect or convert that library, each returning a fresh wrapper. Every composition
 * variant goes through £msum£n1226£xa£xb, which runs a simple sum and turns ClassClash and
 * MethodClash errors into exceptions. The builder-based operations follow the same
 * catch-and-convert pattern, then rewrap the resulting library through £m£happly£xthat. The static
 * methods take a path argument, but the calls they make pass pathInstance instead of it.
 * pathInstance is a forward subclass instance that records pending objects and setters and uses a
 * singleton cache, while ordinary instances use the standard cache.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.meta.L42ua3Meta;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Error;
import is.L42.platformSpecific.javaTranslation.L42Exception;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42Return;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

public class ua3cTopua3_ua3cTrait implements L42Any, L42Cachable<ua3cTopua3_ua3cTrait> {
  static final Class<ua3cTopua3_ua3cTrait> _class= ua3cTopua3_ua3cTrait.class;
  /**
   * The standard cache is keyed by the two name parts; the static initializer below completes it
   * with the class array, whose single entry must match the one field handled by setField and
   * getField.
   */
  public static final L42StandardCache<ua3cTopua3_ua3cTrait> myCache= L42CacheMap.newStandardCache(new String[]{"Top","Trait"},_class);
  @Override public L42Cache<ua3cTopua3_ua3cTrait> myCache(){ return myCache;}
  public ua3cTopua3_ua3cTrait newInstance(){return new ua3cTopua3_ua3cTrait();}
  private volatile ua3cTopua3_ua3cTrait norm;
  /**
   * Normalisation may be recorded only once: a second call trips the assert when assertions are
   * enabled, and is silently accepted otherwise.
   */
  @Override public void setNorm(ua3cTopua3_ua3cTrait norm){assert this.norm==null; this.norm=norm;}
  @Override public ua3cTopua3_ua3cTrait myNorm(){return norm;}

  L42ua3Library £xcode;
  static{L42CacheMap.lateInitialize(myCache,new Class[]{L42ua3Library._class});}
  /**
   * Must stay equal to the number of cases in setField/getField and to the length of the class
   * array given to lateInitialize.
   */
  public int numFields(){ return 1;}
  /**
   * Index 0 casts to the library type, so a wrong object type raises ClassCastException; any other
   * index throws ArrayIndexOutOfBoundsException.
   */
  public void setField(int i,Object o){ switch(i){
    case 0: £xcode=(L42ua3Library)o; return;
    default: throw new ArrayIndexOutOfBoundsException();
  }}
  public Object getField(int i){ switch(i){
    case 0: return £xcode;
    default: throw new ArrayIndexOutOfBoundsException();
  }}
  /**
   * Arguments come as (value, target), the reverse of the usual receiver-first order, and both are
   * cast before the field is assigned.
   */
  public static BiConsumer<Object,Object> FieldAssFor_code=(library,trait)-> ((ua3cTopua3_ua3cTrait)trait).£xcode=(L42ua3Library)library;
  /**
   * Because pathInstance is a _Fwd, its getClass() below registers the singleton cache for the
   * forward subclass rather than for this class.
   */
  public static final ua3cTopua3_ua3cTrait pathInstance=new _Fwd();
  static final L42Cache<ua3cTopua3_ua3cTrait> mySCache= (L42Cache<ua3cTopua3_ua3cTrait>)L42CacheMap.newSingletonCache(new String[]{"Top","Trait"},pathInstance.getClass());
  public static L42ua3Library £mcode(ua3cTopua3_ua3cTrait that){ return £mcode£n0(that);}
  public static ua3cTopua3_ua3cTrait £m£happly£n1226£xcode(ua3cTopua3_ua3cTrait path,L42ua3Library code1){ return £m£happly£n0£xcode(path,code1);}
  public static ua3cTopua3_ua3cTrait £m£happly£xthat(ua3cTopua3_ua3cTrait path,L42ua3Library code1){ return £m£happly£n1226£xcode(ua3cTopua3_ua3cTrait.pathInstance,code1);}
  /**
   * The no-argument form feeds Resources.ofLib(103) through the chain apply(that) → apply(1226
   * code) → apply(n0 code), which ends in a fresh allocation.
   */
  public static ua3cTopua3_ua3cTrait £m£happly(ua3cTopua3_ua3cTrait path){ return £m£happly£xthat(ua3cTopua3_ua3cTrait.pathInstance,Resources.ofLib(103));}
  /**
   * The argument order matters: a is passed before b into simpleSum.
   */
  public static ua3cTopua3_ua3cTrait £msum£n1226£xa£xb(ua3cTopua3_ua3cTrait path,L42ua3Library a,L42ua3Library b){
    try{
      try{
        // simpleSum is called on a mapping obtained fresh from apply on the mapping's
        // pathInstance.
        return £m£happly£xthat(ua3cTopua3_ua3cTrait.pathInstance,ua3cTopua3_ua3cNameua3_ua3cMapping.£msimpleSum£n1225£xa£xb(ua3cTopua3_ua3cNameua3_ua3cMapping.£m£happly(ua3cTopua3_ua3cNameua3_ua3cMapping.pathInstance),a,b));
      }catch(L42Error e){
        // clash errors are turned into the matching exceptions
        if(e.obj42() instanceof ua3cTopua3_ua3cTraitua3_ua3cClassClash){
          // The clash payload is unwrapped from the error and rewrapped, so callers see a checked
          // L42Exception instead of an error.
          throw new L42Exception(ua3cTopua3_ua3cTraitua3_ua3cClassClash.wrap(((ua3cTopua3_ua3cTraitua3_ua3cClassClash)e.obj42()).unwrap));
        }
        if(e.obj42() instanceof ua3cTopua3_ua3cTraitua3_ua3cMethodClash){
          throw new L42Exception(ua3cTopua3_ua3cTraitua3_ua3cMethodClash.wrap(((ua3cTopua3_ua3cTraitua3_ua3cMethodClash)e.obj42()).unwrap));
        }
        // Errors of any other kind propagate unchanged.
        throw e;
      }
    }catch(L42Return e){
      // A return carrying a Trait counts as the normal result; returns carrying anything else keep
      // unwinding.
      if(e.obj42() instanceof ua3cTopua3_ua3cTrait){return (ua3cTopua3_ua3cTrait)e.obj42();}
      throw e;
    }
  }
  /**
   * plus0 puts this trait's code first, for example a trait with code X plus library Y sums (X,
   * Y), whereas plus1 below sums (Y, X).
   */
  public static ua3cTopua3_ua3cTrait £m£hplus0£xlib(ua3cTopua3_ua3cTrait path,L42ua3Library a){ return £msum£n1226£xa£xb(ua3cTopua3_ua3cTrait.pathInstance,£mcode(path),a);}
  public static ua3cTopua3_ua3cTrait £m£hplus1£xlib(ua3cTopua3_ua3cTrait path,L42ua3Library a){ return £msum£n1226£xa£xb(ua3cTopua3_ua3cTrait.pathInstance,a,£mcode(path));}
  public static ua3cTopua3_ua3cTrait £m£hplus0£xlifted(ua3cTopua3_ua3cTrait path,ua3cTopua3_ua3cTraitua3_ua3cLifted a){ return £msum£n1226£xa£xb(ua3cTopua3_ua3cTrait.pathInstance,£mcode(path),ua3cTopua3_ua3cTraitua3_ua3cLifted.£mcode(a));}
  public static ua3cTopua3_ua3cTrait £m£hplus1£xlifted(ua3cTopua3_ua3cTrait path,ua3cTopua3_ua3cTraitua3_ua3cLifted a){ return £msum£n1226£xa£xb(ua3cTopua3_ua3cTrait.pathInstance,ua3cTopua3_ua3cTraitua3_ua3cLifted.£mcode(a),£mcode(path));}
  public static ua3cTopua3_ua3cTrait £m£hplus0£xtrait(ua3cTopua3_ua3cTrait path,ua3cTopua3_ua3cTrait a){ return £msum£n1226£xa£xb(ua3cTopua3_ua3cTrait.pathInstance,£mcode(path),£mcode(a));}
  /**
   * The colon0 variants compute exactly the same sums as the matching plus0 variants.
   */
  public static ua3cTopua3_ua3cTrait £m£hcolon0£xlib(ua3cTopua3_ua3cTrait path,L42ua3Library a){ return £msum£n1226£xa£xb(ua3cTopua3_ua3cTrait.pathInstance,£mcode(path),a);}
  public static ua3cTopua3_ua3cTrait £m£hcolon0£xlifted(ua3cTopua3_ua3cTrait path,ua3cTopua3_ua3cTraitua3_ua3cLifted a){ return £msum£n1226£xa£xb(ua3cTopua3_ua3cTrait.pathInstance,£mcode(path),ua3cTopua3_ua3cTraitua3_ua3cLifted.£mcode(a));}
  public static ua3cTopua3_ua3cTrait £m£hcolon0£xtrait(ua3cTopua3_ua3cTrait path,ua3cTopua3_ua3cTrait a){ return £msum£n1226£xa£xb(ua3cTopua3_ua3cTrait.pathInstance,£mcode(path),£mcode(a));}
  public static ua3cTopua3_ua3cInfo £minfo(ua3cTopua3_ua3cTrait path){
    return ua3cTopua3_ua3cInfo.£m£happly£xlibrary(ua3cTopua3_ua3cInfo.pathInstance,£mcode(path));
  }
  public static ua3cTopua3_ua3cTrait £m£happly£xsquareBuilder(ua3cTopua3_ua3cTrait path,ua3cTopua3_ua3cTraitua3_ua3cAcc b){
    L42ua3Library newCode;
    try{
      try{
        // The accumulator's mapping is applied to this trait's code; on success the result is
        // wrapped at the end of the method.
        newCode=ua3cTopua3_ua3cNameua3_ua3cMapping.£mapplyMap£n1225£xthat(ua3cTopua3_ua3cTraitua3_ua3cAcc.£mthat(b),£mcode(path));
      }catch(L42Error e){
        // naming and clash errors are turned into the matching exceptions
        if(e.obj42() instanceof ua3cTopua3_ua3cTraitua3_ua3cInvalidName){
          throw new L42Exception(ua3cTopua3_ua3cTraitua3_ua3cInvalidName.wrap(((ua3cTopua3_ua3cTraitua3_ua3cInvalidName)e.obj42()).unwrap));
        }
        if(e.obj42() instanceof ua3cTopua3_ua3cTraitua3_ua3cInvalidMap){
          throw new L42Exception(ua3cTopua3_ua3cTraitua3_ua3cInvalidMap.wrap(((ua3cTopua3_ua3cTraitua3_ua3cInvalidMap)e.obj42()).unwrap));
        }
        if(e.obj42() instanceof ua3cTopua3_ua3cTraitua3_ua3cClassClash){
          throw new L42Exception(ua3cTopua3_ua3cTraitua3_ua3cClassClash.wrap(((ua3cTopua3_ua3cTraitua3_ua3cClassClash)e.obj42()).unwrap));
        }
        if(e.obj42() instanceof ua3cTopua3_ua3cTraitua3_ua3cMethodClash){
          throw new L42Exception(ua3cTopua3_ua3cTraitua3_ua3cMethodClash.wrap(((ua3cTopua3_ua3cTraitua3_ua3cMethodClash)e.obj42()).unwrap));
        }
        throw e;
      }
    }catch(L42Return e){
      // A return carrying a library is accepted as the new code, so both the normal path and this
      // path reach the final wrap.
      if(!(e.obj42() instanceof L42ua3Library)){throw e;}
      newCode=(L42ua3Library)e.obj42();
    }
    return ua3cTopua3_ua3cTrait.£m£happly£xthat(ua3cTopua3_ua3cTrait.pathInstance,newCode);
  }
  public static ua3cTopua3_ua3cTrait £mresetDocs£xsquareBuilder(ua3cTopua3_ua3cTrait path,ua3cTopua3_ua3cTraitua3_ua3cDocMap b){
    L42ua3Library newCode;
    try{
      try{
        newCode=ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cBootStrappingua3n1198.£mresetDocs£n1200£xthat£xcode(ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cBootStrappingua3n1198.pathInstance,b,£mcode(path));
      }catch(L42Error e){
        // Only InvalidName is converted here; all other errors propagate as they are.
        if(e.obj42() instanceof ua3cTopua3_ua3cTraitua3_ua3cInvalidName){
          throw new L42Exception(ua3cTopua3_ua3cTraitua3_ua3cInvalidName.wrap(((ua3cTopua3_ua3cTraitua3_ua3cInvalidName)e.obj42()).unwrap));
        }
        throw e;
      }
    }catch(L42Return e){
      if(!(e.obj42() instanceof L42ua3Library)){throw e;}
      newCode=(L42ua3Library)e.obj42();
    }
    return ua3cTopua3_ua3cTrait.£m£happly£xthat(ua3cTopua3_ua3cTrait.pathInstance,newCode);
  }
  public static L42ua3Library £m£htoLibrary(ua3cTopua3_ua3cTrait path){
    // Two separate mapping objects come from the same call: this one performs the outer sum, and
    // the next one builds the resource.
    L42ua3Meta meta= ua3cTopua3_ua3cNameua3_ua3cMapping.£m£happly( ua3cTopua3_ua3cNameua3_ua3cMapping.pathInstance);
    L42ua3Meta metaMeta= ua3cTopua3_ua3cNameua3_ua3cMapping.£m£happly( ua3cTopua3_ua3cNameua3_ua3cMapping.pathInstance);
    L42ua3Library code1= £mcode(path);
    // builds the name literal "code()" one character at a time
    StringBuilder builder= ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlc(builder);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(builder);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(builder);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(builder);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsoRound(builder);
    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscRound(builder);
    // The library resource for this trait's code, named by the literal just built, is summed with
    // the library returned by ToLibrary's of().
    return ua3cTopua3_ua3cNameua3_ua3cMapping.£msimpleSum£n1225£xa£xb(meta,ua3cTopua3_ua3cNameua3_ua3cMapping.£mresource£n1225£xthat£xname(metaMeta,code1,ua3cTopua3_ua3cName.£mthat£n1224(ua3cTopua3_ua3cName.£m£hfrom£xstringLiteral(ua3cTopua3_ua3cName.pathInstance,builder))),ua3cTopua3_ua3cTraitua3_ua3cToLibraryua3n1226.£mof£n1227(ua3cTopua3_ua3cTraitua3_ua3cToLibraryua3n1226.pathInstance));
  }
  public static L42ua3Library £mdelayedCode£xthat(ua3cTopua3_ua3cTrait path,L42ua3Library that){
    // that is wrapped first so plus0 puts it before ToLibrary's of() library; then only the
    // combined code is returned.
    return £mcode(£m£hplus0£xlib(£m£happly£xthat(ua3cTopua3_ua3cTrait.pathInstance,that),ua3cTopua3_ua3cTraitua3_ua3cToLibraryua3n1226.£mof£n1227(ua3cTopua3_ua3cTraitua3_ua3cToLibraryua3n1226.pathInstance)));
  }
  public static ua3cTopua3_ua3cTrait £mremoveUnusedCode(ua3cTopua3_ua3cTrait path){
    // Unused code is removed from this trait's library by a freshly applied RemoveUnusedCode
    // helper, and the result is wrapped in a new trait.
    return £m£happly£xthat(ua3cTopua3_ua3cTrait.pathInstance, ua3cTopua3_ua3cTraitua3_ua3cRemoveUnusedCodeua3n1226.£mremoveUnusedCode£n1228£xthat( ua3cTopua3_ua3cTraitua3_ua3cRemoveUnusedCodeua3n1226.£m£happly£n1228(ua3cTopua3_ua3cTraitua3_ua3cRemoveUnusedCodeua3n1226.pathInstance),£mcode(path)));
  }
  /**
   * Reads the field directly without a null check, so an instance whose field was never set yields
   * null.
   */
  public static L42ua3Library £mcode£n0(ua3cTopua3_ua3cTrait that){ return that.£xcode;}
  /**
   * Always allocates a plain instance, never a _Fwd, and leaves norm unset.
   */
  public static ua3cTopua3_ua3cTrait £m£happly£n0£xcode(ua3cTopua3_ua3cTrait path,L42ua3Library code1){ ua3cTopua3_ua3cTrait norm= new ua3cTopua3_ua3cTrait();
    norm.£xcode=code1;
    return norm;
  }
  /**
   * Each call yields a new forward instance with its own empty lists.
   */
  public static ua3cTopua3_ua3cTrait NewFwd(){return new _Fwd();}
  public static class _Fwd extends ua3cTopua3_ua3cTrait implements L42Fwd{
    /**
     * The lists are returned by reference from os() and fs(), so callers mutate this instance's
     * own state.
     */
    private List<Object> os= new ArrayList<>();
    @Override public List<Object> os(){ return os; }
    private List<BiConsumer<Object,Object>> fs= new ArrayList<>();
    @Override public List<BiConsumer<Object,Object>> fs(){ return fs; }
    @Override public L42ClassAny asPath(){return Resources.ofPath(104);}
    /**
     * Forward instances report the singleton cache instead of the standard one used by ordinary
     * instances.
     */
    @Override public L42Cache<ua3cTopua3_ua3cTrait> myCache(){return mySCache;}
  }
}
