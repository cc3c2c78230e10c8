// Replacement of the L42 runtime library (stubs/): written for this project from its callers, not L42's own code.
package is.L42.platformSpecific.javaTranslation;

/** A non-local L42 return, carrying the L42 value obj42(). */
public class L42Return extends RuntimeException{
  private final Object obj42;
  public L42Return(Object obj42){super(null,null,false,false);this.obj42=obj42;}
  public Object obj42(){return obj42;}
  @Override public String getMessage(){return String.valueOf(obj42);}
}
