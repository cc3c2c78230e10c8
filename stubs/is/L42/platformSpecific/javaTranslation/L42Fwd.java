// Replacement of the L42 runtime library (stubs/): written for this project from its callers, not L42's own code.
package is.L42.platformSpecific.javaTranslation;

import java.util.List;
import java.util.function.BiConsumer;

/** A placeholder object: the field assignments waiting for its real value are kept in os()/fs(). */
public interface L42Fwd{
  List<Object> os();
  List<BiConsumer<Object,Object>> fs();
  L42ClassAny asPath();
  default void rememberAssign(Object target,BiConsumer<Object,Object> fieldSetter){
    os().add(target);
    fs().add(fieldSetter);
  }
}
