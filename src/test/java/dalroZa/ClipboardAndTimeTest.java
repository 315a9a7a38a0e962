/*
 * Round-trips a UTF-8 string through the clipboard of a test window, and checks that the library
 * timer can be set and keeps advancing.
 */
package dalroZa;

import static dalroZa.glfw3_h.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.memory.Pointer;
import org.junit.jupiter.api.Test;

class ClipboardAndTimeTest extends GlfwTest {
    @Test
    void utf8TextReadsBackFromTheClipboard() {
        Pointer<glfw3.GLFWwindow> window = window(320, 240);
        String text = "Grüße, Ελλάδα ☃";
        // allocateCString encodes the text for C and Pointer.toString decodes the reply, so the
        // umlauts, Greek letters and snowman test both directions.
        glfwSetClipboardString(window, scope.allocateCString(text));
        assertEquals(text, Pointer.toString(glfwGetClipboardString(window)));
    }

    @Test
    void aTimeSetReadsBackAndGrows() throws Exception {
        glfwSetTime(100.0);
        double time = glfwGetTime();
        // The upper bound of 101 allows for time passing between the set and the read.
        assertTrue(time >= 100.0 && time < 101.0);
        long value = glfwGetTimerValue();
        // The 20 ms sleep gives both the seconds clock and the raw timer value time to move on.
        Thread.sleep(20);
        assertTrue(glfwGetTime() > time);
        assertTrue(glfwGetTimerValue() > value);
        assertTrue(glfwGetTimerFrequency() > 0);
    }
}
