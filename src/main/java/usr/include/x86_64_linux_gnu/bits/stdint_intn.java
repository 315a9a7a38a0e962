/*
 * Declares the exact-width signed typedefs int8_t through int64_t as runtime-visible type-use
 * annotations on a binder interface. The header's include-guard macro is a default method that
 * returns 1. Each member's @NativeLocation points at its declaration in stdint-intn.h.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader
(
	path = "/usr/include/x86_64-linux-gnu/bits/stdint-intn.h",
	libraries = "glfw",
	libraryPaths = "/home/devuser/CLionProjects/glfw/glfw_/src/",
	globals = {}
)
public interface stdint_intn
{
	@NativeLocation
	(
		file = "/usr/include/x86_64-linux-gnu/bits/stdint-intn.h",
		line = 20,
		column = 9
	)
	default int _BITS_STDINT_INTN_H()
	{
		return (1);
	}
	
	// An annotation only tags a Java type. Java's byte, short, int and long have exactly the
	// signed 8-, 16-, 32- and 64-bit widths these names stand for, so no value needs conversion.
	@NativeLocation
	(
		file = "/usr/include/x86_64-linux-gnu/bits/stdint-intn.h",
		line = 24,
		column = 18
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface int8_t {}
	
	@NativeLocation
	(
		file = "/usr/include/x86_64-linux-gnu/bits/stdint-intn.h",
		line = 25,
		column = 19
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface int16_t {}
	
	@NativeLocation
	(
		file = "/usr/include/x86_64-linux-gnu/bits/stdint-intn.h",
		line = 26,
		column = 19
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface int32_t {}
	
	@NativeLocation
	(
		file = "/usr/include/x86_64-linux-gnu/bits/stdint-intn.h",
		line = 27,
		column = 19
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface int64_t {}
	
}
