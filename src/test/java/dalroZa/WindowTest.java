/*
 * Tests window hints, the close flag, and creating a window after glfwTerminate. Hints set before
 * glfwCreateWindow show in the new window's attributes until glfwDefaultWindowHints resets them.
 */
package dalroZa;

import static dalroZa.glfw3_h.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.foreign.memory.Pointer;
import org.junit.jupiter.api.Test;

class WindowTest extends GlfwTest {
    @Test
    void hintsShowInTheWindowsAttributes() {
        // Hints apply only to windows created after them, and they stay set for every later
        // window.
        glfwWindowHint(GLFW_RESIZABLE, GLFW_FALSE);
        glfwWindowHint(GLFW_VISIBLE, GLFW_FALSE);
        // Only X11 reads this hint, and nothing here checks it. GLFW copies the string, so the
        // scope's copy need not outlive the call.
        glfwWindowHintString(GLFW_X11_CLASS_NAME, scope.allocateCString("bindings"));
        Pointer<glfw3.GLFWwindow> window = window(320, 240);
        assertEquals(GLFW_FALSE, glfwGetWindowAttrib(window, GLFW_RESIZABLE));
        assertEquals(GLFW_FALSE, glfwGetWindowAttrib(window, GLFW_VISIBLE));
        glfwDestroyWindow(window);

        // Without this reset, the second window would again be hidden and not resizable.
        glfwDefaultWindowHints();
        window = window(320, 240);
        assertEquals(GLFW_TRUE, glfwGetWindowAttrib(window, GLFW_RESIZABLE));
        assertEquals(GLFW_TRUE, glfwGetWindowAttrib(window, GLFW_VISIBLE));
        assertEquals(GLFW_NO_ERROR, error(), () -> description);
    }

    @Test
    void shouldCloseFlips() {
        Pointer<glfw3.GLFWwindow> window = window(320, 240);
        assertEquals(GLFW_FALSE, glfwWindowShouldClose(window));
        glfwSetWindowShouldClose(window, GLFW_TRUE);
        assertEquals(GLFW_TRUE, glfwWindowShouldClose(window));
        glfwSetWindowShouldClose(window, GLFW_FALSE);
        assertEquals(GLFW_FALSE, glfwWindowShouldClose(window));
    }

    @Test
    void aWindowCreatedBeforeInitIsNull() {
        // After glfwTerminate, GLFW is uninitialized, so creation fails with NULL, which the
        // binding gives as null.
        glfwTerminate();
        assertNull(glfwCreateWindow(320, 240, scope.allocateCString("test"), null, null));
        assertEquals(GLFW_NOT_INITIALIZED, error());
    }
}
