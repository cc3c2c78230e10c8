// Replacement of the L42 runtime library (stubs/): written for this project from its callers, not L42's own code.
// Stand-in: L42 introspection reads the code that the L42 compiler holds, and that compiler is not rebuilt here.
// A Method has no parameters and no exceptions and returns Void.
package is.L42.introspection;

import is.L42.meta.L42ua3Name;

public class L42ua3Method{
  public static final Class<L42ua3Method> _class=L42ua3Method.class;
  public static final L42ua3Method instance=new L42ua3Method();
  public L42ua3Doc doc(){return L42ua3Doc.instance;}
  public L42ua3Type returnType(){return L42ua3Type.instance;}
  public int parNum(){return 0;}
  public L42ua3Type parIn(int i){throw new IndexOutOfBoundsException(i);}
  public int excNum(){return 0;}
  public L42ua3Type excIn(int i){throw new IndexOutOfBoundsException(i);}
  public boolean isRefined(){return false;}
  public boolean isAbstract(){return false;}
  public L42ua3Nested nested(){return L42ua3Nested.instanceVoid;}
  public L42ua3Name nameFromRoot(){return L42ua3Name.parse("This");}
  public String position(){return "";}
  @Override public String toString(){return "";}
}
