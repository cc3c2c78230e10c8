// Replacement of the L42 runtime library (stubs/): written for this project from its callers, not L42's own code.
package is.L42.cache;

/** The cache of one translated class: see L42StandardCache, the only kind made. */
public interface L42Cache<T>{}
