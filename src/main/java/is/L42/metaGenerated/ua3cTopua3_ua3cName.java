/*
 * Wraps one L42ua3Name value and treats it as a name with path, selector and x parts; the static
 * methods read those parts, build new wrappers with one part replaced, compare wrappers by their
 * string form, and turn names into mappings or type information. Instances come from £mof£n0£xthat
 * or from the cache through newInstance, setField and setNorm, while pathInstance, a _Fwd object,
 * is the receiver for class-level calls. Every condition uses one pattern: Bool checkTrue raises
 * an L42Exception carrying Void when its argument is false, so a catch that sees Void is the false
 * branch and any other payload is rethrown. Early returns are thrown as an L42Return by
 * Resources.throwE and caught at the method's outer try, which checks the payload type before
 * returning it. Loops are while(true) blocks that end when a Void exception is thrown and a
 * surrounding catch runs the code that follows the loop.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.cache.L42StandardCache;
import is.L42.meta.L42ua3Meta;
import is.L42.meta.L42ua3Name;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Error;
import is.L42.platformSpecific.javaTranslation.L42Exception;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42Return;
import is.L42.platformSpecific.javaTranslation.L42ua3LazyMsg;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Each instance holds exactly one field, so the cache contract methods below (numFields, setField,
 * getField) only ever deal with index 0.
 */
