/*
 * Binds the empty glfw3native interface to the native glfw library and keeps the result in a
 * private constant.
 */
package dalroZa;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class glfw3native_h {

    /**
     * The binding is made once, when the class initializes, using this class's own lookup.
     */
    private static final glfw3native _theLibrary =
            Libraries.bind(MethodHandles.lookup(), glfw3native.class);

}
