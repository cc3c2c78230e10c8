// Replacement of the L42 runtime library (stubs/): written for this project from its callers, not L42's own code.
package is.L42.platformSpecific.javaTranslation;

/** Every L42 value and class object. */
public interface L42Any{}
