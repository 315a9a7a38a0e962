// Stand-in for the early-access JDK's java.foreign API (see README): only what the bindings call.
package java.foreign;

import java.foreign.memory.LayoutType;

@SuppressWarnings("unchecked")
public final class NativeTypes {
    public static final LayoutType<Byte> UINT8 = Type.parse("u8", null);
    public static final LayoutType<Short> UINT16 = Type.parse("u16", null);
    public static final LayoutType<Integer> INT32 = Type.parse("i32", null);
    public static final LayoutType<Float> FLOAT = Type.parse("f32", null);
    public static final LayoutType<Double> DOUBLE = Type.parse("f64", null);

    private NativeTypes() {
    }
}
