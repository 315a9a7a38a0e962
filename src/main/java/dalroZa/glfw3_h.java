/*
 * Exposes the GLFW C library to Java as static int constants and static methods that forward to
 * it. A single static field binds the glfw3 type once, when the class is initialized. Every method
 * passes its arguments to that binding unchanged and returns its result, with no Java-side state,
 * checks or conversion. Native handles such as windows, monitors and cursors travel as Pointer
 * values, C strings as Pointer<Byte>, out-parameters as Pointers the native side writes into, and
 * event handlers as Callback objects. Callers must follow GLFW's call order: glfwInit first, hints
 * before glfwCreateWindow, a current context before rendering, and glfwTerminate last.
 */
package dalroZa;

import java.foreign.Libraries;
import java.foreign.memory.Callback;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

/**
 * Every member is static, so an instance would carry nothing; callers use the class name or static
 * imports.
 */
public final class glfw3_h {

    /**
     * Libraries.bind runs in the static initializer, so the first use of any member of this class
     * triggers the binding. If binding throws, class initialization fails with
     * ExceptionInInitializerError, and later uses of the class fail too. Passing
     * MethodHandles.lookup() lets the binding resolve with this class's access rights.
     */
    private static final glfw3 _theLibrary = Libraries.bind(MethodHandles.lookup(), glfw3.class);

