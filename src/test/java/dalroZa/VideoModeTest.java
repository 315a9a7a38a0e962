/*
 * Checks the primary monitor's video modes and gamma. The current mode must be 1280 by 1024 and
 * appear among the listed modes. A gamma of 2.0 must yield the matching 256-entry ramp. A ramp
 * built in Java must read back unchanged, while one of the wrong size is refused.
 */
package dalroZa;

import static dalroZa.glfw3_h.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.NativeTypes;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import org.junit.jupiter.api.Test;

class VideoModeTest extends GlfwTest {
    @Test
    void theCurrentModeIsTheScreensSize() {
        Pointer<glfw3.GLFWmonitor> monitor = glfwGetPrimaryMonitor();
        glfw3.GLFWvidmode current = glfwGetVideoMode(monitor).get();
        assertEquals(1280, current.width$get());
        assertEquals(1024, current.height$get());

        Pointer<Integer> count = integer();
        Pointer<glfw3.GLFWvidmode> modes = glfwGetVideoModes(monitor, count);
        boolean found = false;
        for (int i = 0; i < count.get(); i++) {
            glfw3.GLFWvidmode mode = modes.offset(i).get();
            assertTrue(mode.width$get() > 0 && mode.height$get() > 0 && mode.redBits$get() == 8);
            // Every listed mode must have a positive size and 8 red bits, and the loop ORs in
            // whether any mode is 1280 by 1024.
            found |= mode.width$get() == 1280 && mode.height$get() == 1024;
        }
        assertTrue(found);
    }

    @Test
    void theRampFollowsTheGamma() {
        Pointer<glfw3.GLFWmonitor> monitor = glfwGetPrimaryMonitor();
        glfwSetGamma(monitor, 2.0f);
        glfw3.GLFWgammaramp ramp = glfwGetGammaRamp(monitor).get();
        assertEquals(256, ramp.size$get());
        for (int i = 0; i < 256; i++) {
            // Each entry is expected at the square root of i/255 of full scale, rounded. Entry 64
            // gives sqrt(0.25098) * 65535 + 0.5 = 32832.2, so 32832, and entry 255 gives 65535.
            // The delta of 1 absorbs rounding.
            int expected = (int) (Math.pow(i / 255.0, 1 / 2.0) * 65535 + 0.5);
            // Entries are unsigned 16-bit values held in a signed short, so toUnsignedInt recovers
            // them.
            assertEquals(expected, Short.toUnsignedInt(ramp.red$get().offset(i).get()), 1, "entry " + i);
            assertEquals(expected, Short.toUnsignedInt(ramp.blue$get().offset(i).get()), 1, "entry " + i);
        }
    }

    @Test
    void aRampBuiltInJavaReadsBack() {
        Pointer<glfw3.GLFWmonitor> monitor = glfwGetPrimaryMonitor();
        glfwSetGammaRamp(monitor, ramp(256).ptr());
        glfw3.GLFWgammaramp read = glfwGetGammaRamp(monitor).get();
        assertEquals(256, read.size$get());
        for (int i = 0; i < 256; i++) {
            // ramp(256) stores 65535 - i * 257, so entry 0 is 65535, entry 1 is 65278 and entry
            // 255 is 0.
            assertEquals(65535 - i * 257, Short.toUnsignedInt(read.green$get().offset(i).get()));
        }
        assertEquals(GLFW_NO_ERROR, error(), () -> description);

        // A 128-entry ramp is expected to be refused with GLFW_PLATFORM_ERROR.
        glfwSetGammaRamp(monitor, ramp(128).ptr());
        assertEquals(GLFW_PLATFORM_ERROR, error());
    }

    /** An inverted ramp of the given size. */
    private glfw3.GLFWgammaramp ramp(int size) {
        glfw3.GLFWgammaramp ramp = scope.allocateStruct(glfw3.GLFWgammaramp.class);
        Array<Short> values = scope.allocateArray(NativeTypes.UINT16, size);
        for (int i = 0; i < size; i++) {
            // Values fall linearly from 65535 at index 0 to 0 at index size - 1. For size 256 the
            // step 65535 / 255 is exactly 257. i * 65535 stays within int range for these sizes,
            // and values above 32767 become negative shorts holding the same 16 bits.
            values.set(i, (short) (65535 - i * 65535 / (size - 1)));
        }
        // All three channels point at the same array.
        ramp.red$set(values.elementPointer());
        ramp.green$set(values.elementPointer());
        ramp.blue$set(values.elementPointer());
        ramp.size$set(size);
        return ramp;
    }
}
