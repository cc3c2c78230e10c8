// Replacement of the L42 runtime library (stubs/): written for this project from its callers, not L42's own code.
package is.L42.cache;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The cache of one translated class: its L42 path, its field classes and the table of its normal forms. */
public class L42StandardCache<T> implements L42Cache<T>{
  public final String[] path;
  final Class<?> cls;
  Class<?>[] fieldClasses;
  private String[] fieldNames;
  private final Map<List<Object>,Object> normalForms=new HashMap<>();
  L42StandardCache(String[] path,Class<?> cls){this.path=path;this.cls=cls;}
  String name(){return path[path.length-1];}
  /** The L42 names of the fields, in field order: the instance fields that the translated class declares. */
  synchronized String[] fieldNames(){
    if(fieldNames==null){fieldNames=Arrays.stream(cls.getDeclaredFields())
      .filter(f->!Modifier.isStatic(f.getModifiers()) && !f.getName().equals("norm"))
      .map(Field::getName).map(n->n.startsWith("£x")?n.substring(2):n).toArray(String[]::new);}
    return fieldNames;
  }
  /** The normal form equal to o, whose fields are already normal: o itself the first time. */
  synchronized Object normalForm(L42Cachable<?> o){
    Object[] fields=new Object[o.numFields()];
    for(int i=0;i<fields.length;i++){fields[i]=o.getField(i);}
    return normalForms.computeIfAbsent(Arrays.asList(fields),k->o);
  }
}