    /**
     * The constants copy the C header's values, and the numbers must match the native library or
     * calls receive the wrong codes. Related names share a high part: window attributes run 131073
     * to 131084 (0x20001 to 0x2000C), and framebuffer hints start at 135169 (0x21001). Some values
     * repeat across groups: GLFW_ARROW_CURSOR and GLFW_NATIVE_CONTEXT_API are both 221185. A
     * constant therefore means something only together with the hint, mode or function it is
     * passed to.
     */
    public static  int GLFW_GAMEPAD_BUTTON_LEFT_THUMB = 9;
    public static  int GLFW_KEY_LEFT_SUPER = 343;
    /**
     * Function keys are consecutive from GLFW_KEY_F1 = 290 up to GLFW_KEY_F25 = 314, so key Fn has
     * code 289 + n. For example, F6 is 289 + 6 = 295, which is the value declared here.
     */
    public static  int GLFW_KEY_F6 = 295;
    public static  int GLFW_KEY_F5 = 294;
    public static  int GLFW_KEY_F8 = 297;
    public static  int GLFW_KEY_F7 = 296;
    public static  int GLFW_KEY_F9 = 298;
    public static  int GLFW_KEY_F2 = 291;
    public static  int GLFW_KEY_F1 = 290;
    public static  int GLFW_KEY_F4 = 293;
    public static  int GLFW_KEY_F3 = 292;
    public static  int GLFW_GAMEPAD_BUTTON_START = 7;
    /**
     * GLFW_CURSOR_NORMAL, HIDDEN and DISABLED (212993 to 212995) are the values glfwSetInputMode
     * takes when its mode is GLFW_CURSOR (208897). Passing them as a mode instead of a value gives
     * an invalid-enum error.
     */
    public static  int GLFW_CURSOR_NORMAL = 212993;
    public static  int GLFW_KEY_RIGHT_CONTROL = 345;
    public static  int GLFW_VISIBLE = 131076;
    public static  int GLFW_OSMESA_CONTEXT_API = 221187;
    /**
     * Keypad digits are consecutive: GLFW_KEY_KP_n has code 320 + n, so KP_0 is 320 and KP_9 is
     * 329.
     */
    public static  int GLFW_KEY_KP_0 = 320;
    public static  int GLFW_KEY_SCROLL_LOCK = 281;
    public static  int GLFW_HOVERED = 131083;
    public static  int GLFW_CONTEXT_NO_ERROR = 139274;
    public static  int GLFW_KEY_KP_9 = 329;
    public static  int GLFW_KEY_KP_3 = 323;
    public static  int GLFW_KEY_KP_4 = 324;
    public static  int GLFW_KEY_KP_1 = 321;
    public static  int GLFW_KEY_KP_2 = 322;
    public static  int GLFW_KEY_KP_7 = 327;
    public static  int GLFW_KEY_KP_8 = 328;
    public static  int GLFW_KEY_KP_5 = 325;
    public static  int GLFW_KEY_KP_6 = 326;
    public static  int GLFW_AUTO_ICONIFY = 131078;
    /**
     * Hat states are bit flags: UP = 1, RIGHT = 2, DOWN = 4 and LEFT = 8, with CENTERED = 0.
     * Diagonals are their OR, for example RIGHT_UP = 2 | 1 = 3 and LEFT_DOWN = 8 | 4 = 12. Test a
     * direction with a bit mask, as in (state & GLFW_HAT_UP) != 0, not with equality, or diagonal
     * states are missed.
     */
    public static  int GLFW_HAT_RIGHT = 2;
    public static  int GLFW_GREEN_BITS = 135170;
    public static  int GLFW_KEY_APOSTROPHE = 39;
    public static  int GLFW_OPENGL_CORE_PROFILE = 204801;
    public static  int GLFW_CURSOR_DISABLED = 212995;
    public static  int GLFW_GAMEPAD_BUTTON_LAST = 14;
    public static  int GLFW_KEY_BACKSLASH = 92;
    public static  int GLFW_OPENGL_ANY_PROFILE = 0;
    public static  int GLFW_KEY_HOME = 268;
    public static  int GLFW_KEY_MENU = 348;
    /**
     * Error codes run from GLFW_NOT_INITIALIZED = 65537 (0x10001) to GLFW_NO_WINDOW_CONTEXT =
     * 65546 (0x1000A). They are what glfwGetError returns and what the error callback receives,
     * and GLFW_NO_ERROR = 0 means none.
     */
    public static  int GLFW_OUT_OF_MEMORY = 65541;
    public static  int GLFW_KEY_WORLD_1 = 161;
    public static  int GLFW_KEY_WORLD_2 = 162;
    /**
     * GLFW_KEY_LAST equals GLFW_KEY_MENU (348), the highest key code, so an array indexed by key
     * code needs 349 entries. GLFW_KEY_UNKNOWN is -1 and must be range-checked before it is used
     * as an index.
     */
    public static  int GLFW_KEY_LAST = 348;
    public static  int GLFW_KEY_LEFT_ALT = 342;
    public static  int GLFW_AUX_BUFFERS = 135179;
    public static  int GLFW_GAMEPAD_BUTTON_SQUARE = 2;
    public static  int GLFW_HAT_CENTERED = 0;
    public static  int GLFW_KEY_LEFT_SHIFT = 340;
    public static  int GLFW_SAMPLES = 135181;
    public static  int GLFW_CURSOR = 208897;
    /**
     * These three describe the header version the constants match, 3.3.0. Compare them with the
     * runtime result of glfwGetVersion when the loaded library could differ.
     */
    public static  int GLFW_VERSION_MAJOR = 3;
    public static  int GLFW_MAXIMIZED = 131080;
    public static  int GLFW_X11_CLASS_NAME = 147457;
    public static  int GLFW_OPENGL_COMPAT_PROFILE = 204802;
    public static  int GLFW_CROSSHAIR_CURSOR = 221187;
    public static  int GLFW_PRESS = 1;
    public static  int GLFW_HAND_CURSOR = 221188;
    public static  int GLFW_DISCONNECTED = 262146;
    public static  int GLFW_DECORATED = 131077;
    /**
     * GLFW_MOUSE_BUTTON_n has code n - 1, so the buttons run from 0 to GLFW_MOUSE_BUTTON_LAST = 7,
     * which is eight buttons. LEFT, RIGHT and MIDDLE are aliases of buttons 1, 2 and 3 (0, 1 and
     * 2).
     */
    public static  int GLFW_MOUSE_BUTTON_1 = 0;
    public static  int GLFW_MOUSE_BUTTON_6 = 5;
    public static  int GLFW_MOUSE_BUTTON_7 = 6;
    public static  int GLFW_MOUSE_BUTTON_8 = 7;
    public static  int GLFW_MOUSE_BUTTON_2 = 1;
    public static  int GLFW_MOUSE_BUTTON_3 = 2;
    public static  int GLFW_MOUSE_BUTTON_4 = 3;
    public static  int GLFW_MOUSE_BUTTON_5 = 4;
    public static  int GLFW_COCOA_MENUBAR = 331778;
    public static  int GLFW_KEY_RIGHT = 262;
    public static  int GLFW_FOCUSED = 131073;
    public static  int GLFW_HRESIZE_CURSOR = 221189;
    public static  int GLFW_STICKY_KEYS = 208898;
    public static  int GLFW_KEY_SLASH = 47;
    public static  int GLFW_KEY_F25 = 314;
    public static  int GLFW_LOSE_CONTEXT_ON_RESET = 200706;
    public static  int GLFW_KEY_F10 = 299;
    public static  int GLFW_KEY_F11 = 300;
    public static  int GLFW_KEY_F12 = 301;
    public static  int GLFW_KEY_F13 = 302;
    public static  int GLFW_KEY_F21 = 310;
    public static  int GLFW_KEY_F22 = 311;
    public static  int GLFW_KEY_F23 = 312;
    public static  int GLFW_KEY_F24 = 313;
    public static  int GLFW_KEY_F20 = 309;
    public static  int GLFW_KEY_F18 = 307;
    public static  int GLFW_KEY_F19 = 308;
    public static  int GLFW_KEY_F14 = 303;
    public static  int GLFW_KEY_F15 = 304;
    public static  int GLFW_KEY_F16 = 305;
    public static  int GLFW_KEY_F17 = 306;
    public static  int GLFW_KEY_COMMA = 44;
    public static  int GLFW_RELEASE_BEHAVIOR_NONE = 217090;
    public static  int GLFW_KEY_PAGE_UP = 266;
    public static  int GLFW_OPENGL_DEBUG_CONTEXT = 139271;
    public static  int GLFW_STICKY_MOUSE_BUTTONS = 208899;
    public static  int GLFW_TRANSPARENT_FRAMEBUFFER = 131082;
    public static  int GLFW_NO_RESET_NOTIFICATION = 200705;
    public static  int GLFW_KEY_UNKNOWN = -1;
    public static  int GLFW_ANY_RELEASE_BEHAVIOR = 0;
    /**
     * GLFW_JOYSTICK_n has id n - 1, so valid ids run from 0 to GLFW_JOYSTICK_LAST = 15. Every
     * joystick and gamepad query below takes such an id as its jid.
     */
    public static  int GLFW_JOYSTICK_12 = 11;
    public static  int GLFW_JOYSTICK_11 = 10;
    public static  int GLFW_JOYSTICK_10 = 9;
    public static  int GLFW_JOYSTICK_16 = 15;
    public static  int GLFW_CONTEXT_VERSION_MINOR = 139267;
    public static  int GLFW_JOYSTICK_15 = 14;
    public static  int GLFW_JOYSTICK_14 = 13;
    public static  int GLFW_JOYSTICK_13 = 12;
    public static  int GLFW_INVALID_VALUE = 65540;
    public static  int GLFW_RESIZABLE = 131075;
    public static  int GLFW_HAT_UP = 1;
    /**
     * Modifier values are bit flags: SHIFT = 1, CONTROL = 2, ALT = 4, SUPER = 8, CAPS_LOCK = 16
     * and NUM_LOCK = 32. A callback's mods argument is their OR, so Ctrl+Shift arrives as 3. The
     * lock bits appear only after GLFW_LOCK_KEY_MODS is enabled with glfwSetInputMode.
     */
    public static  int GLFW_MOD_CAPS_LOCK = 16;
    public static  int GLFW_GAMEPAD_BUTTON_RIGHT_THUMB = 10;
    public static  int GLFW_EGL_CONTEXT_API = 221186;
    public static  int GLFW_KEY_NUM_LOCK = 282;
    public static  int GLFW_OPENGL_PROFILE = 139272;
    public static  int GLFW_MOUSE_BUTTON_LEFT = 0;
    public static  int GLFW_BLUE_BITS = 135171;
    public static  int GLFW_DOUBLEBUFFER = 135184;
    public static  int GLFW_JOYSTICK_LAST = 15;
    public static  int GLFW_KEY_PRINT_SCREEN = 283;
    public static  int GLFW_RELEASE = 0;
    public static  int GLFW_JOYSTICK_1 = 0;
    public static  int GLFW_JOYSTICK_7 = 6;
    public static  int GLFW_JOYSTICK_6 = 5;
    public static  int GLFW_JOYSTICK_9 = 8;
    public static  int GLFW_JOYSTICK_8 = 7;
    public static  int GLFW_JOYSTICK_3 = 2;
    public static  int GLFW_JOYSTICK_2 = 1;
    public static  int GLFW_JOYSTICK_5 = 4;
    public static  int GLFW_JOYSTICK_4 = 3;
    public static  int GLFW_KEY_RIGHT_ALT = 346;
    public static  int GLFW_MOD_CONTROL = 2;
    public static  int GLFW_KEY_ESCAPE = 256;
    public static  int GLFW_GAMEPAD_BUTTON_CIRCLE = 1;
    public static  int GLFW_KEY_DELETE = 261;
    public static  int GLFW_IBEAM_CURSOR = 221186;
    public static  int GLFW_NOT_INITIALIZED = 65537;
    public static  int GLFW_GAMEPAD_AXIS_LAST = 5;
    public static  int GLFW_SCALE_TO_MONITOR = 139276;
    public static  int GLFW_LOCK_KEY_MODS = 208900;
    public static  int GLFW_VERSION_REVISION = 0;
    public static  int GLFW_DEPTH_BITS = 135173;
    public static  int GLFW_VERSION_UNAVAILABLE = 65543;
    public static  int GLFW_HAT_LEFT_DOWN = 12;
    public static  int GLFW_KEY_END = 269;
    public static  int GLFW_KEY_SEMICOLON = 59;
    public static  int GLFW_JOYSTICK_HAT_BUTTONS = 327681;
    public static  int GLFW_NATIVE_CONTEXT_API = 221185;
    public static  int GLFW_KEY_KP_SUBTRACT = 333;
    public static  int GLFW_RED_BITS = 135169;
    public static  int GLFW_GAMEPAD_AXIS_RIGHT_Y = 3;
    public static  int GLFW_GAMEPAD_AXIS_RIGHT_X = 2;
    public static  int GLFW_ALPHA_BITS = 135172;
    public static  int GLFW_KEY_LEFT_CONTROL = 341;
    public static  int GLFW_PLATFORM_ERROR = 65544;
    public static  int GLFW_HAT_LEFT_UP = 9;
    public static  int GLFW_KEY_KP_EQUAL = 336;
    public static  int GLFW_MOD_NUM_LOCK = 32;
    public static  int GLFW_KEY_KP_ENTER = 335;
    public static  int GLFW_GAMEPAD_AXIS_RIGHT_TRIGGER = 5;
    public static  int GLFW_KEY_PERIOD = 46;
    public static  int GLFW_KEY_BACKSPACE = 259;
    public static  int GLFW_KEY_DOWN = 264;
    public static  int GLFW_HAT_LEFT = 8;
    public static  int GLFW_STENCIL_BITS = 135174;
    public static  int GLFW_ACCUM_RED_BITS = 135175;
    public static  int GLFW_NO_CURRENT_CONTEXT = 65538;
    public static  int GLFW_FALSE = 0;
    public static  int GLFW_CONTEXT_ROBUSTNESS = 139269;
    public static  int GLFW_CONTEXT_CREATION_API = 139275;
    public static  int GLFW_GAMEPAD_BUTTON_DPAD_RIGHT = 12;
    public static  int GLFW_CURSOR_HIDDEN = 212994;
    public static  int GLFW_ARROW_CURSOR = 221185;
    public static  int GLFW_NO_ERROR = 0;
    public static  int GLFW_NO_WINDOW_CONTEXT = 65546;
    public static  int GLFW_KEY_PAGE_DOWN = 267;
    public static  int GLFW_CLIENT_API = 139265;
    public static  int GLFW_COCOA_RETINA_FRAMEBUFFER = 143361;
    public static  int GLFW_GAMEPAD_BUTTON_BACK = 6;
    public static  int GLFW_ACCUM_ALPHA_BITS = 135178;
    public static  int GLFW_TRUE = 1;
    /**
     * Gamepad names overlap by layout, so CROSS and A are both 0, CIRCLE and B are 1, SQUARE and X
     * are 2, and TRIANGLE and Y are 3. The values index the buttons array of a gamepad state, up
     * to GLFW_GAMEPAD_BUTTON_LAST = 14.
     */
    public static  int GLFW_GAMEPAD_BUTTON_CROSS = 0;
    public static  int GLFW_MOD_SUPER = 8;
    public static  int GLFW_KEY_KP_DECIMAL = 330;
    public static  int GLFW_GAMEPAD_BUTTON_X = 2;
    public static  int GLFW_GAMEPAD_BUTTON_Y = 3;
    /**
     * Letter and digit keys use their uppercase ASCII codes (A = 65 through Z = 90, 0 = 48 through
     * 9 = 57). So GLFW_KEY_A + 2 equals GLFW_KEY_C.
     */
    public static  int GLFW_KEY_Z = 90;
    public static  int GLFW_KEY_Y = 89;
    public static  int GLFW_KEY_V = 86;
    public static  int GLFW_KEY_U = 85;
    public static  int GLFW_KEY_X = 88;
    public static  int GLFW_KEY_W = 87;
    public static  int GLFW_KEY_R = 82;
    public static  int GLFW_KEY_Q = 81;
    public static  int GLFW_KEY_T = 84;
    public static  int GLFW_KEY_S = 83;
    public static  int GLFW_KEY_N = 78;
    public static  int GLFW_KEY_M = 77;
    public static  int GLFW_KEY_P = 80;
    public static  int GLFW_KEY_O = 79;
    public static  int GLFW_KEY_J = 74;
    public static  int GLFW_KEY_I = 73;
    public static  int GLFW_KEY_L = 76;
    public static  int GLFW_KEY_K = 75;
    public static  int GLFW_GAMEPAD_BUTTON_B = 1;
    public static  int GLFW_GAMEPAD_BUTTON_A = 0;
    public static  int GLFW_GAMEPAD_AXIS_LEFT_X = 0;
    public static  int GLFW_MOD_SHIFT = 1;
    public static  int GLFW_GAMEPAD_AXIS_LEFT_Y = 1;
    public static  int GLFW_KEY_F = 70;
    public static  int GLFW_KEY_E = 69;
    public static  int GLFW_KEY_H = 72;
    public static  int GLFW_KEY_G = 71;
    public static  int GLFW_KEY_B = 66;
    public static  int GLFW_KEY_A = 65;
    public static  int GLFW_KEY_D = 68;
    public static  int GLFW_KEY_C = 67;
    public static  int GLFW_MOD_ALT = 4;
    public static  int GLFW_KEY_9 = 57;
    public static  int GLFW_KEY_6 = 54;
    public static  int GLFW_KEY_5 = 53;
    public static  int GLFW_KEY_8 = 56;
    public static  int GLFW_KEY_7 = 55;
    public static  int GLFW_KEY_2 = 50;
    public static  int GLFW_KEY_1 = 49;
    public static  int GLFW_KEY_4 = 52;
    public static  int GLFW_KEY_3 = 51;
    public static  int GLFW_KEY_0 = 48;
    public static  int GLFW_OPENGL_FORWARD_COMPAT = 139270;
    public static  int GLFW_VRESIZE_CURSOR = 221190;
    public static  int GLFW_MOUSE_BUTTON_MIDDLE = 2;
    public static  int GLFW_COCOA_GRAPHICS_SWITCHING = 143363;
    public static  int GLFW_STEREO = 135180;
    public static  int GLFW_MOUSE_BUTTON_RIGHT = 1;
    public static  int GLFW_SRGB_CAPABLE = 135182;
    public static  int GLFW_KEY_TAB = 258;
    public static  int GLFW_OPENGL_ES_API = 196610;
    public static  int GLFW_KEY_KP_DIVIDE = 331;
    public static  int GLFW_GAMEPAD_AXIS_LEFT_TRIGGER = 4;
    public static  int GLFW_KEY_INSERT = 260;
    public static  int GLFW_NO_ROBUSTNESS = 0;
    public static  int GLFW_GAMEPAD_BUTTON_GUIDE = 8;
    public static  int GLFW_FLOATING = 131079;
    public static  int GLFW_KEY_SPACE = 32;
    public static  int GLFW_HAT_DOWN = 4;
    public static  int GLFW_KEY_LEFT_BRACKET = 91;
    public static  int GLFW_KEY_GRAVE_ACCENT = 96;
    public static  int GLFW_MOUSE_BUTTON_LAST = 7;
    public static  int GLFW_CONTEXT_VERSION_MAJOR = 139266;
    public static  int GLFW_GAMEPAD_BUTTON_TRIANGLE = 3;
    public static  int GLFW_GAMEPAD_BUTTON_RIGHT_BUMPER = 5;
    public static  int GLFW_KEY_KP_MULTIPLY = 332;
    public static  int GLFW_KEY_LEFT = 263;
    public static  int GLFW_HAT_RIGHT_DOWN = 6;
    public static  int GLFW_ICONIFIED = 131074;
    public static  int GLFW_KEY_PAUSE = 284;
    public static  int GLFW_COCOA_CHDIR_RESOURCES = 331777;
    public static  int GLFW_ACCUM_GREEN_BITS = 135176;
    public static  int GLFW_ACCUM_BLUE_BITS = 135177;
    public static  int GLFW_NO_API = 0;
    public static  int GLFW_GAMEPAD_BUTTON_DPAD_DOWN = 13;
    public static  int GLFW_CONTEXT_REVISION = 139268;
    public static  int GLFW_CONTEXT_RELEASE_BEHAVIOR = 139273;
    public static  int GLFW_INVALID_ENUM = 65539;
    public static  int GLFW_REPEAT = 2;
    public static  int GLFW_VERSION_MINOR = 3;
    public static  int GLFW_CENTER_CURSOR = 131081;
    /**
     * GLFW_DONT_CARE (-1) is the value to pass where a limit, ratio or refresh rate should be left
     * unconstrained.
     */
    public static  int GLFW_DONT_CARE = -1;
    public static  int GLFW_KEY_RIGHT_SHIFT = 344;
    public static  int GLFW_KEY_EQUAL = 61;
    public static  int GLFW_KEY_ENTER = 257;
    public static  int GLFW_CONNECTED = 262145;
    public static  int GLFW_RELEASE_BEHAVIOR_FLUSH = 217089;
    public static  int GLFW_KEY_MINUS = 45;
    public static  int GLFW_FORMAT_UNAVAILABLE = 65545;
    public static  int GLFW_GAMEPAD_BUTTON_LEFT_BUMPER = 4;
    public static  int GLFW_GAMEPAD_BUTTON_DPAD_UP = 11;
    public static  int GLFW_HAT_RIGHT_UP = 3;
    public static  int GLFW_COCOA_FRAME_NAME = 143362;
    public static  int GLFW_KEY_UP = 265;
    public static  int GLFW_X11_INSTANCE_NAME = 147458;
    public static  int GLFW_OPENGL_API = 196609;
    public static  int GLFW_FOCUS_ON_SHOW = 131084;
    public static  int GLFW_KEY_KP_ADD = 334;
    public static  int GLFW_GAMEPAD_BUTTON_DPAD_LEFT = 14;
    public static  int GLFW_KEY_RIGHT_SUPER = 347;
    public static  int GLFW_KEY_CAPS_LOCK = 280;
    public static  int GLFW_REFRESH_RATE = 135183;
    public static  int GLFW_API_UNAVAILABLE = 65542;
    public static  int GLFW_KEY_RIGHT_BRACKET = 93;

