/*
 * Checks the inttypes bindings against the C library. The PRI and SCN format constants must end in
 * their conversion letter and equal what the bound interface's methods return. The narrow and wide
 * parsers must give the standard results and end pointers, imaxdiv must return its struct by
 * value, and max_align_t fields must round-trip through getters, setters and field pointers.
 */
package usr.include;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.foreign.Libraries;
import java.foreign.NativeTypes;
import java.foreign.Scope;
import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;
import zenviren.__stddef_max_align_t.max_align_t;

class InttypesTest {
    @Test
    void formatStringsEndInTheirConversionLetter() throws Exception {
        inttypes bound = Libraries.bind(MethodHandles.lookup(), inttypes.class);
        int compared = 0;
        for (Field field : inttypes_h.class.getFields()) {
            String name = field.getName();
            if (name.startsWith("PRI") || name.startsWith("SCN")) {
                String value = (String) field.get(null);
                // The fourth character of the name is the conversion letter, so PRId64 must end in
                // d and SCNxPTR in x.
                assertTrue(value.endsWith(name.substring(3, 4)), name + " = " + value);
                assertEquals(value, inttypes.class.getMethod(name).invoke(bound), name);
                compared++;
            }
        }
        // The expected count of PRI and SCN fields, so a constant that goes missing or is added
        // fails here.
        assertEquals(154, compared);
    }

    @Test
    void narrowStringsParse() {
        try (Scope scope = Scope.newNativeScope()) {
            Pointer<Pointer<Byte>> end = scope.allocate(NativeTypes.UINT8.pointer());
            Pointer<Byte> hex = scope.allocateCString("0x1F");
            // Base 0 lets the 0x prefix choose hexadecimal, so 0x1F parses as 31, and the end
            // pointer lands on the NUL after its four characters.
            assertEquals(31, inttypes_h.strtoimax(hex, end, 0));
            assertEquals(hex.offset(4), end.get());
            assertEquals((byte) 0, end.get().get());

            Pointer<Byte> words = scope.allocateCString("no digits");
            // With no digits nothing is converted, so the result is 0 and the end pointer is left
            // at the string's start.
            assertEquals(0, inttypes_h.strtoimax(words, end, 10));
            assertEquals(words, end.get());

            // This is the largest 64-bit unsigned value, and a Java long holding the same bits
            // reads as -1.
            assertEquals(-1, inttypes_h.strtoumax(scope.allocateCString("18446744073709551615"), null, 10));
            assertEquals(5, inttypes_h.imaxabs(-5));
        }
    }

    @Test
    void wideStringsParse() {
        try (Scope scope = Scope.newNativeScope()) {
            String text = " -42 ff";
            // The one extra element past the text, never written, ends the wide string.
            Array<Integer> wide = scope.allocateArray(NativeTypes.INT32, text.length() + 1);
            for (int i = 0; i < text.length(); i++) {
                wide.set(i, (int) text.charAt(i));
            }
            Pointer<Pointer<Integer>> end = scope.allocate(NativeTypes.INT32.pointer());
            // The leading space is skipped and parsing stops at index 4, the space after -42. The
            // next call starts there, skips that space and reads ff in base 16 as 255.
            assertEquals(-42, inttypes_h.wcstoimax(wide.elementPointer(), end, 10));
            assertEquals(wide.elementPointer().offset(4), end.get());
            assertEquals(255, inttypes_h.wcstoumax(end.get(), null, 16));
        }
    }

    @Test
    void imaxdivReturnsItsStructByValue() {
        // C division truncates toward zero, so 7 / -2 gives quotient -3 and remainder 1, since -3
        // * -2 + 1 = 7.
        inttypes.imaxdiv_t result = inttypes_h.imaxdiv(7, -2);
        assertEquals(-3, result.quot$get());
        assertEquals(1, result.rem$get());
    }

    @Test
    void maxAlignFieldsRoundTrip() {
        try (Scope scope = Scope.newNativeScope()) {
            max_align_t aligned = scope.allocateStruct(max_align_t.class);
            aligned.__clang_max_align_nonce1$set(Long.MIN_VALUE);
            aligned.__clang_max_align_nonce2$set(-1.0 / 3);
            // Reading through the field pointer after writing through the setter, and the reverse
            // at 169, shows both paths reach the same memory.
            assertEquals(Long.MIN_VALUE, aligned.__clang_max_align_nonce1$ptr().get());
            assertEquals(-1.0 / 3, aligned.__clang_max_align_nonce2$get());
            aligned.__clang_max_align_nonce2$ptr().set(Double.MIN_VALUE);
            assertEquals(Double.MIN_VALUE, aligned.__clang_max_align_nonce2$get());
        }
    }
}
