// Stand-in for the early-access JDK's java.foreign API (see README): the Pointer it hands out.
package java.foreign;

import java.foreign.memory.Pointer;
import java.lang.foreign.MemorySegment;

@SuppressWarnings("unchecked")
final class PointerImpl<X> extends Ref implements Pointer<X> {
    private final Type type;

    PointerImpl(MemorySegment segment, Type type) {
        super(segment);
        this.type = type;
    }

    @Override
    public X get() {
        return (X) type.read(segment.reinterpret(type.size()), 0);
    }

    @Override
    public void set(X value) {
        type.write(segment.reinterpret(type.size()), 0, value);
    }

    @Override
    public Pointer<X> offset(long elements) {
        long bytes = elements * type.size();
        return new PointerImpl<>(segment.reinterpret(bytes + type.size()).asSlice(bytes), type);
    }
}
