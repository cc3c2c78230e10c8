// Replacement of the L42 runtime library (stubs/): written for this project from its callers, not L42's own code.
package is.L42.cache;

import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42Fwd;
import is.L42.platformSpecific.javaTranslation.L42NoFields;
import is.L42.platformSpecific.javaTranslation.L42ua3LazyMsg;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/** Makes the caches of the translated classes and works on L42 objects through them: copy, normal form, equality, text. */
public class L42CacheMap{
  public static <T extends L42Cachable<T>> L42Cache<T> newSingletonCache(String[] path,Class<?> cls){
    return new L42StandardCache<>(path,cls);
  }
  public static <T> L42StandardCache<T> newStandardCache(String[] path,Class<T> cls){
    return new L42StandardCache<>(path,cls);
  }
  /** Completes a cache with the classes of its fields (null for a field of any type). */
  public static <T> void lateInitialize(L42StandardCache<T> cache,Class<?>... fieldClasses){
    cache.fieldClasses=fieldClasses;
  }
  /** Objects that stand for themselves: class objects (placeholders) and instances of field-less classes. */
  private static boolean unique(Object o){return o instanceof L42Fwd || o instanceof L42NoFields;}

  /** Deep copy. */
  @SuppressWarnings("unchecked")
  public static <T> T dup(T o){return (T)dup(o,new IdentityHashMap<>());}
  @SuppressWarnings("unchecked")
  private static Object dup(Object o,Map<Object,Object> done){
    if(o==null || unique(o)){return o;}
    Object copy=done.get(o);
    if(copy!=null){return copy;}
    if(o instanceof L42Cachable<?> c){
      L42Cachable<?> res=(L42Cachable<?>)c.newInstance();
      done.put(o,res);
      for(int i=0;i<c.numFields();i++){res.setField(i,dup(c.getField(i),done));}
      return res;
    }
    if(o instanceof ArrayList<?> l){
      ArrayList<Object> res=(ArrayList<Object>)l.clone();
      done.put(o,res);
      res.replaceAll(e->dup(e,done));
      return res;
    }
    if(o instanceof HashMap<?,?> m){
      HashMap<Object,Object> res=(HashMap<Object,Object>)m.clone();
      done.put(o,res);
      res.replaceAll((k,v)->dup(v,done));
      return res;
    }
    if(o instanceof HashSet<?> s){return s.clone();}
    if(o instanceof L42ua3LazyMsg m){return new L42ua3LazyMsg(m.getMsg());}
    return o;
  }

  /** The normal form: the one instance that stands for all the structurally equal immutable objects. */
  @SuppressWarnings("unchecked")
  public static <T> T normalize(T o){
    if(o instanceof ArrayList<?> l){((ArrayList<Object>)l).replaceAll(L42CacheMap::normalize);}
    if(o instanceof HashMap<?,?> m){((HashMap<Object,Object>)m).replaceAll((k,v)->normalize(v));}
    if(!(o instanceof L42Cachable<?>) || unique(o)){return o;}
    L42Cachable<Object> c=(L42Cachable<Object>)o;
    Object norm=c.myNorm();
    if(norm!=null){return (T)norm;}
    for(int i=0;i<c.numFields();i++){c.setField(i,normalize(c.getField(i)));}
    norm=((L42StandardCache<?>)c.myCache()).normalForm(c);
    c.setNorm(norm);
    return (T)norm;
  }
  public static <T> T dupAndNormalize(T o){return normalize(dup(o));}
  public static boolean structurallyEqualNorm(L42Any a,L42Any b){return dupAndNormalize(a)==dupAndNormalize(b);}
  public static boolean structurallyEqualNoNorm(L42Any a,L42Any b){return equal(a,b,new IdentityHashMap<>());}
  private static boolean equal(Object a,Object b,Map<Object,Object> assumed){
    if(a==b){return true;}
    if(a==null || b==null || a.getClass()!=b.getClass() || a instanceof L42Fwd){return false;}
    if(a instanceof L42Cachable<?> ca){
      if(assumed.get(a)==b){return true;}
      assumed.put(a,b);
      L42Cachable<?> cb=(L42Cachable<?>)b;
      for(int i=0;i<ca.numFields();i++){if(!equal(ca.getField(i),cb.getField(i),assumed)){return false;}}
      return true;
    }
    if(a instanceof List<?> la){
      List<?> lb=(List<?>)b;
      if(la.size()!=lb.size()){return false;}
      for(int i=0;i<la.size();i++){if(!equal(la.get(i),lb.get(i),assumed)){return false;}}
      return true;
    }
    return a.equals(b);
  }

  /** The text form: the class name with its fields in brackets, e.g. Point(x=3, y=5, note=Name(that=Info.info())). */
  public static String objToString(Object o){
    if(o instanceof List<?> l){return l.stream().map(L42CacheMap::objToString).collect(Collectors.joining(", ","[","]"));}
    if(!(o instanceof L42Cachable<?> c)){return String.valueOf(o);}
    L42StandardCache<?> cache=(L42StandardCache<?>)c.myCache();
    if(unique(o)){return cache.name();}
    String[] names=cache.fieldNames();
    StringBuilder res=new StringBuilder(cache.name()).append("(");
    for(int i=0;i<c.numFields();i++){
      if(i>0){res.append(", ");}
      res.append(i<names.length?names[i]:"#"+i).append("=").append(objToString(c.getField(i)));
    }
    return res.append(")").toString();
  }
}
