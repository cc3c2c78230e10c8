// Replacement of the L42 runtime library (stubs/): written for this project from its callers, not L42's own code.
// Stand-in: L42 code values (Library) belong to the L42 compiler, which is not rebuilt here; a Library is only its id.
package is.L42.platformSpecific.javaTranslation;

public class L42ua3Library implements L42Any{
  public static final Class<L42ua3Library> _class=L42ua3Library.class;
  final int id;
  L42ua3Library(int id){this.id=id;}
  @Override public String toString(){return "Library#"+id;}
}
