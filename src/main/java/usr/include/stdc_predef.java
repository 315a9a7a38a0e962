/*
 * Presents C predefined macros as default methods that return their values as Java literals. The
 * interface is bound to the glfw library in the same way as the other header interfaces.
 */
package usr.include;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;

@NativeHeader(
        path = "/usr/include/stdc-predef.h",
        libraries = "glfw",
        libraryPaths = "/home/dev/CLionProjects/glfw/glfw_/src/",
        globals = {})
public interface stdc_predef {

    @NativeLocation( file = "/usr/include/stdc-predef.h", line = 19, column = 9 )
    default int _STDC_PREDEF_H( ) {
        return 1;
    }

    @NativeLocation( file = "/usr/include/stdc-predef.h", line = 41, column = 10 )
    default int __STDC_IEC_559__( ) {
        return 1;
    }

    @NativeLocation( file = "/usr/include/stdc-predef.h", line = 49, column = 10 )
    default int __STDC_IEC_559_COMPLEX__( ) {
        return 1;
    }

    // Returns long to match the L suffix on its literal; the other three methods here return the
    // int value 1.
    @NativeLocation( file = "/usr/include/stdc-predef.h", line = 58, column = 9 )
    default long __STDC_ISO_10646__( ) {
        return 201706L;
    }

}
