// Stand-in for the early-access JDK's java.foreign API (see README): not part of that API, it
// stands behind header and callback interfaces.
package java.foreign;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

/** Runs default methods as written, and calls the native function linked to each other one. */
final class Invoker implements InvocationHandler {
    private final Map<Method, Downcall> linked = new ConcurrentHashMap<>();
    private final Function<Method, Downcall> linker;

    private Invoker(Function<Method, Downcall> linker) {
        this.linker = linker;
    }

    static <T> T implement(Class<T> type, Function<Method, Downcall> linker) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, new Invoker(linker)));
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] arguments) throws Throwable {
        if (method.isDefault()) {
            return InvocationHandler.invokeDefault(proxy, method, arguments);
        }
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(this, arguments);
        }
        return linked.computeIfAbsent(method, linker).call(arguments);
    }
}
