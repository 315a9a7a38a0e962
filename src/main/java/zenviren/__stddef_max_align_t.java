/*
 * Describes a two-field native struct as a Struct interface whose annotated getter, setter and
 * address-of methods read, write and locate each field in native memory. The layout string fixes
 * the offsets: a 64-bit integer at offset 0, then 64 bits of padding, then a 128-bit float. The
 * second field therefore starts at byte 16, and the struct spans 32 bytes.
 */
package zenviren;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.foreign.annotations.NativeSetter;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.Pointer;
import java.foreign.memory.Struct;

@NativeHeader(
        path = "/usr/lib/jvm/jdk-13/conf/jextract/__stddef_max_align_t.h",
        libraries = "glfw",
        libraryPaths = "/home/dev/CLionProjects/glfw/glfw_/src/",
        globals = {})
public interface __stddef_max_align_t {

    // The field names inside the layout string are the names that NativeGetter, NativeSetter and
    // NativeAddressof refer to, and each accessor finds its slot by that name.
    @NativeLocation( file = "/usr/lib/jvm/jdk-13/conf/jextract/__stddef_max_align_t.h", line = 35, column = 9 )
    @NativeStruct("[i64(__clang_max_align_nonce1)x64f128(__clang_max_align_nonce2)](max_align_t)")
    interface max_align_t extends Struct<max_align_t> {
        /**
         * Getter, setter and address-of methods for the first field, which sits at byte 0.
         */
        @NativeLocation( file = "/usr/lib/jvm/jdk-13/conf/jextract/__stddef_max_align_t.h", line = 36, column = 13 )
        @NativeGetter("__clang_max_align_nonce1")
        long __clang_max_align_nonce1$get( );

        @NativeSetter("__clang_max_align_nonce1")
        void __clang_max_align_nonce1$set( long value);

        /**
         * Returns a pointer into the struct's own storage, so writing through it changes the
         * field.
         */
        @NativeAddressof("__clang_max_align_nonce1")
        Pointer<Long> __clang_max_align_nonce1$ptr( );

        @NativeLocation( file = "/usr/lib/jvm/jdk-13/conf/jextract/__stddef_max_align_t.h", line = 38, column = 15 )
        @NativeGetter("__clang_max_align_nonce2")
        double __clang_max_align_nonce2$get( );

        @NativeSetter("__clang_max_align_nonce2")
        void __clang_max_align_nonce2$set( double value);

        @NativeAddressof("__clang_max_align_nonce2")
        Pointer<Double> __clang_max_align_nonce2$ptr( );
    }
}
