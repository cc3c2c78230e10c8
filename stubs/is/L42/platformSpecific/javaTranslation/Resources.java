// Replacement of the L42 runtime library (stubs/): written for this project from its callers, not L42's own code.
package is.L42.platformSpecific.javaTranslation;

import java.util.concurrent.ConcurrentHashMap;

/** Static helpers that translated code calls. */
public class Resources{
  private static final ConcurrentHashMap<Integer,L42ClassAny> paths=new ConcurrentHashMap<>();
  private static final ConcurrentHashMap<Integer,L42ua3Library> libs=new ConcurrentHashMap<>();
  /** Throws its argument; the generic result lets a call stand in any expression. */
  public static <T> T throwE(Throwable t){
    if(t instanceof RuntimeException e){throw e;}
    throw (Error)t;
  }
  /** The argument was evaluated for its effects: the result is Void. */
  public static L42ua3Void toVoid(Object o){return L42ua3Void.instance;}
  /** The class object of the translated class with that id. */
  public static L42ClassAny ofPath(int id){return paths.computeIfAbsent(id,i->new L42ClassAny(){
    @Override public String toString(){return "Path#"+i;}
  });}
  /** The library value with that id. */
  public static L42ua3Library ofLib(int id){return libs.computeIfAbsent(id,L42ua3Library::new);}
}
