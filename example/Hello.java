/*
 * Starts GLFW, prints its version string, creates a window from the title, width and height
 * arguments, and blocks on events until the window is asked to close or Escape is down. It then
 * prints the window and framebuffer sizes and shuts down. Native strings and out-parameters come
 * from one native scope closed by the try block. A failed start goes through fail, which never
 * returns.
 */
import dalroZa.glfw3;
import dalroZa.glfw3_h;
import java.foreign.NativeTypes;
import java.foreign.Scope;
import java.foreign.memory.Pointer;

/**
 * Opens a window titled and sized by its arguments (title width height), waits until it is asked
 * to close or Escape is down, then prints its size and framebuffer size.
 */
public class Hello {
    public static void main(String[] args) {
        try (Scope scope = Scope.newNativeScope()) {
            if (glfw3_h.glfwInit() != glfw3_h.GLFW_TRUE) {
                fail(scope, "glfwInit");
            }
            System.out.println("GLFW " + Pointer.toString(glfw3_h.glfwGetVersionString()));
            // args[0] is the title and args[1] and args[2] are the width and height, so the
            // arguments Demo 640 480 ask for a 640 by 480 window titled Demo. The two nulls
            // request a windowed window that shares no context.
            Pointer<glfw3.GLFWwindow> window = glfw3_h.glfwCreateWindow(Integer.parseInt(args[1]), Integer.parseInt(args[2]),
                    scope.allocateCString(args[0]), null, null);
            if (window == null) {
                fail(scope, "glfwCreateWindow");
            }
            while (glfw3_h.glfwWindowShouldClose(window) == glfw3_h.GLFW_FALSE
                    && glfw3_h.glfwGetKey(window, glfw3_h.GLFW_KEY_ESCAPE) != glfw3_h.GLFW_PRESS) {
                // glfwWaitEvents sleeps until some event arrives, so the close flag and the Escape
                // key are checked again only after input, not in a busy loop.
                glfw3_h.glfwWaitEvents();
            }
            Pointer<Integer> width = scope.allocate(NativeTypes.INT32);
            Pointer<Integer> height = scope.allocate(NativeTypes.INT32);
            glfw3_h.glfwGetWindowSize(window, width, height);
            System.out.println("window " + width.get() + "x" + height.get());
            // The same two out-parameters are reused, and their window-size values are printed
            // before this call overwrites them.
            glfw3_h.glfwGetFramebufferSize(window, width, height);
            System.out.println("framebuffer " + width.get() + "x" + height.get());
            glfw3_h.glfwDestroyWindow(window);
            glfw3_h.glfwTerminate();
        }
    }

    /**
     * Reads and clears the last error, prints the failed call with the code in hex and its
     * description, then terminates GLFW and exits with status 1, so callers never see a return.
     */
    private static void fail(Scope scope, String call) {
        Pointer<Pointer<Byte>> description = scope.allocate(NativeTypes.UINT8.pointer());
        int code = glfw3_h.glfwGetError(description);
        System.err.println(call + " failed: 0x" + Integer.toHexString(code) + " " + Pointer.toString(description.get()));
        glfw3_h.glfwTerminate();
        System.exit(1);
    }
}
