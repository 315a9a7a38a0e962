/*
 * Checks the generated bindings from two sides. The header classes must load and initialise, and
 * each header interface must bind through Libraries.bind into an instance of itself, without the
 * library file at a recorded build path. Then every constant exposed as a default method on the
 * bound glfw3 interface must equal the static field of the same name in glfw3_h.
 */
package dalroZa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

class BindingTest {
    @Test
    void headersBindWithoutTheRecordedLibraryFolders() throws Exception {
        // The library file in the build tree must be absent, so the classes below cannot have
        // found it there.
        assertFalse(Files.exists(Path.of("/home/developer/CLionProjects/glfw/glfw_/src/libglfw.so")));
        for (String name : new String[] {"dalroZa.glfw3_h", "dalroZa.glfw3native_h", "usr.include.inttypes_h",
                "usr.include.stdint_h", "usr.include.features_h", "usr.include.x86_64_linux_gnu.bits.libc_header_start_h"}) {
            // Passing true forces static initialisation, so any failure in a class's static
            // initializer surfaces here as an exception.
            Class.forName(name, true, getClass().getClassLoader());
        }
        for (String name : new String[] {"zenviren.stddef", "zenviren.stdint", "zenviren.inttypes", "zenviren.__stddef_max_align_t",
                "usr.include.stdc_predef", "usr.include.x86_64_linux_gnu.sys.cdefs", "usr.include.x86_64_linux_gnu.gnu.stubs_64",
                "usr.include.x86_64_linux_gnu.bits.stdint_intn", "usr.include.x86_64_linux_gnu.bits.stdint_uintn"}) {
            Class<?> header = Class.forName(name);
            assertTrue(header.isInstance(Libraries.bind(MethodHandles.lookup(), header)), name);
        }
    }

    @Test
    void boundDefaultMethodsEqualTheConstants() throws Exception {
        glfw3 bound = Libraries.bind(MethodHandles.lookup(), glfw3.class);
        int compared = 0;
        for (Method method : glfw3.class.getMethods()) {
            if (method.isDefault()) {
                // These default methods are invoked with no arguments. getField throws if glfw3_h
                // lacks a field of the same name, so a constant missing from either side fails the
                // test.
                assertEquals(glfw3_h.class.getField(method.getName()).get(null), method.invoke(bound), method.getName());
                compared++;
            }
        }
        // A fixed count catches default methods that disappear, which the loop alone would pass
        // over.
        assertEquals(291, compared);
    }
}
