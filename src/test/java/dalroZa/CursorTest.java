/*
 * Creates a cursor from a 16-pixel image and a standard hand cursor, switches a window between
 * them and back to the default, then destroys both. It also checks that an unknown shape gives no
 * cursor.
 */
package dalroZa;

import static dalroZa.glfw3_h.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.foreign.memory.Pointer;
import org.junit.jupiter.api.Test;

class CursorTest extends GlfwTest {
    @Test
    void imageAndStandardCursors() {
        Pointer<glfw3.GLFWwindow> window = window(320, 240);
        // The hotspot 8, 8 is the middle of the 16 by 16 image.
        Pointer<glfw3.GLFWcursor> image = glfwCreateCursor(image(16).ptr(), 8, 8);
        Pointer<glfw3.GLFWcursor> hand = glfwCreateStandardCursor(GLFW_HAND_CURSOR);
        assertNotNull(image);
        assertNotNull(hand);
        glfwSetCursor(window, image);
        glfwSetCursor(window, hand);
        // Null restores the default cursor, so neither created cursor is in use when it is
        // destroyed.
        glfwSetCursor(window, null);
        glfwDestroyCursor(image);
        glfwDestroyCursor(hand);
        assertEquals(GLFW_NO_ERROR, error(), () -> description);
    }

    @Test
    void anUnknownShapeGivesNoCursor() {
        // The library rejects this shape value, so the call returns null and leaves
        // GLFW_INVALID_ENUM pending.
        assertNull(glfwCreateStandardCursor(0x12345));
        assertEquals(GLFW_INVALID_ENUM, error());
    }
}
