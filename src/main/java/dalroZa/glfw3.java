/*
 * Binds the native GLFW library to Java through the java.foreign binder. The header annotation
 * names the library to load, each glfw method becomes a call into it, and each FI interface
 * describes a Java lambda that native code can call back into. The struct interfaces describe
 * memory layouts. Monitors, windows and cursors are opaque: Java only passes around Pointer
 * handles that one call returns and later calls take back. Values that C returns through
 * out-parameters land in caller-allocated Pointer cells. Default methods return fixed int codes
 * that are passed to these calls or compared with what they return, and most calls require
 * glfwInit to have succeeded first.
 */
package dalroZa;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Array;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The binder reads this annotation to find the shared library to load ("glfw") and the directory
 * to search for it. The empty globals list means no native global variable is exposed, so every
 * native symbol is reached through a method. An implementation of the interface comes from the
 * binder rather than being written by hand. The default methods further down also need that
 * instance, because a Java interface default method can only run on an object.
 */
@NativeHeader(
        path = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h",
        libraries = "glfw",
        libraryPaths = "/home/developer/CLionProjects/glfw/glfw_/src/",
        globals = { }
)
public interface glfw3 {

    // This marker and the others declared the same way have no elements and runtime retention.
    // They can tag a Java type use with the header typedef it corresponds to, but they carry no
    // data and do not change how any value is passed to or from native code.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1099, column = 16)
    @Target({ElementType.TYPE_USE}) @Retention(RetentionPolicy.RUNTIME)
    @interface GLFWglproc { }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1113, column = 16)
    @Target({ElementType.TYPE_USE}) @Retention(RetentionPolicy.RUNTIME)
    @interface GLFWvkproc { }

    // The layout is given only by name and no field accessors are declared, so Java code never
    // reads this struct's memory. It only holds Pointer<GLFWmonitor> values obtained from
    // glfwGetMonitors, glfwGetPrimaryMonitor or glfwGetWindowMonitor and hands them back to the
    // monitor calls.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1125, column = 16)
    @NativeStruct("${GLFWmonitor}")
    interface GLFWmonitor extends Struct<GLFWmonitor> {}

    // Opaque in the same way as GLFWmonitor. The Pointer<GLFWwindow> returned by glfwCreateWindow
    // is the handle that every per-window call and every per-window callback setter takes. It
    // stops being valid once glfwDestroyWindow or glfwTerminate has run.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1137, column = 16)
    @NativeStruct("${GLFWwindow}")
    interface GLFWwindow extends Struct<GLFWwindow> { }

    // Opaque handle produced by glfwCreateCursor or glfwCreateStandardCursor. It is installed on a
    // window with glfwSetCursor and released with glfwDestroyCursor.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1149, column = 16)
    @NativeStruct("${GLFWcursor}")
    interface GLFWcursor extends Struct<GLFWcursor> { }

    // The typedef markers from here through GLFWjoystickfun are named after callback pointer
    // types. The signatures that native code actually invokes are declared by the FI interfaces
    // placed next to each glfwSet...Callback method, not by these markers.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1165, column = 17)
    @Target({ElementType.TYPE_USE}) @Retention(RetentionPolicy.RUNTIME)
    @interface GLFWerrorfun { }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1184, column = 17)
    @Target({ElementType.TYPE_USE}) @Retention(RetentionPolicy.RUNTIME)
    @interface GLFWwindowposfun { }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1202, column = 17)
    @Target({ElementType.TYPE_USE}) @Retention(RetentionPolicy.RUNTIME)
    @interface GLFWwindowsizefun { }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1218, column = 17)
    @Target({ElementType.TYPE_USE}) @Retention(RetentionPolicy.RUNTIME)
    @interface GLFWwindowclosefun { }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1234, column = 17)
    @Target({ElementType.TYPE_USE}) @Retention(RetentionPolicy.RUNTIME)
    @interface GLFWwindowrefreshfun { }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1251, column = 17)
    @Target({ElementType.TYPE_USE}) @Retention(RetentionPolicy.RUNTIME)
    @interface GLFWwindowfocusfun { }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1269, column = 17)
    @Target({ElementType.TYPE_USE}) @Retention(RetentionPolicy.RUNTIME)
    @interface GLFWwindowiconifyfun { }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1287, column = 17)
    @Target({ElementType.TYPE_USE}) @Retention(RetentionPolicy.RUNTIME)
    @interface GLFWwindowmaximizefun { }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1305, column = 17)
    @Target({ElementType.TYPE_USE}) @Retention(RetentionPolicy.RUNTIME)
    @interface GLFWframebuffersizefun { }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1323, column = 17)
    @Target({ElementType.TYPE_USE}) @Retention(RetentionPolicy.RUNTIME)
    @interface GLFWwindowcontentscalefun { }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1344, column = 17)
    @Target({ElementType.TYPE_USE}) @Retention(RetentionPolicy.RUNTIME)
    @interface GLFWmousebuttonfun { }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1363, column = 17)
    @Target({ElementType.TYPE_USE}) @Retention(RetentionPolicy.RUNTIME)
    @interface GLFWcursorposfun { }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1380, column = 17)
    @Target({ElementType.TYPE_USE}) @Retention(RetentionPolicy.RUNTIME)
    @interface GLFWcursorenterfun { }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1397, column = 17)
    @Target({ElementType.TYPE_USE}) @Retention(RetentionPolicy.RUNTIME)
    @interface GLFWscrollfun { }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1418, column = 17)
    @Target({ElementType.TYPE_USE}) @Retention(RetentionPolicy.RUNTIME)
    @interface GLFWkeyfun { }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1435, column = 17)
    @Target({ElementType.TYPE_USE}) @Retention(RetentionPolicy.RUNTIME)
    @interface GLFWcharfun { }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1458, column = 17)
    @Target({ElementType.TYPE_USE}) @Retention(RetentionPolicy.RUNTIME)
    @interface GLFWcharmodsfun { }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1475, column = 17)
    @Target({ElementType.TYPE_USE}) @Retention(RetentionPolicy.RUNTIME)
    @interface GLFWdropfun { }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1492, column = 17)
    @Target({ElementType.TYPE_USE}) @Retention(RetentionPolicy.RUNTIME)
    @interface GLFWmonitorfun { }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1510, column = 17)
    @Target({ElementType.TYPE_USE}) @Retention(RetentionPolicy.RUNTIME)
    @interface GLFWjoystickfun { }

    // Six consecutive 32-bit ints with no padding, so one mode occupies 24 bytes. The fields sit
    // at offsets 0, 4, 8, 12, 16 and 20. glfwGetVideoMode returns one of these structs, and
    // glfwGetVideoModes returns a contiguous run of them.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1525, column = 16)
    @NativeStruct("[i32(width)i32(height)i32(redBits)i32(greenBits)i32(blueBits)i32(refreshRate)](GLFWvidmode)")
    interface GLFWvidmode extends Struct<GLFWvidmode> {
        /**
         * Each field is exposed as three methods. The $get method reads the value at the field's
         * offset, $set writes a value there in place, and $ptr returns the field's address so it
         * can be handed to a call that takes a Pointer<Integer>. Width is stored at offset 0.
         */
        @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1529, column = 9)
        @NativeGetter("width")
        int width$get();

        @NativeSetter("width")
        void width$set(int value);

        @NativeAddressof("width")
        Pointer<Integer> width$ptr();

        @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1532, column = 9)
        @NativeGetter("height")
        int height$get();

        @NativeSetter("height")
        void height$set(int value);

        @NativeAddressof("height")
        Pointer<Integer> height$ptr();

        /**
         * The three colour-depth fields sit at offsets 8, 12 and 16. A mode reporting 8 in each of
         * them has 8 + 8 + 8 = 24 bits of colour per pixel.
         */
        @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1535, column = 9)
        @NativeGetter("redBits")
        int redBits$get();

        @NativeSetter("redBits")
        void redBits$set(int value);

        @NativeAddressof("redBits")
        Pointer<Integer> redBits$ptr();

        @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1538, column = 9)
        @NativeGetter("greenBits")
        int greenBits$get();

        @NativeSetter("greenBits")
        void greenBits$set(int value);

        @NativeAddressof("greenBits")
        Pointer<Integer> greenBits$ptr();

        @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1541, column = 9)
        @NativeGetter("blueBits")
        int blueBits$get();

        @NativeSetter("blueBits")
        void blueBits$set(int value);

        @NativeAddressof("blueBits")
        Pointer<Integer> blueBits$ptr();

        /**
         * This is the last field, at offset 20, so the struct ends at 24 bytes. When walking the
         * array returned by glfwGetVideoModes, element i begins 24 × i bytes after the returned
         * pointer; the fourth mode, for example, starts at byte 72.
         */
        @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1544, column = 9)
        @NativeGetter("refreshRate")
        int refreshRate$get();

        @NativeSetter("refreshRate")
        void refreshRate$set(int value);

        @NativeAddressof("refreshRate")
        Pointer<Integer> refreshRate$ptr();
    }

    // The first three fields are 64-bit pointers to arrays of unsigned 16-bit values, at offsets
    // 0, 8 and 16. The u32 size field sits at 24, and 32 bits of trailing padding bring the total
    // to 32 bytes. That padding keeps the pointer fields 8-byte aligned when ramps are laid out
    // one after another.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1559, column = 16)
    @NativeStruct("[u64(red):u16u64(green):u16u64(blue):u16u32(size)x32](GLFWgammaramp)")
    interface GLFWgammaramp extends Struct<GLFWgammaramp> {
        /**
         * The red pointer addresses size$get() unsigned 16-bit entries. Java's Short is signed, so
         * an entry holding 65535 reads as -1. Widen it with value & 0xFFFF before doing arithmetic
         * or comparisons.
         */
        @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1563, column = 21)
        @NativeGetter("red")
        Pointer<Short> red$get();

        @NativeSetter("red")
        void red$set(Pointer<Short> value);

        @NativeAddressof("red")
        Pointer<Pointer<Short>> red$ptr();

        /**
         * A single size field describes all three channels, so the green and blue arrays must each
         * hold exactly as many entries as red when a ramp is built for glfwSetGammaRamp.
         */
        @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1566, column = 21)
        @NativeGetter("green")
        Pointer<Short> green$get();

        @NativeSetter("green")
        void green$set(Pointer<Short> value);

        @NativeAddressof("green")
        Pointer<Pointer<Short>> green$ptr();

        @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1569, column = 21)
        @NativeGetter("blue")
        Pointer<Short> blue$get();

        @NativeSetter("blue")
        void blue$set(Pointer<Short> value);

        @NativeAddressof("blue")
        Pointer<Pointer<Short>> blue$ptr();

        /**
         * The size is declared as u32 in the layout but surfaced as an int. It counts entries per
         * channel, not bytes: a ramp with size 256 has three arrays of 256 × 2 = 512 bytes each.
         */
        @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1572, column = 18)
        @NativeGetter("size")
        int size$get();

        @NativeSetter("size")
        void size$set(int value);

        @NativeAddressof("size")
        Pointer<Integer> size$ptr();
    }

    // Two ints followed by a pointer. The pointer starts at offset 8, which is already 8-byte
    // aligned, so no padding is needed and the struct is 16 bytes. glfwSetWindowIcon reads count
    // of these structs laid out back to back.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1588, column = 16)
    @NativeStruct("[i32(width)i32(height)u64(pixels):u8](GLFWimage)")
    interface GLFWimage extends Struct<GLFWimage> {
        @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1592, column = 9)
        @NativeGetter("width")
        int width$get();

        @NativeSetter("width")
        void width$set(int value);

        @NativeAddressof("width")
        Pointer<Integer> width$ptr();

        @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1595, column = 9)
        @NativeGetter("height")
        int height$get();

        @NativeSetter("height")
        void height$set(int value);

        @NativeAddressof("height")
        Pointer<Integer> height$ptr();

        /**
         * Points at width × height pixels stored row by row, four bytes per pixel in RGBA order. A
         * 16 × 16 image therefore needs 16 × 16 × 4 = 1024 bytes. The memory must remain allocated
         * for the whole duration of the glfwCreateCursor or glfwSetWindowIcon call that reads it.
         */
        @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1598, column = 20)
        @NativeGetter("pixels")
        Pointer<Byte> pixels$get();

        @NativeSetter("pixels")
        void pixels$set(Pointer<Byte> value);

        @NativeAddressof("pixels")
        Pointer<Pointer<Byte>> pixels$ptr();
    }

    // Fifteen button bytes, one byte of padding, then six floats: 15 + 1 + 24 = 40 bytes. The
    // padding places the float array at offset 16, a multiple of 4. The array lengths match
    // GLFW_GAMEPAD_BUTTON_LAST() + 1 = 15 and GLFW_GAMEPAD_AXIS_LAST() + 1 = 6, so the named
    // button and axis constants are valid indexes into these arrays.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1612, column = 16)
    @NativeStruct("[[15u8](buttons)x8[6f32](axes)](GLFWgamepadstate)")
    interface GLFWgamepadstate extends Struct<GLFWgamepadstate> {
        /**
         * Each byte holds GLFW_PRESS (1) or GLFW_RELEASE (0). To read a button, index the array
         * with a GLFW_GAMEPAD_BUTTON_* value; GLFW_GAMEPAD_BUTTON_DPAD_UP, for example, reads byte
         * 11.
         */
        @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1617, column = 19)
        @NativeGetter("buttons")
        Array<Byte> buttons$get();

        @NativeSetter("buttons")
        void buttons$set(Array<Byte> value);

        @NativeAddressof("buttons")
        Pointer<Array<Byte>> buttons$ptr();

        /**
         * Axis i lives at offset 16 + 4 × i, so GLFW_GAMEPAD_AXIS_LEFT_TRIGGER (4) is read from
         * offset 32. The struct is only meaningful after glfwGetGamepadState has returned
         * GLFW_TRUE for the same struct.
         */
        @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1621, column = 11)
        @NativeGetter("axes")
        Array<Float> axes$get();

        @NativeSetter("axes")
        void axes$set(Array<Float> value);

        @NativeAddressof("axes")
        Pointer<Array<Float>> axes$ptr();
    }

    // Returns GLFW_TRUE (1) on success and GLFW_FALSE (0) on failure; it is the int itself that
    // must be compared, not a boolean. Init hints have to be set before this call. Most other glfw
    // methods require it to have succeeded, the error-callback setter and the version queries
    // being exceptions.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1661, column = 13)
    @NativeFunction("()i32")
    int glfwInit();

    // Destroys any windows and cursors that are still open. Every Pointer handle obtained earlier
    // becomes invalid afterwards. Call glfwInit again before using the library any further.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1693, column = 14)
    @NativeFunction("()v")
    void glfwTerminate();

    // Takes one of the init-hint codes, such as GLFW_JOYSTICK_HAT_BUTTONS or
    // GLFW_COCOA_CHDIR_RESOURCES, together with a value, typically GLFW_TRUE or GLFW_FALSE. It
    // only has an effect when called before glfwInit.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1725, column = 14)
    @NativeFunction("(i32i32)v")
    void glfwInitHint(int hint, int value);

    // The native function writes the loaded library's major, minor and revision numbers into three
    // caller-allocated int cells. Comparing them with GLFW_VERSION_MAJOR(), GLFW_VERSION_MINOR()
    // and GLFW_VERSION_REVISION() shows whether the library found at run time matches these
    // bindings.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1752, column = 14)
    @NativeFunction("(u64:i32u64:i32u64:i32)v")
    void glfwGetVersion(Pointer<Integer> major, Pointer<Integer> minor, Pointer<Integer> rev);

    // Returns the address of a NUL-terminated byte string. To turn it into a Java string, read
    // bytes until the first 0 byte.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1783, column = 21)
    @NativeFunction("()u64:u8")
    Pointer<Byte> glfwGetVersionString();

    // Returns the code of the last error, or GLFW_NO_ERROR (0) if there is none, and clears it.
    // The argument is a cell that receives a pointer to a C description string. That string must
    // be read before the next GLFW call replaces it.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1814, column = 13)
    @NativeFunction("(u64:u64:u8)i32")
    int glfwGetError(Pointer<? extends Pointer<Byte>> description);

    // Unlike most calls, this can be made before glfwInit, so errors raised during initialisation
    // can be reported. It returns the callback that was registered before, which can be restored
    // later.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1853, column = 22)
    @NativeFunction("(u64:(i32u64:u8)v)u64:(i32u64:u8)v")
    Callback<FI2> glfwSetErrorCallback(Callback<FI2> callback);

    // The description pointer refers to native memory that is valid only while fn runs, so copy
    // the text inside the callback if it is needed afterwards. The error argument is one of the
    // codes GLFW_NOT_INITIALIZED() through GLFW_NO_WINDOW_CONTEXT().
    @FunctionalInterface
    @NativeCallback("(i32u64:u8)v")
    interface FI2 {
        void fn(int error, Pointer<Byte> description);
    }

    // Writes the number of monitors into count and returns the address of that many monitor
    // pointers. Read count first and index only from 0 to count − 1: with two monitors, entries 0
    // and 1 are valid.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1882, column = 23)
    @NativeFunction("(u64:i32)u64:u64:${GLFWmonitor}")
    Pointer<Pointer<GLFWmonitor>> glfwGetMonitors(Pointer<Integer> count);

    // Returns the handle of the main monitor, or a null pointer when none is connected. The handle
    // can be passed to glfwCreateWindow to get a full-screen window.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1906, column = 22)
    @NativeFunction("()u64:${GLFWmonitor}")
    Pointer<GLFWmonitor> glfwGetPrimaryMonitor();

    // Fills the x and y cells with the position of the monitor's top-left corner on the virtual
    // desktop, in screen coordinates.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1931, column = 14)
    @NativeFunction("(u64:${GLFWmonitor}u64:i32u64:i32)v")
    void glfwGetMonitorPos(Pointer<GLFWmonitor> monitor, Pointer<Integer> xpos, Pointer<Integer> ypos);

    // Fills the cells with the monitor's physical size in millimetres. Dividing the video mode's
    // pixel width by the width in millimetres gives a pixel density; for example, 1920 pixels
    // across 480 mm is 4 pixels per mm.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1965, column = 14)
    @NativeFunction("(u64:${GLFWmonitor}u64:i32u64:i32)v")
    void glfwGetMonitorPhysicalSize(Pointer<GLFWmonitor> monitor, Pointer<Integer> widthMM, Pointer<Integer> heightMM);

    // Fills two float cells with the monitor's horizontal and vertical content scale. A value such
    // as 2.0 means content should be drawn at twice its nominal pixel size.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1995, column = 14)
    @NativeFunction("(u64:${GLFWmonitor}u64:f32u64:f32)v")
    void glfwGetMonitorContentScale(Pointer<GLFWmonitor> monitor, Pointer<Float> xscale, Pointer<Float> yscale);

    // Returns a NUL-terminated name owned by the native library; it is valid while the monitor
    // stays connected.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2021, column = 21)
    @NativeFunction("(u64:${GLFWmonitor})u64:u8")
    Pointer<Byte> glfwGetMonitorName(Pointer<GLFWmonitor> monitor);

    // Attaches an arbitrary native address to the monitor, and glfwGetMonitorUserPointer returns
    // it later. Only an address is stored, so a Java object has to be identified through native
    // memory or a table of its own.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2047, column = 14)
    @NativeFunction("(u64:${GLFWmonitor}u64:v)v")
    void glfwSetMonitorUserPointer(Pointer<GLFWmonitor> monitor, Pointer<?> pointer);

    // The result comes back as Pointer<Void>, which the caller has to cast to the type it stored.
    // If nothing was stored, the pointer is null.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2071, column = 15)
    @NativeFunction("(u64:${GLFWmonitor})u64:v")
    Pointer<Void> glfwGetMonitorUserPointer(Pointer<GLFWmonitor> monitor);

    // Registers a single process-wide callback for monitor connection changes and returns the
    // previously registered one. Keep the scope that allocated the Callback open for as long as it
    // stays registered.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2094, column = 24)
    @NativeFunction("(u64:(u64:${GLFWmonitor}i32)v)u64:(u64:${GLFWmonitor}i32)v")
    Callback<FI13> glfwSetMonitorCallback(Callback<FI13> callback);

    // The event argument is GLFW_CONNECTED() (262145) or GLFW_DISCONNECTED() (262146). A
    // disconnected monitor's handle must not be used after fn returns.
    @FunctionalInterface
    @NativeCallback("(u64:${GLFWmonitor}i32)v")
    interface FI13 {
        void fn(Pointer<GLFWmonitor> monitor, int event);
    }

    // Writes the number of modes into count and returns a contiguous array of 24-byte GLFWvidmode
    // structs. Walk it by element offset up to count − 1.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2127, column = 28)
    @NativeFunction("(u64:${GLFWmonitor}u64:i32)u64:${GLFWvidmode}")
    Pointer<GLFWvidmode> glfwGetVideoModes(Pointer<GLFWmonitor> monitor, Pointer<Integer> count);

    // Returns the mode the monitor is currently running. The struct belongs to the native library
    // and stays valid until the monitor is disconnected or the library terminates.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2155, column = 28)
    @NativeFunction("(u64:${GLFWmonitor})u64:${GLFWvidmode}")
    Pointer<GLFWvidmode> glfwGetVideoMode(Pointer<GLFWmonitor> monitor);

    // Builds a gamma ramp from the single exponent and installs it on the monitor, replacing
    // whatever ramp was set before. Saving glfwGetGammaRamp beforehand allows the original to be
    // restored afterwards.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2188, column = 14)
    @NativeFunction("(u64:${GLFWmonitor}f32)v")
    void glfwSetGamma(Pointer<GLFWmonitor> monitor, float gamma);

    // Returns a pointer to the monitor's current ramp. Its three channel arrays each hold
    // size$get() entries.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2218, column = 30)
    @NativeFunction("(u64:${GLFWmonitor})u64:${GLFWgammaramp}")
    Pointer<GLFWgammaramp> glfwGetGammaRamp(Pointer<GLFWmonitor> monitor);

    // Reads the ramp's three arrays during the call. The size usually has to match the size
    // reported by glfwGetGammaRamp for the same monitor.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2259, column = 14)
    @NativeFunction("(u64:${GLFWmonitor}u64:${GLFWgammaramp})v")
    void glfwSetGammaRamp(Pointer<GLFWmonitor> monitor, Pointer<GLFWgammaramp> ramp);

    // Resets every hint set through glfwWindowHint and glfwWindowHintString back to its default
    // value. Hints persist from one glfwCreateWindow call to the next, so calling this first stops
    // settings from an earlier window leaking into the next one.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2278, column = 14)
    @NativeFunction("()v")
    void glfwDefaultWindowHints();

    // Sets one creation hint, such as GLFW_CONTEXT_VERSION_MAJOR() with value 3. The hint only
    // affects windows created after this call; an existing window is left unchanged.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2313, column = 14)
    @NativeFunction("(i32i32)v")
    void glfwWindowHint(int hint, int value);

    // The string counterpart of glfwWindowHint, used with the string hints
    // GLFW_COCOA_FRAME_NAME(), GLFW_X11_CLASS_NAME() and GLFW_X11_INSTANCE_NAME(). The value is a
    // NUL-terminated byte string.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2351, column = 14)
    @NativeFunction("(i32u64:u8)v")
    void glfwWindowHintString(int hint, Pointer<Byte> value);

    // Creates a window, plus a context unless GLFW_CLIENT_API was hinted to GLFW_NO_API. The
    // result is null on failure. Passing a null monitor gives a windowed window, and a monitor
    // handle gives a full-screen one. Passing another window as share makes the two contexts share
    // objects.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2504, column = 21)
    @NativeFunction("(i32i32u64:u8u64:${GLFWmonitor}u64:${GLFWwindow})u64:${GLFWwindow}")
    Pointer<GLFWwindow> glfwCreateWindow(int width, int height, Pointer<Byte> title, Pointer<GLFWmonitor> monitor, Pointer<GLFWwindow> share);

    // Frees the window and its context. Callbacks registered for this window stop firing, and the
    // handle must not be passed to any other call afterwards.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2533, column = 14)
    @NativeFunction("(u64:${GLFWwindow})v")
    void glfwDestroyWindow(Pointer<GLFWwindow> window);

    // Returns GLFW_TRUE once the user has asked for the window to close, or after
    // glfwSetWindowShouldClose has set it. A typical loop polls events and renders while this
    // returns GLFW_FALSE.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2553, column = 13)
    @NativeFunction("(u64:${GLFWwindow})i32")
    int glfwWindowShouldClose(Pointer<GLFWwindow> window);

    // Setting the flag does not close the window. The caller's loop reads it back through
    // glfwWindowShouldClose and decides what to do.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2575, column = 14)
    @NativeFunction("(u64:${GLFWwindow}i32)v")
    void glfwSetWindowShouldClose(Pointer<GLFWwindow> window, int value);

    // The title is a NUL-terminated byte string in UTF-8.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2600, column = 14)
    @NativeFunction("(u64:${GLFWwindow}u64:u8)v")
    void glfwSetWindowTitle(Pointer<GLFWwindow> window, Pointer<Byte> title);

    // Takes count contiguous GLFWimage structs of 16 bytes each, from which the system chooses the
    // size that fits best. A count of 0 reverts to the default icon.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2647, column = 14)
    @NativeFunction("(u64:${GLFWwindow}i32u64:${GLFWimage})v")
    void glfwSetWindowIcon(Pointer<GLFWwindow> window, int count, Pointer<GLFWimage> images);

    // Fills the cells with the position of the top-left corner of the content area in screen
    // coordinates. Either cell may be null to skip that value.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2679, column = 14)
    @NativeFunction("(u64:${GLFWwindow}u64:i32u64:i32)v")
    void glfwGetWindowPos(Pointer<GLFWwindow> window, Pointer<Integer> xpos, Pointer<Integer> ypos);

    // Moves the content area's top-left corner to the given screen coordinates. This has no effect
    // on a full-screen window.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2714, column = 14)
    @NativeFunction("(u64:${GLFWwindow}i32i32)v")
    void glfwSetWindowPos(Pointer<GLFWwindow> window, int xpos, int ypos);

    // Reports the content-area size in screen coordinates. This can differ from the pixel size
    // given by glfwGetFramebufferSize: on a display with a content scale of 2, an 800 × 600 window
    // may have a 1600 × 1200 framebuffer.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2744, column = 14)
    @NativeFunction("(u64:${GLFWwindow}u64:i32u64:i32)v")
    void glfwGetWindowSize(Pointer<GLFWwindow> window, Pointer<Integer> width, Pointer<Integer> height);

    // Any of the four limits can be GLFW_DONT_CARE() (-1) to leave that bound open. For example,
    // minwidth 320 and minheight 240 with both maximums at -1 sets a floor without a ceiling.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2787, column = 14)
    @NativeFunction("(u64:${GLFWwindow}i32i32i32i32)v")
    void glfwSetWindowSizeLimits(Pointer<GLFWwindow> window, int minwidth, int minheight, int maxwidth, int maxheight);

    // Keeps the content area at numer:denom while the user resizes it, for example 16 and 9.
    // Passing GLFW_DONT_CARE() for both removes the constraint.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2830, column = 14)
    @NativeFunction("(u64:${GLFWwindow}i32i32)v")
    void glfwSetWindowAspectRatio(Pointer<GLFWwindow> window, int numer, int denom);

    // The size is given in screen coordinates. For a full-screen window this changes the video
    // mode instead of resizing a desktop window.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2871, column = 14)
    @NativeFunction("(u64:${GLFWwindow}i32i32)v")
    void glfwSetWindowSize(Pointer<GLFWwindow> window, int width, int height);

    // Gives the framebuffer size in pixels. This is the value to pass to the graphics viewport,
    // rather than the window size.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2900, column = 14)
    @NativeFunction("(u64:${GLFWwindow}u64:i32u64:i32)v")
    void glfwGetFramebufferSize(Pointer<GLFWwindow> window, Pointer<Integer> width, Pointer<Integer> height);

    // Writes the thickness of each decoration edge around the content area. Adding left + right to
    // the content width gives the full outer width; for example, 800 + 1 + 1 = 802.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2937, column = 14)
    @NativeFunction("(u64:${GLFWwindow}u64:i32u64:i32u64:i32u64:i32)v")
    void glfwGetWindowFrameSize(Pointer<GLFWwindow> window, Pointer<Integer> left, Pointer<Integer> top, Pointer<Integer> right, Pointer<Integer> bottom);

    // Gives the window's current content scale. It matches glfwGetMonitorContentScale for the
    // monitor the window is on.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2968, column = 14)
    @NativeFunction("(u64:${GLFWwindow}u64:f32u64:f32)v")
    void glfwGetWindowContentScale(Pointer<GLFWwindow> window, Pointer<Float> xscale, Pointer<Float> yscale);

    // Returns the whole-window opacity as a float from 0.0 to 1.0, where 1.0 is fully opaque.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 2995, column = 15)
    @NativeFunction("(u64:${GLFWwindow})f32")
    float glfwGetWindowOpacity(Pointer<GLFWwindow> window);

    // Values are in the range 0.0 to 1.0; 0.5 makes the whole window half transparent, decorations
    // included.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3024, column = 14)
    @NativeFunction("(u64:${GLFWwindow}f32)v")
    void glfwSetWindowOpacity(Pointer<GLFWwindow> window, float opacity);

    // This call and the ones through glfwRequestWindowAttention change the window's state. The
    // iconify and maximize transitions are reported through the callbacks set with
    // glfwSetWindowIconifyCallback and glfwSetWindowMaximizeCallback.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3055, column = 14)
    @NativeFunction("(u64:${GLFWwindow})v")
    void glfwIconifyWindow(Pointer<GLFWwindow> window);

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3082, column = 14)
    @NativeFunction("(u64:${GLFWwindow})v")
    void glfwRestoreWindow(Pointer<GLFWwindow> window);

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3107, column = 14)
    @NativeFunction("(u64:${GLFWwindow})v")
    void glfwMaximizeWindow(Pointer<GLFWwindow> window);

    // Makes a hidden window visible. A window created with GLFW_VISIBLE hinted to GLFW_FALSE stays
    // hidden until this is called.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3134, column = 14)
    @NativeFunction("(u64:${GLFWwindow})v")
    void glfwShowWindow(Pointer<GLFWwindow> window);

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3156, column = 14)
    @NativeFunction("(u64:${GLFWwindow})v")
    void glfwHideWindow(Pointer<GLFWwindow> window);

    // Brings the window to the front and gives it input focus. The window must be visible for this
    // to have an effect.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3195, column = 14)
    @NativeFunction("(u64:${GLFWwindow})v")
    void glfwFocusWindow(Pointer<GLFWwindow> window);

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3222, column = 14)
    @NativeFunction("(u64:${GLFWwindow})v")
    void glfwRequestWindowAttention(Pointer<GLFWwindow> window);

    // Returns the monitor a full-screen window is on, or a null pointer for a windowed window.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3244, column = 22)
    @NativeFunction("(u64:${GLFWwindow})u64:${GLFWmonitor}")
    Pointer<GLFWmonitor> glfwGetWindowMonitor(Pointer<GLFWwindow> window);

    // Moves a window between full-screen and windowed mode. With a monitor, width, height and
    // refreshRate choose the video mode and the position is ignored. With a null monitor, xpos and
    // ypos place the windowed window. A refreshRate of GLFW_DONT_CARE() takes the highest
    // available rate.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3303, column = 14)
    @NativeFunction("(u64:${GLFWwindow}u64:${GLFWmonitor}i32i32i32i32i32)v")
    void glfwSetWindowMonitor(Pointer<GLFWwindow> window, Pointer<GLFWmonitor> monitor, int xpos, int ypos, int width, int height, int refreshRate);

    // Reads one window attribute, such as GLFW_FOCUSED(), GLFW_HOVERED() or
    // GLFW_CONTEXT_VERSION_MAJOR(). Boolean attributes come back as GLFW_TRUE or GLFW_FALSE.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3337, column = 13)
    @NativeFunction("(u64:${GLFWwindow}i32)i32")
    int glfwGetWindowAttrib(Pointer<GLFWwindow> window, int attrib);

    // Changes an attribute on an existing window. Only attributes that can change after creation
    // are accepted, such as GLFW_DECORATED(), GLFW_RESIZABLE() and GLFW_FLOATING().
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3374, column = 14)
    @NativeFunction("(u64:${GLFWwindow}i32i32)v")
    void glfwSetWindowAttrib(Pointer<GLFWwindow> window, int attrib, int value);

    // Stores a native address alongside the window. Callbacks receive only the window handle, so
    // this is how a callback finds its own state again, by reading the value back with
    // glfwGetWindowUserPointer.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3397, column = 14)
    @NativeFunction("(u64:${GLFWwindow}u64:v)v")
    void glfwSetWindowUserPointer(Pointer<GLFWwindow> window, Pointer<?> pointer);

    // Returns what glfwSetWindowUserPointer stored, as Pointer<Void>; it is null if nothing was
    // stored.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3418, column = 15)
    @NativeFunction("(u64:${GLFWwindow})u64:v")
    Pointer<Void> glfwGetWindowUserPointer(Pointer<GLFWwindow> window);

    // Each window has its own slot for this callback. The call returns the callback previously in
    // that slot, and passing a null callback clears it. Keep the Callback's scope open while it
    // stays registered.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3446, column = 26)
    @NativeFunction("(u64:${GLFWwindow}u64:(u64:${GLFWwindow}i32i32)v)u64:(u64:${GLFWwindow}i32i32)v")
    Callback<FI3> glfwSetWindowPosCallback(Pointer<GLFWwindow> window, Callback<FI3> callback);

    // Several setters share this shape: window position, window size and framebuffer size. The two
    // ints mean x/y for position and width/height for the size setters, whatever their parameter
    // names suggest.
    @FunctionalInterface
    @NativeCallback("(u64:${GLFWwindow}i32i32)v")
    interface FI3 {
        void fn(Pointer<GLFWwindow> window, int xpos, int ypos);
    }

    // Reuses FI3, so the second and third arguments carry the new width and height in screen
    // coordinates, not a position.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3471, column = 27)
    @NativeFunction("(u64:${GLFWwindow}u64:(u64:${GLFWwindow}i32i32)v)u64:(u64:${GLFWwindow}i32i32)v")
    Callback<FI3> glfwSetWindowSizeCallback(Pointer<GLFWwindow> window, Callback<FI3> callback);

    // Fires when the user tries to close the window, after the flag read by glfwWindowShouldClose
    // has been set. Calling glfwSetWindowShouldClose with GLFW_FALSE inside the callback cancels
    // the close.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3504, column = 28)
    @NativeFunction("(u64:${GLFWwindow}u64:(u64:${GLFWwindow})v)u64:(u64:${GLFWwindow})v")
    Callback<FI4> glfwSetWindowCloseCallback(Pointer<GLFWwindow> window, Callback<FI4> callback);

    // Shared by the close and refresh setters; the only argument is the window whose state
    // changed.
    @FunctionalInterface
    @NativeCallback("(u64:${GLFWwindow})v")
    interface FI4 {
        void fn(Pointer<GLFWwindow> window);
    }

    // Fires when the content area needs to be redrawn. It shares FI4 with the close callback.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3533, column = 30)
    @NativeFunction("(u64:${GLFWwindow}u64:(u64:${GLFWwindow})v)u64:(u64:${GLFWwindow})v")
    Callback<FI4> glfwSetWindowRefreshCallback(Pointer<GLFWwindow> window, Callback<FI4> callback);

    // FI5's int argument is GLFW_TRUE when the window gains focus and GLFW_FALSE when it loses it.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3561, column = 28)
    @NativeFunction("(u64:${GLFWwindow}u64:(u64:${GLFWwindow}i32)v)u64:(u64:${GLFWwindow}i32)v")
    Callback<FI5> glfwSetWindowFocusCallback(Pointer<GLFWwindow> window, Callback<FI5> callback);

    // Shared by the focus, iconify, maximize and cursor-enter setters. In each case the int is
    // GLFW_TRUE or GLFW_FALSE for the state that was entered or left.
    @FunctionalInterface
    @NativeCallback("(u64:${GLFWwindow}i32)v")
    interface FI5 {
        void fn(Pointer<GLFWwindow> window, int value);
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3587, column = 30)
    @NativeFunction("(u64:${GLFWwindow}u64:(u64:${GLFWwindow}i32)v)u64:(u64:${GLFWwindow}i32)v")
    Callback<FI5> glfwSetWindowIconifyCallback(Pointer<GLFWwindow> window, Callback<FI5> callback);

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3610, column = 31)
    @NativeFunction("(u64:${GLFWwindow}u64:(u64:${GLFWwindow}i32)v)u64:(u64:${GLFWwindow}i32)v")
    Callback<FI5> glfwSetWindowMaximizeCallback(Pointer<GLFWwindow> window, Callback<FI5> callback);

    // Also uses FI3, but here the two ints are the framebuffer size in pixels, which can differ
    // from the window size reported by the size callback.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3633, column = 32)
    @NativeFunction("(u64:${GLFWwindow}u64:(u64:${GLFWwindow}i32i32)v)u64:(u64:${GLFWwindow}i32i32)v")
    Callback<FI3> glfwSetFramebufferSizeCallback(Pointer<GLFWwindow> window, Callback<FI3> callback);

    // Fires when the window's content scale changes, for example after the window moves to a
    // monitor with a different scale.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3657, column = 35)
    @NativeFunction("(u64:${GLFWwindow}u64:(u64:${GLFWwindow}f32f32)v)u64:(u64:${GLFWwindow}f32f32)v")
    Callback<FI6> glfwSetWindowContentScaleCallback(Pointer<GLFWwindow> window, Callback<FI6> callback);

    // Both scale arguments are floats, typically whole or fractional multiples of 1.0, such as
    // 1.5.
    @FunctionalInterface
    @NativeCallback("(u64:${GLFWwindow}f32f32)v")
    interface FI6 {
        void fn(Pointer<GLFWwindow> window, float xscale, float yscale);
    }

    // Processes pending events and returns at once. The registered callbacks run from inside this
    // call, on the calling thread, so code in a callback runs in the middle of the caller's loop.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3695, column = 14)
    @NativeFunction("()v")
    void glfwPollEvents();

    // Blocks until at least one event arrives, then processes it the same way glfwPollEvents does.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3740, column = 14)
    @NativeFunction("()v")
    void glfwWaitEvents();

    // Waits at most timeout seconds; 0.5 waits up to half a second. The timeout must be positive.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3789, column = 14)
    @NativeFunction("(f64)v")
    void glfwWaitEventsTimeout(double timeout);

    // Posts an empty event that wakes glfwWaitEvents or glfwWaitEventsTimeout, which makes it
    // useful from a thread other than the one waiting.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3809, column = 14)
    @NativeFunction("()v")
    void glfwPostEmptyEvent();

    // The mode is GLFW_CURSOR(), GLFW_STICKY_KEYS(), GLFW_STICKY_MOUSE_BUTTONS() or
    // GLFW_LOCK_KEY_MODS(). For GLFW_CURSOR the result is one of the GLFW_CURSOR_* values; for the
    // others it is GLFW_TRUE or GLFW_FALSE.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3832, column = 13)
    @NativeFunction("(u64:${GLFWwindow}i32)i32")
    int glfwGetInputMode(Pointer<GLFWwindow> window, int mode);

    // Setting GLFW_CURSOR to GLFW_CURSOR_DISABLED() hides the cursor and frees it from the window
    // edges. Enabling GLFW_LOCK_KEY_MODS adds the caps-lock and num-lock bits to the mods
    // arguments of callbacks.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3886, column = 14)
    @NativeFunction("(u64:${GLFWwindow}i32i32)v")
    void glfwSetInputMode(Pointer<GLFWwindow> window, int mode, int value);

    // Returns the layout-specific name of a printable key, or null. When key is GLFW_KEY_UNKNOWN()
    // (-1), the scancode chooses the key instead.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3952, column = 21)
    @NativeFunction("(i32i32)u64:u8")
    Pointer<Byte> glfwGetKeyName(int key, int scancode);

    // Returns the platform scancode for a named key, or -1 when there is none. The result can be
    // compared with the scancode argument passed to FI9.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 3976, column = 13)
    @NativeFunction("(i32)i32")
    int glfwGetKeyScancode(int key);

    // Returns the last reported state, GLFW_PRESS or GLFW_RELEASE. GLFW_KEY_UNKNOWN is not a valid
    // key to pass here.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4016, column = 13)
    @NativeFunction("(u64:${GLFWwindow}i32)i32")
    int glfwGetKey(Pointer<GLFWwindow> window, int key);

    // The button index ranges from 0 to GLFW_MOUSE_BUTTON_LAST() (7). The result is GLFW_PRESS or
    // GLFW_RELEASE.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4045, column = 13)
    @NativeFunction("(u64:${GLFWwindow}i32)i32")
    int glfwGetMouseButton(Pointer<GLFWwindow> window, int button);

    // Writes the cursor position, relative to the content area's top-left corner, into two double
    // cells, in screen coordinates.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4083, column = 14)
    @NativeFunction("(u64:${GLFWwindow}u64:f64u64:f64)v")
    void glfwGetCursorPos(Pointer<GLFWwindow> window, Pointer<Double> xpos, Pointer<Double> ypos);

    // Moves the cursor within the content area. The window must have input focus for the move to
    // take effect.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4123, column = 14)
    @NativeFunction("(u64:${GLFWwindow}f64f64)v")
    void glfwSetCursorPos(Pointer<GLFWwindow> window, double xpos, double ypos);

    // The image is RGBA, as described by GLFWimage. xhot and yhot give the click point measured
    // from the image's top-left corner; for a 16 × 16 crosshair, 8 and 8 picks the centre. The
    // result is null on failure.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4161, column = 21)
    @NativeFunction("(u64:${GLFWimage}i32i32)u64:${GLFWcursor}")
    Pointer<GLFWcursor> glfwCreateCursor(Pointer<GLFWimage> image, int xhot, int yhot);

    // Takes one of GLFW_ARROW_CURSOR() through GLFW_VRESIZE_CURSOR() (221185 to 221190).
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4184, column = 21)
    @NativeFunction("(i32)u64:${GLFWcursor}")
    Pointer<GLFWcursor> glfwCreateStandardCursor(int shape);

    // Frees the cursor. Any window still using it falls back to the default arrow.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4211, column = 14)
    @NativeFunction("(u64:${GLFWcursor})v")
    void glfwDestroyCursor(Pointer<GLFWcursor> cursor);

    // Passing a null cursor restores the default arrow for that window.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4238, column = 14)
    @NativeFunction("(u64:${GLFWwindow}u64:${GLFWcursor})v")
    void glfwSetCursor(Pointer<GLFWwindow> window, Pointer<GLFWcursor> cursor);

    // Registers the per-window key callback and returns the previous one. Each physical press
    // yields an event with GLFW_PRESS, then GLFW_REPEAT while the key is held, then GLFW_RELEASE.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4281, column = 20)
    @NativeFunction("(u64:${GLFWwindow}u64:(u64:${GLFWwindow}i32i32i32i32)v)u64:(u64:${GLFWwindow}i32i32i32i32)v")
    Callback<FI9> glfwSetKeyCallback(Pointer<GLFWwindow> window, Callback<FI9> callback);

    // Example: pressing S while holding Control calls fn with key 83 (GLFW_KEY_S), action 1
    // (GLFW_PRESS) and mods 2 (GLFW_MOD_CONTROL). The key value can be GLFW_KEY_UNKNOWN() (-1), so
    // use the scancode to tell such keys apart.
    @FunctionalInterface
    @NativeCallback("(u64:${GLFWwindow}i32i32i32i32)v")
    interface FI9 {
        void fn(Pointer<GLFWwindow> window, int key, int scancode, int action, int mods);
    }

    // Delivers text input as Unicode code points, after the layout and any dead keys have been
    // applied. Use this for text entry rather than the key callback.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4317, column = 21)
    @NativeFunction("(u64:${GLFWwindow}u64:(u64:${GLFWwindow}u32)v)u64:(u64:${GLFWwindow}u32)v")
    Callback<FI10> glfwSetCharCallback(Pointer<GLFWwindow> window, Callback<FI10> callback);

    // The code point is declared as u32 but received as an int. Unicode tops out at 1114111, so
    // valid code points are never negative as an int.
    @FunctionalInterface
    @NativeCallback("(u64:${GLFWwindow}u32)v")
    interface FI10 {
        void fn(Pointer<GLFWwindow> window, int codepoint);
    }

    // Like the char callback, but it also reports the modifier bits that were held.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4352, column = 25)
    @NativeFunction("(u64:${GLFWwindow}u64:(u64:${GLFWwindow}u32i32)v)u64:(u64:${GLFWwindow}u32i32)v")
    Callback<FI11> glfwSetCharModsCallback(Pointer<GLFWwindow> window, Callback<FI11> callback);

    // The mods argument is a bitwise OR of GLFW_MOD_* values; Shift with Alt gives 1 | 4 = 5.
    @FunctionalInterface
    @NativeCallback("(u64:${GLFWwindow}u32i32)v")
    interface FI11 {
        void fn(Pointer<GLFWwindow> window, int codepoint, int mods);
    }

    // Reports mouse button presses and releases for the window. The button argument ranges from 0
    // to 7.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4382, column = 28)
    @NativeFunction("(u64:${GLFWwindow}u64:(u64:${GLFWwindow}i32i32i32)v)u64:(u64:${GLFWwindow}i32i32i32)v")
    Callback<FI7> glfwSetMouseButtonCallback(Pointer<GLFWwindow> window, Callback<FI7> callback);

    // Action is GLFW_PRESS or GLFW_RELEASE; mouse buttons do not report GLFW_REPEAT. Mods carries
    // the same bits as in FI9.
    @FunctionalInterface
    @NativeCallback("(u64:${GLFWwindow}i32i32i32)v")
    interface FI7 {
        void fn(Pointer<GLFWwindow> window, int button, int action, int mods);
    }

    // Reports the cursor position relative to the content area each time the cursor moves.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4407, column = 26)
    @NativeFunction("(u64:${GLFWwindow}u64:(u64:${GLFWwindow}f64f64)v)u64:(u64:${GLFWwindow}f64f64)v")
    Callback<FI8> glfwSetCursorPosCallback(Pointer<GLFWwindow> window, Callback<FI8> callback);

    // Shared by the cursor-position and scroll setters. For scrolling, the two doubles are offsets
    // rather than a position; a typical wheel notch reports 0.0 and 1.0.
    @FunctionalInterface
    @NativeCallback("(u64:${GLFWwindow}f64f64)v")
    interface FI8 {
        void fn(Pointer<GLFWwindow> window, double xpos, double ypos);
    }

    // Reuses FI5, whose int is GLFW_TRUE when the cursor enters the content area and GLFW_FALSE
    // when it leaves.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4431, column = 28)
    @NativeFunction("(u64:${GLFWwindow}u64:(u64:${GLFWwindow}i32)v)u64:(u64:${GLFWwindow}i32)v")
    Callback<FI5> glfwSetCursorEnterCallback(Pointer<GLFWwindow> window, Callback<FI5> callback);

    // The offsets are relative to the previous event, not absolute, so sum them to track the total
    // scroll amount.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4458, column = 23)
    @NativeFunction("(u64:${GLFWwindow}u64:(u64:${GLFWwindow}f64f64)v)u64:(u64:${GLFWwindow}f64f64)v")
    Callback<FI8> glfwSetScrollCallback(Pointer<GLFWwindow> window, Callback<FI8> callback);

    // Fires when files are dropped onto the window. Returns the previous drop callback.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4488, column = 21)
    @NativeFunction("(u64:${GLFWwindow}u64:(u64:${GLFWwindow}i32u64:u64:u8)v)u64:(u64:${GLFWwindow}i32u64:u64:u8)v")
    Callback<FI12> glfwSetDropCallback(Pointer<GLFWwindow> window, Callback<FI12> callback);

    // The paths argument points at count pointers to UTF-8 C strings. Both the array and the
    // strings exist only while fn runs, so copy every path inside the callback.
    @FunctionalInterface
    @NativeCallback("(u64:${GLFWwindow}i32u64:u64:u8)v")
    interface FI12 {
        void fn(Pointer<GLFWwindow> window, int count, Pointer<? extends Pointer<Byte>> paths);
    }

    // The jid must be GLFW_JOYSTICK_1() (0) through GLFW_JOYSTICK_LAST() (15). Returns GLFW_TRUE
    // when a device is present in that slot.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4512, column = 13)
    @NativeFunction("(i32)i32")
    int glfwJoystickPresent(int jid);

    // Writes the axis count and returns that many floats, each ranging from -1.0 to 1.0. The
    // result is null when no device is present.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4545, column = 22)
    @NativeFunction("(i32u64:i32)u64:f32")
    Pointer<Float> glfwGetJoystickAxes(int jid, Pointer<Integer> count);

    // Returns count bytes, each GLFW_PRESS or GLFW_RELEASE. When GLFW_JOYSTICK_HAT_BUTTONS is
    // enabled, the hats also appear here, after the buttons.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4586, column = 30)
    @NativeFunction("(i32u64:i32)u64:u8")
    Pointer<Byte> glfwGetJoystickButtons(int jid, Pointer<Integer> count);

    // Each hat byte is a bit set built from the GLFW_HAT_* values. A diagonal combines two bits,
    // so test each direction with a mask rather than comparing for equality.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4643, column = 30)
    @NativeFunction("(i32u64:i32)u64:u8")
    Pointer<Byte> glfwGetJoystickHats(int jid, Pointer<Integer> count);

    // Returns a NUL-terminated UTF-8 name, or null when no device is present.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4674, column = 21)
    @NativeFunction("(i32)u64:u8")
    Pointer<Byte> glfwGetJoystickName(int jid);

    // Returns a hex string that identifies the device model, which is what gamepad mappings are
    // matched on.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4715, column = 21)
    @NativeFunction("(i32)u64:u8")
    Pointer<Byte> glfwGetJoystickGUID(int jid);

    // Works like the window user pointer but is keyed by jid. The value is kept while the joystick
    // stays connected.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4741, column = 14)
    @NativeFunction("(i32u64:v)v")
    void glfwSetJoystickUserPointer(int jid, Pointer<?> pointer);

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4765, column = 15)
    @NativeFunction("(i32)u64:v")
    Pointer<Void> glfwGetJoystickUserPointer(int jid);

    // Returns GLFW_TRUE only when the device is present and has a gamepad mapping, which is the
    // condition glfwGetGamepadState needs to succeed.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4793, column = 13)
    @NativeFunction("(i32)i32")
    int glfwJoystickIsGamepad(int jid);

    // Registers a single process-wide callback for joystick connection changes and returns the
    // previously registered one.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4822, column = 25)
    @NativeFunction("(u64:(i32i32)v)u64:(i32i32)v")
    Callback<FI14> glfwSetJoystickCallback(Callback<FI14> callback);

    // The event argument is GLFW_CONNECTED() or GLFW_DISCONNECTED(). The jid identifies the slot,
    // in the range 0 to 15.
    @FunctionalInterface
    @NativeCallback("(i32i32)v")
    interface FI14 {
        void fn(int jid, int event);
    }

    // Parses a NUL-terminated string of mapping lines, adding mappings or replacing those for the
    // same GUID. Returns GLFW_TRUE on success and GLFW_FALSE if any line fails to parse.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4856, column = 13)
    @NativeFunction("(u64:u8)i32")
    int glfwUpdateGamepadMappings(Pointer<Byte> string);

    // Returns the name taken from the device's gamepad mapping, which can differ from
    // glfwGetJoystickName; null without a mapping.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4886, column = 21)
    @NativeFunction("(i32)u64:u8")
    Pointer<Byte> glfwGetGamepadName(int jid);

    // Fills the caller's 40-byte GLFWgamepadstate and returns GLFW_TRUE. It returns GLFW_FALSE
    // when the slot has no gamepad, in which case the struct contents should not be read.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4924, column = 13)
    @NativeFunction("(i32u64:${GLFWgamepadstate})i32")
    int glfwGetGamepadState(int jid, Pointer<GLFWgamepadstate> state);

    // Copies a NUL-terminated UTF-8 string to the system clipboard.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4949, column = 14)
    @NativeFunction("(u64:${GLFWwindow}u64:u8)v")
    void glfwSetClipboardString(Pointer<GLFWwindow> window, Pointer<Byte> string);

    // Returns the clipboard text, or null when it holds no text. The returned string must be
    // copied before the next clipboard call or termination.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 4979, column = 21)
    @NativeFunction("(u64:${GLFWwindow})u64:u8")
    Pointer<Byte> glfwGetClipboardString(Pointer<GLFWwindow> window);

    // Returns the seconds elapsed since glfwInit, or since the last glfwSetTime, as a double.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 5006, column = 16)
    @NativeFunction("()f64")
    double glfwGetTime();

    // Resets the clock so that glfwGetTime continues counting from the given value; 0.0 restarts
    // it.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 5033, column = 14)
    @NativeFunction("(f64)v")
    void glfwSetTime(double time);

    // Returns raw ticks as an unsigned 64-bit value held in a long. Convert with the frequency:
    // 3000000 ticks at 1000000 ticks per second is 3.0 seconds. Compare or divide with
    // Long.compareUnsigned and Long.divideUnsigned in case the top bit is set.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 5055, column = 18)
    @NativeFunction("()u64")
    long glfwGetTimerValue();

    // Returns ticks per second for glfwGetTimerValue. It is unsigned in the same way.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 5075, column = 18)
    @NativeFunction("()u64")
    long glfwGetTimerFrequency();

    // Binds the window's context to the calling thread, or unbinds the current one when the
    // pointer is null. A context can be current on only one thread at a time, and swap interval,
    // extension and proc-address queries act on the current context.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 5113, column = 14)
    @NativeFunction("(u64:${GLFWwindow})v")
    void glfwMakeContextCurrent(Pointer<GLFWwindow> window);

    // Returns the window whose context is current on the calling thread, or null.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 5134, column = 21)
    @NativeFunction("()u64:${GLFWwindow}")
    Pointer<GLFWwindow> glfwGetCurrentContext();

    // Presents the back buffer. The window must have a context; with GLFW_NO_API there is nothing
    // to swap.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 5168, column = 14)
    @NativeFunction("(u64:${GLFWwindow})v")
    void glfwSwapBuffers(Pointer<GLFWwindow> window);

    // Sets how many screen refreshes to wait per swap on the current context: 1 syncs to the
    // display, and 0 swaps immediately.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 5214, column = 14)
    @NativeFunction("(i32)v")
    void glfwSwapInterval(int interval);

    // Checks a NUL-terminated extension name against the current context. Returns GLFW_TRUE or
    // GLFW_FALSE.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 5252, column = 13)
    @NativeFunction("(u64:u8)i32")
    int glfwExtensionSupported(Pointer<Byte> extension);

    // Returns the address of a context function, typed here as FI1. Invoking it through fn() is
    // only correct for a function that takes no arguments and returns nothing. A context must be
    // current when this is called.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 5294, column = 20)
    @NativeFunction("(u64:u8)u64:()v")
    Callback<FI1> glfwGetProcAddress(Pointer<Byte> procname);

    // Describes a native function that takes no arguments and returns nothing.
    @FunctionalInterface
    @NativeCallback("()v")
    interface FI1 {
        void fn();
    }

    // Returns GLFW_TRUE when a Vulkan loader and a suitable device driver were found. The Vulkan
    // queries below depend on this result.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 5322, column = 13)
    @NativeFunction("()i32")
    int glfwVulkanSupported();

    // Writes the number of instance extensions into count and returns that many pointers to their
    // names. The result is null when Vulkan is unavailable.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 5369, column = 22)
    @NativeFunction("(u64:u32)u64:u64:u8")
    Pointer<Pointer<Byte>> glfwGetRequiredInstanceExtensions(Pointer<Integer> count);

    // These three return fixed numbers built into the bindings, not values queried from the
    // library. glfwGetVersion reports what the library actually loaded at run time.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 255, column = 9)
    default int GLFW_VERSION_MAJOR() {
        return 3;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 262, column = 9)
    default int GLFW_VERSION_MINOR() {
        return 3;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 269, column = 9)
    default int GLFW_VERSION_REVISION() {
        return 0;
    }

    // The integer booleans used by every call and callback that passes a flag. Compare results
    // against 1 and 0 rather than converting them to a Java boolean.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 279, column = 9)
    default int GLFW_TRUE() {
        return 1;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 287, column = 9)
    default int GLFW_FALSE() {
        return 0;
    }

    // Key and button states. Key events can carry GLFW_REPEAT (2), while glfwGetKey and the mouse
    // button functions only return 0 or 1.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 297, column = 9)
    default int GLFW_RELEASE() {
        return 0;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 304, column = 9)
    default int GLFW_PRESS() {
        return 1;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 311, column = 9)
    default int GLFW_REPEAT() {
        return 2;
    }

    // GLFW_HAT_CENTERED (0) means no direction is held. The four directions that follow are
    // distinct single bits: 1, 2, 4 and 8.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 321, column = 9)
    default int GLFW_HAT_CENTERED() {
        return 0;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 322, column = 9)
    default int GLFW_HAT_UP() {
        return 1;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 323, column = 9)
    default int GLFW_HAT_RIGHT() {
        return 2;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 324, column = 9)
    default int GLFW_HAT_DOWN() {
        return 4;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 325, column = 9)
    default int GLFW_HAT_LEFT() {
        return 8;
    }

    // The diagonals are ORs of two single directions: RIGHT_UP is 2 | 1 = 3 and RIGHT_DOWN is 2 |
    // 4 = 6. A test of (hat & GLFW_HAT_UP()) != 0 holds for 1, 3 and 9.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 326, column = 9)
    default int GLFW_HAT_RIGHT_UP() {
        return 3;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 327, column = 9)
    default int GLFW_HAT_RIGHT_DOWN() {
        return 6;
    }

    // LEFT_UP is 8 | 1 = 9 and LEFT_DOWN is 8 | 4 = 12, so no diagonal collides with a single
    // direction.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 328, column = 9)
    default int GLFW_HAT_LEFT_UP() {
        return 9;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 329, column = 9)
    default int GLFW_HAT_LEFT_DOWN() {
        return 12;
    }

    // Reported for keys that have no code of their own. Such keys are told apart by their
    // scancode.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 357, column = 9)
    default int GLFW_KEY_UNKNOWN() {
        return -1;
    }

    // Printable key codes equal the ASCII value of the unshifted character on a US layout: SPACE
    // is 32, the same as ' ', and APOSTROPHE is 39.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 360, column = 9)
    default int GLFW_KEY_SPACE() {
        return 32;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 361, column = 9)
    default int GLFW_KEY_APOSTROPHE() {
        return 39;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 362, column = 9)
    default int GLFW_KEY_COMMA() {
        return 44;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 363, column = 9)
    default int GLFW_KEY_MINUS() {
        return 45;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 364, column = 9)
    default int GLFW_KEY_PERIOD() {
        return 46;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 365, column = 9)
    default int GLFW_KEY_SLASH() {
        return 47;
    }

    // The digit keys run consecutively, so GLFW_KEY_n = 48 + n; for example, 48 + 7 = 55 for
    // GLFW_KEY_7.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 366, column = 9)
    default int GLFW_KEY_0() {
        return 48;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 367, column = 9)
    default int GLFW_KEY_1() {
        return 49;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 368, column = 9)
    default int GLFW_KEY_2() {
        return 50;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 369, column = 9)
    default int GLFW_KEY_3() {
        return 51;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 370, column = 9)
    default int GLFW_KEY_4() {
        return 52;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 371, column = 9)
    default int GLFW_KEY_5() {
        return 53;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 372, column = 9)
    default int GLFW_KEY_6() {
        return 54;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 373, column = 9)
    default int GLFW_KEY_7() {
        return 55;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 374, column = 9)
    default int GLFW_KEY_8() {
        return 56;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 375, column = 9)
    default int GLFW_KEY_9() {
        return 57;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 376, column = 9)
    default int GLFW_KEY_SEMICOLON() {
        return 59;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 377, column = 9)
    default int GLFW_KEY_EQUAL() {
        return 61;
    }

    // Letters run consecutively from 65, so for an upper-case letter c the code is (int) c; for
    // example, 'Q' is 81.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 378, column = 9)
    default int GLFW_KEY_A() {
        return 65;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 379, column = 9)
    default int GLFW_KEY_B() {
        return 66;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 380, column = 9)
    default int GLFW_KEY_C() {
        return 67;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 381, column = 9)
    default int GLFW_KEY_D() {
        return 68;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 382, column = 9)
    default int GLFW_KEY_E() {
        return 69;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 383, column = 9)
    default int GLFW_KEY_F() {
        return 70;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 384, column = 9)
    default int GLFW_KEY_G() {
        return 71;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 385, column = 9)
    default int GLFW_KEY_H() {
        return 72;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 386, column = 9)
    default int GLFW_KEY_I() {
        return 73;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 387, column = 9)
    default int GLFW_KEY_J() {
        return 74;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 388, column = 9)
    default int GLFW_KEY_K() {
        return 75;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 389, column = 9)
    default int GLFW_KEY_L() {
        return 76;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 390, column = 9)
    default int GLFW_KEY_M() {
        return 77;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 391, column = 9)
    default int GLFW_KEY_N() {
        return 78;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 392, column = 9)
    default int GLFW_KEY_O() {
        return 79;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 393, column = 9)
    default int GLFW_KEY_P() {
        return 80;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 394, column = 9)
    default int GLFW_KEY_Q() {
        return 81;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 395, column = 9)
    default int GLFW_KEY_R() {
        return 82;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 396, column = 9)
    default int GLFW_KEY_S() {
        return 83;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 397, column = 9)
    default int GLFW_KEY_T() {
        return 84;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 398, column = 9)
    default int GLFW_KEY_U() {
        return 85;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 399, column = 9)
    default int GLFW_KEY_V() {
        return 86;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 400, column = 9)
    default int GLFW_KEY_W() {
        return 87;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 401, column = 9)
    default int GLFW_KEY_X() {
        return 88;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 402, column = 9)
    default int GLFW_KEY_Y() {
        return 89;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 403, column = 9)
    default int GLFW_KEY_Z() {
        return 90;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 404, column = 9)
    default int GLFW_KEY_LEFT_BRACKET() {
        return 91;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 405, column = 9)
    default int GLFW_KEY_BACKSLASH() {
        return 92;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 406, column = 9)
    default int GLFW_KEY_RIGHT_BRACKET() {
        return 93;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 407, column = 9)
    default int GLFW_KEY_GRAVE_ACCENT() {
        return 96;
    }

    // These two codes, 161 and 162, lie above the ASCII range but below 256.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 408, column = 9)
    default int GLFW_KEY_WORLD_1() {
        return 161;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 409, column = 9)
    default int GLFW_KEY_WORLD_2() {
        return 162;
    }

    // Keys without a printable character start at 256, so they never collide with the printable
    // codes below it.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 412, column = 9)
    default int GLFW_KEY_ESCAPE() {
        return 256;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 413, column = 9)
    default int GLFW_KEY_ENTER() {
        return 257;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 414, column = 9)
    default int GLFW_KEY_TAB() {
        return 258;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 415, column = 9)
    default int GLFW_KEY_BACKSPACE() {
        return 259;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 416, column = 9)
    default int GLFW_KEY_INSERT() {
        return 260;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 417, column = 9)
    default int GLFW_KEY_DELETE() {
        return 261;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 418, column = 9)
    default int GLFW_KEY_RIGHT() {
        return 262;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 419, column = 9)
    default int GLFW_KEY_LEFT() {
        return 263;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 420, column = 9)
    default int GLFW_KEY_DOWN() {
        return 264;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 421, column = 9)
    default int GLFW_KEY_UP() {
        return 265;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 422, column = 9)
    default int GLFW_KEY_PAGE_UP() {
        return 266;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 423, column = 9)
    default int GLFW_KEY_PAGE_DOWN() {
        return 267;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 424, column = 9)
    default int GLFW_KEY_HOME() {
        return 268;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 425, column = 9)
    default int GLFW_KEY_END() {
        return 269;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 426, column = 9)
    default int GLFW_KEY_CAPS_LOCK() {
        return 280;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 427, column = 9)
    default int GLFW_KEY_SCROLL_LOCK() {
        return 281;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 428, column = 9)
    default int GLFW_KEY_NUM_LOCK() {
        return 282;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 429, column = 9)
    default int GLFW_KEY_PRINT_SCREEN() {
        return 283;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 430, column = 9)
    default int GLFW_KEY_PAUSE() {
        return 284;
    }

    // Function keys run without gaps from 290, so GLFW_KEY_Fn = 289 + n; F12 is 289 + 12 = 301.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 431, column = 9)
    default int GLFW_KEY_F1() {
        return 290;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 432, column = 9)
    default int GLFW_KEY_F2() {
        return 291;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 433, column = 9)
    default int GLFW_KEY_F3() {
        return 292;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 434, column = 9)
    default int GLFW_KEY_F4() {
        return 293;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 435, column = 9)
    default int GLFW_KEY_F5() {
        return 294;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 436, column = 9)
    default int GLFW_KEY_F6() {
        return 295;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 437, column = 9)
    default int GLFW_KEY_F7() {
        return 296;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 438, column = 9)
    default int GLFW_KEY_F8() {
        return 297;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 439, column = 9)
    default int GLFW_KEY_F9() {
        return 298;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 440, column = 9)
    default int GLFW_KEY_F10() {
        return 299;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 441, column = 9)
    default int GLFW_KEY_F11() {
        return 300;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 442, column = 9)
    default int GLFW_KEY_F12() {
        return 301;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 443, column = 9)
    default int GLFW_KEY_F13() {
        return 302;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 444, column = 9)
    default int GLFW_KEY_F14() {
        return 303;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 445, column = 9)
    default int GLFW_KEY_F15() {
        return 304;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 446, column = 9)
    default int GLFW_KEY_F16() {
        return 305;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 447, column = 9)
    default int GLFW_KEY_F17() {
        return 306;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 448, column = 9)
    default int GLFW_KEY_F18() {
        return 307;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 449, column = 9)
    default int GLFW_KEY_F19() {
        return 308;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 450, column = 9)
    default int GLFW_KEY_F20() {
        return 309;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 451, column = 9)
    default int GLFW_KEY_F21() {
        return 310;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 452, column = 9)
    default int GLFW_KEY_F22() {
        return 311;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 453, column = 9)
    default int GLFW_KEY_F23() {
        return 312;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 454, column = 9)
    default int GLFW_KEY_F24() {
        return 313;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 455, column = 9)
    default int GLFW_KEY_F25() {
        return 314;
    }

    // Keypad digits run from 320, so GLFW_KEY_KP_n = 320 + n, and the keypad operators follow at
    // 330 to 336.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 456, column = 9)
    default int GLFW_KEY_KP_0() {
        return 320;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 457, column = 9)
    default int GLFW_KEY_KP_1() {
        return 321;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 458, column = 9)
    default int GLFW_KEY_KP_2() {
        return 322;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 459, column = 9)
    default int GLFW_KEY_KP_3() {
        return 323;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 460, column = 9)
    default int GLFW_KEY_KP_4() {
        return 324;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 461, column = 9)
    default int GLFW_KEY_KP_5() {
        return 325;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 462, column = 9)
    default int GLFW_KEY_KP_6() {
        return 326;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 463, column = 9)
    default int GLFW_KEY_KP_7() {
        return 327;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 464, column = 9)
    default int GLFW_KEY_KP_8() {
        return 328;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 465, column = 9)
    default int GLFW_KEY_KP_9() {
        return 329;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 466, column = 9)
    default int GLFW_KEY_KP_DECIMAL() {
        return 330;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 467, column = 9)
    default int GLFW_KEY_KP_DIVIDE() {
        return 331;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 468, column = 9)
    default int GLFW_KEY_KP_MULTIPLY() {
        return 332;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 469, column = 9)
    default int GLFW_KEY_KP_SUBTRACT() {
        return 333;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 470, column = 9)
    default int GLFW_KEY_KP_ADD() {
        return 334;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 471, column = 9)
    default int GLFW_KEY_KP_ENTER() {
        return 335;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 472, column = 9)
    default int GLFW_KEY_KP_EQUAL() {
        return 336;
    }

    // These codes identify the modifier keys themselves in key events. The GLFW_MOD_* bits are
    // what describe modifiers held during another key's event.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 473, column = 9)
    default int GLFW_KEY_LEFT_SHIFT() {
        return 340;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 474, column = 9)
    default int GLFW_KEY_LEFT_CONTROL() {
        return 341;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 475, column = 9)
    default int GLFW_KEY_LEFT_ALT() {
        return 342;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 476, column = 9)
    default int GLFW_KEY_LEFT_SUPER() {
        return 343;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 477, column = 9)
    default int GLFW_KEY_RIGHT_SHIFT() {
        return 344;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 478, column = 9)
    default int GLFW_KEY_RIGHT_CONTROL() {
        return 345;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 479, column = 9)
    default int GLFW_KEY_RIGHT_ALT() {
        return 346;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 480, column = 9)
    default int GLFW_KEY_RIGHT_SUPER() {
        return 347;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 481, column = 9)
    default int GLFW_KEY_MENU() {
        return 348;
    }

    // Equal to GLFW_KEY_MENU (348). An array sized GLFW_KEY_LAST() + 1 = 349 can therefore be
    // indexed by any non-negative key code; skip GLFW_KEY_UNKNOWN, which is -1.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 483, column = 9)
    default int GLFW_KEY_LAST() {
        return 348;
    }

    // The modifier flags are distinct single bits, so a mods value is tested with &: Control and
    // Shift together give 2 | 1 = 3, and (3 & GLFW_MOD_CONTROL()) != 0 holds.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 499, column = 9)
    default int GLFW_MOD_SHIFT() {
        return 1;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 504, column = 9)
    default int GLFW_MOD_CONTROL() {
        return 2;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 509, column = 9)
    default int GLFW_MOD_ALT() {
        return 4;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 514, column = 9)
    default int GLFW_MOD_SUPER() {
        return 8;
    }

    // These two bits appear in mods only after GLFW_LOCK_KEY_MODS has been enabled with
    // glfwSetInputMode.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 520, column = 9)
    default int GLFW_MOD_CAPS_LOCK() {
        return 16;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 526, column = 9)
    default int GLFW_MOD_NUM_LOCK() {
        return 32;
    }

    // Mouse buttons are numbered from 0, so GLFW_MOUSE_BUTTON_n = n - 1.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 537, column = 9)
    default int GLFW_MOUSE_BUTTON_1() {
        return 0;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 538, column = 9)
    default int GLFW_MOUSE_BUTTON_2() {
        return 1;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 539, column = 9)
    default int GLFW_MOUSE_BUTTON_3() {
        return 2;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 540, column = 9)
    default int GLFW_MOUSE_BUTTON_4() {
        return 3;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 541, column = 9)
    default int GLFW_MOUSE_BUTTON_5() {
        return 4;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 542, column = 9)
    default int GLFW_MOUSE_BUTTON_6() {
        return 5;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 543, column = 9)
    default int GLFW_MOUSE_BUTTON_7() {
        return 6;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 544, column = 9)
    default int GLFW_MOUSE_BUTTON_8() {
        return 7;
    }

    // With a last index of 7 there are eight buttons, 0 through 7.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 545, column = 9)
    default int GLFW_MOUSE_BUTTON_LAST() {
        return 7;
    }

    // These are aliases: LEFT, RIGHT and MIDDLE return the same values as buttons 1, 2 and 3.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 546, column = 9)
    default int GLFW_MOUSE_BUTTON_LEFT() {
        return 0;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 547, column = 9)
    default int GLFW_MOUSE_BUTTON_RIGHT() {
        return 1;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 548, column = 9)
    default int GLFW_MOUSE_BUTTON_MIDDLE() {
        return 2;
    }

    // Joystick slots are numbered from 0, so GLFW_JOYSTICK_n = n - 1 and joystick 16 is jid 15.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 558, column = 9)
    default int GLFW_JOYSTICK_1() {
        return 0;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 559, column = 9)
    default int GLFW_JOYSTICK_2() {
        return 1;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 560, column = 9)
    default int GLFW_JOYSTICK_3() {
        return 2;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 561, column = 9)
    default int GLFW_JOYSTICK_4() {
        return 3;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 562, column = 9)
    default int GLFW_JOYSTICK_5() {
        return 4;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 563, column = 9)
    default int GLFW_JOYSTICK_6() {
        return 5;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 564, column = 9)
    default int GLFW_JOYSTICK_7() {
        return 6;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 565, column = 9)
    default int GLFW_JOYSTICK_8() {
        return 7;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 566, column = 9)
    default int GLFW_JOYSTICK_9() {
        return 8;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 567, column = 9)
    default int GLFW_JOYSTICK_10() {
        return 9;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 568, column = 9)
    default int GLFW_JOYSTICK_11() {
        return 10;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 569, column = 9)
    default int GLFW_JOYSTICK_12() {
        return 11;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 570, column = 9)
    default int GLFW_JOYSTICK_13() {
        return 12;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 571, column = 9)
    default int GLFW_JOYSTICK_14() {
        return 13;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 572, column = 9)
    default int GLFW_JOYSTICK_15() {
        return 14;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 573, column = 9)
    default int GLFW_JOYSTICK_16() {
        return 15;
    }

    // Sixteen slots, 0 through 15. Any jid outside that range is invalid for the joystick calls.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 574, column = 9)
    default int GLFW_JOYSTICK_LAST() {
        return 15;
    }

    // Indexes into GLFWgamepadstate.buttons.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 584, column = 9)
    default int GLFW_GAMEPAD_BUTTON_A() {
        return 0;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 585, column = 9)
    default int GLFW_GAMEPAD_BUTTON_B() {
        return 1;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 586, column = 9)
    default int GLFW_GAMEPAD_BUTTON_X() {
        return 2;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 587, column = 9)
    default int GLFW_GAMEPAD_BUTTON_Y() {
        return 3;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 588, column = 9)
    default int GLFW_GAMEPAD_BUTTON_LEFT_BUMPER() {
        return 4;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 589, column = 9)
    default int GLFW_GAMEPAD_BUTTON_RIGHT_BUMPER() {
        return 5;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 590, column = 9)
    default int GLFW_GAMEPAD_BUTTON_BACK() {
        return 6;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 591, column = 9)
    default int GLFW_GAMEPAD_BUTTON_START() {
        return 7;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 592, column = 9)
    default int GLFW_GAMEPAD_BUTTON_GUIDE() {
        return 8;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 593, column = 9)
    default int GLFW_GAMEPAD_BUTTON_LEFT_THUMB() {
        return 9;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 594, column = 9)
    default int GLFW_GAMEPAD_BUTTON_RIGHT_THUMB() {
        return 10;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 595, column = 9)
    default int GLFW_GAMEPAD_BUTTON_DPAD_UP() {
        return 11;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 596, column = 9)
    default int GLFW_GAMEPAD_BUTTON_DPAD_RIGHT() {
        return 12;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 597, column = 9)
    default int GLFW_GAMEPAD_BUTTON_DPAD_DOWN() {
        return 13;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 598, column = 9)
    default int GLFW_GAMEPAD_BUTTON_DPAD_LEFT() {
        return 14;
    }

    // The last index is 14, so there are 15 buttons, which matches the [15u8] array in
    // GLFWgamepadstate.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 599, column = 9)
    default int GLFW_GAMEPAD_BUTTON_LAST() {
        return 14;
    }

    // These return the same indexes as A, B, X and Y. Either name reads the same byte.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 601, column = 9)
    default int GLFW_GAMEPAD_BUTTON_CROSS() {
        return 0;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 602, column = 9)
    default int GLFW_GAMEPAD_BUTTON_CIRCLE() {
        return 1;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 603, column = 9)
    default int GLFW_GAMEPAD_BUTTON_SQUARE() {
        return 2;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 604, column = 9)
    default int GLFW_GAMEPAD_BUTTON_TRIANGLE() {
        return 3;
    }

    // Indexes into GLFWgamepadstate.axes.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 614, column = 9)
    default int GLFW_GAMEPAD_AXIS_LEFT_X() {
        return 0;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 615, column = 9)
    default int GLFW_GAMEPAD_AXIS_LEFT_Y() {
        return 1;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 616, column = 9)
    default int GLFW_GAMEPAD_AXIS_RIGHT_X() {
        return 2;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 617, column = 9)
    default int GLFW_GAMEPAD_AXIS_RIGHT_Y() {
        return 3;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 618, column = 9)
    default int GLFW_GAMEPAD_AXIS_LEFT_TRIGGER() {
        return 4;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 619, column = 9)
    default int GLFW_GAMEPAD_AXIS_RIGHT_TRIGGER() {
        return 5;
    }

    // The last index is 5, so there are six axes, matching the [6f32] array in GLFWgamepadstate.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 620, column = 9)
    default int GLFW_GAMEPAD_AXIS_LAST() {
        return 5;
    }

    // GLFW_NO_ERROR is 0 and the error codes run consecutively from 65537 to 65546. These are the
    // values glfwGetError returns and FI2 receives.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 636, column = 9)
    default int GLFW_NO_ERROR() {
        return 0;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 645, column = 9)
    default int GLFW_NOT_INITIALIZED() {
        return 65537;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 655, column = 9)
    default int GLFW_NO_CURRENT_CONTEXT() {
        return 65538;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 663, column = 9)
    default int GLFW_INVALID_ENUM() {
        return 65539;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 674, column = 9)
    default int GLFW_INVALID_VALUE() {
        return 65540;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 682, column = 9)
    default int GLFW_OUT_OF_MEMORY() {
        return 65541;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 698, column = 9)
    default int GLFW_API_UNAVAILABLE() {
        return 65542;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 715, column = 9)
    default int GLFW_VERSION_UNAVAILABLE() {
        return 65543;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 726, column = 9)
    default int GLFW_PLATFORM_ERROR() {
        return 65544;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 745, column = 9)
    default int GLFW_FORMAT_UNAVAILABLE() {
        return 65545;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 753, column = 9)
    default int GLFW_NO_WINDOW_CONTEXT() {
        return 65546;
    }

    // The window attribute codes run from 131073 to 131084. They are accepted by glfwWindowHint at
    // creation and by glfwGetWindowAttrib afterwards.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 763, column = 9)
    default int GLFW_FOCUSED() {
        return 131073;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 768, column = 9)
    default int GLFW_ICONIFIED() {
        return 131074;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 774, column = 9)
    default int GLFW_RESIZABLE() {
        return 131075;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 780, column = 9)
    default int GLFW_VISIBLE() {
        return 131076;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 786, column = 9)
    default int GLFW_DECORATED() {
        return 131077;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 792, column = 9)
    default int GLFW_AUTO_ICONIFY() {
        return 131078;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 798, column = 9)
    default int GLFW_FLOATING() {
        return 131079;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 804, column = 9)
    default int GLFW_MAXIMIZED() {
        return 131080;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 809, column = 9)
    default int GLFW_CENTER_CURSOR() {
        return 131081;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 816, column = 9)
    default int GLFW_TRANSPARENT_FRAMEBUFFER() {
        return 131082;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 821, column = 9)
    default int GLFW_HOVERED() {
        return 131083;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 827, column = 9)
    default int GLFW_FOCUS_ON_SHOW() {
        return 131084;
    }

    // The framebuffer hints run from 135169 to 135184 and are set before glfwCreateWindow.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 833, column = 9)
    default int GLFW_RED_BITS() {
        return 135169;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 838, column = 9)
    default int GLFW_GREEN_BITS() {
        return 135170;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 843, column = 9)
    default int GLFW_BLUE_BITS() {
        return 135171;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 848, column = 9)
    default int GLFW_ALPHA_BITS() {
        return 135172;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 853, column = 9)
    default int GLFW_DEPTH_BITS() {
        return 135173;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 858, column = 9)
    default int GLFW_STENCIL_BITS() {
        return 135174;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 863, column = 9)
    default int GLFW_ACCUM_RED_BITS() {
        return 135175;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 868, column = 9)
    default int GLFW_ACCUM_GREEN_BITS() {
        return 135176;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 873, column = 9)
    default int GLFW_ACCUM_BLUE_BITS() {
        return 135177;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 878, column = 9)
    default int GLFW_ACCUM_ALPHA_BITS() {
        return 135178;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 883, column = 9)
    default int GLFW_AUX_BUFFERS() {
        return 135179;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 888, column = 9)
    default int GLFW_STEREO() {
        return 135180;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 893, column = 9)
    default int GLFW_SAMPLES() {
        return 135181;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 898, column = 9)
    default int GLFW_SRGB_CAPABLE() {
        return 135182;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 903, column = 9)
    default int GLFW_REFRESH_RATE() {
        return 135183;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 908, column = 9)
    default int GLFW_DOUBLEBUFFER() {
        return 135184;
    }

    // The context hints run from 139265 to 139276. GLFW_CLIENT_API takes one of the API values
    // defined below.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 915, column = 9)
    default int GLFW_CLIENT_API() {
        return 139265;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 921, column = 9)
    default int GLFW_CONTEXT_VERSION_MAJOR() {
        return 139266;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 927, column = 9)
    default int GLFW_CONTEXT_VERSION_MINOR() {
        return 139267;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 933, column = 9)
    default int GLFW_CONTEXT_REVISION() {
        return 139268;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 939, column = 9)
    default int GLFW_CONTEXT_ROBUSTNESS() {
        return 139269;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 945, column = 9)
    default int GLFW_OPENGL_FORWARD_COMPAT() {
        return 139270;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 951, column = 9)
    default int GLFW_OPENGL_DEBUG_CONTEXT() {
        return 139271;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 957, column = 9)
    default int GLFW_OPENGL_PROFILE() {
        return 139272;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 963, column = 9)
    default int GLFW_CONTEXT_RELEASE_BEHAVIOR() {
        return 139273;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 969, column = 9)
    default int GLFW_CONTEXT_NO_ERROR() {
        return 139274;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 975, column = 9)
    default int GLFW_CONTEXT_CREATION_API() {
        return 139275;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 979, column = 9)
    default int GLFW_SCALE_TO_MONITOR() {
        return 139276;
    }

    // Platform-specific hints. GLFW_COCOA_FRAME_NAME and the X11 names are string hints, so they
    // are set through glfwWindowHintString.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 981, column = 9)
    default int GLFW_COCOA_RETINA_FRAMEBUFFER() {
        return 143361;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 982, column = 9)
    default int GLFW_COCOA_FRAME_NAME() {
        return 143362;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 983, column = 9)
    default int GLFW_COCOA_GRAPHICS_SWITCHING() {
        return 143363;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 985, column = 9)
    default int GLFW_X11_CLASS_NAME() {
        return 147457;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 986, column = 9)
    default int GLFW_X11_INSTANCE_NAME() {
        return 147458;
    }

    // Values for GLFW_CLIENT_API. GLFW_NO_API (0) creates a window without a context, as Vulkan
    // needs.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 989, column = 9)
    default int GLFW_NO_API() {
        return 0;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 990, column = 9)
    default int GLFW_OPENGL_API() {
        return 196609;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 991, column = 9)
    default int GLFW_OPENGL_ES_API() {
        return 196610;
    }

    // Values for GLFW_CONTEXT_ROBUSTNESS.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 993, column = 9)
    default int GLFW_NO_ROBUSTNESS() {
        return 0;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 994, column = 9)
    default int GLFW_NO_RESET_NOTIFICATION() {
        return 200705;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 995, column = 9)
    default int GLFW_LOSE_CONTEXT_ON_RESET() {
        return 200706;
    }

    // Values for GLFW_OPENGL_PROFILE. GLFW_OPENGL_ANY_PROFILE (0) leaves the choice to the driver.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 997, column = 9)
    default int GLFW_OPENGL_ANY_PROFILE() {
        return 0;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 998, column = 9)
    default int GLFW_OPENGL_CORE_PROFILE() {
        return 204801;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 999, column = 9)
    default int GLFW_OPENGL_COMPAT_PROFILE() {
        return 204802;
    }

    // Mode selectors for glfwGetInputMode and glfwSetInputMode, running from 208897 to 208900.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1001, column = 9)
    default int GLFW_CURSOR() {
        return 208897;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1002, column = 9)
    default int GLFW_STICKY_KEYS() {
        return 208898;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1003, column = 9)
    default int GLFW_STICKY_MOUSE_BUTTONS() {
        return 208899;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1004, column = 9)
    default int GLFW_LOCK_KEY_MODS() {
        return 208900;
    }

    // Values for the GLFW_CURSOR input mode.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1006, column = 9)
    default int GLFW_CURSOR_NORMAL() {
        return 212993;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1007, column = 9)
    default int GLFW_CURSOR_HIDDEN() {
        return 212994;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1008, column = 9)
    default int GLFW_CURSOR_DISABLED() {
        return 212995;
    }

    // Values for GLFW_CONTEXT_RELEASE_BEHAVIOR.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1010, column = 9)
    default int GLFW_ANY_RELEASE_BEHAVIOR() {
        return 0;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1011, column = 9)
    default int GLFW_RELEASE_BEHAVIOR_FLUSH() {
        return 217089;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1012, column = 9)
    default int GLFW_RELEASE_BEHAVIOR_NONE() {
        return 217090;
    }

    // Values for GLFW_CONTEXT_CREATION_API, running from 221185 to 221187.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1014, column = 9)
    default int GLFW_NATIVE_CONTEXT_API() {
        return 221185;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1015, column = 9)
    default int GLFW_EGL_CONTEXT_API() {
        return 221186;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1016, column = 9)
    default int GLFW_OSMESA_CONTEXT_API() {
        return 221187;
    }

    // The cursor shape codes start at 221185, the same number as GLFW_NATIVE_CONTEXT_API, and the
    // first three coincide with the three context-API values. A bare int cannot tell them apart,
    // so what it means depends on which call or hint receives it.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1030, column = 9)
    default int GLFW_ARROW_CURSOR() {
        return 221185;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1035, column = 9)
    default int GLFW_IBEAM_CURSOR() {
        return 221186;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1040, column = 9)
    default int GLFW_CROSSHAIR_CURSOR() {
        return 221187;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1045, column = 9)
    default int GLFW_HAND_CURSOR() {
        return 221188;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1050, column = 9)
    default int GLFW_HRESIZE_CURSOR() {
        return 221189;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1055, column = 9)
    default int GLFW_VRESIZE_CURSOR() {
        return 221190;
    }

    // Event codes received by FI13 and FI14.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1058, column = 9)
    default int GLFW_CONNECTED() {
        return 262145;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1059, column = 9)
    default int GLFW_DISCONNECTED() {
        return 262146;
    }

    // An init hint, passed to glfwInitHint before glfwInit. When enabled, hats are also reported
    // as buttons by glfwGetJoystickButtons.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1067, column = 9)
    default int GLFW_JOYSTICK_HAT_BUTTONS() {
        return 327681;
    }

    // Init hints for one platform, likewise set through glfwInitHint before glfwInit.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1072, column = 9)
    default int GLFW_COCOA_CHDIR_RESOURCES() {
        return 331777;
    }

    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1077, column = 9)
    default int GLFW_COCOA_MENUBAR() {
        return 331778;
    }

    // The -1 sentinel accepted by glfwSetWindowSizeLimits, glfwSetWindowAspectRatio,
    // glfwSetWindowMonitor's refreshRate and several window hints.
    @NativeLocation(file = "/home/developer/CLionProjects/glfw/glfw_/include/GLFW/glfw3.h", line = 1080, column = 9)
    default int GLFW_DONT_CARE() {
        return -1;
    }
}
