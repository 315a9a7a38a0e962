// Stand-in for the early-access JDK's java.foreign API (see README): only what the bindings call.
package java.foreign.memory;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/**
 * An address in native memory and the type of what it points at. Two pointers are equal when
 * their addresses are; C's NULL is Java's null.
 */
public interface Pointer<X> {
    X get();

    void set(X value);

    /** The pointer {@code elements} pointees further on. */
    Pointer<X> offset(long elements);

    /** Reads NUL-terminated UTF-8 text; null gives null. */
    static String toString(Pointer<Byte> text) {
        if (text == null) {
            return null;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        for (byte b; (b = text.offset(bytes.size()).get()) != 0; ) {
            bytes.write(b);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }
}
