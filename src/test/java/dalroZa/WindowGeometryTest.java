/*
 * Checks window geometry against the X server. Position and size are awaited until they read back,
 * and size limits, aspect ratio and an icon are read from window properties with xdotool and
 * xprop. Frame size, content scale, opacity, attributes and the user pointer are read through
 * GLFW.
 */
package dalroZa;

import static dalroZa.glfw3_h.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.NativeTypes;
import java.foreign.memory.Pointer;
import org.junit.jupiter.api.Test;

class WindowGeometryTest extends GlfwTest {
    @Test
    void titlePositionSizeAndLimits() throws Exception {
        Pointer<glfw3.GLFWwindow> window = window(320, 240);
        glfwSetWindowTitle(window, scope.allocateCString("geometry test"));
        // Polling pushes the new title to the display before xdotool searches for it. The anchored
        // pattern matches only this exact title, and trim drops the newline after the printed
        // window id.
        glfwPollEvents();
        String id = run("xdotool", "search", "--name", "^geometry test$").trim();

        Pointer<Integer> x = integer();
        Pointer<Integer> y = integer();
        glfwSetWindowPos(window, 100, 150);
        // Position is applied asynchronously, so await reads it again on each pass until it
        // reaches 100, 150.
        assertTrue(await(() -> {
            glfwGetWindowPos(window, x, y);
            return x.get() == 100 && y.get() == 150;
        }));
        glfwSetWindowSize(window, 300, 200);
        assertTrue(await(() -> {
            glfwGetWindowSize(window, x, y);
            return x.get() == 300 && y.get() == 200;
        }));
        // The framebuffer is expected to match the window size one to one.
        glfwGetFramebufferSize(window, x, y);
        assertEquals(300, x.get());
        assertEquals(200, y.get());

        // With no window manager to enforce them, the limits are read back from the hints that
        // one would enforce.
        glfwSetWindowSizeLimits(window, 200, 150, 400, 300);
        glfwSetWindowAspectRatio(window, 4, 3);
        // Polling flushes the limit and aspect requests before xprop reads them.
        glfwPollEvents();
        String hints = run("xprop", "-id", id, "WM_NORMAL_HINTS");
        assertTrue(hints.contains("minimum size: 200 by 150"), hints);
        assertTrue(hints.contains("maximum size: 400 by 300"), hints);
        assertTrue(hints.contains("aspect ratio: 4/3"), hints);
        assertEquals(GLFW_NO_ERROR, error(), () -> description);
    }

    @Test
    void frameScaleOpacityAttributesAndUserPointer() {
        Pointer<glfw3.GLFWwindow> window = window(320, 240);
        Pointer<Integer> left = integer();
        // Nulls skip the top, right and bottom edges, and the left frame edge is expected to be 0.
        glfwGetWindowFrameSize(window, left, null, null, null);
        assertEquals(0, left.get());
        Pointer<Float> xscale = scope.allocate(NativeTypes.FLOAT);
        Pointer<Float> yscale = scope.allocate(NativeTypes.FLOAT);
        glfwGetWindowContentScale(window, xscale, yscale);
        assertTrue(xscale.get() > 0 && yscale.get() > 0);

        glfwSetWindowOpacity(window, 0.5f);
        // The test expects the 0.5 request to leave the reported opacity at 1.
        assertEquals(1f, glfwGetWindowOpacity(window));

        glfwSetWindowAttrib(window, GLFW_DECORATED, GLFW_FALSE);
        assertEquals(GLFW_FALSE, glfwGetWindowAttrib(window, GLFW_DECORATED));
        glfwSetWindowAttrib(window, GLFW_FLOATING, GLFW_TRUE);
        assertEquals(GLFW_TRUE, glfwGetWindowAttrib(window, GLFW_FLOATING));

        // The left out-parameter is reused as the user pointer and must come back equal.
        glfwSetWindowUserPointer(window, left);
        assertEquals(left, glfwGetWindowUserPointer(window));
        assertEquals(GLFW_NO_ERROR, error(), () -> description);
    }

    @Test
    void aSixteenPixelIconIsTaken() throws Exception {
        Pointer<glfw3.GLFWwindow> window = window(320, 240);
        glfwSetWindowTitle(window, scope.allocateCString("icon test"));
        // One 16 by 16 opaque red image from image(16) is passed as the only icon.
        glfwSetWindowIcon(window, 1, image(16).ptr());
        glfwPollEvents();
        assertEquals(GLFW_NO_ERROR, error(), () -> description);
        String id = run("xdotool", "search", "--name", "^icon test$").trim();
        // xprop lists the icon's size, which must be 16 by 16.
        String icon = run("xprop", "-id", id, "_NET_WM_ICON");
        assertTrue(icon.contains("Icon (16 x 16)"), icon);
    }
}