public class ua3cTopua3_ua3cName implements L42Any,L42Cachable<ua3cTopua3_ua3cName>,ua3cTopua3_ua3cHasToS{
static final Class<ua3cTopua3_ua3cName> _class=ua3cTopua3_ua3cName.class;
/**
 * A standard cache keyed by the two-part name Top, Name. The static block after it passes
 * L42ua3Name as the type list for the fields, which matches the single field at index 0.
 */
public static final L42StandardCache<ua3cTopua3_ua3cName> myCache=L42CacheMap.newStandardCache(new String[]{"Top","Name"},ua3cTopua3_ua3cName._class);
static{ L42CacheMap.lateInitialize(myCache,new Class[]{L42ua3Name._class}); }
/**
 * Instances share the static cache. _Fwd overrides this method, so forward objects report the
 * singleton cache instead.
 */
public L42Cache<ua3cTopua3_ua3cName> myCache(){ return ua3cTopua3_ua3cName.myCache; }
/**
 * Holds the normalised representative. It is null until setNorm is called, and volatile so a value
 * written by one thread is seen by others.
 */
private volatile ua3cTopua3_ua3cName norm;
/**
 * Returns a blank object whose field stays null until setField fills it. The cache uses this to
 * rebuild instances field by field.
 */
public ua3cTopua3_ua3cName newInstance(){ return new ua3cTopua3_ua3cName(); }
/**
 * The assert allows only one write, but it only runs when assertions are enabled. Without them, a
 * second call silently replaces the earlier norm.
 */
public void setNorm(ua3cTopua3_ua3cName norm){ assert this.norm==null; this.norm=norm; }
/**
 * Returns null until setNorm has run, so callers cannot assume a normalised object exists.
 */
public ua3cTopua3_ua3cName myNorm(){ return norm; }
/**
 * The only state of the class. Every accessor, comparison and with-method reaches it through
 * £mthat£n1224, which delegates to £mthat£n0.
 */
L42ua3Name £xthat;
/**
 * Must stay equal to the number of cases that setField and getField accept.
 */
public int numFields(){ return 1; }
/**
 * Only index 0 is valid, and any other index throws ArrayIndexOutOfBoundsException. The cast
 * throws ClassCastException if o is not an L42ua3Name.
 */
public void setField(int i, Object o){
    switch(i) {
        case 0: £xthat=(L42ua3Name)o; return;
        default: throw new ArrayIndexOutOfBoundsException();
    }
}
/**
 * Mirrors setField: index 0 returns the wrapped name and every other index throws.
 */
public Object getField(int i){
    switch(i){
    case 0: return £xthat;
    default: throw new ArrayIndexOutOfBoundsException(); 
    }
}
/**
 * Takes the value first and the target object second, and writes the value into the target's
 * field. Both casts fail with ClassCastException on the wrong type.
 */
public static BiConsumer<Object,Object> FieldAssFor_that=(o,ud)->((ua3cTopua3_ua3cName)ud).£xthat=(L42ua3Name)o;
/**
 * Indirection used by every method in the class to read the wrapped name; it returns the field as
 * stored, null included.
 */
public static L42ua3Name £mthat£n1224(ua3cTopua3_ua3cName _l42_this){ return ua3cTopua3_ua3cName.£mthat£n0(_l42_this); }
/**
 * Delegates to £mof£n0£xthat, which never reads the receiver, so pathInstance or any other object
 * can be passed.
 */
public static ua3cTopua3_ua3cName £mof£n1224£xthat(ua3cTopua3_ua3cName _l42_this, L42ua3Name _l42_that){ return ua3cTopua3_ua3cName.£mof£n0£xthat(_l42_this,_l42_that); }
/**
 * Returns the receiver itself. Methods call it before reading parts so that they work on the same
 * object they were given.
 */
public static ua3cTopua3_ua3cName £mself£n1224(ua3cTopua3_ua3cName _l42_this){ return _l42_this; }
/**
 * The class-level receiver. Because it is a _Fwd, its field is null and its myCache returns
 * mySCache rather than the standard cache.
 */
public static final ua3cTopua3_ua3cName pathInstance=new ua3cTopua3_ua3cName._Fwd();
/**
 * A singleton cache keyed by the runtime class of pathInstance, which is _Fwd and not this class.
 * It is cast to a raw L42Cache so it can be returned as L42Cache of this type.
 */
static final L42Cache<ua3cTopua3_ua3cName> mySCache=(L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Name"},((Object)pathInstance).getClass());
/**
 * Two wrappers are equal here when their toS strings are equal under S equality, even if the
 * wrapped L42ua3Name objects are distinct. Both sides are rendered first, in
 * receiver-then-argument order.
 */
public static boolean £mreadEquality£xthat(ua3cTopua3_ua3cName _l42_this, ua3cTopua3_ua3cName _l42_that){
    switch(0) {
        default: {
        ua3cTopua3_ua3cS arg0=null;
        ua3cTopua3_ua3cS arg1=null;
        return ua3cTopua3_ua3cS.£m£hequalequal0£xthat(ua3cTopua3_ua3cName.£mtoS(_l42_this),ua3cTopua3_ua3cName.£mtoS(_l42_that));
    }}
}
/**
 * Same comparison as £mreadEquality£xthat: it renders both sides with £mtoS and compares the
 * strings with S equality.
 */
public static boolean £m£hequalequal0£xthat(ua3cTopua3_ua3cName _l42_this, ua3cTopua3_ua3cName _l42_that){
    switch(0) {
        default: {
        ua3cTopua3_ua3cS arg0=null;
        ua3cTopua3_ua3cS arg1=null;
        return ua3cTopua3_ua3cS.£m£hequalequal0£xthat(ua3cTopua3_ua3cName.£mtoS(_l42_this),ua3cTopua3_ua3cName.£mtoS(_l42_that));
    }}
}
/**
 * Reads the x part by handing the wrapped name to the NativeName helper. A null field reaches the
 * helper unchanged.
 */
public static String £mx(ua3cTopua3_ua3cName _l42_this){
    switch(0) {
        default: {
        L42ua3Name arg0=null;
        return ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198.£mx£n1199(ua3cTopua3_ua3cName.£mthat£n1224(_l42_this));
    }}
}
/**
 * Reads the selector part through the same helper. £mwith£xxs, £mxs and £m£htimes1£xn all depend
 * on this value.
 */
public static String £mselector(ua3cTopua3_ua3cName _l42_this){
    switch(0) {
        default: {
        L42ua3Name arg0=null;
        return ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198.£mselector£n1199(ua3cTopua3_ua3cName.£mthat£n1224(_l42_this));
    }}
}
/**
 * Reads the path part. £m£hplusplus1£xprefix and £m£htimes1£xn branch on whether it equals a given
 * literal.
 */
public static String £mpath(ua3cTopua3_ua3cName _l42_this){
    switch(0) {
        default: {
        L42ua3Name arg0=null;
        return ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198.£mpath£n1199(ua3cTopua3_ua3cName.£mthat£n1224(_l42_this));
    }}
}
/**
 * The helper returns the updated L42ua3Name, and £mof£n1224£xthat wraps it in a new instance of
 * this class. The local pathInstance shadows the static field but holds the same object.
 */
public static ua3cTopua3_ua3cName £mwith£xx(ua3cTopua3_ua3cName _l42_this, String _l42_x){
    ua3cTopua3_ua3cName pathInstance=ua3cTopua3_ua3cName.pathInstance;
    switch(0) {
        default: {
        L42ua3Name arg0=null;
        L42ua3Name arg1=null;
        return ua3cTopua3_ua3cName.£mof£n1224£xthat(pathInstance,ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198.£mwith£n1199£xx(ua3cTopua3_ua3cName.£mthat£n1224(_l42_this),_l42_x));
    }}
}
/**
 * Same shape as £mwith£xx, but it replaces the selector part. £mwith£xxs ends by calling this with
 * a rebuilt selector.
 */
public static ua3cTopua3_ua3cName £mwith£xselector(ua3cTopua3_ua3cName _l42_this, String _l42_s){
    ua3cTopua3_ua3cName pathInstance=ua3cTopua3_ua3cName.pathInstance;
    switch(0) {
        default: {
        L42ua3Name arg0=null;
        L42ua3Name arg1=null;
        return ua3cTopua3_ua3cName.£mof£n1224£xthat(pathInstance,ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198.£mwith£n1199£xselector(ua3cTopua3_ua3cName.£mthat£n1224(_l42_this),_l42_s));
    }}
}
/**
 * Same shape as £mwith£xx, but it replaces the path part. £m£hplusplus1£xprefix always finishes
 * through this method.
 */
public static ua3cTopua3_ua3cName £mwith£xpath(ua3cTopua3_ua3cName _l42_this, String _l42_path){
    ua3cTopua3_ua3cName pathInstance=ua3cTopua3_ua3cName.pathInstance;
    switch(0) {
        default: {
        L42ua3Name arg0=null;
        L42ua3Name arg1=null;
        return ua3cTopua3_ua3cName.£mof£n1224£xthat(pathInstance,ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198.£mwith£n1199£xpath(ua3cTopua3_ua3cName.£mthat£n1224(_l42_this),_l42_path));
    }}
}
/**
 * Prefixes the path with s. If the current path equals the literal built in string0eb, the path
 * becomes s alone; otherwise it becomes s, then the literal built in string0b, then the old path.
 * Both outcomes leave through an L42Return.
 */
public static ua3cTopua3_ua3cName £m£hplusplus1£xprefix(ua3cTopua3_ua3cName _l42_this, String s){
    switch(0) {
        default: {
        try{l1: switch(0) {
            default: {
            // Reads the path once, so the comparison and the concatenation below use the same
            // value.
            String path=ua3cTopua3_ua3cName.£mpath(_l42_this);
            ua3cTopua3_ua3cS pathInstanceB=ua3cTopua3_ua3cS.pathInstance;
            StringBuilder string0eb=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£huT(string0eb);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(string0eb);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(string0eb);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(string0eb);
            // True when the path matches the letter-built literal. That case skips the
            // concatenation, so the old path is dropped rather than appended.
            boolean neg0a=ua3cTopua3_ua3cS.£m£hequalequal0£xthat(path,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(pathInstanceB,string0eb));
            // a Void exception from checkTrue means the condition did not hold
            l2: {
                try{
                    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(neg0a));
                } catch(L42Exception e0){
                    if(e0.obj42() instanceof L42ua3Void){
                        break l2;
                    }
                    throw e0;
                }
                // Taken only when checkTrue did not raise, that is, when neg0a is true. The result
                // replaces the whole path with s.
                Resources.throwE(new L42Return(ua3cTopua3_ua3cName.£mwith£xpath(_l42_this,s)));
            }
            ua3cTopua3_ua3cS pathInstanceb=ua3cTopua3_ua3cS.pathInstance;
            StringBuilder string0b=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsdot(string0b);
            // Builds s followed by the literal from string0b followed by the old path. The inner
            // ++ runs first, so the literal sits between s and the old path.
            Resources.throwE(new L42Return(ua3cTopua3_ua3cName.£mwith£xpath(_l42_this,ua3cTopua3_ua3cS.£m£hplusplus0£xthat(s,ua3cTopua3_ua3cS.£m£hplusplus0£xthat(ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(pathInstanceb,string0b),path)))));
            break l1;
        }}
        } catch(L42Return lr){
            if(lr.obj42() instanceof ua3cTopua3_ua3cName){
                return (ua3cTopua3_ua3cName) lr.obj42();
            }
            throw lr;
        }
        // Raises an Error carrying Void if the labelled block ever ends without throwing an
        // L42Return.
        return (ua3cTopua3_ua3cName) Resources.throwE(new L42Error(L42ua3Void.instance));
    }}
}
/**
 * Converts the string to a native name through S toName and wraps the result. The parameter named
 * pathInstance is never read, because the static field is passed instead. Errors raised by toName
 * propagate, which £mvalidX£xthat relies on.
 */
public static ua3cTopua3_ua3cName £m£happly£xstring(ua3cTopua3_ua3cName pathInstance, String arg0){
    return ua3cTopua3_ua3cName.£mof£n1224£xthat(ua3cTopua3_ua3cName.pathInstance,ua3cTopua3_ua3cS.£mtoName£n1210(arg0));
}
/**
 * Renders the builder to a string and parses it through £m£happly£xstring. A text that does not
 * parse surfaces as an L42Error whose payload is a ParseError.
 */
public static ua3cTopua3_ua3cName £m£hfrom£xstringLiteral(ua3cTopua3_ua3cName pathInstance, StringBuilder arg0){
    return ua3cTopua3_ua3cName.£m£happly£xstring(ua3cTopua3_ua3cName.pathInstance,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£mtoS(arg0));
}
/**
 * Creates a fresh Mapping through its apply and records one entry from the wrapped name to the
 * target class. The result is the Meta value returned by addMap.
 */
public static L42ua3Meta £m£hequalgt0£xtarget(ua3cTopua3_ua3cName _l42_this, L42Any _l42_target){
    switch(0) {
        default: {
        L42ua3Name arg0=null;
        L42Any arg1=null;
        return ua3cTopua3_ua3cNameua3_ua3cMapping.£maddMap£n1225£xname£xclassAny(ua3cTopua3_ua3cNameua3_ua3cMapping.£m£happly(ua3cTopua3_ua3cNameua3_ua3cMapping.pathInstance),ua3cTopua3_ua3cName.£mthat£n1224(_l42_this),_l42_target);
    }}
}
/**
 * Like £m£hequalgt0£xtarget, but the entry maps this name to another name using the double-arrow
 * form of the Mapping. Both wrapped names are read before the call.
 */
public static L42ua3Meta £m£hequalgt0£xother(ua3cTopua3_ua3cName _l42_this, ua3cTopua3_ua3cName _l42_other){
    switch(0) {
        default: {
        L42ua3Name arg0=null;
        L42ua3Name arg1=null;
        L42ua3Name arg2=null;
        return ua3cTopua3_ua3cNameua3_ua3cMapping.£maddMapDoubleArrow£n1225£xa£xb(ua3cTopua3_ua3cNameua3_ua3cMapping.£m£happly(ua3cTopua3_ua3cNameua3_ua3cMapping.pathInstance),ua3cTopua3_ua3cName.£mthat£n1224(_l42_this),ua3cTopua3_ua3cName.£mthat£n1224(_l42_other));
    }}
}
/**
 * Always reports false. The matching £m£hshortResult£hminusgt£xthat raises an Error, so in the
 * checkTrue pattern used here a mapping comes only from £m£hshortProcess£hminusgt£xthat£xother.
 */
public static boolean £m£hshortCircut£hminusgt(ua3cTopua3_ua3cName _l42_this){
    return ua3cTopua3_ua3cBool.£mfalse(ua3cTopua3_ua3cBool.pathInstance);
}
/**
 * Always raises an Error carrying Void; the flag argument is ignored.
 */
public static L42ua3Meta £m£hshortResult£hminusgt£xthat(ua3cTopua3_ua3cName _l42_this, boolean _b){
    return (L42ua3Meta) Resources.throwE(new L42Error(L42ua3Void.instance));
}
/**
 * Ignores the flag and records a single-arrow mapping from this name to the predicate name in a
 * fresh Mapping.
 */
public static L42ua3Meta £m£hshortProcess£hminusgt£xthat£xother(ua3cTopua3_ua3cName _l42_this, boolean _b, ua3cTopua3_ua3cName _predicate){
    switch(0) {
        default: {
        L42ua3Name arg0=null;
        L42ua3Name arg1=null;
        L42ua3Name arg2=null;
        return ua3cTopua3_ua3cNameua3_ua3cMapping.£maddMapSingleArrow£n1225£xa£xb(ua3cTopua3_ua3cNameua3_ua3cMapping.£m£happly(ua3cTopua3_ua3cNameua3_ua3cMapping.pathInstance),ua3cTopua3_ua3cName.£mthat£n1224(_l42_this),ua3cTopua3_ua3cName.£mthat£n1224(_predicate));
    }}
}
/**
 * Instance form required by the HasToS interface; it forwards to the static renderer.
 */
public String £mtoS(){ return ua3cTopua3_ua3cName.£mtoS(this);}
/**
 * Renders the wrapped name through the NativeName helper. Equality and readEquality both compare
 * these strings.
 */
public static String £mtoS(ua3cTopua3_ua3cName _l42_this){
    switch(0) {
        default: {
        L42ua3Name arg0=null;
        return ua3cTopua3_ua3cAbstractTowelua3_ua3cTopua3n1197ua3_ua3cNativeNameua3n1198.£mtoS£n1199(ua3cTopua3_ua3cName.£mthat£n1224(_l42_this));
    }}
}
/**
 * Picks the mapping form from the nested info. A bound info maps to its classAny through
 * £m£hequalgt0£xtarget, while an unbound one maps to its nameFromRoot through £m£hequalgt0£xother.
 */
public static L42ua3Meta £m£hequalgt0£xnested(ua3cTopua3_ua3cName _l42_this, ua3cTopua3_ua3cInfo _nested){
    switch(0) {
        default: {
        // Evaluated once before the branch, so the info is queried for binding exactly one time.
        boolean b0=ua3cTopua3_ua3cInfo.£misBinded(_nested);
        L42ua3Meta res;
        try{
            ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(b0));
        }catch(L42Exception e0){
            if(e0.obj42() instanceof L42ua3Void){
                // Reached when isBinded was false, so no classAny is asked of the unbound info.
                res=ua3cTopua3_ua3cName.£m£hequalgt0£xother(ua3cTopua3_ua3cName.£mself£n1224(_l42_this),ua3cTopua3_ua3cInfo.£mnameFromRoot(_nested));
                return res;
            }
            throw e0;
        }
        // Reached only when checkTrue did not raise, that is, when the info is bound.
        res=ua3cTopua3_ua3cName.£m£hequalgt0£xtarget(ua3cTopua3_ua3cName.£mself£n1224(_l42_this),ua3cTopua3_ua3cInfo.£mclassAny(_nested));
        return res;
    }}
}
/**
 * Adapts an arbitrary L42Any: it wraps the value as Info, resolves this name against it with
 * £m£htimes1£xn, and returns the classAny of the resulting info.
 */
