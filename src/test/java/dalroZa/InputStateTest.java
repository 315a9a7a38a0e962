/*
 * Checks input state that can be read back without callbacks: input modes, key names and
 * scancodes, a key held down through xdotool, and the cursor position.
 */
package dalroZa;

import static dalroZa.glfw3_h.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.NativeTypes;
import java.foreign.memory.Pointer;
import org.junit.jupiter.api.Test;

class InputStateTest extends GlfwTest {
    @Test
    void inputModesRoundTrip() {
        Pointer<glfw3.GLFWwindow> window = window(320, 240);
        glfwSetInputMode(window, GLFW_STICKY_KEYS, GLFW_TRUE);
        assertEquals(GLFW_TRUE, glfwGetInputMode(window, GLFW_STICKY_KEYS));
        glfwSetInputMode(window, GLFW_CURSOR, GLFW_CURSOR_HIDDEN);
        assertEquals(GLFW_CURSOR_HIDDEN, glfwGetInputMode(window, GLFW_CURSOR));
    }

    @Test
    void keyNamesAndScancodes() {
        assertEquals("a", Pointer.toString(glfwGetKeyName(GLFW_KEY_A, 0)));
        // Escape has no printable name, so the call returns null.
        assertNull(glfwGetKeyName(GLFW_KEY_ESCAPE, 0));
        int scancode = glfwGetKeyScancode(GLFW_KEY_A);
        assertTrue(scancode > 0);
        // With GLFW_KEY_UNKNOWN the scancode selects the key, and it must name the same key as
        // GLFW_KEY_A.
        assertEquals("a", Pointer.toString(glfwGetKeyName(GLFW_KEY_UNKNOWN, scancode)));
    }

    @Test
    void aKeyHeldDownReadsPressed() throws Exception {
        Pointer<glfw3.GLFWwindow> window = window(320, 240);
        glfwFocusWindow(window);
        assertTrue(await(() -> glfwGetWindowAttrib(window, GLFW_FOCUSED) == GLFW_TRUE));
        // Read before the keydown, so the later press is known to come from it.
        assertEquals(GLFW_RELEASE, glfwGetKey(window, GLFW_KEY_A));
        run("xdotool", "keydown", "a");
        try {
            assertTrue(await(() -> glfwGetKey(window, GLFW_KEY_A) == GLFW_PRESS));
        } finally {
            // The finally releases the key even if the wait fails, so no key stays down for later
            // tests.
            run("xdotool", "keyup", "a");
        }
        assertEquals(GLFW_RELEASE, glfwGetMouseButton(window, GLFW_MOUSE_BUTTON_LEFT));
    }

    @Test
    void theCursorPositionSetReadsBack() {
        Pointer<glfw3.GLFWwindow> window = window(320, 240);
        glfwSetCursorPos(window, 20, 30);
        Pointer<Double> x = scope.allocate(NativeTypes.DOUBLE);
        Pointer<Double> y = scope.allocate(NativeTypes.DOUBLE);
        glfwGetCursorPos(window, x, y);
        // Positions are doubles that were set from integers, so they compare exactly.
        assertEquals(20.0, x.get());
        assertEquals(30.0, y.get());
    }
}
