/*
 * Renames oldName to newName in a library: the static apply method gets a new L42ua3Meta from the
 * NativeSlaveRenameMeta class and calls its nativeSlaveRename, passing InvalidName::wrap along. An
 * L42Error whose payload is an InvalidName becomes an L42Exception; any other error propagates
 * unchanged. The class has no fields, and myCache is a singleton cache keyed by the name path.
 */
package is.L42.metaGenerated;

import is.L42.cache.L42Cache;
import is.L42.cache.L42CacheMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ClassAny;
import is.L42.platformSpecific.javaTranslation.L42Error;
import is.L42.platformSpecific.javaTranslation.L42Exception;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.L42ua3LazyMsg;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.Resources;

import java.util.ArrayList;
import java.util.List;

public class ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRename extends L42NoFields<ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRename> implements L42Any{
  static final Class<ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRename> _class= ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRename.class;
  public L42Cache<ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRename> myCache(){return myCache;}
public static final L42Cache<ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRename> myCache = (L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Trait","NativeSlaveRename"},_class);

public static L42ua3Library £m£happly£xthat£xoldName£xnewName(ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRename rename,L42ua3Library library,String oldName,String newName){
switch(0){default:Object o=null;{
L42ua3Library result;
try{
switch(0){default: Object o$1=null;
// This runs in two steps: £m£happly£n1233 on the Meta class's pathInstance returns a new
// L42ua3Meta, and the second call runs nativeSlaveRename on that object with the library and both
// names.
result=ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRenameua3_ua3cNativeSlaveRenameMetaua3n1232.£m£happly£n1233£xthat£xoldName£xnewName(ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRenameua3_ua3cNativeSlaveRenameMetaua3n1232.£m£happly£n1233(ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRenameua3_ua3cNativeSlaveRenameMetaua3n1232.pathInstance),library,oldName,newName);
break;}
}catch(L42Error e){
//an InvalidName error is rethrown as an exception
if(!(e.obj42() instanceof ua3cTopua3_ua3cTraitua3_ua3cInvalidName)){throw e;}
// The lazy message inside the payload is wrapped again by InvalidName.wrap, so the new exception
// carries a fresh InvalidName around the same message.
L42ua3LazyMsg unwrap=((ua3cTopua3_ua3cTraitua3_ua3cInvalidName)e.obj42()).unwrap;
result=(L42ua3Library)Resources.throwE(new L42Exception(ua3cTopua3_ua3cTraitua3_ua3cInvalidName.wrap(unwrap)));
}
return result;
 }}}
public static ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRename NewFwd(){return new _Fwd();}
public static final ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRename pathInstance=new _Fwd();
public static class _Fwd extends ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRename implements L42Fwd{
 private List<Object> os=new ArrayList<>();
 public List<java.lang.Object> os(){return os;}
 private List<java.util.function.BiConsumer<Object, Object>> fs=new ArrayList<>();
 public List<java.util.function.BiConsumer<Object, Object>> fs(){return fs;}
 public L42ClassAny asPath(){return/*p102*/Resources.ofPath(102); }
@Override public L42Cache<ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRename> myCache(){return mySCache;}}
/**
 * This cache is keyed by the same name path as myCache, but for the _Fwd class, so forward
 * instances report their own singleton cache. It must be declared after pathInstance because it
 * calls pathInstance.getClass(), and static initializers run in textual order.
 */
static final L42Cache<ua3cTopua3_ua3cTraitua3_ua3cNativeSlaveRename> mySCache = (L42Cache)L42CacheMap.newSingletonCache(new String[]{"Top","Trait","NativeSlaveRename"},pathInstance.getClass());
}