    /**
     * Returns GLFW_TRUE (1) on success and GLFW_FALSE (0) on failure, so the int must be compared,
     * not ignored. Any glfwInitHint calls must come before it, and most functions below report
     * GLFW_NOT_INITIALIZED until it succeeds.
     */
    public static  int glfwInit() {
        return _theLibrary.glfwInit();
    }

    /**
     * Destroys all remaining windows and cursors and frees GLFW's resources. Pointers obtained
     * earlier become invalid afterwards, so no handle may be used after this call.
     */
    public static  void glfwTerminate() {
        _theLibrary.glfwTerminate();
    }

    public static  void glfwInitHint(int hint , int value) {
        _theLibrary.glfwInitHint( hint ,  value);
    }

    /**
     * Writes the runtime library's version into the three pointed-to ints. It works before
     * glfwInit, which makes it usable for checking compatibility against GLFW_VERSION_MAJOR and
     * GLFW_VERSION_MINOR.
     */
    public static  void glfwGetVersion(Pointer<Integer> major , Pointer<Integer> minor , Pointer<Integer> rev) {
        _theLibrary.glfwGetVersion( major ,  minor ,  rev);
    }

    public static  Pointer<Byte> glfwGetVersionString() {
        return _theLibrary.glfwGetVersionString();
    }

