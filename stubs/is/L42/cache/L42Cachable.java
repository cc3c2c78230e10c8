// Replacement of the L42 runtime library (stubs/): written for this project from its callers, not L42's own code.
package is.L42.cache;

/** An L42 object that the cache can copy, normalise, compare and print through its fields. */
public interface L42Cachable<T>{
  L42Cache<T> myCache();
  T newInstance();
  void setNorm(T t);
  T myNorm();
  int numFields();
  void setField(int i,Object o);
  Object getField(int i);
}
