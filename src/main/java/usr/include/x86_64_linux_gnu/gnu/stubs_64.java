package usr.include.x86_64_linux_gnu.gnu;

import java.foreign.annotations.NativeHeader;

/**
 * usr/include/x86_64-linux-gnu/gnu/stubs-64.h
 */
@NativeHeader(
    path = "/usr/include/x86_64-linux-gnu/gnu/stubs-64.h",
    globals = {},
    libraries = "glfw",
    libraryPaths = "/home/user/CLionProjects/glfw/glfw_/src/"
)
public interface stubs_64 {
}
