/*
 * Tests that GLFW calls on one window show in its attributes: hiding, showing and focusing it,
 * moving it to full screen on the primary monitor and back, and making window-manager requests
 * without an error.
 */
package dalroZa;

import static dalroZa.glfw3_h.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.memory.Pointer;
import org.junit.jupiter.api.Test;

class WindowStateTest extends GlfwTest {
    @Test
    void visibilityAndFocusFollowTheCalls() {
        Pointer<glfw3.GLFWwindow> window = window(320, 240);
        // Hiding first means the check after glfwShowWindow sees a change, not the starting state.
        glfwHideWindow(window);
        assertTrue(await(() -> glfwGetWindowAttrib(window, GLFW_VISIBLE) == GLFW_FALSE));
        glfwShowWindow(window);
        assertTrue(await(() -> glfwGetWindowAttrib(window, GLFW_VISIBLE) == GLFW_TRUE));
        glfwFocusWindow(window);
        assertTrue(await(() -> glfwGetWindowAttrib(window, GLFW_FOCUSED) == GLFW_TRUE));

        // These act only where a window manager runs; here they must not fail.
        glfwIconifyWindow(window);
        glfwRestoreWindow(window);
        glfwMaximizeWindow(window);
        glfwRequestWindowAttention(window);
        glfwPollEvents();
        // The description lambda runs only if the assertion fails.
        assertEquals(GLFW_NO_ERROR, error(), () -> description);
    }

    @Test
    void fullScreenAndBack() {
        Pointer<glfw3.GLFWwindow> window = window(320, 240);
        Pointer<glfw3.GLFWmonitor> primary = glfwGetPrimaryMonitor();
        assertNull(glfwGetWindowMonitor(window));
        // GLFW_DONT_CARE lets GLFW pick the refresh rate of the 640 by 480 full-screen mode.
        glfwSetWindowMonitor(window, primary, 0, 0, 640, 480, GLFW_DONT_CARE);
        assertEquals(primary, glfwGetWindowMonitor(window));
        // A null monitor puts the window back in windowed mode at 10,10, sized 320 by 240.
        glfwSetWindowMonitor(window, null, 10, 10, 320, 240, GLFW_DONT_CARE);
        assertNull(glfwGetWindowMonitor(window));
    }
}
