// Replacement of the L42 runtime library (stubs/): written for this project from its callers, not L42's own code.
// Stand-in: L42's meta-programming engine is part of the L42 compiler, which is not rebuilt here. Code
// transformations give back the library they receive, deployments do nothing, renaming maps stay empty;
// pathName gives the L42 path that the class object's cache holds.
package is.L42.meta;

import is.L42.cache.L42Cachable;
import is.L42.cache.L42StandardCache;
import is.L42.maps.L42ua3ImmMap;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ua3LazyMsg;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;

import java.util.function.Function;

public class L42ua3Meta{
  public static final Class<L42ua3Meta> _class=L42ua3Meta.class;
  public L42ua3Meta addMapP(L42ua3Name name,L42Any target){return this;}
  public L42ua3Meta addMapDoubleArrow(L42ua3Name a,L42ua3Name b){return this;}
  public L42ua3Meta addMapSingleArrow(L42ua3Name a,L42ua3Name b){return this;}
  public L42ua3Meta mergeMap(L42ua3Meta other){return this;}
  public L42ua3Meta mergeMapDeep(L42ua3Meta other){return this;}
  public boolean isSelfRename(){return false;}
  public String pathName(L42Any path){return path instanceof L42Cachable<?> c?String.join(".",((L42StandardCache<?>)c.myCache()).path):String.valueOf(path);}
  public L42ua3Library applyMap(L42ua3Library lib,Function<L42ua3LazyMsg,L42Any> invalidName,Function<L42ua3LazyMsg,L42Any> invalidMap,Function<L42ua3LazyMsg,L42Any> classClash,Function<L42ua3LazyMsg,L42Any> methodClash){return lib;}
  public L42ua3Library resource(L42ua3Library lib,L42ua3Name name){return lib;}
  public L42ua3Library simpleSum(L42ua3Library a,L42ua3Library b,Function<L42ua3LazyMsg,L42Any> classClash,Function<L42ua3LazyMsg,L42Any> methodClash){return a;}
  public L42ua3Library cacheCall(L42ua3Library lib,Function<L42ua3LazyMsg,L42Any> err){return lib;}
  public L42ua3Library addConstructors(L42ua3Library lib,String name,boolean autoNorm,Function<L42ua3LazyMsg,L42Any> err,String mutK,String immK){return lib;}
  public L42ua3Library close(L42ua3Library lib,String name,boolean autoNorm,Function<L42ua3LazyMsg,L42Any> err){return lib;}
  public L42ua3Library defaults(L42ua3Library lib,String name,Function<L42ua3LazyMsg,L42Any> err){return lib;}
  public L42ua3Library wither(L42ua3Library lib,String name,Function<L42ua3LazyMsg,L42Any> err,String immK){return lib;}
  public L42ua3Library removeUnusedCode(L42ua3Library lib){return lib;}
  public L42ua3Library nativeSlaveRename(L42ua3Library lib,String oldName,String newName,Function<L42ua3LazyMsg,L42Any> err){return lib;}
  public L42ua3Library resetDocs(L42ua3Library lib,L42ua3ImmMap<L42ua3Name,String> docs,Function<L42ua3LazyMsg,L42Any> err){return lib;}
  public L42ua3Void deployLibrary(String name,String uri,L42ua3Library lib,Function<L42ua3LazyMsg,L42Any> err){return L42ua3Void.instance;}
  public String deployLibraryToBase64(String name,L42ua3Library lib,Function<L42ua3LazyMsg,L42Any> err){return "";}
  public String deployJarToBase64(String name,L42ua3Library lib,Function<L42ua3LazyMsg,L42Any> err){return "";}
}
