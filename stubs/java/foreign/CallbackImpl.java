// Stand-in for the early-access JDK's java.foreign API (see README): the Callback it hands out.
package java.foreign;

import java.foreign.memory.Callback;
import java.lang.foreign.Arena;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/** A native function pointer whose shape is the {@code @NativeCallback} of F. */
final class CallbackImpl<F> extends Ref implements Callback<F> {
    private static final MethodHandle UPCALL;

    static {
        try {
            UPCALL = MethodHandles.lookup().findStatic(CallbackImpl.class, "upcall",
                    MethodType.methodType(Object.class, Type.class, Method.class, Object.class, Object[].class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private final Class<F> function;

    CallbackImpl(MemorySegment address, Class<F> function) {
        super(address);
        this.function = function;
    }

    /** A native function pointer, valid while the arena lives, that calls the Java function. */
    static <F> CallbackImpl<F> of(Class<F> function, F implementation, Arena arena) {
        Type type = Type.callback(function);
        Method method = Arrays.stream(function.getMethods())
                .filter(candidate -> Modifier.isAbstract(candidate.getModifiers())).findFirst().orElseThrow();
        MethodHandle target = MethodHandles.insertArguments(UPCALL, 0, type, method, implementation)
                .asCollector(Object[].class, type.arguments.size())
                .asType(type.descriptor().toMethodType());
        return new CallbackImpl<>(Linker.nativeLinker().upcallStub(target, type.descriptor(), arena), function);
    }

    private static Object upcall(Type type, Method method, Object implementation, Object[] arguments) throws Throwable {
        for (int i = 0; i < arguments.length; i++) {
            arguments[i] = type.arguments.get(i).toJava(arguments[i]);
        }
        return type.result.toNative(method.invoke(implementation, arguments));
    }

    @Override
    public F asFunction() {
        Type type = Type.callback(function);
        return Invoker.implement(function, method -> new Downcall(segment, type, method));
    }
}
