/*
 * Exposes the C integer-format header to Java through the java.foreign annotation API, with one
 * member per macro, struct or function. Macros with constant values become default methods that
 * return fixed values: guard flags as int, and printf and scanf length-plus-conversion fragments
 * as String. The imaxdiv_t struct and the six intmax functions have no Java bodies. Their layout
 * strings (i64, u64:u8 and so on) tell the binding runtime how each argument and result is laid
 * out, and the runtime supplies the implementations. Each NativeLocation records the header file,
 * line and column the member mirrors.
 */
package usr.include;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(path = "/usr/include/inttypes.h",
 libraries = {"glfw"},
 libraryPaths = {"/home/devuser/CLionProjects/glfw/glfw_/src/"},
 globals = {}
)
public interface inttypes {


	// Include-guard macro. The header defines it with no meaningful payload, so its value is the
	// constant 1.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 23, column = 9)
	default int _INTTYPES_H() {
		return 1;
	}

	// Guard flag that marks the wide character type as already defined. Like the include guard, it
	// always returns 1.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 40, column = 10)
	default int ____gwchar_t_defined() {
		return 1;
	}

	// Type-use marker with no members, placed on Integer type arguments in the wide-string
	// functions to tag them as the header's wide character type. Runtime retention keeps it
	// visible in reflected generic signatures. The i32 in those functions' layouts shows that each
	// such element is a 32-bit value.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 34, column = 24)
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE_USE)
	@interface __gwchar_t {
	}

	// The layout has two consecutive signed 64-bit fields, quot first and rem second, for 16 bytes
	// in total with no padding between them. imaxdiv returns this shape by value. The field names
	// in the layout must match the names in the getter, setter and address annotations below,
	// because those annotations refer to fields only by name.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 271, column = 9)
	@NativeStruct("[i64(quot)i64(rem)](imaxdiv_t)")
	interface imaxdiv_t extends Struct<imaxdiv_t> {

		/**
		 * Reads the quotient field from the struct's native memory as a signed 64-bit value.
		 */
		@NativeLocation(file = "/usr/include/inttypes.h", line = 273, column = 14)
		@NativeGetter(value = "quot")
		long quot$get();

		/**
		 * Writes into the same native memory that quot$get reads, so a later get returns this
		 * value.
		 */
		@NativeSetter(value = "quot")
		void quot$set(long quot$value);

		/**
		 * Returns the address of the quotient field inside this struct rather than a copy. It is
		 * typed Pointer<Long> because the field is i64, and it refers to the struct's own storage.
		 */
		@NativeAddressof(value = "quot")
		Pointer<Long> quot$ptr();

		/**
		 * Reads the remainder field, which sits 8 bytes after quot in the layout.
		 */
		@NativeLocation(file = "/usr/include/inttypes.h", line = 274, column = 14)
		@NativeGetter(value = "rem")
		long rem$get();

		/**
		 * Overwrites the remainder in place. The quotient field is left untouched.
		 */
		@NativeSetter(value = "rem")
		void rem$set(long rem$value);

		/**
		 * Returns the address of the remainder field within this struct's storage, typed as a
		 * 64-bit value.
		 */
		@NativeAddressof(value = "rem")
		Pointer<Long> rem$ptr();
	}

	// Length prefix for the 64-bit macros on this target, where int64_t is long. Every 64-bit PRI
	// and SCN entry below starts with this same value.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 44, column = 11)
	default String __PRI64_PREFIX() {
		return "l";
	}

	// Length prefix for pointer-sized integers (the PTR macros). It is "l" because those types are
	// long-sized on this target, the same as the 64-bit prefix.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 45, column = 11)
	default String __PRIPTR_PREFIX() {
		return "l";
	}

	// Print conversions for 8-, 16- and 32-bit types need no length modifier because printf
	// promotes those arguments to int. The 64-bit, MAX and PTR entries start with "l" because those
	// types are long-sized here.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 54, column = 10)
	default String PRId8() {
		// Each PRI value is the text after the percent sign in a C printf directive. A caller
		// builds the full directive by joining the two, so "%" + PRId8() gives "%d".
		return "d";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 55, column = 10)
	default String PRId16() {
		return "d";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 56, column = 10)
	default String PRId32() {
		return "d";
	}

	// A worked example: "%" + PRId64() gives "%ld", which matches a 64-bit long argument. Dropping
	// the "l" would make printf read only an int-sized argument.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 57, column = 10)
	default String PRId64() {
		return "ld";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 59, column = 10)
	default String PRIdLEAST8() {
		return "d";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 60, column = 10)
	default String PRIdLEAST16() {
		return "d";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 61, column = 10)
	default String PRIdLEAST32() {
		return "d";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 62, column = 10)
	default String PRIdLEAST64() {
		return "ld";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 64, column = 10)
	default String PRIdFAST8() {
		return "d";
	}

	// From FAST16 upward the fast types are long-sized here, so they take "ld", while FAST8 still
	// uses plain "d". A fast type's width therefore cannot be inferred from the number in its
	// name.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 65, column = 10)
	default String PRIdFAST16() {
		return "ld";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 66, column = 10)
	default String PRIdFAST32() {
		return "ld";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 67, column = 10)
	default String PRIdFAST64() {
		return "ld";
	}

	// For output, the i conversion prints signed decimal just as d does. The two families differ
	// only when scanning.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 70, column = 10)
	default String PRIi8() {
		return "i";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 71, column = 10)
	default String PRIi16() {
		return "i";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 72, column = 10)
	default String PRIi32() {
		return "i";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 73, column = 10)
	default String PRIi64() {
		return "li";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 75, column = 10)
	default String PRIiLEAST8() {
		return "i";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 76, column = 10)
	default String PRIiLEAST16() {
		return "i";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 77, column = 10)
	default String PRIiLEAST32() {
		return "i";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 78, column = 10)
	default String PRIiLEAST64() {
		return "li";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 80, column = 10)
	default String PRIiFAST8() {
		return "i";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 81, column = 10)
	default String PRIiFAST16() {
		return "li";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 82, column = 10)
	default String PRIiFAST32() {
		return "li";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 83, column = 10)
	default String PRIiFAST64() {
		return "li";
	}

	// Octal output family. It follows the same width rule: only 64-bit, FAST16 and above, MAX and
	// PTR carry the "l" prefix.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 86, column = 10)
	default String PRIo8() {
		return "o";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 87, column = 10)
	default String PRIo16() {
		return "o";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 88, column = 10)
	default String PRIo32() {
		return "o";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 89, column = 10)
	default String PRIo64() {
		return "lo";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 91, column = 10)
	default String PRIoLEAST8() {
		return "o";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 92, column = 10)
	default String PRIoLEAST16() {
		return "o";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 93, column = 10)
	default String PRIoLEAST32() {
		return "o";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 94, column = 10)
	default String PRIoLEAST64() {
		return "lo";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 96, column = 10)
	default String PRIoFAST8() {
		return "o";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 97, column = 10)
	default String PRIoFAST16() {
		return "lo";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 98, column = 10)
	default String PRIoFAST32() {
		return "lo";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 99, column = 10)
	default String PRIoFAST64() {
		return "lo";
	}

	// Unsigned decimal family. An 8-bit unsigned value promoted to int still prints correctly with
	// a bare "u".
	@NativeLocation(file = "/usr/include/inttypes.h", line = 102, column = 10)
	default String PRIu8() {
		return "u";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 103, column = 10)
	default String PRIu16() {
		return "u";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 104, column = 10)
	default String PRIu32() {
		return "u";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 105, column = 10)
	default String PRIu64() {
		return "lu";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 107, column = 10)
	default String PRIuLEAST8() {
		return "u";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 108, column = 10)
	default String PRIuLEAST16() {
		return "u";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 109, column = 10)
	default String PRIuLEAST32() {
		return "u";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 110, column = 10)
	default String PRIuLEAST64() {
		return "lu";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 112, column = 10)
	default String PRIuFAST8() {
		return "u";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 113, column = 10)
	default String PRIuFAST16() {
		return "lu";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 114, column = 10)
	default String PRIuFAST32() {
		return "lu";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 115, column = 10)
	default String PRIuFAST64() {
		return "lu";
	}

	// Lower-case hexadecimal family. For example, "%" + PRIx64() gives "%lx", which prints 255 as
	// ff.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 118, column = 10)
	default String PRIx8() {
		return "x";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 119, column = 10)
	default String PRIx16() {
		return "x";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 120, column = 10)
	default String PRIx32() {
		return "x";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 121, column = 10)
	default String PRIx64() {
		return "lx";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 123, column = 10)
	default String PRIxLEAST8() {
		return "x";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 124, column = 10)
	default String PRIxLEAST16() {
		return "x";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 125, column = 10)
	default String PRIxLEAST32() {
		return "x";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 126, column = 10)
	default String PRIxLEAST64() {
		return "lx";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 128, column = 10)
	default String PRIxFAST8() {
		return "x";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 129, column = 10)
	default String PRIxFAST16() {
		return "lx";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 130, column = 10)
	default String PRIxFAST32() {
		return "lx";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 131, column = 10)
	default String PRIxFAST64() {
		return "lx";
	}

	// Upper-case hexadecimal family. It mirrors the lower-case entries and differs only in the
	// case of the conversion letter, so 255 prints as FF.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 134, column = 10)
	default String PRIX8() {
		return "X";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 135, column = 10)
	default String PRIX16() {
		return "X";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 136, column = 10)
	default String PRIX32() {
		return "X";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 137, column = 10)
	default String PRIX64() {
		return "lX";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 139, column = 10)
	default String PRIXLEAST8() {
		return "X";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 140, column = 10)
	default String PRIXLEAST16() {
		return "X";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 141, column = 10)
	default String PRIXLEAST32() {
		return "X";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 142, column = 10)
	default String PRIXLEAST64() {
		return "lX";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 144, column = 10)
	default String PRIXFAST8() {
		return "X";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 145, column = 10)
	default String PRIXFAST16() {
		return "lX";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 146, column = 10)
	default String PRIXFAST32() {
		return "lX";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 147, column = 10)
	default String PRIXFAST64() {
		return "lX";
	}

	// intmax_t and uintmax_t are long-sized here, matching the i64 in the imaxabs and imaxdiv
	// descriptors, so the MAX entries use the "l" prefix.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 151, column = 10)
	default String PRIdMAX() {
		return "ld";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 152, column = 10)
	default String PRIiMAX() {
		return "li";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 153, column = 10)
	default String PRIoMAX() {
		return "lo";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 154, column = 10)
	default String PRIuMAX() {
		return "lu";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 155, column = 10)
	default String PRIxMAX() {
		return "lx";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 156, column = 10)
	default String PRIXMAX() {
		return "lX";
	}

	// The PTR entries take their "l" from the pointer prefix rather than the 64-bit prefix. The
	// two prefixes happen to be equal on this target.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 160, column = 10)
	default String PRIdPTR() {
		return "ld";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 161, column = 10)
	default String PRIiPTR() {
		return "li";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 162, column = 10)
	default String PRIoPTR() {
		return "lo";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 163, column = 10)
	default String PRIuPTR() {
		return "lu";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 164, column = 10)
	default String PRIxPTR() {
		return "lx";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 165, column = 10)
	default String PRIXPTR() {
		return "lX";
	}

	// scanf stores through a pointer and gets no argument promotion, so the length must match the
	// target's size exactly: "hh" for 8-bit, "h" for 16-bit, nothing for 32-bit and "l" for
	// 64-bit. For example, "%" + SCNd8() gives "%hhd", which writes one byte. A bare "%d" would
	// write four.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 171, column = 10)
	default String SCNd8() {
		return "hhd";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 172, column = 10)
	default String SCNd16() {
		return "hd";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 173, column = 10)
	default String SCNd32() {
		return "d";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 174, column = 10)
	default String SCNd64() {
		return "ld";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 176, column = 10)
	default String SCNdLEAST8() {
		return "hhd";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 177, column = 10)
	default String SCNdLEAST16() {
		return "hd";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 178, column = 10)
	default String SCNdLEAST32() {
		return "d";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 179, column = 10)
	default String SCNdLEAST64() {
		return "ld";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 181, column = 10)
	default String SCNdFAST8() {
		return "hhd";
	}

	// The scan entries for the fast types use "l" exactly where the print entries do, from FAST16
	// upward, because the pointed-to object is long-sized.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 182, column = 10)
	default String SCNdFAST16() {
		return "ld";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 183, column = 10)
	default String SCNdFAST32() {
		return "ld";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 184, column = 10)
	default String SCNdFAST64() {
		return "ld";
	}

	// When scanning, i differs from d: it accepts a 0x or 0 prefix and chooses hexadecimal or
	// octal from it. So "010" read with "%" + SCNi32() stores 8, while "%d" stores 10.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 187, column = 10)
	default String SCNi8() {
		return "hhi";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 188, column = 10)
	default String SCNi16() {
		return "hi";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 189, column = 10)
	default String SCNi32() {
		return "i";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 190, column = 10)
	default String SCNi64() {
		return "li";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 192, column = 10)
	default String SCNiLEAST8() {
		return "hhi";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 193, column = 10)
	default String SCNiLEAST16() {
		return "hi";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 194, column = 10)
	default String SCNiLEAST32() {
		return "i";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 195, column = 10)
	default String SCNiLEAST64() {
		return "li";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 197, column = 10)
	default String SCNiFAST8() {
		return "hhi";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 198, column = 10)
	default String SCNiFAST16() {
		return "li";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 199, column = 10)
	default String SCNiFAST32() {
		return "li";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 200, column = 10)
	default String SCNiFAST64() {
		return "li";
	}

	// The scan family for unsigned types uses the same size prefixes as the signed families, so
	// "hhu" stores into one unsigned byte.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 203, column = 10)
	default String SCNu8() {
		return "hhu";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 204, column = 10)
	default String SCNu16() {
		return "hu";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 205, column = 10)
	default String SCNu32() {
		return "u";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 206, column = 10)
	default String SCNu64() {
		return "lu";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 208, column = 10)
	default String SCNuLEAST8() {
		return "hhu";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 209, column = 10)
	default String SCNuLEAST16() {
		return "hu";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 210, column = 10)
	default String SCNuLEAST32() {
		return "u";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 211, column = 10)
	default String SCNuLEAST64() {
		return "lu";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 213, column = 10)
	default String SCNuFAST8() {
		return "hhu";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 214, column = 10)
	default String SCNuFAST16() {
		return "lu";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 215, column = 10)
	default String SCNuFAST32() {
		return "lu";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 216, column = 10)
	default String SCNuFAST64() {
		return "lu";
	}

	// The octal scan entries read digits 0 to 7 and stop at the first other character.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 219, column = 10)
	default String SCNo8() {
		return "hho";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 220, column = 10)
	default String SCNo16() {
		return "ho";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 221, column = 10)
	default String SCNo32() {
		return "o";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 222, column = 10)
	default String SCNo64() {
		return "lo";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 224, column = 10)
	default String SCNoLEAST8() {
		return "hho";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 225, column = 10)
	default String SCNoLEAST16() {
		return "ho";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 226, column = 10)
	default String SCNoLEAST32() {
		return "o";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 227, column = 10)
	default String SCNoLEAST64() {
		return "lo";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 229, column = 10)
	default String SCNoFAST8() {
		return "hho";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 230, column = 10)
	default String SCNoFAST16() {
		return "lo";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 231, column = 10)
	default String SCNoFAST32() {
		return "lo";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 232, column = 10)
	default String SCNoFAST64() {
		return "lo";
	}

	// There is no upper-case scan family because scanf's x conversion accepts hexadecimal digits
	// in either case. So "%" + SCNx32() reads both "ff" and "FF" as 255.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 235, column = 10)
	default String SCNx8() {
		return "hhx";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 236, column = 10)
	default String SCNx16() {
		return "hx";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 237, column = 10)
	default String SCNx32() {
		return "x";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 238, column = 10)
	default String SCNx64() {
		return "lx";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 240, column = 10)
	default String SCNxLEAST8() {
		return "hhx";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 241, column = 10)
	default String SCNxLEAST16() {
		return "hx";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 242, column = 10)
	default String SCNxLEAST32() {
		return "x";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 243, column = 10)
	default String SCNxLEAST64() {
		return "lx";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 245, column = 10)
	default String SCNxFAST8() {
		return "hhx";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 246, column = 10)
	default String SCNxFAST16() {
		return "lx";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 247, column = 10)
	default String SCNxFAST32() {
		return "lx";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 248, column = 10)
	default String SCNxFAST64() {
		return "lx";
	}

	// MAX scan entries store into a 64-bit object, so every one carries the "l" prefix, unlike the
	// 8-, 16- and 32-bit entries above.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 252, column = 10)
	default String SCNdMAX() {
		return "ld";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 253, column = 10)
	default String SCNiMAX() {
		return "li";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 254, column = 10)
	default String SCNoMAX() {
		return "lo";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 255, column = 10)
	default String SCNuMAX() {
		return "lu";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 256, column = 10)
	default String SCNxMAX() {
		return "lx";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 259, column = 10)
	default String SCNdPTR() {
		return "ld";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 260, column = 10)
	default String SCNiPTR() {
		return "li";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 261, column = 10)
	default String SCNoPTR() {
		return "lo";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 262, column = 10)
	default String SCNuPTR() {
		return "lu";
	}

	@NativeLocation(file = "/usr/include/inttypes.h", line = 263, column = 10)
	default String SCNxPTR() {
		return "lx";
	}

	// Maps to the C absolute-value function for the 64-bit intmax type, taking and returning a
	// Java long. For example, imaxabs(-5) is 5. C leaves the result undefined when it cannot be
	// represented, which is the case for Long.MIN_VALUE.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 290, column = 17)
	@NativeFunction("(i64)i64")
	long imaxabs(long j);

	// Divides in a single call and returns an imaxdiv_t by value; the ${imaxdiv_t} in the layout
	// refers to the struct's layout above. C truncates the quotient toward zero, and the remainder
	// takes the sign of the numerator. For example, imaxdiv(-7, 2) yields quot -3 and rem -1, and
	// quot*denom + rem gives back -7. A zero denominator is undefined in C.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 293, column = 18)
	@NativeFunction("(i64i64)${imaxdiv_t}")
	imaxdiv_t imaxdiv(
	 long numer,
	 long denom);

	// Parses a NUL-terminated byte string as a signed 64-bit integer. With base 0, the prefix
	// picks the base, so "0x1Fz" gives 31. Otherwise the base runs from 2 to 36. When endptr is
	// not null, C stores into it the address of the first character it did not consume ('z' here).
	// Out-of-range input returns the signed 64-bit limit and sets errno to ERANGE.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 297, column = 17)
	@NativeFunction("(u64:u8u64:u64:u8i32)i64")
	long strtoimax(
	 Pointer<Byte> nptr,
	 Pointer<? extends Pointer<Byte>> endptr,
	 int base);

	// Parses like strtoimax, but the result is an unsigned 64-bit value carried in a Java long.
	// Values above Long.MAX_VALUE therefore arrive negative: "18446744073709551615" comes back as
	// -1. Use Long.toUnsignedString or Long.compareUnsigned to read it correctly.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 301, column = 18)
	@NativeFunction("(u64:u8u64:u64:u8i32)u64")
	long strtoumax(
	 Pointer<Byte> nptr,
	 Pointer<? extends Pointer<Byte>> endptr,
	 int base);

	// Wide-character form of strtoimax. Each Integer element is one 32-bit wide character, and the
	// string ends at a zero element. endptr, when not null, receives the address of the first
	// element that was not parsed.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 305, column = 17)
	@NativeFunction("(u64:i32u64:u64:i32i32)i64")
	long wcstoimax(
	 Pointer<@__gwchar_t Integer> nptr,
	 Pointer<? extends Pointer<@__gwchar_t Integer>> endptr,
	 int base);

	// Wide-character form of strtoumax. Its u64 result also comes back in a signed Java long, so
	// values of 2^63 and above appear negative and must be treated as unsigned.
	@NativeLocation(file = "/usr/include/inttypes.h", line = 310, column = 18)
	@NativeFunction("(u64:i32u64:u64:i32i32)u64")
	long wcstoumax(
	 Pointer<@__gwchar_t Integer> nptr,
	 Pointer<? extends Pointer<@__gwchar_t Integer>> endptr,
	 int base);
}
