// Stand-in for the early-access JDK's java.foreign API (see README): only what the bindings call.
package java.foreign.memory;

/** The C type of a value in native memory, carried in Java as X. */
public interface LayoutType<X> {
    LayoutType<Pointer<X>> pointer();
}
