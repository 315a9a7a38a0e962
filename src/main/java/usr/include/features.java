/*
 * Mirrors C preprocessor feature macros as no-argument default methods on a native-header
 * interface, each returning the macro's value as a Java literal. The NativeLocation on each method
 * records where the macro sits in its header. The declaration order here does not follow those
 * recorded line numbers, as the last three ISO C methods show, and nothing depends on member
 * order. features_h repeats the same values in its own static fields, so a change to a value here
 * has to be repeated there by hand.
 */
package usr.include;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(
        path = "/usr/include/features.h",
        libraries = "glfw",
        libraryPaths = "/home/dev/CLionProjects/glfw/glfw_/src/",
        globals = {})
public interface features {

    // Each value lives in the default body: the method takes no arguments, has no side effects and
    // returns the same literal on every call.
    @NativeLocation( file = "/usr/include/features.h", line = 19, column = 9 )
    default int _FEATURES_H( ) {
        return 1;
    }

    @NativeLocation( file = "/usr/include/features.h", line = 221, column = 10 )
    default int _DEFAULT_SOURCE( ) {
        return 1;
    }

    @NativeLocation( file = "/usr/include/features.h", line = 260, column = 11 )
    default int __USE_POSIX_IMPLICITLY( ) {
        return 1;
    }

    @NativeLocation( file = "/usr/include/features.h", line = 263, column = 10 )
    default int _POSIX_SOURCE( ) {
        return 1;
    }

    // Unlike its neighbours this method returns long, matching the L suffix on its literal, so a
    // caller storing the value in an int needs a cast.
    @NativeLocation( file = "/usr/include/features.h", line = 265, column = 10 )
    default long _POSIX_C_SOURCE( ) {
        return 200809L;
    }

    @NativeLocation( file = "/usr/include/features.h", line = 300, column = 10 )
    default int __USE_POSIX( ) {
        return 1;
    }

    @NativeLocation( file = "/usr/include/features.h", line = 304, column = 10 )
    default int __USE_POSIX2( ) {
        return 1;
    }

    @NativeLocation( file = "/usr/include/features.h", line = 308, column = 10 )
    default int __USE_POSIX199309( ) {
        return 1;
    }

    @NativeLocation( file = "/usr/include/features.h", line = 312, column = 10 )
    default int __USE_POSIX199506( ) {
        return 1;
    }

    @NativeLocation( file = "/usr/include/features.h", line = 316, column = 10 )
    default int __USE_XOPEN2K( ) {
        return 1;
    }

    @NativeLocation( file = "/usr/include/features.h", line = 324, column = 10 )
    default int __USE_XOPEN2K8( ) {
        return 1;
    }

    @NativeLocation( file = "/usr/include/features.h", line = 326, column = 10 )
    default int _ATFILE_SOURCE( ) {
        return 1;
    }

    @NativeLocation( file = "/usr/include/features.h", line = 368, column = 10 )
    default int __USE_MISC( ) {
        return 1;
    }

    @NativeLocation( file = "/usr/include/features.h", line = 372, column = 10 )
    default int __USE_ATFILE( ) {
        return 1;
    }

    // Returns 0 rather than 1, so a caller must test the returned number and cannot treat the
    // method's presence as meaning the feature is set.
    @NativeLocation( file = "/usr/include/features.h", line = 387, column = 10 )
    default int __USE_FORTIFY_LEVEL( ) {
        return 0;
    }

    // Also 0; the same rule applies: compare the value rather than relying on the method being
    // declared.
    @NativeLocation( file = "/usr/include/features.h", line = 395, column = 10 )
    default int __GLIBC_USE_DEPRECATED_GETS( ) {
        return 0;
    }

    // __GLIBC__ and __GLIBC_MINOR__ below are separate numbers. When checking for a minimum,
    // compare the major value first and the minor value only when the major values are equal.
    @NativeLocation( file = "/usr/include/features.h", line = 411, column = 9 )
    default int __GNU_LIBRARY__( ) {
        return 6;
    }

    @NativeLocation( file = "/usr/include/features.h", line = 415, column = 9 )
    default int __GLIBC__( ) {
        return 2;
    }

    @NativeLocation( file = "/usr/include/features.h", line = 416, column = 9 )
    default int __GLIBC_MINOR__( ) {
        return 28;
    }

    // These three ISO C methods come after the glibc ones even though their recorded header lines
    // come earlier.
    @NativeLocation( file = "/usr/include/features.h", line = 227, column = 10 )
    default int __USE_ISOC11( ) {
        return 1;
    }

    @NativeLocation( file = "/usr/include/features.h", line = 233, column = 10 )
    default int __USE_ISOC99( ) {
        return 1;
    }

    @NativeLocation( file = "/usr/include/features.h", line = 239, column = 10 )
    default int __USE_ISOC95( ) {
        return 1;
    }

}
