/*
 * Exposes the feature-macro values from features as public static fields, so callers can read them
 * directly instead of calling methods on the bound interface. The library binding is created once,
 * when the class initializes.
 */
package usr.include;

import java.foreign.Libraries;
import java.lang.invoke.MethodHandles;

public final class features_h {

    /**
     * The fields below hold their own literals and do not call this binding, so their values must
     * be kept equal to the defaults in features by hand.
     */
    private static final features _theLibrary =
            Libraries.bind(MethodHandles.lookup(), features.class);

    public static int _FEATURES_H = 1;

    public static int _DEFAULT_SOURCE = 1;

    public static int __USE_POSIX_IMPLICITLY = 1;

    public static int _POSIX_SOURCE = 1;

    /**
     * Typed long, like the matching method in features; the other fields are int.
     */
    public static long _POSIX_C_SOURCE = 200809L;

    public static int __USE_POSIX = 1;

    public static int __USE_POSIX2 = 1;

    public static int __USE_POSIX199309 = 1;

    public static int __USE_POSIX199506 = 1;

    public static int __USE_XOPEN2K = 1;

    public static int __USE_XOPEN2K8 = 1;

    public static int _ATFILE_SOURCE = 1;

    public static int __USE_MISC = 1;

    public static int __USE_ATFILE = 1;

    public static int __USE_FORTIFY_LEVEL = 0;

    public static int __GLIBC_USE_DEPRECATED_GETS = 0;

    public static int __GNU_LIBRARY__ = 6;

    public static int __GLIBC__ = 2;

    public static int __GLIBC_MINOR__ = 28;

    public static int __USE_ISOC11 = 1;

    public static int __USE_ISOC99 = 1;

    public static int __USE_ISOC95 = 1;
}
