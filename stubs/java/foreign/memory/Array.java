// Stand-in for the early-access JDK's java.foreign API (see README): only what the bindings call.
package java.foreign.memory;

/** A run of {@code length()} elements in native memory. */
public interface Array<X> {
    X get(long index);

    void set(long index, X value);

    long length();

    Pointer<X> elementPointer();
}
