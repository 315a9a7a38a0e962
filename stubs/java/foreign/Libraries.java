// Stand-in for the early-access JDK's java.foreign API (see README): only what the bindings call.
package java.foreign;

import java.foreign.annotations.NativeFunction;
import java.foreign.annotations.NativeHeader;
import java.lang.foreign.Arena;
import java.lang.foreign.SymbolLookup;
import java.lang.invoke.MethodHandles;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Optional;

public final class Libraries {
    private Libraries() {
    }

    /**
     * An instance of the header interface: each {@code @NativeFunction} method calls the native
     * function of its name in the header's libraries, and default methods run as written.
     */
    public static <T> T bind(MethodHandles.Lookup lookup, Class<T> header) {
        NativeHeader annotation = header.getAnnotation(NativeHeader.class);
        SymbolLookup symbols = name -> Optional.empty();
        for (String library : annotation.libraries()) {
            symbols = symbols.or(open("lib" + library + ".so", annotation.libraryPaths()));
        }
        SymbolLookup libraries = symbols;
        return Invoker.implement(header, method -> new Downcall(
                libraries.find(method.getName()).orElseThrow(() -> new UnsatisfiedLinkError(method.getName())),
                Type.parse(method.getAnnotation(NativeFunction.class).value(), header), method));
    }

    /** The library in the first recorded folder that has it, else the system's. */
    private static SymbolLookup open(String file, String[] folders) {
        for (String folder : folders) {
            if (Files.exists(Path.of(folder, file))) {
                return SymbolLookup.libraryLookup(Path.of(folder, file), Arena.global());
            }
        }
        return SymbolLookup.libraryLookup(file, Arena.global());
    }
}
