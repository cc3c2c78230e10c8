// Replacement of the L42 runtime library (stubs/): written for this project from its callers, not L42's own code.
package is.L42.platformSpecific.javaTranslation;

/** A class object, as given by Resources.ofPath. */
public interface L42ClassAny extends L42Any{}
