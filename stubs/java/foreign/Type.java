// Stand-in for the early-access JDK's java.foreign API (see README): not part of that API, it
// holds the C types that the descriptors name.
package java.foreign;

import java.foreign.annotations.NativeCallback;
import java.foreign.annotations.NativeStruct;
import java.foreign.memory.LayoutType;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.StructLayout;
import java.lang.foreign.ValueLayout;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A C type parsed from a descriptor: how it is laid out, and how its values cross between Java
 * and native memory. Pointers become {@code Pointer}s (NULL is null), structs the interface that
 * declares them, arrays {@code Array}s, and scalars their boxed Java values.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class Type implements LayoutType {

    enum Kind { VALUE, LONG_DOUBLE, VOID, PADDING, POINTER, FUNCTION, STRUCT, ARRAY }

    final Kind kind;
    final MemoryLayout layout;
    /** What a pointer points at, or an array's element. */
    Type target;
    /** An array's length. */
    long count;
    List<Type> arguments;
    Type result;
    Class<?> struct;
    final Map<String, Type> fields = new HashMap<>();

    private Type(Kind kind, MemoryLayout layout) {
        this.kind = kind;
        this.layout = layout;
    }

    static Type parse(String descriptor, Class<?> scope) {
        return new Parser(descriptor, scope).type();
    }

    /** The layout of a struct interface, from its {@code @NativeStruct}. */
    static Type of(Class<?> struct) {
        String layout = struct.getAnnotation(NativeStruct.class).value();
        if (layout.startsWith("$")) {
            Type opaque = new Type(Kind.STRUCT, null);
            opaque.struct = struct;
            return opaque;
        }
        Type type = parse(layout, struct.getEnclosingClass());
        type.struct = struct;
        return type;
    }

    /** The function type of a callback interface, from its {@code @NativeCallback}. */
    static Type callback(Class<?> function) {
        return parse(function.getAnnotation(NativeCallback.class).value(), function.getEnclosingClass());
    }

    static Type pointerTo(Type target) {
        Type pointer = new Type(Kind.POINTER, ValueLayout.ADDRESS);
        pointer.target = target;
        return pointer;
    }

    @Override
    public LayoutType pointer() {
        return pointerTo(this);
    }

    long size() {
        return layout == null ? 0 : layout.byteSize();
    }

    long offset(String field) {
        return ((StructLayout) layout).byteOffset(MemoryLayout.PathElement.groupElement(field));
    }

    FunctionDescriptor descriptor() {
        MemoryLayout[] layouts = arguments.stream().map(argument -> argument.layout).toArray(MemoryLayout[]::new);
        return result.layout == null ? FunctionDescriptor.ofVoid(layouts) : FunctionDescriptor.of(result.layout, layouts);
    }

    /** A value as native code sees it (a scalar, or a segment) as Java sees it. */
    Object toJava(Object value) {
        return switch (kind) {
            case POINTER -> ((MemorySegment) value).address() == 0 ? null : new PointerImpl<>((MemorySegment) value, target);
            case STRUCT -> Proxy.newProxyInstance(struct.getClassLoader(), new Class<?>[] {struct}, new StructImpl((MemorySegment) value, this));
            case ARRAY -> new ArrayImpl<>((MemorySegment) value, target, count);
            default -> value;
        };
    }

    Object toNative(Object value) {
        return switch (kind) {
            case POINTER -> value == null ? MemorySegment.NULL : ((Ref) value).segment;
            case STRUCT -> ((Ref) Proxy.getInvocationHandler(value)).segment;
            case ARRAY -> ((Ref) value).segment;
            default -> value;
        };
    }

    Object read(MemorySegment memory, long offset) {
        return switch (kind) {
            case VALUE, POINTER -> toJava(((ValueLayout) layout).varHandle().get(memory, offset));
            case LONG_DOUBLE -> readLongDouble(memory, offset);
            case STRUCT, ARRAY -> toJava(memory.asSlice(offset, size()));
            default -> throw new UnsupportedOperationException(kind + " is never dereferenced");
        };
    }

    void write(MemorySegment memory, long offset, Object value) {
        switch (kind) {
            case VALUE, POINTER -> ((ValueLayout) layout).varHandle().set(memory, offset, toNative(value));
            case LONG_DOUBLE -> writeLongDouble(memory, offset, (Double) value);
            case STRUCT, ARRAY -> MemorySegment.copy((MemorySegment) toNative(value), 0, memory, offset, size());
            default -> throw new UnsupportedOperationException(kind + " is never dereferenced");
        }
    }

    // The x86-64 long double: a 64-bit significand with its integer bit, then the sign and a
    // 15-bit exponent biased by 16383, in the low 10 of its 16 bytes.
    private static final int BIAS = 16383;

    private static double readLongDouble(MemorySegment memory, long offset) {
        long significand = memory.get(ValueLayout.JAVA_LONG_UNALIGNED, offset);
        int signAndExponent = memory.get(ValueLayout.JAVA_SHORT_UNALIGNED, offset + 8) & 0xFFFF;
        int exponent = signAndExponent & 0x7FFF;
        double magnitude;
        if (exponent == 0x7FFF) {
            magnitude = significand << 1 == 0 ? Double.POSITIVE_INFINITY : Double.NaN;
        } else {
            // The lowest bit kept sticky so that the conversion to double rounds once.
            double unsigned = ((significand >>> 1) | (significand & 1)) * 2.0;
            magnitude = Math.scalb(unsigned, Math.max(exponent, 1) - BIAS - 63);
        }
        return signAndExponent >= 0x8000 ? -magnitude : magnitude;
    }

    private static void writeLongDouble(MemorySegment memory, long offset, double value) {
        long bits = Double.doubleToRawLongBits(value);
        int biased = (int) (bits >>> 52) & 0x7FF;
        long mantissa = bits & ((1L << 52) - 1);
        long significand = 0;
        int exponent = 0;
        if (biased == 0x7FF) {
            significand = (1L << 63) | (mantissa << 11);
            exponent = 0x7FFF;
        } else if (biased != 0 || mantissa != 0) {
            long integer = biased == 0 ? mantissa : mantissa | (1L << 52);
            int shift = Long.numberOfLeadingZeros(integer);
            significand = integer << shift;
            exponent = Math.max(biased, 1) - 1075 - shift + 63 + BIAS;
        }
        memory.set(ValueLayout.JAVA_LONG_UNALIGNED, offset, significand);
        memory.set(ValueLayout.JAVA_SHORT_UNALIGNED, offset + 8, (short) (exponent | (int) (bits >>> 63 << 15)));
    }

    /**
     * Reads the descriptor grammar: scalars (u8 ... f128, v), {@code u64:T} pointers,
     * {@code (args)ret} functions, {@code ${Name}} structs of the scope class, {@code [fields](Name)}
     * structs, {@code [NT]} arrays, {@code xN} padding bits, and {@code T(field)} field names.
     */
    private static final class Parser {
        private final String text;
        private final Class<?> scope;
        private int at;
        private String field;

        Parser(String text, Class<?> scope) {
            this.text = text;
            this.scope = scope;
        }

        Type type() {
            char first = text.charAt(at);
            Type type;
            if (first == '$') {
                int end = text.indexOf('}', at);
                type = named(text.substring(at + 2, end));
                at = end + 1;
            } else if (first == '(') {
                at++;
                List<Type> arguments = new ArrayList<>();
                while (text.charAt(at) != ')') {
                    arguments.add(type());
                }
                at++;
                type = new Type(Kind.FUNCTION, null);
                type.arguments = arguments;
                type.result = type();
            } else if (first == '[' && Character.isDigit(text.charAt(at + 1))) {
                at++;
                long count = number();
                Type element = type();
                at++;
                type = new Type(Kind.ARRAY, MemoryLayout.sequenceLayout(count, element.layout));
                type.target = element;
                type.count = count;
                fieldName();
            } else if (first == '[') {
                type = struct();
            } else {
                int start = at++;
                char letter = text.charAt(start);
                long bits = number();
                type = switch (letter) {
                    case 'v' -> new Type(Kind.VOID, null);
                    case 'x' -> new Type(Kind.PADDING, MemoryLayout.paddingLayout(bits / 8));
                    case 'f' -> bits == 128
                            ? new Type(Kind.LONG_DOUBLE, MemoryLayout.sequenceLayout(16, ValueLayout.JAVA_BYTE).withByteAlignment(16))
                            : new Type(Kind.VALUE, bits == 32 ? ValueLayout.JAVA_FLOAT : ValueLayout.JAVA_DOUBLE);
                    default -> new Type(Kind.VALUE, switch ((int) bits) {
                        case 8 -> ValueLayout.JAVA_BYTE;
                        case 16 -> ValueLayout.JAVA_SHORT;
                        case 32 -> ValueLayout.JAVA_INT;
                        default -> ValueLayout.JAVA_LONG;
                    });
                };
                fieldName();
            }
            if (at < text.length() && text.charAt(at) == ':') {
                at++;
                type = pointerTo(type());
            }
            return type;
        }

        private Type struct() {
            at++;
            List<MemoryLayout> members = new ArrayList<>();
            Map<String, Type> fields = new HashMap<>();
            while (text.charAt(at) != ']') {
                field = null;
                Type member = type();
                if (field != null) {
                    fields.put(field, member);
                }
                members.add(field == null ? member.layout : member.layout.withName(field));
            }
            int end = text.indexOf(')', at);
            Type struct = new Type(Kind.STRUCT, MemoryLayout.structLayout(members.toArray(MemoryLayout[]::new)));
            struct.fields.putAll(fields);
            at = end + 1;
            return struct;
        }

        /** The nested interface of the scope whose layout ends in (name), or is just ${name}. */
        private Type named(String name) {
            for (Class<?> nested : scope.getClasses()) {
                NativeStruct struct = nested.getAnnotation(NativeStruct.class);
                if (struct != null && (struct.value().endsWith("(" + name + ")") || struct.value().equals("${" + name + "}"))) {
                    return of(nested);
                }
            }
            throw new IllegalArgumentException("no struct " + name + " in " + scope);
        }

        private void fieldName() {
            if (at < text.length() && text.charAt(at) == '(') {
                int end = text.indexOf(')', at);
                field = text.substring(at + 1, end);
                at = end + 1;
            }
        }

        private long number() {
            int start = at;
            while (at < text.length() && Character.isDigit(text.charAt(at))) {
                at++;
            }
            return start == at ? 0 : Long.parseLong(text.substring(start, at));
        }
    }
}
