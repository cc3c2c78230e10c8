// Replacement of the L42 runtime library (stubs/): written for this project from its callers, not L42's own code.
package is.L42.maps;

import java.util.LinkedHashMap;

/** The immutable half of an L42 map: insertion ordered; positions out of range raise ArrayIndexOutOfBoundsException. */
@SuppressWarnings({"rawtypes","unchecked"})
public class L42ua3ImmMap<K,V> extends LinkedHashMap<K,V>{
  public static final Class<L42ua3ImmMap> _class=L42ua3ImmMap.class;
  /** The value for that key, null when absent. */
  public V val(K key){return get(key);}
  public K keyIndex(int i){return (K)keySet().toArray()[i];}
  public V valIndex(int i){return (V)values().toArray()[i];}
}
