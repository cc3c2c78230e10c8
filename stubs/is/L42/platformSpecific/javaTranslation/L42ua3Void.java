// Replacement of the L42 runtime library (stubs/): written for this project from its callers, not L42's own code.
package is.L42.platformSpecific.javaTranslation;

/** The L42 Void value. */
public class L42ua3Void implements L42Any{
  public static final L42ua3Void instance=new L42ua3Void();
  private L42ua3Void(){}
  @Override public String toString(){return "Void";}
}
