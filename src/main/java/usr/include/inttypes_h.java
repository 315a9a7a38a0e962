/*
 * Wraps a bound native inttypes interface with static methods and publishes printf and scanf
 * format fragments as string fields. Each method passes its arguments unchanged to _theLibrary and
 * returns its result, so all argument checking is left to the bound call. The PRI strings build
 * printf formats and the SCN strings build scanf formats. Each holds only the part after the
 * percent sign, so the caller supplies the percent and any flags or width.
 */
package usr.include;

import java.foreign.Libraries;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;

public final class inttypes_h {

    /**
     * Bound once when the class initializes, using this class's lookup; every static method below
     * shares this instance.
     */
    private static final inttypes _theLibrary =
            Libraries.bind(MethodHandles.lookup(), inttypes.class);

    /**
     * Absolute value of a long-sized integer. Under the C rules, the most negative value has no
     * positive counterpart, so the result for that input is not defined.
     */
    public static long imaxabs(long value) {
        return _theLibrary.imaxabs(value);
    }

    /**
     * Returns the quotient and remainder together in an imaxdiv_t struct. A zero denominator is
     * passed on unchecked.
     */
    public static inttypes.imaxdiv_t imaxdiv(long numerator, long denominator) {
        return _theLibrary.imaxdiv(numerator, denominator);
    }

    /**
     * Parses the text at str in the given base. When endPtr points at writable storage, the native
     * call stores there the address where parsing stopped. Base 0 lets the text's prefix choose
     * the base, so "0x1f" gives 31.
     */
    public static long strtoimax(Pointer<Byte> str, Pointer<? extends Pointer<Byte>> endPtr, int base) {
        return _theLibrary.strtoimax(str, endPtr, base);
    }

    /**
     * Unsigned form of strtoimax, but the result is still a Java long: "18446744073709551615"
     * comes back as -1, so use Long.toUnsignedString or a similar method to read large results.
     */
    public static long strtoumax(Pointer<Byte> str, Pointer<? extends Pointer<Byte>> endPtr, int base) {
        return _theLibrary.strtoumax(str, endPtr, base);
    }

    /**
     * Wide-character form: each character is read as a 32-bit int through Pointer<Integer>.
     * Otherwise it parses the same way strtoimax does.
     */
    public static long wcstoimax(Pointer<Integer> str, Pointer<? extends Pointer<Integer>> endPtr, int base) {
        return _theLibrary.wcstoimax(str, endPtr, base);
    }

    /**
     * Wide-character form of strtoumax; large unsigned results likewise come back as negative
     * longs.
     */
    public static long wcstoumax(Pointer<Integer> str, Pointer<? extends Pointer<Integer>> endPtr, int base) {
        return _theLibrary.wcstoumax(str, endPtr, base);
    }

    /**
     * The 64-bit and pointer-sized entries below all use this l modifier.
     */
    public static String __PRI64_PREFIX = "l";

    public static String __PRIPTR_PREFIX = "l";

    /**
     * printf fragments: prepend a percent sign, so "%" + PRId64 gives "%ld". Types narrower than
     * int need no modifier because printf promotes them to int.
     */
    public static String PRId8 = "d";

    public static String PRId16 = "d";

    public static String PRId32 = "d";

    public static String PRId64 = "ld";

    public static String PRIdLEAST8 = "d";

    public static String PRIdLEAST16 = "d";

    public static String PRIdLEAST32 = "d";

    public static String PRIdLEAST64 = "ld";

    public static String PRIdFAST8 = "d";

    /**
     * The 16- and 32-bit fast types print with l, which shows they are as wide as long on this
     * layout; only the 8-bit fast type stays plain.
     */
    public static String PRIdFAST16 = "ld";

    public static String PRIdFAST32 = "ld";

    public static String PRIdFAST64 = "ld";

    /**
     * For printf, the i conversion prints the same as d; the two differ only in scanf.
     */
    public static String PRIi8 = "i";

    public static String PRIi16 = "i";

    public static String PRIi32 = "i";

    public static String PRIi64 = "li";

    public static String PRIiLEAST8 = "i";

    public static String PRIiLEAST16 = "i";

    public static String PRIiLEAST32 = "i";

    public static String PRIiLEAST64 = "li";

    public static String PRIiFAST8 = "i";

    public static String PRIiFAST16 = "li";

    public static String PRIiFAST32 = "li";

    public static String PRIiFAST64 = "li";

    /**
     * The octal, unsigned decimal and hex groups follow the same width pattern as the d group
     * above.
     */
    public static String PRIo8 = "o";

    public static String PRIo16 = "o";

    public static String PRIo32 = "o";

    public static String PRIo64 = "lo";

    public static String PRIoLEAST8 = "o";

    public static String PRIoLEAST16 = "o";

    public static String PRIoLEAST32 = "o";

    public static String PRIoLEAST64 = "lo";

    public static String PRIoFAST8 = "o";

    public static String PRIoFAST16 = "lo";

    public static String PRIoFAST32 = "lo";

    public static String PRIoFAST64 = "lo";

    public static String PRIu8 = "u";

    public static String PRIu16 = "u";

    public static String PRIu32 = "u";

    public static String PRIu64 = "lu";

    public static String PRIuLEAST8 = "u";

    public static String PRIuLEAST16 = "u";

    public static String PRIuLEAST32 = "u";

    public static String PRIuLEAST64 = "lu";

    public static String PRIuFAST8 = "u";

    public static String PRIuFAST16 = "lu";

    public static String PRIuFAST32 = "lu";

