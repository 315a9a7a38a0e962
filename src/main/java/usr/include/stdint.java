/*
 * Makes the C stdint.h integer limits and typedef names available to Java through the java.foreign
 * binder. Each macro is a default method that returns its expanded value. Each typedef is a
 * type-use annotation kept at runtime. Every member carries @NativeLocation, which records the
 * header file, line and column of its C declaration. The @NativeHeader on the interface names the
 * header and the native library to load, and stdint_h binds this interface with Libraries.bind and
 * repeats the same values as static fields.
 */
package usr.include;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * globals is empty, so the interface declares no accessors for C global variables, only macro
 * methods and typedef annotations.
 */
@NativeHeader
(
	path = "/usr/include/stdint.h",
	libraries = "glfw",
	libraryPaths = "/home/devuser/CLionProjects/glfw/glfw_/src/",
	globals = {}
)
public interface stdint
{
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 23,
		column = 9
	)
	default int _STDINT_H()
	{
		// This is the header's include-guard macro, and its value 1 only records that the guard is
		// defined.
		return (1);
	}
	
	// Typedef names are annotations rather than Java types. With a TYPE_USE target and RUNTIME
	// retention they can tag a use such as @int_least8_t byte and be read back by reflection,
	// while the annotated Java type still decides the size and signedness.
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 43,
		column = 24
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface int_least8_t {}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 44,
		column = 25
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface int_least16_t {}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 45,
		column = 25
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface int_least32_t {}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 46,
		column = 25
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface int_least64_t {}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 49,
		column = 25
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface uint_least8_t {}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 50,
		column = 26
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface uint_least16_t {}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 51,
		column = 26
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface uint_least32_t {}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 52,
		column = 26
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface uint_least64_t {}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 58,
		column = 22
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface int_fast8_t {}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 60,
		column = 19
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface int_fast16_t {}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 61,
		column = 19
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface int_fast32_t {}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 62,
		column = 19
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface int_fast64_t {}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 71,
		column = 24
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface uint_fast8_t {}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 73,
		column = 27
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface uint_fast16_t {}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 74,
		column = 27
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface uint_fast32_t {}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 75,
		column = 27
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface uint_fast64_t {}
	
	// These pointer-sized typedefs pair with INTPTR_MIN and INTPTR_MAX below, whose long range
	// shows they are 64-bit here.
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 87,
		column = 19
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface intptr_t {}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 90,
		column = 27
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface uintptr_t {}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 101,
		column = 21
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface intmax_t {}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 102,
		column = 22
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface uintmax_t {}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 116,
		column = 10
	)
	default int INT8_MIN()
	{
		// -128 is the smallest two's-complement 8-bit value, so a Java byte holds the range
		// INT8_MIN through INT8_MAX exactly.
		return (-128);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 117,
		column = 10
	)
	default int INT16_MIN()
	{
		// -32767-1 evaluates to -32768 in int arithmetic, and each operand fits in int, so no step
		// overflows.
		return (-32767-1);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 118,
		column = 10
	)
	default int INT32_MIN()
	{
		// -2147483647-1 gives exactly Integer.MIN_VALUE, computed without overflowing int.
		return (-2147483647-1);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 121,
		column = 10
	)
	default int INT8_MAX()
	{
		return (127);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 122,
		column = 10
	)
	default int INT16_MAX()
	{
		return (32767);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 123,
		column = 10
	)
	default int INT32_MAX()
	{
		return (2147483647);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 127,
		column = 10
	)
	default int UINT8_MAX()
	{
		// 255 is 2^8-1, which is above byte's range, so the limit is returned as int. A byte
		// holding 0xFF reads as -1 unless it is masked with & 0xFF.
		return (255);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 128,
		column = 10
	)
	default int UINT16_MAX()
	{
		// 65535 is 2^16-1, the same as Character.MAX_VALUE, and a short holding these bits reads
		// as -1.
		return (65535);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 134,
		column = 10
	)
	default int INT_LEAST8_MIN()
	{
		// The least-width limits equal the exact-width ones above; for example, INT_LEAST16_MIN is
		// also -32768.
		return (-128);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 135,
		column = 10
	)
	default int INT_LEAST16_MIN()
	{
		return (-32767-1);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 136,
		column = 10
	)
	default int INT_LEAST32_MIN()
	{
		return (-2147483647-1);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 139,
		column = 10
	)
	default int INT_LEAST8_MAX()
	{
		return (127);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 140,
		column = 10
	)
	default int INT_LEAST16_MAX()
	{
		return (32767);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 141,
		column = 10
	)
	default int INT_LEAST32_MAX()
	{
		return (2147483647);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 145,
		column = 10
	)
	default int UINT_LEAST8_MAX()
	{
		return (255);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 146,
		column = 10
	)
	default int UINT_LEAST16_MAX()
	{
		return (65535);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 152,
		column = 10
	)
	default int INT_FAST8_MIN()
	{
		return (-128);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 154,
		column = 11
	)
	default long INT_FAST16_MIN()
	{
		// Unlike the 8-bit fast limits, the 16- and 32-bit fast limits return long with
		// Long.MIN_VALUE, so int_fast16_t and int_fast32_t span 64 bits on this target. Storing
		// these limits in an int would truncate them.
		return (-9223372036854775807L-1);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 155,
		column = 11
	)
	default long INT_FAST32_MIN()
	{
		return (-9223372036854775807L-1);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 162,
		column = 10
	)
	default int INT_FAST8_MAX()
	{
		return (127);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 164,
		column = 11
	)
	default long INT_FAST16_MAX()
	{
		return (9223372036854775807L);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 165,
		column = 11
	)
	default long INT_FAST32_MAX()
	{
		return (9223372036854775807L);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 173,
		column = 10
	)
	default int UINT_FAST8_MAX()
	{
		return (255);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 186,
		column = 11
	)
	default long INTPTR_MIN()
	{
		// -9223372036854775807L-1 is Long.MIN_VALUE, -2^63, and the L suffix makes the subtraction
		// run in long arithmetic.
		return (-9223372036854775807L-1);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 187,
		column = 11
	)
	default long INTPTR_MAX()
	{
		return (9223372036854775807L);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 209,
		column = 11
	)
	default long PTRDIFF_MIN()
	{
		// Pointer differences share the 64-bit signed range of intptr_t.
		return (-9223372036854775807L-1);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 210,
		column = 11
	)
	default long PTRDIFF_MAX()
	{
		return (9223372036854775807L);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 222,
		column = 10
	)
	default int SIG_ATOMIC_MIN()
	{
		// The sig_atomic_t limits cover the full int range, from Integer.MIN_VALUE to
		// Integer.MAX_VALUE.
		return (-2147483647-1);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 223,
		column = 10
	)
	default int SIG_ATOMIC_MAX()
	{
		return (2147483647);
	}
	
	@NativeLocation
	(
		file = "/usr/include/stdint.h",
		line = 244,
		column = 10
	)
	default int WINT_MIN()
	{
		// A minimum of 0 means wint_t values here never go below zero.
		return (0);
	}
}
