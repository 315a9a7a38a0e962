/*
 * Publishes the stdint.h limits as public static fields that can be read without an instance, and
 * binds the stdint interface when the class initializes. Each field holds the same value that the
 * matching stdint default method returns, written as a direct literal.
 */
package usr.include;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class stdint_h
{
	/**
	 * The bind runs during static initialization, so the first read of any field also triggers it.
	 * If binding throws, class initialization fails and later accesses raise NoClassDefFoundError.
	 */
	private static final stdint _theLibrary = Libraries.bind(MethodHandles.lookup(), stdint.class);
	
	public static int UINT_LEAST8_MAX = 255;
	/**
	 * -9223372036854775808L equals stdint's -9223372036854775807L-1. These fields are not final,
	 * so assigning one changes only the field, and the stdint method keeps returning its own
	 * literal.
	 */
	public static long INTPTR_MIN = -9223372036854775808L;
	public static long INTPTR_MAX = 9223372036854775807L;
	public static int UINT_LEAST16_MAX = 65535;
	public static int INT_FAST8_MAX = 127;
	public static int SIG_ATOMIC_MIN = -2147483648;
	public static int INT8_MIN = -128;
	public static int UINT16_MAX = 65535;
	public static int INT8_MAX = 127;
	public static int INT_FAST8_MIN = -128;
	public static int SIG_ATOMIC_MAX = 2147483647;
	public static int INT16_MAX = 32767;
	public static int INT16_MIN = -32768;
	public static long PTRDIFF_MAX = 9223372036854775807L;
	public static int INT_LEAST32_MIN = -2147483648;
	public static long PTRDIFF_MIN = -9223372036854775808L;
	public static int INT_LEAST32_MAX = 2147483647;
	public static int _STDINT_H = 1;
	public static int INT_LEAST8_MAX = 127;
	public static int UINT8_MAX = 255;
	public static int INT_LEAST8_MIN = -128;
	public static long INT_FAST32_MAX = 9223372036854775807L;
	public static long INT_FAST32_MIN = -9223372036854775808L;
	public static int UINT_FAST8_MAX = 255;
	public static int INT32_MAX = 2147483647;
	public static int WINT_MIN = 0;
	public static int INT_LEAST16_MAX = 32767;
	public static int INT_LEAST16_MIN = -32768;
	public static long INT_FAST16_MAX = 9223372036854775807L;
	public static int INT32_MIN = -2147483648;
	public static long INT_FAST16_MIN = -9223372036854775808L;
	
}
