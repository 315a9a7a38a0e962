/*
 * Declares an empty native-header interface for an inttypes header, bound to the glfw library,
 * with no members or globals.
 */
package zenviren;

import java.foreign.annotations.NativeHeader;

@NativeHeader(
        path = "/usr/lib/jvm/jdk-13/conf/jextract/inttypes.h",
        libraries = "glfw",
        libraryPaths = "/home/dev/CLionProjects/glfw/glfw_/src/",
        globals = {})
public interface inttypes {
}