    /**
     * Returns the calling thread's last error code and clears it, so a second call returns
     * GLFW_NO_ERROR. When description is given, it receives a pointer to a GLFW-owned string that
     * must not be freed.
     */
    public static  int glfwGetError(Pointer<? extends Pointer<Byte>> description) {
        return _theLibrary.glfwGetError( description);
    }

    /**
     * Returns the previously installed error callback, which lets callers chain or restore it. It
     * may be installed before glfwInit so that initialization failures are reported.
     */
    public static  Callback<glfw3.FI2> glfwSetErrorCallback(Callback<glfw3.FI2> callback) {
        return _theLibrary.glfwSetErrorCallback( callback);
    }

    /**
     * Writes the number of monitors into count and returns an array of that many handles. The
     * array is owned by GLFW and is replaced when monitors are connected or disconnected.
     */
    public static  Pointer<Pointer<glfw3.GLFWmonitor >> glfwGetMonitors(Pointer<Integer> count) {
        return _theLibrary.glfwGetMonitors( count);
    }

    public static  Pointer<glfw3.GLFWmonitor > glfwGetPrimaryMonitor() {
        return _theLibrary.glfwGetPrimaryMonitor();
    }

    public static  void glfwGetMonitorPos(Pointer<glfw3.GLFWmonitor > monitor , Pointer<Integer> xpos , Pointer<Integer> ypos) {
        _theLibrary.glfwGetMonitorPos( monitor ,  xpos ,  ypos);
    }

