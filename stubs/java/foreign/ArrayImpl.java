// Stand-in for the early-access JDK's java.foreign API (see README): the Array it hands out.
package java.foreign;

import java.foreign.memory.Array;
import java.foreign.memory.Pointer;
import java.lang.foreign.MemorySegment;

@SuppressWarnings("unchecked")
final class ArrayImpl<X> extends Ref implements Array<X> {
    private final Type type;
    private final long length;

    ArrayImpl(MemorySegment segment, Type type, long length) {
        super(segment);
        this.type = type;
        this.length = length;
    }

    @Override
    public X get(long index) {
        return (X) type.read(segment, index * type.size());
    }

    @Override
    public void set(long index, X value) {
        type.write(segment, index * type.size(), value);
    }

    @Override
    public long length() {
        return length;
    }

    @Override
    public Pointer<X> elementPointer() {
        return new PointerImpl<>(segment, type);
    }
}
