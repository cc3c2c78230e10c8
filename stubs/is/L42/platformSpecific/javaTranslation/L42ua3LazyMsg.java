// Replacement of the L42 runtime library (stubs/): written for this project from its callers, not L42's own code.
package is.L42.platformSpecific.javaTranslation;

/** The text of an L42 message; an empty one is filled later with setMsg. */
public class L42ua3LazyMsg implements L42Any{
  public static final Class<L42ua3LazyMsg> _class=L42ua3LazyMsg.class;
  private String msg;
  public L42ua3LazyMsg(){this("");}
  public L42ua3LazyMsg(String msg){this.msg=msg;}
  public String getMsg(){return msg;}
  public void setMsg(String msg){this.msg=msg;}
  @Override public String toString(){return msg;}
}
