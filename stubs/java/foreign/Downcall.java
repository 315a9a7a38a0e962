// Stand-in for the early-access JDK's java.foreign API (see README): not part of that API, it
// calls one native function.
package java.foreign;

import java.foreign.memory.Callback;
import java.lang.foreign.Arena;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

/** A native function called with the layout its descriptor gives, its values converted. */
final class Downcall {
    private final MethodHandle handle;
    private final Type type;
    /** F of a {@code Callback<F>} result, or null. */
    private final Class<?> callback;

    Downcall(MemorySegment address, Type type, Method method) {
        MethodHandle handle = Linker.nativeLinker().downcallHandle(address, type.descriptor());
        if (type.result.kind == Type.Kind.STRUCT) {
            // A struct returned by value lands in memory that lives as long as the struct.
            handle = MethodHandles.insertArguments(handle, 0, (SegmentAllocator) (size, alignment) -> Arena.ofAuto().allocate(size, alignment));
        }
        this.handle = handle;
        this.type = type;
        this.callback = method.getGenericReturnType() instanceof ParameterizedType result && result.getRawType() == Callback.class
                ? (Class<?>) result.getActualTypeArguments()[0] : null;
    }

    Object call(Object[] arguments) throws Throwable {
        Object[] values = new Object[type.arguments.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = type.arguments.get(i).toNative(arguments[i]);
        }
        Object result = handle.invokeWithArguments(values);
        if (callback != null) {
            MemorySegment address = (MemorySegment) result;
            return address.address() == 0 ? null : new CallbackImpl<>(address, callback);
        }
        return type.result.toJava(result);
    }
}