    public static String PRIuFAST64 = "lu";

    public static String PRIx8 = "x";

    public static String PRIx16 = "x";

    public static String PRIx32 = "x";

    public static String PRIx64 = "lx";

    public static String PRIxLEAST8 = "x";

    public static String PRIxLEAST16 = "x";

    public static String PRIxLEAST32 = "x";

    public static String PRIxLEAST64 = "lx";

    public static String PRIxFAST8 = "x";

    public static String PRIxFAST16 = "lx";

    public static String PRIxFAST32 = "lx";

    public static String PRIxFAST64 = "lx";

    /**
     * X prints uppercase hex digits: "%" + PRIX32 with 255 prints FF.
     */
    public static String PRIX8 = "X";

    public static String PRIX16 = "X";

    public static String PRIX32 = "X";

    public static String PRIX64 = "lX";

    public static String PRIXLEAST8 = "X";

    public static String PRIXLEAST16 = "X";

    public static String PRIXLEAST32 = "X";

    public static String PRIXLEAST64 = "lX";

    public static String PRIXFAST8 = "X";

    public static String PRIXFAST16 = "lX";

    public static String PRIXFAST32 = "lX";

    public static String PRIXFAST64 = "lX";

    /**
     * The MAX entries use l, matching the long type that the methods above take and return.
     */
    public static String PRIdMAX = "ld";

    public static String PRIiMAX = "li";

    public static String PRIoMAX = "lo";

    public static String PRIuMAX = "lu";

    public static String PRIxMAX = "lx";

    public static String PRIXMAX = "lX";

    /**
     * The pointer-sized entries also use l, matching __PRIPTR_PREFIX.
     */
    public static String PRIdPTR = "ld";

    public static String PRIiPTR = "li";

    public static String PRIoPTR = "lo";

    public static String PRIuPTR = "lu";

    public static String PRIxPTR = "lx";

    public static String PRIXPTR = "lX";

    /**
     * scanf fragments need exact widths because scanf writes through the pointer it is given: hh
     * stores into a char-sized target and h into a short. Using SCNd8 with a 4-byte target would
     * therefore fill only one byte of it.
     */
    public static String SCNd8 = "hhd";

    public static String SCNd16 = "hd";

    public static String SCNd32 = "d";

    public static String SCNd64 = "ld";

    public static String SCNdLEAST8 = "hhd";

    public static String SCNdLEAST16 = "hd";

    public static String SCNdLEAST32 = "d";

    public static String SCNdLEAST64 = "ld";

    public static String SCNdFAST8 = "hhd";

    /**
     * As with the PRI group, the 16- and 32-bit fast types are read with l.
     */
    public static String SCNdFAST16 = "ld";

    public static String SCNdFAST32 = "ld";

    public static String SCNdFAST64 = "ld";

    public static String SCNi8 = "hhi";

    public static String SCNi16 = "hi";

    public static String SCNi32 = "i";

    public static String SCNi64 = "li";

    public static String SCNiLEAST8 = "hhi";

    public static String SCNiLEAST16 = "hi";

    public static String SCNiLEAST32 = "i";

    public static String SCNiLEAST64 = "li";

    public static String SCNiFAST8 = "hhi";

    public static String SCNiFAST16 = "li";

    public static String SCNiFAST32 = "li";

    public static String SCNiFAST64 = "li";

    public static String SCNu8 = "hhu";

    public static String SCNu16 = "hu";

    public static String SCNu32 = "u";

    public static String SCNu64 = "lu";

    public static String SCNuLEAST8 = "hhu";

    public static String SCNuLEAST16 = "hu";

    public static String SCNuLEAST32 = "u";

    public static String SCNuLEAST64 = "lu";

    public static String SCNuFAST8 = "hhu";

    public static String SCNuFAST16 = "lu";

    public static String SCNuFAST32 = "lu";

    public static String SCNuFAST64 = "lu";

    public static String SCNo8 = "hho";

    public static String SCNo16 = "ho";

    public static String SCNo32 = "o";

    public static String SCNo64 = "lo";

    public static String SCNoLEAST8 = "hho";

    public static String SCNoLEAST16 = "ho";

    public static String SCNoLEAST32 = "o";

    public static String SCNoLEAST64 = "lo";

    public static String SCNoFAST8 = "hho";

    public static String SCNoFAST16 = "lo";

    public static String SCNoFAST32 = "lo";

    public static String SCNoFAST64 = "lo";

    public static String SCNx8 = "hhx";

    public static String SCNx16 = "hx";

    public static String SCNx32 = "x";

    public static String SCNx64 = "lx";

    public static String SCNxLEAST8 = "hhx";

    public static String SCNxLEAST16 = "hx";

    public static String SCNxLEAST32 = "x";

    public static String SCNxLEAST64 = "lx";

    public static String SCNxFAST8 = "hhx";

    public static String SCNxFAST16 = "lx";

    public static String SCNxFAST32 = "lx";

    public static String SCNxFAST64 = "lx";

    public static String SCNdMAX = "ld";

    public static String SCNiMAX = "li";

    public static String SCNoMAX = "lo";

    public static String SCNuMAX = "lu";

    public static String SCNxMAX = "lx";

    public static String SCNdPTR = "ld";

    public static String SCNiPTR = "li";

    public static String SCNoPTR = "lo";

    public static String SCNuPTR = "lu";

    public static String SCNxPTR = "lx";

    /**
     * Plain int flags that are set to 1; none of the methods here reads them.
     */
    public static int ____gwchar_t_defined = 1;

    public static int _INTTYPES_H = 1;
}
