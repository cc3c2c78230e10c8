// Replacement of the L42 runtime library (stubs/): written for this project from its callers, not L42's own code.
// Stand-in: L42 introspection reads the code that the L42 compiler holds, and that compiler is not rebuilt here.
// A Type is an imm reference to the class it names, with empty documentation.
package is.L42.introspection;

import is.L42.meta.L42ua3Name;
import is.L42.platformSpecific.javaTranslation.L42Any;

public class L42ua3Type{
  public static final Class<L42ua3Type> _class=L42ua3Type.class;
  public static final L42ua3Type instance=new L42ua3Type("imm",L42ua3Doc.instance,L42ua3Nested.instanceVoid);
  private final String mdf;
  private final L42ua3Doc doc;
  private final L42ua3Nested nested;
  private L42ua3Type(String mdf,L42ua3Doc doc,L42ua3Nested nested){this.mdf=mdf;this.doc=doc;this.nested=nested;}
  public static L42ua3Type fromClass(String mdf,L42ua3Doc doc,L42Any classAny){return new L42ua3Type(mdf,doc,L42ua3Nested.fromClass(classAny));}
  public static L42ua3Type fromLibrary(String mdf,L42ua3Doc doc,L42ua3Name name){return new L42ua3Type(mdf,doc,L42ua3Nested.instanceVoid.nestedByName(name));}
  public String mdf(){return mdf;}
  public L42ua3Doc doc(){return doc;}
  public L42ua3Nested nested(){return nested;}
  @Override public String toString(){return mdf+" "+nested;}
}
