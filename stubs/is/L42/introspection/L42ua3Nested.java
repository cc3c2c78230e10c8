// Replacement of the L42 runtime library (stubs/): written for this project from its callers, not L42's own code.
// Stand-in: L42 introspection reads the code that the L42 compiler holds, and that compiler is not rebuilt here.
// A Nested only knows the class object it was made from: no nested classes, methods or interfaces.
package is.L42.introspection;

import is.L42.meta.L42ua3Name;
import is.L42.platformSpecific.javaTranslation.L42Any;
import is.L42.platformSpecific.javaTranslation.L42ua3Library;
import is.L42.platformSpecific.javaTranslation.L42ua3Void;

public class L42ua3Nested{
  public static final Class<L42ua3Nested> _class=L42ua3Nested.class;
  public static final L42ua3Nested instanceVoid=new L42ua3Nested(L42ua3Void.instance);
  private final L42Any classAny;
  private L42ua3Nested(L42Any classAny){this.classAny=classAny;}
  public static L42ua3Nested fromClass(L42Any classAny){return new L42ua3Nested(classAny);}
  public static L42ua3Nested fromLibrary(L42ua3Library library){return new L42ua3Nested(library);}
  public L42ua3Nested nestedByName(L42ua3Name name){
    if(name.path().equals("This")){return this;}
    throw new IndexOutOfBoundsException(name.toString());
  }
  public String outerName(){throw new IndexOutOfBoundsException("no outer");}
  public L42ua3Nested outer(){throw new IndexOutOfBoundsException("no outer");}
  public L42ua3Doc outerDoc(){throw new IndexOutOfBoundsException("no outer");}
  public L42ua3Doc innerDoc(){return L42ua3Doc.instance;}
  public int nestedNum(){return 0;}
  public L42ua3Nested nestedIn(int i){throw new IndexOutOfBoundsException(i);}
  public int methodNum(){return 0;}
  public L42ua3Method methodIn(int i){throw new IndexOutOfBoundsException(i);}
  public int implementedNum(){return 0;}
  public L42ua3Type implementedIn(int i){throw new IndexOutOfBoundsException(i);}
  public boolean hasOuter(){return false;}
  public boolean hasHiddenImplements(){return false;}
  public boolean isClose(){return true;}
  public boolean isInterface(){return false;}
  public boolean isBinded(){return true;}
  /** The empty text: coherent. */
  public String isCoherent(){return "";}
  public String toFullString(){return toString();}
  public L42ua3Nested root(){return this;}
  public L42ua3Name nameFromRoot(){return L42ua3Name.parse("This");}
  public String position(){return "";}
  public L42Any classAny(){return classAny;}
  @Override public String toString(){return String.valueOf(classAny);}
}
