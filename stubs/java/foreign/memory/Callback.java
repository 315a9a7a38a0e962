// Stand-in for the early-access JDK's java.foreign API (see README): only what the bindings call.
package java.foreign.memory;

/** A native function pointer of the shape F gives. Equal when the addresses are. */
public interface Callback<F> {
    /** An F whose method calls the native function at this address. */
    F asFunction();
}
