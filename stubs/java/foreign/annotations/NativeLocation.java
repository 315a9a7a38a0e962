// Stand-in for the early-access JDK's java.foreign API (see README): only what the bindings call.
package java.foreign.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface NativeLocation {
    String file();

    int line();

    int column();
}
