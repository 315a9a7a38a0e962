// Stand-in for the early-access JDK's java.foreign API (see README): only what the bindings call.
package java.foreign.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a header interface: the native libraries its functions are looked up in, and the folders
 * the generator found them in.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface NativeHeader {
    String path();

    String[] libraries();

    String[] libraryPaths();

    String[] globals();
}
