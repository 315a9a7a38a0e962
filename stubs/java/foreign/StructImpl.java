// Stand-in for the early-access JDK's java.foreign API (see README): what stands behind a
// struct interface.
package java.foreign;

import java.foreign.annotations.NativeAddressof;
import java.foreign.annotations.NativeGetter;
import java.foreign.annotations.NativeSetter;
import java.foreign.memory.Struct;
import java.lang.foreign.MemorySegment;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/** Reads, writes and points at the fields of a struct in native memory. */
final class StructImpl extends Ref implements InvocationHandler {
    private final Type type;

    StructImpl(MemorySegment segment, Type type) {
        super(segment);
        this.type = type;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] arguments) throws Throwable {
        if (method.getDeclaringClass() == Struct.class) {
            return new PointerImpl<>(segment, type);
        }
        if (method.isAnnotationPresent(NativeGetter.class)) {
            String field = method.getAnnotation(NativeGetter.class).value();
            return type.fields.get(field).read(segment, type.offset(field));
        }
        if (method.isAnnotationPresent(NativeSetter.class)) {
            String field = method.getAnnotation(NativeSetter.class).value();
            type.fields.get(field).write(segment, type.offset(field), arguments[0]);
            return null;
        }
        if (method.isAnnotationPresent(NativeAddressof.class)) {
            String field = method.getAnnotation(NativeAddressof.class).value();
            return new PointerImpl<>(segment.asSlice(type.offset(field)), type.fields.get(field));
        }
        return method.invoke(this, arguments);
    }
}