    public static  void glfwGetMonitorPhysicalSize(Pointer<glfw3.GLFWmonitor > monitor , Pointer<Integer> widthMM , Pointer<Integer> heightMM) {
        _theLibrary.glfwGetMonitorPhysicalSize( monitor ,  widthMM ,  heightMM);
    }

    public static  void glfwGetMonitorContentScale(Pointer<glfw3.GLFWmonitor > monitor , Pointer<Float> xscale , Pointer<Float> yscale) {
        _theLibrary.glfwGetMonitorContentScale( monitor ,  xscale ,  yscale);
    }

    public static  Pointer<Byte> glfwGetMonitorName(Pointer<glfw3.GLFWmonitor > monitor) {
        return _theLibrary.glfwGetMonitorName( monitor);
    }

    public static  void glfwSetMonitorUserPointer(Pointer<glfw3.GLFWmonitor > monitor , Pointer<?> pointer) {
        _theLibrary.glfwSetMonitorUserPointer( monitor ,  pointer);
    }

    public static  Pointer<Void> glfwGetMonitorUserPointer(Pointer<glfw3.GLFWmonitor > monitor) {
        return _theLibrary.glfwGetMonitorUserPointer( monitor);
    }

    public static  Callback<glfw3.FI13> glfwSetMonitorCallback(Callback<glfw3.FI13> callback) {
        return _theLibrary.glfwSetMonitorCallback( callback);
    }

    /**
     * glfwGetVideoModes fills count with the number of modes in the returned GLFW-owned array.
     * glfwGetVideoMode below returns only the monitor's current mode.
     */
    public static  Pointer<glfw3.GLFWvidmode > glfwGetVideoModes(Pointer<glfw3.GLFWmonitor > monitor , Pointer<Integer> count) {
        return _theLibrary.glfwGetVideoModes( monitor ,  count);
    }

    public static  Pointer<glfw3.GLFWvidmode > glfwGetVideoMode(Pointer<glfw3.GLFWmonitor > monitor) {
        return _theLibrary.glfwGetVideoMode( monitor);
    }

    public static  void glfwSetGamma(Pointer<glfw3.GLFWmonitor > monitor , float gamma) {
        _theLibrary.glfwSetGamma( monitor ,  gamma);
    }

    /**
     * The returned ramp is owned by GLFW. A ramp passed to glfwSetGammaRamp must have the size the
     * monitor uses, and glfwSetGamma derives a whole ramp from a single exponent.
     */
    public static  Pointer<glfw3.GLFWgammaramp > glfwGetGammaRamp(Pointer<glfw3.GLFWmonitor > monitor) {
        return _theLibrary.glfwGetGammaRamp( monitor);
    }

    public static  void glfwSetGammaRamp(Pointer<glfw3.GLFWmonitor > monitor , Pointer<glfw3.GLFWgammaramp > ramp) {
        _theLibrary.glfwSetGammaRamp( monitor ,  ramp);
    }

    /**
     * Window hints are global and persist between glfwCreateWindow calls until they are changed or
     * reset by glfwDefaultWindowHints. They are read only when a window is created, so hints set
     * afterwards do not affect existing windows.
     */
    public static  void glfwDefaultWindowHints() {
        _theLibrary.glfwDefaultWindowHints();
    }

    public static  void glfwWindowHint(int hint , int value) {
        _theLibrary.glfwWindowHint( hint ,  value);
    }

    public static  void glfwWindowHintString(int hint , Pointer<Byte> value) {
        _theLibrary.glfwWindowHintString( hint ,  value);
    }

    /**
     * A null monitor gives a windowed window and a monitor handle gives full screen on that
     * monitor. share names a window whose context objects the new context shares. The call returns
     * null on failure, so check the result before using it.
     */
    public static  Pointer<glfw3.GLFWwindow > glfwCreateWindow(int width , int height , Pointer<Byte> title , Pointer<glfw3.GLFWmonitor > monitor , Pointer<glfw3.GLFWwindow > share) {
        return _theLibrary.glfwCreateWindow( width ,  height ,  title ,  monitor ,  share);
    }

    public static  void glfwDestroyWindow(Pointer<glfw3.GLFWwindow > window) {
        _theLibrary.glfwDestroyWindow( window);
    }

    /**
     * Returns the close flag, which GLFW sets when the user asks to close the window. A typical
     * loop runs while this returns GLFW_FALSE, and glfwSetWindowShouldClose can set or cancel the
     * flag.
     */
    public static  int glfwWindowShouldClose(Pointer<glfw3.GLFWwindow > window) {
        return _theLibrary.glfwWindowShouldClose( window);
    }

    public static  void glfwSetWindowShouldClose(Pointer<glfw3.GLFWwindow > window , int value) {
        _theLibrary.glfwSetWindowShouldClose( window ,  value);
    }

    public static  void glfwSetWindowTitle(Pointer<glfw3.GLFWwindow > window , Pointer<Byte> title) {
        _theLibrary.glfwSetWindowTitle( window ,  title);
    }

    public static  void glfwSetWindowIcon(Pointer<glfw3.GLFWwindow > window , int count , Pointer<glfw3.GLFWimage > images) {
        _theLibrary.glfwSetWindowIcon( window ,  count ,  images);
    }

    public static  void glfwGetWindowPos(Pointer<glfw3.GLFWwindow > window , Pointer<Integer> xpos , Pointer<Integer> ypos) {
        _theLibrary.glfwGetWindowPos( window ,  xpos ,  ypos);
    }

    public static  void glfwSetWindowPos(Pointer<glfw3.GLFWwindow > window , int xpos , int ypos) {
        _theLibrary.glfwSetWindowPos( window ,  xpos ,  ypos);
    }

    public static  void glfwGetWindowSize(Pointer<glfw3.GLFWwindow > window , Pointer<Integer> width , Pointer<Integer> height) {
        _theLibrary.glfwGetWindowSize( window ,  width ,  height);
    }