public static L42Any £m£htimes1£xthat(ua3cTopua3_ua3cName _l42_this, L42Any _l42_that){
    switch(0) {
        default: {
        L42Any arg0=null;
        {switch(0) {
            default: {
            ua3cTopua3_ua3cInfo arg0b=null;
            ua3cTopua3_ua3cInfo arg1b=null;
            
            // Errors from £m£htimes1£xn, such as the X error for an unmatched x, pass through
            // unchanged.
            return ua3cTopua3_ua3cInfo.£mclassAny(ua3cTopua3_ua3cName.£m£htimes1£xn(_l42_this,ua3cTopua3_ua3cInfo.£m£happly£xthat(ua3cTopua3_ua3cInfo.pathInstance,_l42_that)));
        }}}
    }}
}
/**
 * Resolves this name inside the given info. The path selects a nested info, the selector selects a
 * method, and x selects either the info itself, the method's return type, or the type of the
 * parameter whose name equals x. Each stage can return early, and the stages run in that order.
 */
public static ua3cTopua3_ua3cInfo £m£htimes1£xn(ua3cTopua3_ua3cName _l42_this, ua3cTopua3_ua3cInfo _info){
    switch(0) {
        default: {
        try{l1: switch(0) {
            default: {
            ua3cTopua3_ua3cName self=ua3cTopua3_ua3cName.£mself£n1224(_l42_this);
            // All three parts are read from the same self object before any branching, so later
            // stages see consistent values.
            String path=ua3cTopua3_ua3cName.£mpath(self);
            String selector=ua3cTopua3_ua3cName.£mselector(self);
            String x=ua3cTopua3_ua3cName.£mx(self);
            ua3cTopua3_ua3cS pathInstanceh=ua3cTopua3_ua3cS.pathInstance;
            // True when the path is empty. In that case the given info is used as is, with no
            // nested lookup.
            boolean neg1h=ua3cTopua3_ua3cS.£m£hequalequal0£xthat(path,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(pathInstanceh,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance)));
            ua3cTopua3_ua3cInfo res1h;
            try{
                ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(neg1h));
                res1h=_info;
            }catch(L42Exception e1h){
                if(!(e1h.obj42() instanceof L42ua3Void)){
                    throw e1h;
                }
                // Non-empty path: the name text is built from the empty literal, then the path,
                // then another empty literal, parsed into a Name, and used to look up the nested
                // info.
                ua3cTopua3_ua3cName pathInstance1=ua3cTopua3_ua3cName.pathInstance;
                StringBuilder nestedName=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(nestedName,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(nestedName,ua3cTopua3_ua3cS.wrap(path));
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(nestedName,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
                res1h=ua3cTopua3_ua3cInfo.£mnested£xname(_info,ua3cTopua3_ua3cName.£m£hfrom£xstringLiteral(pathInstance1,nestedName));
            }
            ua3cTopua3_ua3cInfo res1x=res1h;
            ua3cTopua3_ua3cS pathInstanced=ua3cTopua3_ua3cS.pathInstance;
            // An empty selector means the name denotes the class itself, so the nested info from
            // the path stage is returned.
            boolean cond1d=ua3cTopua3_ua3cS.£m£hequalequal0£xthat(selector,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(pathInstanced,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance)));
            l4: {
                try{
                    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(cond1d));
                }catch(L42Exception e1d){
                    if(e1d.obj42() instanceof L42ua3Void){
                        break l4;
                    }
                    throw e1d;
                }
                Resources.throwE(new L42Return(res1x));
            }
            // Looks up the method only after the empty-selector exit, so meth is never called with
            // an empty selector.
            ua3cTopua3_ua3cInfoua3_ua3cMethod method1e=ua3cTopua3_ua3cInfo.£mmeth£xselector(res1x,selector);
            ua3cTopua3_ua3cS pathInstanceg=ua3cTopua3_ua3cS.pathInstance;
            StringBuilder string2g=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(string2g);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(string2g);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(string2g);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(string2g);
            // Compares x with the literal assembled letter by letter in string2g. A match returns
            // the class info rather than a parameter type.
            boolean neg2g=ua3cTopua3_ua3cS.£m£hequalequal0£xthat(x,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(pathInstanceg,string2g));
            l6: {
                try{
                    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(neg2g));
                }catch(L42Exception e2g){
                    if(e2g.obj42() instanceof L42ua3Void){
                        break l6;
                    }
                    throw e2g;
                }
                Resources.throwE(new L42Return(res1x));
            }
            ua3cTopua3_ua3cS pathInstance3=ua3cTopua3_ua3cS.pathInstance;
            // An empty x selects the method's return type, converted to an info.
            boolean neg3=ua3cTopua3_ua3cS.£m£hequalequal0£xthat(x,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(pathInstance3,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance)));
            l8: {
                try{
                    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(neg3));
                }catch(L42Exception e3){
                    if(e3.obj42() instanceof L42ua3Void){
                        break l8;
                    }
                    throw e3;
                }
                Resources.throwE(new L42Return(ua3cTopua3_ua3cInfoua3_ua3cType.£minfo(ua3cTopua3_ua3cInfoua3_ua3cMethod.£mreturnType(method1e))));
            }
            // The name list comes from the selector text, while the parameter types come from the
            // method. Both are walked by index in step, so element i of xs pairs with parameter i.
            ArrayList<String> xs=ua3cTopua3_ua3cName.£mxs(_l42_this);
            ArrayList parameters=ua3cTopua3_ua3cInfoua3_ua3cMethod.£mparameters(method1e);
            ArrayList<String> itXs=ua3cTopua3_ua3cSua3_ua3cList.£m£hiterator(xs);
            ArrayList itPs=ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList.£m£hiterator(parameters);
            int iXs=ua3cTopua3_ua3cSua3_ua3cList.£m£hstartIndex(xs);
            int iPs=ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList.£m£hstartIndex(parameters);
            try{
                // Condition: hasX and (hasP and (incompleteX or incompleteP)). Each right operand
                // is evaluated only in the catch branch, where the short-circuit check did not
                // hold.
                while(true){
                    boolean hasX=ua3cTopua3_ua3cSua3_ua3cList.£m£hhasElem£xthat(itXs,iXs);
                    boolean circuitX=ua3cTopua3_ua3cBool.£m£hshortCircut£handand(hasX);
                    boolean cond;
                    l12: {
                        try{
                            ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(circuitX));
                        }catch(L42Exception e){
                            if(e.obj42() instanceof L42ua3Void){
                                boolean hasP=ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList.£m£hhasElem£xthat(itPs,iPs);
                                boolean circuitP=ua3cTopua3_ua3cBool.£m£hshortCircut£handand(hasP);
                                boolean condP;
                                l14: {
                                    try{
                                        ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(circuitP));
                                    }catch(L42Exception e1){
                                        if(e1.obj42() instanceof L42ua3Void){
                                            boolean incompleteX=ua3cTopua3_ua3cSua3_ua3cList.£m£hincomplete£xthat(itXs,iXs);
                                            boolean circuitI=ua3cTopua3_ua3cBool.£m£hshortCircut£horor(incompleteX);
                                            boolean condI;
                                            l16: {
                                                try{
                                                    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(circuitI));
                                                }catch(L42Exception e2){
                                                    if(e2.obj42() instanceof L42ua3Void){
                                                        // The parameter-side incomplete check runs only when
                                                        // the short-circuit test on incompleteX did not
                                                        // settle the or.
                                                        condI=ua3cTopua3_ua3cBool.£m£hshortProcess£horor£xthat£xother(incompleteX,circuitI,ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList.£m£hincomplete£xthat(itPs,iPs));
                                                        break l16;
                                                    }
                                                    throw e2;
                                                }
                                                condI=ua3cTopua3_ua3cBool.£m£hshortResult£horor£xthat(incompleteX,circuitI);
                                            }
                                            condP=ua3cTopua3_ua3cBool.£m£hshortProcess£handand£xthat£xother(hasP,circuitP,condI);
                                            break l14;
                                        }
                                        throw e1;
                                    }
                                    condP=ua3cTopua3_ua3cBool.£m£hshortResult£handand£xthat(hasP,circuitP);
                                }
                                // Combines hasX with the nested result. When the short-circuit
                                // test held, shortResult is used at the line after the block and
                                // condP is never computed.
                                cond=ua3cTopua3_ua3cBool.£m£hshortProcess£handand£xthat£xother(hasX,circuitX,condP);
                                break l12;
                            }
                            throw e;
                        }
                        cond=ua3cTopua3_ua3cBool.£m£hshortResult£handand£xthat(hasX,circuitX);
                    }
                    l18: {
                        try{
                            ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(cond));
                        }catch(L42Exception e){
                            // When the condition fails, both iterators are closed before the Void
                            // exception leaves the loop, so the iterator is always closed before
                            // the X error below.
                            if(e.obj42() instanceof L42ua3Void){
                                ua3cTopua3_ua3cSua3_ua3cList.£m£hclose£xthat(itXs,iXs);
                                ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList.£m£hclose£xthat(itPs,iPs);
                                Resources.throwE(new L42Exception(L42ua3Void.instance));
                                break l18;
                            }
                            throw e;
                        }
                        String currentX=ua3cTopua3_ua3cSua3_ua3cList.£m£helem£hdefault£xthat(itXs,iXs);
                        ua3cTopua3_ua3cInfoua3_ua3cType type=ua3cTopua3_ua3cInfoua3_ua3cTypeua3_ua3cList.£m£helem£hdefault£xthat(itPs,iPs);
                        // Matching is by S equality on the text. If x equals the second name in
                        // xs, the second pass returns the info of the second parameter type.
                        boolean found=ua3cTopua3_ua3cS.£m£hequalequal0£xthat(currentX,x);
                        l21: {
                            try{
                                ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(found));
                            }catch(L42Exception e){
                                if(e.obj42() instanceof L42ua3Void){
                                    break l21;
                                }
                                throw e;
                            }
                            Resources.throwE(new L42Return(ua3cTopua3_ua3cInfoua3_ua3cType.£minfo(type)));
                        }
                        // Both indexes advance together, which keeps each name aligned with the
                        // parameter at the same position.
                        Resources.toVoid(iXs=ua3cTopua3_ua3cI.£m£hsucc(iXs));
                        Resources.toVoid(iPs=ua3cTopua3_ua3cI.£m£hsucc(iPs));
                    }
                }
            }catch(L42Exception e){
                // The loop ended without a match, so an Error carrying an X value is raised. The X
                // text is assembled letter by letter in builder1.
                if(e.obj42() instanceof L42ua3Void){
                    ua3cTopua3_ua3cX pathInstance4=ua3cTopua3_ua3cX.pathInstance;
                    StringBuilder builder1=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlu(builder1);
                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(builder1);
                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlr(builder1);
                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(builder1);
                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hla(builder1);
                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlc(builder1);
                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(builder1);
                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hla(builder1);
                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlb(builder1);
                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hll(builder1);
                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(builder1);
                    Resources.throwE(new L42Error(ua3cTopua3_ua3cX.£m£hfrom£xstringLiteral(pathInstance4,builder1)));
                    break l1;
                }
                throw e;
            }
        }}
        }catch(L42Return lr){
            // Returns only an Info payload. An L42Return carrying any other type is rethrown to
            // the caller.
            if(lr.obj42() instanceof ua3cTopua3_ua3cInfo){
                return (ua3cTopua3_ua3cInfo) lr.obj42();
            }
            throw lr;
        }
        // Raises an Error carrying Void if the labelled block ends without returning.
        return (ua3cTopua3_ua3cInfo) Resources.throwE(new L42Error(L42ua3Void.instance));
    }}
}
/**
 * Checks whether a variable name is acceptable. It wraps the name between the literal in stringInt
 * and the literal in string3b, parses the result as a Name, and answers false when parsing raises
 * a ParseError.
 */
