/*
 * Exercises the OpenGL context of a test window, covering making it current, swapping, extension
 * queries and calling a looked-up function. It also checks the error given when no context is
 * current and the Vulkan instance extensions the library reports.
 */
package dalroZa;

import static dalroZa.glfw3_h.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.memory.Pointer;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ContextTest extends GlfwTest {
    @Test
    void openGlContext() {
        Pointer<glfw3.GLFWwindow> window = window(320, 240);
        glfwMakeContextCurrent(window);
        assertEquals(window, glfwGetCurrentContext());
        // An interval of 0 lets the swap return without waiting for a vertical retrace.
        glfwSwapInterval(0);
        glfwSwapBuffers(window);
        assertEquals(GLFW_TRUE, glfwExtensionSupported(scope.allocateCString("GL_ARB_vertex_buffer_object")));
        assertEquals(GLFW_FALSE, glfwExtensionSupported(scope.allocateCString("GL_MADE_up_extension")));
        // The address is turned into a callable and invoked, so a bad pointer fails here rather
        // than only being compared with null.
        glfwGetProcAddress(scope.allocateCString("glFinish")).asFunction().fn();
        // error() runs before assertEquals, so the description read lazily on failure belongs to
        // this check.
        assertEquals(GLFW_NO_ERROR, error(), () -> description);
    }

    @Test
    void withoutACurrentContextNoAddress() {
        assertNull(glfwGetCurrentContext());
        // No window exists in this test, so no context is current, the lookup returns null and
        // GLFW_NO_CURRENT_CONTEXT is left pending.
        assertNull(glfwGetProcAddress(scope.allocateCString("glFinish")));
        assertEquals(GLFW_NO_CURRENT_CONTEXT, error());
    }

    @Test
    void vulkanAndItsInstanceExtensions() {
        assertEquals(GLFW_TRUE, glfwVulkanSupported());
        Pointer<Integer> count = integer();
        Pointer<Pointer<Byte>> names = glfwGetRequiredInstanceExtensions(count);
        List<String> extensions = new ArrayList<>();
        for (int i = 0; i < count.get(); i++) {
            // names points at count C-string pointers. offset(i).get() reads the i-th pointer,
            // which Pointer.toString then decodes.
            extensions.add(Pointer.toString(names.offset(i).get()));
        }
        assertTrue(extensions.contains("VK_KHR_surface"), extensions::toString);
    }
}
