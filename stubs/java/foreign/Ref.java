// Stand-in for the early-access JDK's java.foreign API (see README): not part of that API, it
// is what pointers, arrays, callbacks and structs share.
package java.foreign;

import java.lang.foreign.MemorySegment;

/** Native memory at an address; two are equal when their addresses are. */
abstract class Ref {
    final MemorySegment segment;

    Ref(MemorySegment segment) {
        this.segment = segment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Ref ref && ref.segment.address() == segment.address();
    }

    @Override
    public int hashCode() {
        return Long.hashCode(segment.address());
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@0x" + Long.toHexString(segment.address());
    }
}