    /**
     * Limits are in screen coordinates, and any of the four may be GLFW_DONT_CARE to leave that
     * bound open.
     */
    public static  void glfwSetWindowSizeLimits(Pointer<glfw3.GLFWwindow > window , int minWidth , int minHeight , int maxWidth , int maxHeight) {
        _theLibrary.glfwSetWindowSizeLimits( window ,  minWidth ,  minHeight ,  maxWidth ,  maxHeight);
    }

    /**
     * The ratio is numer:denom, so 16 and 9 lock the content area to 16:9. GLFW_DONT_CARE for both
     * arguments removes the constraint.
     */
    public static  void glfwSetWindowAspectRatio(Pointer<glfw3.GLFWwindow > window , int numer , int denom) {
        _theLibrary.glfwSetWindowAspectRatio( window ,  numer ,  denom);
    }

    public static  void glfwSetWindowSize(Pointer<glfw3.GLFWwindow > window , int width , int height) {
        _theLibrary.glfwSetWindowSize( window ,  width ,  height);
    }

    /**
     * Reports the size in pixels, which can differ from glfwGetWindowSize's screen coordinates. At
     * a content scale of 2, an 800x600 window has a 1600x1200 framebuffer, and this pixel size is
     * the one to use for the GL viewport.
     */
    public static  void glfwGetFramebufferSize(Pointer<glfw3.GLFWwindow > window , Pointer<Integer> width , Pointer<Integer> height) {
        _theLibrary.glfwGetFramebufferSize( window ,  width ,  height);
    }

    public static  void glfwGetWindowFrameSize(Pointer<glfw3.GLFWwindow > window , Pointer<Integer> left , Pointer<Integer> top , Pointer<Integer> right , Pointer<Integer> bottom) {
        _theLibrary.glfwGetWindowFrameSize( window ,  left ,  top ,  right ,  bottom);
    }

    public static  void glfwGetWindowContentScale(Pointer<glfw3.GLFWwindow > window , Pointer<Float> xscale , Pointer<Float> yscale) {
        _theLibrary.glfwGetWindowContentScale( window ,  xscale ,  yscale);
    }

    public static  float glfwGetWindowOpacity(Pointer<glfw3.GLFWwindow > window) {
        return _theLibrary.glfwGetWindowOpacity( window);
    }

    public static  void glfwSetWindowOpacity(Pointer<glfw3.GLFWwindow > window , float opacity) {
        _theLibrary.glfwSetWindowOpacity( window ,  opacity);
    }

    public static  void glfwIconifyWindow(Pointer<glfw3.GLFWwindow > window) {
        _theLibrary.glfwIconifyWindow( window);
    }

    public static  void glfwRestoreWindow(Pointer<glfw3.GLFWwindow > window) {
        _theLibrary.glfwRestoreWindow( window);
    }

    public static  void glfwMaximizeWindow(Pointer<glfw3.GLFWwindow > window) {
        _theLibrary.glfwMaximizeWindow( window);
    }

    public static  void glfwShowWindow(Pointer<glfw3.GLFWwindow > window) {
        _theLibrary.glfwShowWindow( window);
    }

    public static  void glfwHideWindow(Pointer<glfw3.GLFWwindow > window) {
        _theLibrary.glfwHideWindow( window);
    }

    public static  void glfwFocusWindow(Pointer<glfw3.GLFWwindow > window) {
        _theLibrary.glfwFocusWindow( window);
    }

    public static  void glfwRequestWindowAttention(Pointer<glfw3.GLFWwindow > window) {
        _theLibrary.glfwRequestWindowAttention( window);
    }

    public static  Pointer<glfw3.GLFWmonitor > glfwGetWindowMonitor(Pointer<glfw3.GLFWwindow > window) {
        return _theLibrary.glfwGetWindowMonitor( window);
    }

    /**
     * A null monitor switches the window to windowed mode at xpos and ypos. A monitor handle makes
     * it full screen with the given size, and refreshRate may be GLFW_DONT_CARE.
     */
    public static  void glfwSetWindowMonitor(Pointer<glfw3.GLFWwindow > window , Pointer<glfw3.GLFWmonitor > monitor , int xpos , int ypos , int width , int height , int refreshRate) {
        _theLibrary.glfwSetWindowMonitor( window ,  monitor ,  xpos ,  ypos ,  width ,  height ,  refreshRate);
    }

    /**
     * attrib takes window attribute constants such as GLFW_FOCUSED or GLFW_HOVERED. Boolean
     * attributes come back as GLFW_TRUE or GLFW_FALSE.
     */
    public static  int glfwGetWindowAttrib(Pointer<glfw3.GLFWwindow > window , int attrib) {
        return _theLibrary.glfwGetWindowAttrib( window ,  attrib);
    }

    public static  void glfwSetWindowAttrib(Pointer<glfw3.GLFWwindow > window , int attrib , int value) {
        _theLibrary.glfwSetWindowAttrib( window ,  attrib ,  value);
    }

    /**
     * GLFW stores the pointer for this window without reading it, which lets callbacks find
     * per-window data from the window handle alone.
     */
    public static  void glfwSetWindowUserPointer(Pointer<glfw3.GLFWwindow > window , Pointer<?> pointer) {
        _theLibrary.glfwSetWindowUserPointer( window ,  pointer);
    }

    public static  Pointer<Void> glfwGetWindowUserPointer(Pointer<glfw3.GLFWwindow > window) {
        return _theLibrary.glfwGetWindowUserPointer( window);
    }

    /**
     * Each callback setter replaces the window's handler of that kind and returns the previous
     * one. Window position and size callbacks report screen coordinates, while the
     * framebuffer-size callback reports pixels.
     */
    public static  Callback<glfw3.FI3> glfwSetWindowPosCallback(Pointer<glfw3.GLFWwindow > window , Callback<glfw3.FI3> callback) {
        return _theLibrary.glfwSetWindowPosCallback( window ,  callback);
    }

    public static  Callback<glfw3.FI3> glfwSetWindowSizeCallback(Pointer<glfw3.GLFWwindow > window , Callback<glfw3.FI3> callback) {
        return _theLibrary.glfwSetWindowSizeCallback( window ,  callback);
    }

    public static  Callback<glfw3.FI4> glfwSetWindowCloseCallback(Pointer<glfw3.GLFWwindow > window , Callback<glfw3.FI4> callback) {
        return _theLibrary.glfwSetWindowCloseCallback( window ,  callback);
    }

