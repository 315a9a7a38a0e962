/*
 * Checks the joystick and gamepad calls with no device attached. Every query reports absence,
 * count out-parameters are reset to 0 and a gamepad state buffer is cleared. Mappings are accepted
 * or reported invalid, and the joystick callback is handed back when cleared.
 */
package dalroZa;

import static dalroZa.glfw3_h.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import org.junit.jupiter.api.Test;

class JoystickTest extends GlfwTest {
    @Test
    void noJoystickIsPresent() {
        Pointer<Integer> count = integer();
        // Seeding 7 before each query shows that the call writes 0 rather than leaving the count
        // alone.
        count.set(7);
        assertEquals(GLFW_FALSE, glfwJoystickPresent(GLFW_JOYSTICK_1));
        assertNull(glfwGetJoystickAxes(GLFW_JOYSTICK_1, count));
        assertEquals(0, count.get());
        count.set(7);
        assertNull(glfwGetJoystickButtons(GLFW_JOYSTICK_1, count));
        assertEquals(0, count.get());
        count.set(7);
        assertNull(glfwGetJoystickHats(GLFW_JOYSTICK_1, count));
        assertEquals(0, count.get());
        assertNull(glfwGetJoystickName(GLFW_JOYSTICK_1));
        assertNull(glfwGetJoystickGUID(GLFW_JOYSTICK_1));
        glfwSetJoystickUserPointer(GLFW_JOYSTICK_1, count);
        // The pointer is not kept for a joystick that is not present, so reading it back gives
        // null.
        assertNull(glfwGetJoystickUserPointer(GLFW_JOYSTICK_1));
        assertEquals(GLFW_FALSE, glfwJoystickIsGamepad(GLFW_JOYSTICK_1));
        assertNull(glfwGetGamepadName(GLFW_JOYSTICK_1));

        glfw3.GLFWgamepadstate state = scope.allocateStruct(glfw3.GLFWgamepadstate.class);
        // The last button and the last axis get non-zero values so that the clearing can be seen.
        state.buttons$get().set(GLFW_GAMEPAD_BUTTON_LAST, (byte) GLFW_PRESS);
        state.axes$get().set(GLFW_GAMEPAD_AXIS_LAST, 0.5f);
        // The library clears the whole state before it finds no gamepad.
        assertEquals(GLFW_FALSE, glfwGetGamepadState(GLFW_JOYSTICK_1, state.ptr()));
        assertEquals(15, state.buttons$get().length());
        assertEquals((byte) GLFW_RELEASE, state.buttons$get().get(GLFW_GAMEPAD_BUTTON_LAST));
        assertEquals(0f, state.axes$ptr().get().get(GLFW_GAMEPAD_AXIS_LAST));
    }

    @Test
    void gamepadMappings() {
        String mapping = "03000000aaaa0000bbbb000000000000,Test Pad,a:b0,b:b1,x:b2,y:b3,leftx:a0,lefty:a1,platform:Linux,";
        // A well-formed mapping line is accepted with GLFW_TRUE and leaves no error.
        assertEquals(GLFW_TRUE, glfwUpdateGamepadMappings(scope.allocateCString(mapping)));
        assertEquals(GLFW_NO_ERROR, error(), () -> description);
        // The return value is ignored, and the malformed line is detected only through
        // GLFW_INVALID_VALUE.
        glfwUpdateGamepadMappings(scope.allocateCString("abc,not a mapping"));
        assertEquals(GLFW_INVALID_VALUE, error());
    }

    @Test
    void theJoystickCallbackSetBeforeIsHandedBack() {
        Callback<glfw3.FI14> callback = scope.allocateCallback(glfw3.FI14.class, (jid, event) -> { });
        // Null shows no callback was set before. Clearing hands back the one just set.
        assertNull(glfwSetJoystickCallback(callback));
        assertEquals(callback, glfwSetJoystickCallback(null));
    }
}
