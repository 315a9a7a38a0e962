package dalroZa;

import static dalroZa.glfw3_h.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.foreign.NativeTypes;
import java.foreign.Scope;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.util.function.BooleanSupplier;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/** Starts GLFW before each test and stops it after; gives a scope, windows and commands. */
abstract class GlfwTest {
    Scope scope;

    @BeforeEach
    void start() {
        scope = Scope.newNativeScope();
        assertEquals(GLFW_TRUE, glfwInit());
    }

    @AfterEach
    void stop() {
        glfwTerminate();
        scope.close();
    }

    Pointer<glfw3.GLFWwindow> window(int width, int height) {
        Pointer<glfw3.GLFWwindow> window = glfwCreateWindow(width, height, scope.allocateCString("test"), null, null);
        assertNotNull(window);
        return window;
    }

    /** A square RGBA image, opaque red. */
    glfw3.GLFWimage image(int size) {
        glfw3.GLFWimage image = scope.allocateStruct(glfw3.GLFWimage.class);
        Array<Byte> pixels = scope.allocateArray(NativeTypes.UINT8, size * size * 4);
        for (int i = 0; i < pixels.length(); i += 4) {
            pixels.set(i, (byte) 0xFF);
            pixels.set(i + 3, (byte) 0xFF);
        }
        image.width$set(size);
        image.height$set(size);
        image.pixels$set(pixels.elementPointer());
        return image;
    }

    Pointer<Integer> integer() {
        return scope.allocate(NativeTypes.INT32);
    }

    /** The last error's code, and its description in {@code description[0]}. */
    int error(String[] description) {
        Pointer<Pointer<Byte>> text = scope.allocate(NativeTypes.UINT8.pointer());
        int code = glfwGetError(text);
        description[0] = Pointer.toString(text.get());
        return code;
    }

    int error() {
        return error(new String[1]);
    }

    /** Processes events until the condition holds, for five seconds at most. */
    static boolean await(BooleanSupplier condition) {
        long end = System.nanoTime() + 5_000_000_000L;
        while (!condition.getAsBoolean()) {
            if (System.nanoTime() > end) {
                return false;
            }
            glfwWaitEventsTimeout(0.02);
        }
        return true;
    }

    /** Runs a command (xdotool, xprop) that must succeed, and gives what it printed. */
    static String run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.INHERIT).start();
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(0, process.waitFor(), output);
        return output;
    }
}
