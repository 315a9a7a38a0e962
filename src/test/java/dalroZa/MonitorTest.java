/*
 * Checks the single monitor the display reports: that it is the primary one, and its position,
 * physical size, content scale and name. A user pointer stored on it must read back. It also
 * checks that the monitor callback is handed back when cleared.
 */
package dalroZa;

import static dalroZa.glfw3_h.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.NativeTypes;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import org.junit.jupiter.api.Test;

class MonitorTest extends GlfwTest {
    @Test
    void theMonitorsAndTheirProperties() {
        Pointer<Integer> count = integer();
        Pointer<Pointer<glfw3.GLFWmonitor>> monitors = glfwGetMonitors(count);
        Pointer<glfw3.GLFWmonitor> primary = glfwGetPrimaryMonitor();
        assertEquals(1, count.get());
        // monitors.get() reads the first array entry, which must be the primary monitor.
        assertEquals(primary, monitors.get());

        Pointer<Integer> x = integer();
        Pointer<Integer> y = integer();
        glfwGetMonitorPos(primary, x, y);
        assertEquals(0, x.get());
        assertEquals(0, y.get());
        // The x and y out-parameters are reused here for the width and height in millimetres.
        glfwGetMonitorPhysicalSize(primary, x, y);
        assertTrue(x.get() > 0 && y.get() > 0);
        Pointer<Float> xscale = scope.allocate(NativeTypes.FLOAT);
        Pointer<Float> yscale = scope.allocate(NativeTypes.FLOAT);
        glfwGetMonitorContentScale(primary, xscale, yscale);
        assertTrue(xscale.get() > 0 && yscale.get() > 0);
        assertFalse(Pointer.toString(glfwGetMonitorName(primary)).isEmpty());

        assertNull(glfwGetMonitorUserPointer(primary));
        // The count pointer is reused as an arbitrary value to store and read back.
        glfwSetMonitorUserPointer(primary, count);
        assertEquals(count, glfwGetMonitorUserPointer(primary));
    }

    @Test
    void theMonitorCallbackSetBeforeIsHandedBack() {
        Callback<glfw3.FI13> callback = scope.allocateCallback(glfw3.FI13.class, (monitor, event) -> { });
        // Null proves no callback was set before. Clearing hands back the one set.
        assertNull(glfwSetMonitorCallback(callback));
        assertEquals(callback, glfwSetMonitorCallback(null));
    }
}
