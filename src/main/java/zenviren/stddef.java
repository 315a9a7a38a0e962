/*
 * Declares C typedef names as runtime-retained type-use annotations, so Java types in bindings can
 * be tagged with the C type they represent, as in @size_t long. The annotations have no members
 * and change nothing at runtime except that reflection can read them.
 */
package zenviren;

import java.foreign.annotations.NativeHeader;
import java.foreign.annotations.NativeLocation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@NativeHeader(
        path = "/usr/lib/jvm/jdk-13/conf/jextract/stddef.h",
        libraries = "glfw",
        libraryPaths = "/home/dev/CLionProjects/glfw/glfw_/src/",
        globals = {})
public interface stddef {

    // Annotation types nested in an interface are implicitly public and static, so this one can be
    // reached as stddef.wchar_t.
    @NativeLocation( file = "/usr/lib/jvm/jdk-13/conf/jextract/stddef.h", line = 90, column = 24 )
    @Target( { ElementType.TYPE_USE } )
    @Retention( RetentionPolicy.RUNTIME )
    @interface wchar_t {
    }

    @NativeLocation( file = "/usr/lib/jvm/jdk-13/conf/jextract/stddef.h", line = 51, column = 26 )
    @Target( { ElementType.TYPE_USE } )
    @Retention( RetentionPolicy.RUNTIME )
    @interface ptrdiff_t {
    }

    @NativeLocation( file = "/usr/lib/jvm/jdk-13/conf/jextract/stddef.h", line = 62, column = 23 )
    @Target( { ElementType.TYPE_USE } )
    @Retention( RetentionPolicy.RUNTIME )
    @interface size_t {
    }
}
