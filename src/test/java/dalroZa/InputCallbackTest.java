/*
 * Drives real keyboard and pointer input at a focused test window with xdotool. Each key,
 * character, mouse button, cursor, enter and scroll callback records a string in events, which the
 * test then checks. A second test checks that a drop callback is handed back when replaced and,
 * called directly, receives the window, count and paths.
 */
package dalroZa;

import static dalroZa.glfw3_h.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.NativeTypes;
import java.foreign.memory.Array;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class InputCallbackTest extends GlfwTest {
    /**
     * Shared by every callback lambda in a test. JUnit creates a new instance per test method, so
     * each test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();

    @Test
    void keysTextAndPointerReachTheCallbacks() throws Exception {
        Pointer<glfw3.GLFWwindow> window = window(320, 240);
        // Placing the window at 100, 100 makes the screen point 110, 120 used later land at
        // window-relative 10, 20.
        glfwSetWindowPos(window, 100, 100);
        glfwFocusWindow(window);
        // xdotool key events go to the focused window, so the test waits until focus is reported
        // before sending any.
        assertTrue(await(() -> glfwGetWindowAttrib(window, GLFW_FOCUSED) == GLFW_TRUE));
        glfwSetKeyCallback(window, scope.allocateCallback(glfw3.FI9.class,
                (w, key, scancode, action, mods) -> events.add("key " + key + " " + action + " " + mods)));
        glfwSetCharCallback(window, scope.allocateCallback(glfw3.FI10.class, (w, codepoint) -> events.add("char " + (char) codepoint)));
        glfwSetCharModsCallback(window, scope.allocateCallback(glfw3.FI11.class,
                (w, codepoint, mods) -> events.add("charmods " + (char) codepoint + " " + mods)));
        glfwSetMouseButtonCallback(window, scope.allocateCallback(glfw3.FI7.class,
                (w, button, action, mods) -> events.add("button " + button + " " + action)));
        // Cursor positions arrive as doubles, so they print as 10.0 and 20.0. The scroll callback
        // below reuses FI8, which has the same shape of a window plus two doubles.
        glfwSetCursorPosCallback(window, scope.allocateCallback(glfw3.FI8.class, (w, x, y) -> events.add("cursor " + x + " " + y)));
        glfwSetCursorEnterCallback(window, scope.allocateCallback(glfw3.FI5.class, (w, entered) -> events.add("enter " + entered)));
        glfwSetScrollCallback(window, scope.allocateCallback(glfw3.FI8.class, (w, x, y) -> events.add("scroll " + x + " " + y)));

        run("xdotool", "key", "shift+h", "i");
        // The i is typed last, so once its char event appears the earlier key and character events
        // have already been handled.
        assertTrue(await(() -> events.contains("char i")), events::toString);
        // Shift shows in mods on the H press, while the i release carries mods 0 because shift is
        // up by then.
        assertTrue(events.contains("key " + GLFW_KEY_H + " " + GLFW_PRESS + " " + GLFW_MOD_SHIFT), events::toString);
        assertTrue(events.contains("key " + GLFW_KEY_I + " " + GLFW_RELEASE + " 0"), events::toString);
        assertTrue(events.contains("char H"), events::toString);
        assertTrue(events.contains("charmods H " + GLFW_MOD_SHIFT), events::toString);

        run("xdotool", "mousemove", "110", "120");
        assertTrue(await(() -> events.contains("cursor 10.0 20.0")), events::toString);
        assertTrue(events.contains("enter " + GLFW_TRUE), events::toString);
        // Button 1 is the left button. Button 4 is expected to arrive as a vertical scroll of 1.0,
        // not as a button entry.
        run("xdotool", "click", "1", "click", "4");
        assertTrue(await(() -> events.contains("scroll 0.0 1.0")), events::toString);
        assertTrue(events.contains("button " + GLFW_MOUSE_BUTTON_LEFT + " " + GLFW_PRESS), events::toString);
    }

    @Test
    void theDropCallbackHandedBackGetsTheWindowCountAndPaths() {
        Pointer<glfw3.GLFWwindow> window = window(320, 240);
        // Records whether the callback received the same window, then each path in order.
        Callback<glfw3.FI12> drop = scope.allocateCallback(glfw3.FI12.class, (w, count, paths) -> {
            events.add("window " + w.equals(window));
            for (int i = 0; i < count; i++) {
                events.add(Pointer.toString(paths.offset(i).get()));
            }
        });
        // Null means no drop callback was set before. Setting null afterwards hands back the one
        // just set.
        assertNull(glfwSetDropCallback(window, drop));
        Callback<glfw3.FI12> handedBack = glfwSetDropCallback(window, null);
        assertEquals(drop, handedBack);

        Array<Pointer<Byte>> paths = scope.allocateArray(NativeTypes.UINT8.pointer(), 2);
        paths.set(0, scope.allocateCString("/tmp/a.txt"));
        paths.set(1, scope.allocateCString("/tmp/b ü.png"));
        // No drag and drop is simulated. The handed-back callback is called directly with a
        // two-entry array of C strings, one of them a non-ASCII path.
        handedBack.asFunction().fn(window, 2, paths.elementPointer());
        assertEquals(List.of("window true", "/tmp/a.txt", "/tmp/b ü.png"), events);
    }
}
