package dalroZa;

import static dalroZa.glfw3_h.*;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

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

    /** The description of the error {@link #error()} read last. */
    String description;

    @BeforeEach
    void start() throws Exception {
        scope = Scope.newNativeScope();
        init();
    }

    /**
     * Xvfb now and then refuses a connection that closely follows the end of another, so a failed
     * glfwInit is tried again, its error read so that it does not stay pending.
     */
    void init() throws Exception {
        for (int tries = 1; glfwInit() != GLFW_TRUE; tries++) {
            int code = error();
            assertTrue(tries < 10, code + " " + description);
            Thread.sleep(50);
        }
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

    /** The last error's code; its description goes to {@link #description}. */
    int error() {
        Pointer<Pointer<Byte>> text = scope.allocate(NativeTypes.UINT8.pointer());
        int code = glfwGetError(text);
        description = Pointer.toString(text.get());
        return code;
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

    /** Runs a command (xdotool, xprop) until it succeeds, as {@link #init()} does, and gives what it printed. */
    static String run(String... command) throws Exception {
        for (int tries = 1; ; tries++) {
            Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.INHERIT).start();
            String output = new String(process.getInputStream().readAllBytes());
            if (process.waitFor() == 0) {
                return output;
            }
            assertTrue(tries < 10, output);
            Thread.sleep(50);
        }
    }
}
