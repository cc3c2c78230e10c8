// Replacement of the L42 runtime library (stubs/): written for this project from its callers, not L42's own code.
// Stand-in: L42 introspection reads the code that the L42 compiler holds, and that compiler is not rebuilt here.
// A Doc is the empty documentation: no text, no annotation, no nested docs.
package is.L42.introspection;

import is.L42.meta.L42ua3Name;

public class L42ua3Doc{
  public static final Class<L42ua3Doc> _class=L42ua3Doc.class;
  public static final L42ua3Doc instance=new L42ua3Doc();
  public L42ua3Nested root(){return L42ua3Nested.instanceVoid;}
  public L42ua3Name nameFromRoot(){return L42ua3Name.parse("This");}
  public int docNum(){return 0;}
  public L42ua3Doc docIn(int i){throw new IndexOutOfBoundsException(i);}
  public String textIn(int i){if(i!=0){throw new IndexOutOfBoundsException(i);}return "";}
  public boolean hasAnnotation(){return false;}
  public L42ua3Name name(){throw new IndexOutOfBoundsException("no annotation");}
  public L42ua3Nested nested(){throw new IndexOutOfBoundsException("no annotation");}
  @Override public String toString(){return "";}
}
