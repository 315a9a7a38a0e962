// Stand-in for the early-access JDK's java.foreign API (see README): only what the bindings call.
package java.foreign.memory;

/** A struct whose fields are read and written in native memory. */
public interface Struct<T> {
    Pointer<T> ptr();
}