public static boolean £mvalidX£xthat(ua3cTopua3_ua3cName _l42_this, String _l42_name){
    switch(0) {
        default: {
        try{switch(0) {
            default: {
            try{
                // stringInt ends with the round-open literal and string3b holds the round-close
                // literal, so the name is parsed as the argument inside a selector.
                ua3cTopua3_ua3cName pathInstance0 = ua3cTopua3_ua3cName.pathInstance;
                StringBuilder stringExt=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                StringBuilder stringInt=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlf(stringInt);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(stringInt);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(stringInt);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsoRound(stringInt);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(stringExt,stringInt);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(stringExt,ua3cTopua3_ua3cS.wrap(_l42_name));
                StringBuilder string3b=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscRound(string3b);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(stringExt,string3b);
                // parsing is only attempted to see whether it fails
                ua3cTopua3_ua3cName.£m£hfrom£xstringLiteral(pathInstance0,stringExt);
            }catch(L42Error e){
                // Only a ParseError means the name is invalid. Any other L42Error is rethrown, so
                // it propagates instead of yielding false.
                if(e.obj42() instanceof ua3cTopua3_ua3cSua3_ua3cParseError){
                    L42ua3LazyMsg arg1=((ua3cTopua3_ua3cSua3_ua3cParseError)e.obj42()).unwrap;
                    // The false result is wrapped as Bool so that it can travel in an L42Return.
                    Resources.throwE(new L42Return(ua3cTopua3_ua3cBool.wrap(ua3cTopua3_ua3cBool.£mfalse(ua3cTopua3_ua3cBool.pathInstance))));
                    break;
                }
                throw e;
            }
            // Reached only when parsing did not throw, which means the name is valid.
            Resources.throwE(new L42Return(ua3cTopua3_ua3cBool.wrap(ua3cTopua3_ua3cBool.£mtrue(ua3cTopua3_ua3cBool.pathInstance))));
            break;
        }}
        }catch(L42Return lr){
            // Unwraps the Bool payload. An L42Return of any other type is rethrown.
            if(lr.obj42() instanceof ua3cTopua3_ua3cBool){
                return ((ua3cTopua3_ua3cBool) lr.obj42()).unwrap;
            }
            throw lr;
        }
        return (Boolean) Resources.throwE(new L42Error(L42ua3Void.instance));
    }}
}
/**
 * Splits the x names out of this name's selector by delegating to £m_xs£n1224£xs with the selector
 * text.
 */
