// Replacement of the L42 runtime library (stubs/): written for this project from its callers, not L42's own code.
package is.L42.cache.concurrency;

/** A value computed by op() once, on first use. */
public abstract class CachedRes<T>{
  private T res;
  private boolean done;
  public abstract T op();
  public synchronized T join(){
    if(!done){res=op();done=true;}
    return res;
  }
}
