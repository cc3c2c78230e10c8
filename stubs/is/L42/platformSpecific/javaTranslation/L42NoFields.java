// Replacement of the L42 runtime library (stubs/): written for this project from its callers, not L42's own code.
package is.L42.platformSpecific.javaTranslation;

import is.L42.cache.L42Cachable;

/** Base of every translated class without fields: all its instances are alike, so each is its own copy and normal form. */
public abstract class L42NoFields<T> implements L42Cachable<T>{
  @SuppressWarnings("unchecked")
  public T newInstance(){return (T)this;}
  public void setNorm(T t){}
  @SuppressWarnings("unchecked")
  public T myNorm(){return (T)this;}
  public int numFields(){return 0;}
  public void setField(int i,Object o){throw new ArrayIndexOutOfBoundsException(i);}
  public Object getField(int i){throw new ArrayIndexOutOfBoundsException(i);}
}