    public static  Callback<glfw3.FI4> glfwSetWindowRefreshCallback(Pointer<glfw3.GLFWwindow > window , Callback<glfw3.FI4> callback) {
        return _theLibrary.glfwSetWindowRefreshCallback( window ,  callback);
    }

    public static  Callback<glfw3.FI5> glfwSetWindowFocusCallback(Pointer<glfw3.GLFWwindow > window , Callback<glfw3.FI5> callback) {
        return _theLibrary.glfwSetWindowFocusCallback( window ,  callback);
    }

    public static  Callback<glfw3.FI5> glfwSetWindowIconifyCallback(Pointer<glfw3.GLFWwindow > window , Callback<glfw3.FI5> callback) {
        return _theLibrary.glfwSetWindowIconifyCallback( window ,  callback);
    }

    public static  Callback<glfw3.FI5> glfwSetWindowMaximizeCallback(Pointer<glfw3.GLFWwindow > window , Callback<glfw3.FI5> callback) {
        return _theLibrary.glfwSetWindowMaximizeCallback( window ,  callback);
    }

    public static  Callback<glfw3.FI3> glfwSetFramebufferSizeCallback(Pointer<glfw3.GLFWwindow > window , Callback<glfw3.FI3> callback) {
        return _theLibrary.glfwSetFramebufferSizeCallback( window ,  callback);
    }

    public static  Callback<glfw3.FI6> glfwSetWindowContentScaleCallback(Pointer<glfw3.GLFWwindow > window , Callback<glfw3.FI6> callback) {
        return _theLibrary.glfwSetWindowContentScaleCallback( window ,  callback);
    }

    /**
     * glfwPollEvents handles pending events and returns at once. glfwWaitEvents sleeps until an
     * event arrives, and glfwWaitEventsTimeout waits at most timeout seconds. Callbacks run inside
     * these calls, on the calling thread.
     */
    public static  void glfwPollEvents() {
        _theLibrary.glfwPollEvents();
    }

    public static  void glfwWaitEvents() {
        _theLibrary.glfwWaitEvents();
    }

    public static  void glfwWaitEventsTimeout(double timeout) {
        _theLibrary.glfwWaitEventsTimeout( timeout);
    }

    /**
     * Wakes a thread blocked in glfwWaitEvents or glfwWaitEventsTimeout, so another thread can
     * make the event loop run again.
     */
    public static  void glfwPostEmptyEvent() {
        _theLibrary.glfwPostEmptyEvent();
    }

    /**
     * mode is GLFW_CURSOR, GLFW_STICKY_KEYS, GLFW_STICKY_MOUSE_BUTTONS or GLFW_LOCK_KEY_MODS, and
     * value must come from that mode's own set of constants.
     */
    public static  int glfwGetInputMode(Pointer<glfw3.GLFWwindow > window , int mode) {
        return _theLibrary.glfwGetInputMode( window ,  mode);
    }

    public static  void glfwSetInputMode(Pointer<glfw3.GLFWwindow > window , int mode , int value) {
        _theLibrary.glfwSetInputMode( window ,  mode ,  value);
    }

    /**
     * The scancode is consulted only when key is GLFW_KEY_UNKNOWN. The returned GLFW-owned string
     * may be null for keys without a printable name.
     */
    public static  Pointer<Byte> glfwGetKeyName(int key , int scancode) {
        return _theLibrary.glfwGetKeyName( key ,  scancode);
    }

    public static  int glfwGetKeyScancode(int key) {
        return _theLibrary.glfwGetKeyScancode( key);
    }

    /**
     * Returns GLFW_PRESS or GLFW_RELEASE, and never GLFW_REPEAT. With sticky keys enabled, a press
     * stays reported until it is queried once.
     */
    public static  int glfwGetKey(Pointer<glfw3.GLFWwindow > window , int key) {
        return _theLibrary.glfwGetKey( window ,  key);
    }

    public static  int glfwGetMouseButton(Pointer<glfw3.GLFWwindow > window , int button) {
        return _theLibrary.glfwGetMouseButton( window ,  button);
    }

    public static  void glfwGetCursorPos(Pointer<glfw3.GLFWwindow > window , Pointer<Double> xpos , Pointer<Double> ypos) {
        _theLibrary.glfwGetCursorPos( window ,  xpos ,  ypos);
    }

    public static  void glfwSetCursorPos(Pointer<glfw3.GLFWwindow > window , double xpos , double ypos) {
        _theLibrary.glfwSetCursorPos( window ,  xpos ,  ypos);
    }

    /**
     * A created or standard cursor stays allocated until glfwDestroyCursor or glfwTerminate. A
     * cursor still set on a window must not be destroyed while in use.
     */
    public static  Pointer<glfw3.GLFWcursor > glfwCreateCursor(Pointer<glfw3.GLFWimage > image , int xhot , int yhot) {
        return _theLibrary.glfwCreateCursor( image ,  xhot ,  yhot);
    }

    public static  Pointer<glfw3.GLFWcursor > glfwCreateStandardCursor(int shape) {
        return _theLibrary.glfwCreateStandardCursor( shape);
    }

    public static  void glfwDestroyCursor(Pointer<glfw3.GLFWcursor > cursor) {
        _theLibrary.glfwDestroyCursor( cursor);
    }

    public static  void glfwSetCursor(Pointer<glfw3.GLFWwindow > window , Pointer<glfw3.GLFWcursor > cursor) {
        _theLibrary.glfwSetCursor( window ,  cursor);
    }

    /**
     * The key callback receives key codes, scancodes, an action and the mods bitmask. The char
     * callbacks receive Unicode code points instead, for text input.
     */
    public static  Callback<glfw3.FI9> glfwSetKeyCallback(Pointer<glfw3.GLFWwindow > window , Callback<glfw3.FI9> callback) {
        return _theLibrary.glfwSetKeyCallback( window ,  callback);
    }

    public static  Callback<glfw3.FI10> glfwSetCharCallback(Pointer<glfw3.GLFWwindow > window , Callback<glfw3.FI10> callback) {
        return _theLibrary.glfwSetCharCallback( window ,  callback);
    }

    public static  Callback<glfw3.FI11> glfwSetCharModsCallback(Pointer<glfw3.GLFWwindow > window , Callback<glfw3.FI11> callback) {
        return _theLibrary.glfwSetCharModsCallback( window ,  callback);
    }

    public static  Callback<glfw3.FI7> glfwSetMouseButtonCallback(Pointer<glfw3.GLFWwindow > window , Callback<glfw3.FI7> callback) {
        return _theLibrary.glfwSetMouseButtonCallback( window ,  callback);
    }

