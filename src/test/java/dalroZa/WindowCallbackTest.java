/*
 * Registers window callbacks that record into events, then shows, focuses, moves and resizes a
 * window and waits for each matching entry. Every setter must return null the first time and hand
 * back the registered callback when cleared. A second test only stores and clears callbacks that
 * nothing in it triggers.
 */
package dalroZa;

import static dalroZa.glfw3_h.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class WindowCallbackTest extends GlfwTest {
    /**
     * Filled by the callback lambdas and read by the await conditions on the same thread, since
     * the callbacks run inside the event processing that await performs.
     */
    private final List<String> events = new ArrayList<>();

    /**
     * Builds a callback for the shape of a window plus two ints, logging the name and both values,
     * as in pos 100 150.
     */
    private Callback<glfw3.FI3> two(String name) {
        return scope.allocateCallback(glfw3.FI3.class, (window, a, b) -> events.add(name + " " + a + " " + b));
    }

    /**
     * Builds a callback for the shape of a window plus one int, logging the name and the value, as
     * in focus followed by GLFW_TRUE.
     */
    private Callback<glfw3.FI5> one(String name) {
        return scope.allocateCallback(glfw3.FI5.class, (window, value) -> events.add(name + " " + value));
    }

    @Test
    void movingResizingFocusingAndShowingCallBack() {
        // The window starts hidden, so the refresh caused by showing it happens after the
        // callbacks are in place.
        glfwWindowHint(GLFW_VISIBLE, GLFW_FALSE);
        Pointer<glfw3.GLFWwindow> window = window(320, 240);
        Callback<glfw3.FI3> position = two("pos");
        Callback<glfw3.FI3> size = two("size");
        Callback<glfw3.FI3> framebuffer = two("framebuffer");
        Callback<glfw3.FI5> focus = one("focus");
        // Records whether the refresh came for this window.
        Callback<glfw3.FI4> refresh = scope.allocateCallback(glfw3.FI4.class, w -> events.add("refresh " + w.equals(window)));
        assertNull(glfwSetWindowPosCallback(window, position));
        assertNull(glfwSetWindowSizeCallback(window, size));
        assertNull(glfwSetFramebufferSizeCallback(window, framebuffer));
        assertNull(glfwSetWindowFocusCallback(window, focus));
        assertNull(glfwSetWindowRefreshCallback(window, refresh));

        glfwShowWindow(window);
        assertTrue(await(() -> events.contains("refresh true")), events::toString);
        glfwFocusWindow(window);
        assertTrue(await(() -> events.contains("focus " + GLFW_TRUE)), events::toString);
        glfwSetWindowPos(window, 100, 150);
        assertTrue(await(() -> events.contains("pos 100 150")), events::toString);
        glfwSetWindowSize(window, 300, 200);
        // The framebuffer size is expected to equal the window size, so both entries read 300 200.
        assertTrue(await(() -> events.contains("size 300 200") && events.contains("framebuffer 300 200")), events::toString);

        // Clearing hands back each callback, which also shows it stayed registered throughout.
        assertEquals(position, glfwSetWindowPosCallback(window, null));
        assertEquals(size, glfwSetWindowSizeCallback(window, null));
        assertEquals(framebuffer, glfwSetFramebufferSizeCallback(window, null));
        assertEquals(focus, glfwSetWindowFocusCallback(window, null));
        assertEquals(refresh, glfwSetWindowRefreshCallback(window, null));
    }

    @Test
    void callbacksOnlyAWindowManagerFiresAreKept() {
        // Nothing in this test fires these callbacks; it checks only that each one is stored and
        // handed back.
        Pointer<glfw3.GLFWwindow> window = window(320, 240);
        Callback<glfw3.FI4> close = scope.allocateCallback(glfw3.FI4.class, w -> events.add("close"));
        Callback<glfw3.FI5> iconify = one("iconify");
        Callback<glfw3.FI5> maximize = one("maximize");
        Callback<glfw3.FI6> scale = scope.allocateCallback(glfw3.FI6.class, (w, x, y) -> events.add("scale"));
        assertNull(glfwSetWindowCloseCallback(window, close));
        assertNull(glfwSetWindowIconifyCallback(window, iconify));
        assertNull(glfwSetWindowMaximizeCallback(window, maximize));
        assertNull(glfwSetWindowContentScaleCallback(window, scale));
        assertEquals(close, glfwSetWindowCloseCallback(window, null));
        assertEquals(iconify, glfwSetWindowIconifyCallback(window, null));
        assertEquals(maximize, glfwSetWindowMaximizeCallback(window, null));
        assertEquals(scale, glfwSetWindowContentScaleCallback(window, null));
    }
}
