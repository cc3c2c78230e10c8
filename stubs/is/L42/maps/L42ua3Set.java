// Replacement of the L42 runtime library (stubs/): written for this project from its callers, not L42's own code.
package is.L42.maps;

import java.util.LinkedHashSet;

/** An L42 set: insertion ordered; positions out of range raise ArrayIndexOutOfBoundsException. */
@SuppressWarnings({"rawtypes","unchecked"})
public class L42ua3Set<E> extends LinkedHashSet<E>{
  public static final Class<L42ua3Set> _class=L42ua3Set.class;
  public E keyIndex(int i){return (E)toArray()[i];}
}