public static ArrayList<String> £mxs(ua3cTopua3_ua3cName _l42_this){
    switch(0) {
        default: {
        ua3cTopua3_ua3cName arg0=null;
        return ua3cTopua3_ua3cName.£m_xs£n1224£xs(_l42_this,ua3cTopua3_ua3cName.£mselector(ua3cTopua3_ua3cName.£mself£n1224(_l42_this)));
    }}
}
/**
 * Cuts the text between the round-open literal and the end, trimmed by the literal from z0f, then
 * splits it at each comma literal. The returned list always has at least one element, because the
 * stopping pass appends whatever text remains, even if it is empty.
 */
public static ArrayList<String> £m_xs£n1224£xs(ua3cTopua3_ua3cName _l42_this, String _l42_s){
    switch(0) {
        default: {
        try{switch(0) {
            default: {
            ua3cTopua3_ua3cS pathInstancea=ua3cTopua3_ua3cS.pathInstance;
            StringBuilder string1a=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsoRound(string1a);
            // Locates the round-open literal. The argument part is taken to start after it.
            int index=ua3cTopua3_ua3cS.£mindexOf£xthat(_l42_s,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(pathInstancea,string1a));
            ua3cTopua3_ua3cI pathInstanceb=ua3cTopua3_ua3cI.pathInstance;
            StringBuilder z0e=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(z0e);
            // The start offset is the position found plus the literal from z0e, which skips over
            // the opening symbol itself.
            int minIndex=ua3cTopua3_ua3cI.£m£hplus0£xthat(index,ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(pathInstanceb,z0e));
            int size=ua3cTopua3_ua3cS.£msize(_l42_s);
            ua3cTopua3_ua3cI pathInstanced=ua3cTopua3_ua3cI.pathInstance;
            StringBuilder z0f=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(z0f);
            // The end bound is the size minus the literal from z0f, so the trailing part of the
            // selector is not included.
            String _itk=ua3cTopua3_ua3cS.£msubString£xthat£xto(_l42_s,minIndex,ua3cTopua3_ua3cI.£m£hminus0£xthat(size,ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(pathInstanced,z0f)));
            // The result list starts empty. Each pass appends one segment, and the last pass
            // appends the remainder and returns.
            ArrayList<String> unwrap=ua3cTopua3_ua3cSua3_ua3cList.£m£happly(ua3cTopua3_ua3cSua3_ua3cList.pathInstance);
            while(true){
                String current=_itk;
                ua3cTopua3_ua3cS pathInstancel=ua3cTopua3_ua3cS.pathInstance;
                StringBuilder z0m=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscomma(z0m);
                // Searches only the text still unconsumed, because _itk is shortened at the end of
                // each pass.
                int commaIndex=ua3cTopua3_ua3cS.£mindexOf£xthat(current,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(pathInstancel,z0m));
                ua3cTopua3_ua3cI pathInstancem=ua3cTopua3_ua3cI.pathInstance;
                StringBuilder z0n=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsless(z0n);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(z0n);
                // The loop stops when commaIndex equals the literal in z0n. The remaining text is
                // then appended as the last element and the list is returned through an L42Return.
                boolean neg0n=ua3cTopua3_ua3cI.£m£hequalequal0£xthat(commaIndex,ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(pathInstancem,z0n));
                l2: {
                    try{
                        ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(neg0n));
                    }catch(L42Exception e0n){
                        if(e0n.obj42() instanceof L42ua3Void){
                            break l2;
                        }
                        throw e0n;
                    }
                    // With k passes that do not stop, the final list has k+1 elements: one per
                    // comma-delimited segment plus the remainder.
                    ua3cTopua3_ua3cSua3_ua3cList.£madd£xright(unwrap,_itk);
                    Resources.throwE(new L42Return(ua3cTopua3_ua3cSua3_ua3cList.wrap(unwrap)));
                }
                String head=_itk;
                ua3cTopua3_ua3cI pathInstancep=ua3cTopua3_ua3cI.pathInstance;
                StringBuilder z0p1=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(z0p1);
                // head and _itk hold the same text here, so the segment runs from the literal in
                // z0p1 up to, but not including, the comma.
                ua3cTopua3_ua3cSua3_ua3cList.£madd£xright(unwrap,ua3cTopua3_ua3cS.£msubString£xthat£xto(head,ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(pathInstancep,z0p1),commaIndex));
                String tail=_itk;
                ua3cTopua3_ua3cI pathInstanceq=ua3cTopua3_ua3cI.pathInstance;
                StringBuilder z0q1=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd1(z0q1);
                // Drops the segment and the comma by restarting at commaIndex plus the literal
                // from z0q1. The end is the size of the current _itk.
                Resources.toVoid(_itk=ua3cTopua3_ua3cS.£msubString£xthat£xto(tail,ua3cTopua3_ua3cI.£m£hplus0£xthat(commaIndex,ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(pathInstanceq,z0q1)),ua3cTopua3_ua3cS.£msize(_itk)));
                continue;
            }
        }}
        } catch(L42Return lr){
            if(lr.obj42() instanceof ua3cTopua3_ua3cSua3_ua3cList){
                return ((ua3cTopua3_ua3cSua3_ua3cList) lr.obj42()).unwrap;
            }
            throw lr;
        }
    }}
}
/**
 * Rebuilds the selector so that its argument part lists xs. Each entry must pass £mvalidX£xthat,
 * and the current x, unless empty or equal to the letter-built literal, must be among xs;
 * otherwise a ParseError is raised. A name with an empty selector is returned unchanged.
 */
