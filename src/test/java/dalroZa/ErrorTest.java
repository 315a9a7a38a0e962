/*
 * Installs an error callback and triggers an invalid window hint. It checks that the same code and
 * description reach both the callback and glfwGetError, and that the error is cleared after it is
 * read.
 */
package dalroZa;

import static dalroZa.glfw3_h.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class ErrorTest extends GlfwTest {
    @Test
    void aBadHintIsReportedToTheCallbackAndByGetError() {
        List<String> reported = new ArrayList<>();
        Callback<glfw3.FI2> callback = scope.allocateCallback(glfw3.FI2.class,
                (code, description) -> reported.add(code + " " + Pointer.toString(description)));
        // Null proves no callback was left set. The finally below restores that state and checks
        // the handed-back callback even if the hint call throws.
        assertNull(glfwSetErrorCallback(callback));
        try {
            glfwWindowHint(-1, 0);
        } finally {
            assertEquals(callback, glfwSetErrorCallback(null));
        }
        // This read fills description, which the next line needs to build the expected callback
        // entry.
        assertEquals(GLFW_INVALID_ENUM, error());
        assertEquals(List.of(GLFW_INVALID_ENUM + " " + description), reported);
        // glfwGetError clears the error, so a second read gives GLFW_NO_ERROR and a null
        // description.
        assertEquals(GLFW_NO_ERROR, error(), () -> description);
        assertNull(description);
    }
}
