// Stand-in for the early-access JDK's java.foreign API (see README): only what the bindings call.
package java.foreign;

import java.foreign.memory.Array;
import java.foreign.memory.Callback;
import java.foreign.memory.LayoutType;
import java.foreign.memory.Pointer;
import java.lang.foreign.Arena;
import java.lang.foreign.MemoryLayout;

/** Native memory, zeroed when allocated, that lives until the scope closes. */
@SuppressWarnings("unchecked")
public final class Scope implements AutoCloseable {
    private static final Scope GLOBAL = new Scope(Arena.global());

    private final Arena arena;

    private Scope(Arena arena) {
        this.arena = arena;
    }

    /** A scope that is never freed. */
    public static Scope globalScope() {
        return GLOBAL;
    }

    /** A scope freed by {@link #close()}, usable from any thread. */
    public static Scope newNativeScope() {
        return new Scope(Arena.ofShared());
    }

    public <X> Pointer<X> allocate(LayoutType<X> type) {
        Type layout = (Type) type;
        return new PointerImpl<>(arena.allocate(layout.layout), layout);
    }

    public <X> Array<X> allocateArray(LayoutType<X> type, long length) {
        Type element = (Type) type;
        return new ArrayImpl<>(arena.allocate(MemoryLayout.sequenceLayout(length, element.layout)), element, length);
    }

    public <S> S allocateStruct(Class<S> struct) {
        Type type = Type.of(struct);
        return (S) type.toJava(arena.allocate(type.layout));
    }

    /** NUL-terminated UTF-8. */
    public Pointer<Byte> allocateCString(String text) {
        return new PointerImpl<>(arena.allocateFrom(text), (Type) NativeTypes.UINT8);
    }

    /** A native function pointer that calls the Java function, valid until the scope closes. */
    public <F> Callback<F> allocateCallback(Class<F> function, F implementation) {
        return CallbackImpl.of(function, implementation, arena);
    }

    @Override
    public void close() {
        arena.close();
    }
}
