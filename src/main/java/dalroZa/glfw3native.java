/*
 * Declares an empty native-header interface for the GLFW native header. It is tied to the glfw
 * library and has no globals or members.
 */
package dalroZa;

import java.foreign.annotations.NativeHeader;

@NativeHeader(
        path = "/home/dev/CLionProjects/glfw/glfw_/include/GLFW/glfw3native.h",
        libraries = "glfw",
        libraryPaths = "/home/dev/CLionProjects/glfw/glfw_/src/",
        globals = {})
public interface glfw3native {
}
