/*
 * Exposes constant macros from the C header cdefs.h as default interface methods, tied by the
 * header annotation to the glfw library and its search path; each method returns a fixed integer
 * and keeps no state.
 */
package usr.include.x86_64_linux_gnu.sys;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

/**
 * usr/include/x86_64-linux-gnu/sys/cdefs.h
 */
@NativeHeader(
    path = "/usr/include/x86_64-linux-gnu/sys/cdefs.h",
    globals = {},
    libraries = "glfw",
    libraryPaths = "/home/user/CLionProjects/glfw/glfw_/src/"
)
public interface cdefs {

    // The location annotation records the header file, line and column of each macro, mapping
    // every method back to its C definition.
    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/cdefs.h", line = 19, column = 9)
    default int _SYS_CDEFS_H() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/cdefs.h", line = 144, column = 10)
    default int __glibc_c99_flexarr_available() {
        return 1;
    }

    @NativeLocation(file = "/usr/include/x86_64-linux-gnu/sys/cdefs.h", line = 502, column = 10)
    default int __HAVE_GENERIC_SELECTION() {
        return 1;
    }
}
