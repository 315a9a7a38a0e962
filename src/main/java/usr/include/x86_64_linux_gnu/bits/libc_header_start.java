/*
 * Exposes four glibc feature-test macros from libc-header-start.h as default methods of a binder
 * interface. Each method returns 0, and @NativeLocation records where its macro is defined.
 */
package usr.include.x86_64_linux_gnu.bits;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader
(
	path = "/usr/include/x86_64-linux-gnu/bits/libc-header-start.h",
	libraries = "glfw",
	libraryPaths = "/home/devuser/CLionProjects/glfw/glfw_/src/",
	globals = {}
)
public interface libc_header_start
{
	@NativeLocation
	(
		file = "/usr/include/x86_64-linux-gnu/bits/libc-header-start.h",
		line = 42,
		column = 10
	)
	default int __GLIBC_USE_LIB_EXT2()
	{
		// A value of 0 means the matching glibc extension set was not enabled when the header was
		// read, so callers should not assume that feature is present.
		return (0);
	}
	
	@NativeLocation
	(
		file = "/usr/include/x86_64-linux-gnu/bits/libc-header-start.h",
		line = 51,
		column = 10
	)
	default int __GLIBC_USE_IEC_60559_BFP_EXT()
	{
		return (0);
	}
	
	@NativeLocation
	(
		file = "/usr/include/x86_64-linux-gnu/bits/libc-header-start.h",
		line = 60,
		column = 10
	)
	default int __GLIBC_USE_IEC_60559_FUNCS_EXT()
	{
		return (0);
	}
	
	@NativeLocation
	(
		file = "/usr/include/x86_64-linux-gnu/bits/libc-header-start.h",
		line = 69,
		column = 10
	)
	default int __GLIBC_USE_IEC_60559_TYPES_EXT()
	{
		return (0);
	}
}
