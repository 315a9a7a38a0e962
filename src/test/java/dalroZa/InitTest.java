/*
 * Restarts GLFW with an init hint, then checks that the loaded library reports version 3.3 in both
 * numeric and string form.
 */
package dalroZa;

import static dalroZa.glfw3_h.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.memory.Pointer;
import org.junit.jupiter.api.Test;

class InitTest extends GlfwTest {
    @Test
    void versionOfTheLoadedLibrary() throws Exception {
        glfwTerminate();
        // Init hints take effect only at the next glfwInit, hence the terminate first. init()
        // retries as start() does, and stop() terminates again afterwards.
        glfwInitHint(GLFW_JOYSTICK_HAT_BUTTONS, GLFW_FALSE);
        init();
        Pointer<Integer> major = integer();
        Pointer<Integer> minor = integer();
        // Null skips the revision out-parameter.
        glfwGetVersion(major, minor, null);
        assertEquals(3, major.get());
        assertEquals(3, minor.get());
        assertTrue(Pointer.toString(glfwGetVersionString()).startsWith("3.3."));
    }
}