public static ua3cTopua3_ua3cName £mwith£xxs(ua3cTopua3_ua3cName _l42_this, ArrayList<String> xs){
    switch(0) {
        default: {
        try{l1: switch(0) {
            default: {
            String selector=ua3cTopua3_ua3cName.£mselector(ua3cTopua3_ua3cName.£mself£n1224(_l42_this));
            ua3cTopua3_ua3cS pathInstancea=ua3cTopua3_ua3cS.pathInstance;
            // An empty selector has no argument list to rewrite, so the receiver itself is
            // returned.
            boolean cond0b=ua3cTopua3_ua3cS.£m£hequalequal0£xthat(selector,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(pathInstancea,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance)));
            l2: {
                try{
                    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(cond0b));
                }catch(L42Exception e){
                    if(e.obj42() instanceof L42ua3Void){
                        break l2;
                    }
                    throw e;
                }
                Resources.throwE(new L42Return(ua3cTopua3_ua3cName.£mself£n1224(_l42_this)));
            }
            ArrayList<String> itk=ua3cTopua3_ua3cSua3_ua3cList.£m£hiterator(xs);
            int i=ua3cTopua3_ua3cSua3_ua3cList.£m£hstartIndex(xs);
            try{
                while(true){
                    // Condition: hasElem and incomplete. The incomplete check runs only in the
                    // catch branch, where the short-circuit test did not hold.
                    boolean hasElem=ua3cTopua3_ua3cSua3_ua3cList.£m£hhasElem£xthat(itk,i);
                    boolean circuit=ua3cTopua3_ua3cBool.£m£hshortCircut£handand(hasElem);
                    boolean cond;
                    l5: {
                        try{
                            ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(circuit));
                        }catch(L42Exception e){
                            if(e.obj42() instanceof L42ua3Void){
                                cond=ua3cTopua3_ua3cBool.£m£hshortProcess£handand£xthat£xother(hasElem,circuit,ua3cTopua3_ua3cSua3_ua3cList.£m£hincomplete£xthat(itk,i));
                                break l5;
                            }
                            throw e;
                        }
                        cond=ua3cTopua3_ua3cBool.£m£hshortResult£handand£xthat(hasElem,circuit);
                    }
                    l7: {
                        try{
                            ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(cond));
                        }catch(L42Exception e){
                            if(e.obj42() instanceof L42ua3Void){
                                ua3cTopua3_ua3cSua3_ua3cList.£m£hclose£xthat(itk,i);
                                // Ends the validation loop. After closing the iterator, the Void
                                // exception transfers control to the catch that checks x and
                                // rebuilds the selector.
                                Resources.throwE(new L42Exception(L42ua3Void.instance));
                                break l7;
                            }
                            throw e;
                        }
                        String varName=ua3cTopua3_ua3cSua3_ua3cList.£m£helem£hdefault£xthat(itk,i);
                        // Negates £mvalidX£xthat, so the block below runs only for a name that
                        // fails to parse.
                        boolean nounusedFV=ua3cTopua3_ua3cBool.£m£hbang0(ua3cTopua3_ua3cName.£mvalidX£xthat(ua3cTopua3_ua3cName.pathInstance,varName));
                        l10: {
                            try{
                                ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(nounusedFV));
                            }catch(L42Exception e){
                                if(e.obj42() instanceof L42ua3Void){
                                    break l10;
                                }
                                throw e;
                            }
                            ua3cTopua3_ua3cSua3_ua3cParseError pathInstance1=ua3cTopua3_ua3cSua3_ua3cParseError.pathInstance;
                            ua3cTopua3_ua3cS pathInstance2=ua3cTopua3_ua3cS.pathInstance;
                            StringBuilder builder=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                            StringBuilder builder1=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(builder1);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(builder1);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(builder1);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlw(builder1);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(builder1);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(builder1);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(builder1);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsoRound(builder1);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlx(builder1);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(builder1);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsequal(builder1);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,builder1);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(builder,ua3cTopua3_ua3cSua3_ua3cList.wrap(xs));
                            StringBuilder builder2=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscRound(builder2);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscomma(builder2);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(builder2);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(builder2);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(builder2);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlv(builder2);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hla(builder2);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(builder2);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(builder2);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(builder2);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlx(builder2);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(builder2);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(builder2);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(builder2);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(builder2);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlx(builder2);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(builder2);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscolon(builder2);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(builder2);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,builder2);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(builder,ua3cTopua3_ua3cS.wrap(varName));
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
                            // Raises a ParseError whose message is the literal from builder1, then
                            // the whole list, then the literal from builder2, then the offending
                            // name. The first invalid name stops the loop.
                            Resources.throwE(new L42Error(ua3cTopua3_ua3cSua3_ua3cParseError.wrap(ua3cTopua3_ua3cSua3_ua3cParseError.£m£happly£xthat(pathInstance1,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(pathInstance2,builder)))));
                        }
                        // Advances only after the current name passed validation.
                        Resources.toVoid(i=ua3cTopua3_ua3cI.£m£hsucc(i));
                    }
                }
            }catch(L42Exception e){
                // Control reaches here when the validation loop finishes. A non-Void exception
                // skips the rebuild and is rethrown below.
                if(e.obj42() instanceof L42ua3Void){
                    String x=ua3cTopua3_ua3cName.£mx(ua3cTopua3_ua3cName.£mself£n1224(_l42_this));
                    ua3cTopua3_ua3cS pathInstance1=ua3cTopua3_ua3cS.pathInstance;
                    // removesX is: x not empty, and x not equal to the letter-built literal, and x
                    // not contained in xs. Each later test runs only when the previous one left
                    // the and unsettled.
                    boolean notEmpty=ua3cTopua3_ua3cS.£m£hbangequal0£xthat(x,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(pathInstance1,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance)));
                    boolean circuit1=ua3cTopua3_ua3cBool.£m£hshortCircut£handand(notEmpty);
                    boolean removesX;
                    l13: {
                        try{
                            ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(circuit1));
                        }catch(L42Exception e1){
                            if(e1.obj42() instanceof L42ua3Void){
                                ua3cTopua3_ua3cS pathInstance2=ua3cTopua3_ua3cS.pathInstance;
                                StringBuilder thisBuilder=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(thisBuilder);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(thisBuilder);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(thisBuilder);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(thisBuilder);
                                boolean notThis=ua3cTopua3_ua3cS.£m£hbangequal0£xthat(x,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(pathInstance2,thisBuilder));
                                boolean circuit2=ua3cTopua3_ua3cBool.£m£hshortCircut£handand(notThis);
                                boolean notIn;
                                l15: {
                                    try{
                                        ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(circuit2));
                                    }catch(L42Exception e2){
                                        if(e2.obj42() instanceof L42ua3Void){
                                            // Membership is checked with in1 and then negated, so
                                            // notIn is true when x is missing from xs.
                                            notIn=ua3cTopua3_ua3cBool.£m£hshortProcess£handand£xthat£xother(notThis,circuit2,ua3cTopua3_ua3cBool.£m£hbang0(ua3cTopua3_ua3cSua3_ua3cList.£m£hin1£xthat(xs,x)));
                                            break l15;
                                        }
                                        throw e2;
                                    }
                                    notIn=ua3cTopua3_ua3cBool.£m£hshortResult£handand£xthat(notThis,circuit2);
                                }
                                removesX=ua3cTopua3_ua3cBool.£m£hshortProcess£handand£xthat£xother(notEmpty,circuit1,notIn);
                                break l13;
                            }
                            throw e1;
                        }
                        removesX=ua3cTopua3_ua3cBool.£m£hshortResult£handand£xthat(notEmpty,circuit1);
                    }
                    l17: {
                        try{
                            // Rejects a new list that would drop the current x. The message names
                            // the list and this name.
                            ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(removesX));
                        }catch(L42Exception e1){
                            if(e1.obj42() instanceof L42ua3Void){
                                break l17;
                            }
                            throw e1;
                        }
                        ua3cTopua3_ua3cSua3_ua3cParseError pathInstance2=ua3cTopua3_ua3cSua3_ua3cParseError.pathInstance;
                        ua3cTopua3_ua3cS pathInstance3=ua3cTopua3_ua3cS.pathInstance;
                        StringBuilder builder=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                        StringBuilder builder1=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(builder1);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(builder1);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(builder1);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlw(builder1);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(builder1);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(builder1);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(builder1);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsoRound(builder1);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlx(builder1);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(builder1);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsequal(builder1);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,builder1);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(builder,ua3cTopua3_ua3cSua3_ua3cList.wrap(xs));
                        StringBuilder builder2=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscRound(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscomma(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlr(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlv(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hli(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hln(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlg(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlh(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hls(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hll(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlc(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlt(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hle(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hld(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlx(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlf(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlr(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlo(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hlm(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,builder2);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(builder,_l42_this);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(builder,ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance));
                        Resources.throwE(new L42Error(ua3cTopua3_ua3cSua3_ua3cParseError.wrap(ua3cTopua3_ua3cSua3_ua3cParseError.£m£happly£xthat(pathInstance2,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(pathInstance3,builder)))));
                    }
                    ua3cTopua3_ua3cS pathInstanceg=ua3cTopua3_ua3cS.pathInstance;
                    StringBuilder z0h=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsoRound(z0h);
                    // The method name is the part of the selector before the first round-open
                    // literal, cut from the literal in z0i up to that position.
                    int open=ua3cTopua3_ua3cS.£mindexOf£xthat(selector,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(pathInstanceg,z0h));
                    ua3cTopua3_ua3cI pathInstanceI=ua3cTopua3_ua3cI.pathInstance;
                    StringBuilder z0i=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                    ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hd0(z0i);
                    String methName=ua3cTopua3_ua3cS.£msubString£xthat£xto(selector,ua3cTopua3_ua3cI.£m£hfrom£xstringLiteral(pathInstanceI,z0i),open);
                    // With no names, the selector becomes the method name followed by the parens
                    // literal, and no separators are emitted.
                    boolean noXs=ua3cTopua3_ua3cSua3_ua3cList.£misEmpty(xs);
                    l20: {
                        try{
                            ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(noXs));
                        }catch(L42Exception e1){
                            if(e1.obj42() instanceof L42ua3Void){
                                break l20;
                            }
                            throw e1;
                        }
                        ua3cTopua3_ua3cName self=ua3cTopua3_ua3cName.£mself£n1224(_l42_this);
                        ua3cTopua3_ua3cS pathInstance4=ua3cTopua3_ua3cS.pathInstance;
                        StringBuilder parens=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsoRound(parens);
                        ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscRound(parens);
                        Resources.throwE(new L42Return(ua3cTopua3_ua3cName.£mwith£xselector(self,ua3cTopua3_ua3cS.£m£hplusplus0£xthat(methName,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(pathInstance4,parens)))));
                    }
                    // Starts the joined text with the first name and appends the rest. For three
                    // names the result is first, separator, second, separator, third, so there are
                    // two separators.
                    String joined=ua3cTopua3_ua3cSua3_ua3cList.£mleft(xs);
                    ArrayList<String> rest=ua3cTopua3_ua3cSua3_ua3cList.£mwithoutLeft(xs);
                    ArrayList<String> itRest=ua3cTopua3_ua3cSua3_ua3cList.£m£hiterator(rest);
                    int j=ua3cTopua3_ua3cSua3_ua3cList.£m£hstartIndex(rest);
                    try{
                        // Same hasElem and incomplete loop as the validation pass, but over the
                        // list without its first element.
                        while(true){
                            boolean hasElem=ua3cTopua3_ua3cSua3_ua3cList.£m£hhasElem£xthat(itRest,j);
                            boolean circuit=ua3cTopua3_ua3cBool.£m£hshortCircut£handand(hasElem);
                            boolean cond;
                            l24: {
                                try{
                                    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(circuit));
                                }catch(L42Exception e1){
                                    if(e1.obj42() instanceof L42ua3Void){
                                        cond=ua3cTopua3_ua3cBool.£m£hshortProcess£handand£xthat£xother(hasElem,circuit,ua3cTopua3_ua3cSua3_ua3cList.£m£hincomplete£xthat(itRest,j));
                                        break l24;
                                    }
                                    throw e1;
                                }
                                cond=ua3cTopua3_ua3cBool.£m£hshortResult£handand£xthat(hasElem,circuit);
                            }
                            l26: {
                                try{
                                    ua3cTopua3_ua3cBool.£m£hcheckTrue(ua3cTopua3_ua3cBool.£m£hif(cond));
                                }catch(L42Exception e1){
                                    if(e1.obj42() instanceof L42ua3Void){
                                        ua3cTopua3_ua3cSua3_ua3cList.£m£hclose£xthat(itRest,j);
                                        Resources.throwE(new L42Exception(L42ua3Void.instance));
                                        break l26;
                                    }
                                    throw e1;
                                }
                                String varName=ua3cTopua3_ua3cSua3_ua3cList.£m£helem£hdefault£xthat(itRest,j);
                                ua3cTopua3_ua3cS pathInstance4=ua3cTopua3_ua3cS.pathInstance;
                                StringBuilder separator=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscomma(separator);
                                ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsspace(separator);
                                // The separator precedes each added name, so the text never begins
                                // or ends with a separator.
                                Resources.toVoid(joined=ua3cTopua3_ua3cS.£m£hplusplus0£xthat(joined,ua3cTopua3_ua3cS.£m£hplusplus0£xthat(ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(pathInstance4,separator),varName)));
                                Resources.toVoid(j=ua3cTopua3_ua3cI.£m£hsucc(j));
                            }
                        }
                    }catch(L42Exception e1){
                        if(e1.obj42() instanceof L42ua3Void){
                            // Once the loop ends, the joined names are wrapped between the open
                            // and close round literals and appended to the method name to form the
                            // new selector.
                            ua3cTopua3_ua3cName self=ua3cTopua3_ua3cName.£mself£n1224(_l42_this);
                            ua3cTopua3_ua3cS pathInstance4=ua3cTopua3_ua3cS.pathInstance;
                            StringBuilder args=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                            StringBuilder openRound=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hsoRound(openRound);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(args,openRound);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddExpr£xthat(args,ua3cTopua3_ua3cS.wrap(joined));
                            StringBuilder closeRound=ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringLiteralBuilder(ua3cTopua3_ua3cSua3_ua3cStringBuilder.pathInstance);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hscRound(closeRound);
                            ua3cTopua3_ua3cSua3_ua3cStringBuilder.£m£hstringAddAll£xthat(args,closeRound);
                            Resources.throwE(new L42Return(ua3cTopua3_ua3cName.£mwith£xselector(self,ua3cTopua3_ua3cS.£m£hplusplus0£xthat(methName,ua3cTopua3_ua3cS.£m£hfrom£xstringLiteral(pathInstance4,args)))));
                            break l1;
                        }
                        throw e1;
                    }
                }
                // A non-Void exception from the validation loop, including the ParseError,
                // propagates unchanged.
                throw e;
            }
        }}
        }catch(L42Return lr){
            // Returns only a Name payload. Any other L42Return is rethrown.
            if(lr.obj42() instanceof ua3cTopua3_ua3cName){
                return (ua3cTopua3_ua3cName) lr.obj42();
            }
            throw lr;
        }
        // Raises an Error carrying Void if the labelled block ends without an L42Return.
        return (ua3cTopua3_ua3cName) Resources.throwE(new L42Error(L42ua3Void.instance));
    }}
}
/**
 * Raw field read with no checks. On pathInstance, or on an object whose field has not been set, it
 * returns null.
 */
public static L42ua3Name £mthat£n0(ua3cTopua3_ua3cName _l42_this){
    return _l42_this.£xthat;
}
/**
 * Always allocates a new wrapper holding the given name. The receiver is never read, so
 * pathInstance serves as a placeholder.
 */
public static ua3cTopua3_ua3cName £mof£n0£xthat(ua3cTopua3_ua3cName _l42_this, L42ua3Name _l42_that){
    ua3cTopua3_ua3cName res=new ua3cTopua3_ua3cName();
    res.£xthat=_l42_that;
    return res;
}
/**
 * Creates a new forward object whose lists start empty and whose field is null.
 */
public static ua3cTopua3_ua3cName NewFwd(){ return new ua3cTopua3_ua3cName._Fwd(); }
/**
 * Forward placeholder. Besides serving as pathInstance, it carries two lists, os and fs, which the
 * L42Fwd interface exposes. The BiConsumer type of fs matches FieldAssFor_that.
 */
public static class _Fwd extends ua3cTopua3_ua3cName implements L42Fwd{
    /**
     * The two lists are handed out by reference through os() and fs(), so callers share and may
     * modify them.
     */
    private List<Object> os=new ArrayList<>();
    private List<BiConsumer<Object,Object>> fs=new ArrayList<>();
    public List<Object> os(){ return os; }
    public List<BiConsumer<Object,Object>> fs(){ return fs; }
    /**
     * Returns the class value that Resources maps to the fixed index passed here.
     */
    public L42ClassAny asPath(){ return Resources.ofPath(78); }
    /**
     * Routes forward objects to mySCache, the singleton cache keyed by the _Fwd class, instead of
     * the standard cache.
     */
    @Override
    public L42Cache<ua3cTopua3_ua3cName> myCache(){ return mySCache; }
}
}
