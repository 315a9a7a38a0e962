/*
 * Declares the exact-width unsigned typedefs uint8_t through uint64_t as runtime-visible type-use
 * annotations on a binder interface. The header's include-guard macro is a default method that
 * returns 1. Each member's @NativeLocation points at its declaration in stdint-uintn.h.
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
	path = "/usr/include/x86_64-linux-gnu/bits/stdint-uintn.h",
	libraries = "glfw",
	libraryPaths = "/home/devuser/CLionProjects/glfw/glfw_/src/",
	globals = {}
)
public interface stdint_uintn
{
	@NativeLocation
	(
		file = "/usr/include/x86_64-linux-gnu/bits/stdint-uintn.h",
		line = 20,
		column = 9
	)
	default int _BITS_STDINT_UINTN_H()
	{
		return (1);
	}
	
	// Java has no unsigned primitives, so a byte tagged @uint8_t must be widened with & 0xFF,
	// which gives 0 to 255 instead of -128 to 127.
	@NativeLocation
	(
		file = "/usr/include/x86_64-linux-gnu/bits/stdint-uintn.h",
		line = 24,
		column = 19
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface uint8_t {}
	
	@NativeLocation
	(
		file = "/usr/include/x86_64-linux-gnu/bits/stdint-uintn.h",
		line = 25,
		column = 20
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface uint16_t {}
	
	@NativeLocation
	(
		file = "/usr/include/x86_64-linux-gnu/bits/stdint-uintn.h",
		line = 26,
		column = 20
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface uint32_t {}
	
	// A uint64_t value above Long.MAX_VALUE, such as 2^63, keeps its bits in a long but reads as
	// negative, so it should be compared with Long.compareUnsigned and printed with
	// Long.toUnsignedString.
	@NativeLocation
	(
		file = "/usr/include/x86_64-linux-gnu/bits/stdint-uintn.h",
		line = 27,
		column = 20
	)
	@Target(ElementType.TYPE_USE)
	@Retention(RetentionPolicy.RUNTIME)
	@interface uint64_t {}
	
}