    public static  Callback<glfw3.FI8> glfwSetCursorPosCallback(Pointer<glfw3.GLFWwindow > window , Callback<glfw3.FI8> callback) {
        return _theLibrary.glfwSetCursorPosCallback( window ,  callback);
    }

    public static  Callback<glfw3.FI5> glfwSetCursorEnterCallback(Pointer<glfw3.GLFWwindow > window , Callback<glfw3.FI5> callback) {
        return _theLibrary.glfwSetCursorEnterCallback( window ,  callback);
    }

    public static  Callback<glfw3.FI8> glfwSetScrollCallback(Pointer<glfw3.GLFWwindow > window , Callback<glfw3.FI8> callback) {
        return _theLibrary.glfwSetScrollCallback( window ,  callback);
    }

    public static  Callback<glfw3.FI12> glfwSetDropCallback(Pointer<glfw3.GLFWwindow > window , Callback<glfw3.FI12> callback) {
        return _theLibrary.glfwSetDropCallback( window ,  callback);
    }

    /**
     * Takes an id from 0 to GLFW_JOYSTICK_LAST. The axis, button and hat arrays below are
     * GLFW-owned and come with their element counts.
     */
    public static  int glfwJoystickPresent(int jid) {
        return _theLibrary.glfwJoystickPresent( jid);
    }

    public static  Pointer<Float> glfwGetJoystickAxes(int jid , Pointer<Integer> count) {
        return _theLibrary.glfwGetJoystickAxes( jid ,  count);
    }

    public static  Pointer<Byte> glfwGetJoystickButtons(int jid , Pointer<Integer> count) {
        return _theLibrary.glfwGetJoystickButtons( jid ,  count);
    }

    public static  Pointer<Byte> glfwGetJoystickHats(int jid , Pointer<Integer> count) {
        return _theLibrary.glfwGetJoystickHats( jid ,  count);
    }

    public static  Pointer<Byte> glfwGetJoystickName(int jid) {
        return _theLibrary.glfwGetJoystickName( jid);
    }

    public static  Pointer<Byte> glfwGetJoystickGUID(int jid) {
        return _theLibrary.glfwGetJoystickGUID( jid);
    }

    public static  void glfwSetJoystickUserPointer(int jid , Pointer<?> pointer) {
        _theLibrary.glfwSetJoystickUserPointer( jid ,  pointer);
    }

    public static  Pointer<Void> glfwGetJoystickUserPointer(int jid) {
        return _theLibrary.glfwGetJoystickUserPointer( jid);
    }

    /**
     * Returns GLFW_TRUE only when the joystick has a gamepad mapping, which is what
     * glfwGetGamepadName and glfwGetGamepadState rely on.
     */
    public static  int glfwJoystickIsGamepad(int jid) {
        return _theLibrary.glfwJoystickIsGamepad( jid);
    }

    public static  Callback<glfw3.FI14> glfwSetJoystickCallback(Callback<glfw3.FI14> callback) {
        return _theLibrary.glfwSetJoystickCallback( callback);
    }

    public static  int glfwUpdateGamepadMappings(Pointer<Byte> string) {
        return _theLibrary.glfwUpdateGamepadMappings( string);
    }

    public static  Pointer<Byte> glfwGetGamepadName(int jid) {
        return _theLibrary.glfwGetGamepadName( jid);
    }

    /**
     * Fills state and returns GLFW_TRUE only for a present, mapped gamepad. Index the filled state
     * with the GLFW_GAMEPAD_BUTTON_ and GLFW_GAMEPAD_AXIS_ constants.
     */
    public static  int glfwGetGamepadState(int jid , Pointer<glfw3.GLFWgamepadstate > state) {
        return _theLibrary.glfwGetGamepadState( jid ,  state);
    }

    public static  void glfwSetClipboardString(Pointer<glfw3.GLFWwindow > window , Pointer<Byte> string) {
        _theLibrary.glfwSetClipboardString( window ,  string);
    }

    public static  Pointer<Byte> glfwGetClipboardString(Pointer<glfw3.GLFWwindow > window) {
        return _theLibrary.glfwGetClipboardString( window);
    }

    /**
     * Returns seconds since glfwInit as a double, unless glfwSetTime has reset the base.
     */
    public static  double glfwGetTime() {
        return _theLibrary.glfwGetTime();
    }

    public static  void glfwSetTime(double time) {
        _theLibrary.glfwSetTime( time);
    }

    /**
     * The raw tick count and its rate combine as value / frequency seconds. For example, 3000000
     * ticks at a frequency of 1000000 gives 3.0 seconds.
     */
    public static  long glfwGetTimerValue() {
        return _theLibrary.glfwGetTimerValue();
    }

    public static  long glfwGetTimerFrequency() {
        return _theLibrary.glfwGetTimerFrequency();
    }

    /**
     * A context is current on one thread at a time. Rendering and glfwSwapInterval apply to the
     * calling thread's current context, which glfwGetCurrentContext returns.
     */
    public static  void glfwMakeContextCurrent(Pointer<glfw3.GLFWwindow > window) {
        _theLibrary.glfwMakeContextCurrent( window);
    }

    public static  Pointer<glfw3.GLFWwindow > glfwGetCurrentContext() {
        return _theLibrary.glfwGetCurrentContext();
    }

    public static  void glfwSwapBuffers(Pointer<glfw3.GLFWwindow > window) {
        _theLibrary.glfwSwapBuffers( window);
    }

    /**
     * 0 swaps immediately. 1 waits for one vertical refresh per glfwSwapBuffers call, which caps
     * the frame rate at the display rate.
     */
    public static  void glfwSwapInterval(int interval) {
        _theLibrary.glfwSwapInterval( interval);
    }

    public static  int glfwExtensionSupported(Pointer<Byte> extension) {
        return _theLibrary.glfwExtensionSupported( extension);
    }

    /**
     * Needs a current context, because the addresses it returns belong to that context's API.
     */
    public static  Callback<glfw3.FI1> glfwGetProcAddress(Pointer<Byte> procname) {
        return _theLibrary.glfwGetProcAddress( procname);
    }

    /**
     * Returns GLFW_TRUE when a Vulkan loader was found. glfwGetRequiredInstanceExtensions then
     * writes the extension count and returns a GLFW-owned array of that many names.
     */
    public static  int glfwVulkanSupported() {
        return _theLibrary.glfwVulkanSupported();
    }

    public static  Pointer<Pointer<Byte>> glfwGetRequiredInstanceExtensions(Pointer<Integer> count) {
        return _theLibrary.glfwGetRequiredInstanceExtensions( count);
    }

}
