/*
 * Calls into Compose members whose JVM names Kotlin mangled (value-class parameters give names
 * such as "copy-wmQWz5c", which Java source cannot spell): found once by class, name and
 * argument types, then invoked by reflection. Shared by the stand-ins of the UI value classes.
 */
package f1;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Mangled {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private Mangled() {
    }

    private static Method find(Class<?> owner, String name, Object[] args) {
        StringBuilder key = new StringBuilder(owner.getName()).append('#').append(name);
        for (Object arg : args) {
            key.append(',').append(arg == null ? "null" : arg.getClass().getName());
        }
        return METHODS.computeIfAbsent(key.toString(), k -> {
            for (Method m : owner.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length && fits(m.getParameterTypes(), args)) {
                    m.setAccessible(true);
                    return m;
                }
            }
            throw new NoSuchMethodError(owner.getName() + '.' + name + '/' + args.length);
        });
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            Object a = args[i];
            if (t.isPrimitive()) {
                if (a == null || BOXES.get(t) != a.getClass()) {
                    return false;
                }
            } else if (a != null && !t.isInstance(a)) {
                return false;
            }
        }
        return true;
    }

    private static final java.util.Map<Class<?>, Class<?>> BOXES = java.util.Map.of(int.class, Integer.class, long.class, Long.class,
            float.class, Float.class, double.class, Double.class, boolean.class, Boolean.class, char.class, Character.class,
            byte.class, Byte.class, short.class, Short.class);

    /** A static method by its JVM name. */
    public static Object call(Class<?> owner, String name, Object... args) {
        return invoke(find(owner, name, args), null, args);
    }

    /** An instance method by its JVM name. */
    public static Object callOn(Object target, String name, Object... args) {
        return invoke(find(target.getClass(), name, args), target, args);
    }

    /** A constructor taking a value class: the synthetic public one with the trailing marker. */
    public static Object create(Class<?> owner, Object... args) {
        for (Constructor<?> c : owner.getConstructors()) {
            if (c.getParameterCount() == args.length + 1
                    && c.getParameterTypes()[args.length] == kotlin.jvm.internal.DefaultConstructorMarker.class
                    && fits(java.util.Arrays.copyOf(c.getParameterTypes(), args.length), args)) {
                Object[] all = java.util.Arrays.copyOf(args, args.length + 1);
                try {
                    return c.newInstance(all);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(owner.getName() + ".<init>/" + args.length);
    }

    /**
     * A stand-in interface that extends a library interface whose members Java cannot implement
     * (mangled names), made real: a proxy that is an instance of the stand-in interfaces and
     * hands each library member to the real object (stand-in defaults run as written).
     */
    public static Object proxy(Object real, Class<?>... faces) {
        return java.lang.reflect.Proxy.newProxyInstance(Mangled.class.getClassLoader(), faces, new Handler(real));
    }

    /** The real object behind a proxy made by proxy() (or the object itself). */
    public static Object unproxy(Object value) {
        if (value != null && java.lang.reflect.Proxy.isProxyClass(value.getClass())
                && java.lang.reflect.Proxy.getInvocationHandler(value) instanceof Handler) {
            return ((Handler) java.lang.reflect.Proxy.getInvocationHandler(value)).real;
        }
        return value;
    }

    private static final class Handler implements java.lang.reflect.InvocationHandler {
        final Object real;

        Handler(Object real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method m, Object[] args) throws Throwable {
            String name = m.getName();
            int n = m.getParameterCount();
            if (name.equals("equals") && n == 1) {
                return real.equals(unproxy(args[0]));
            }
            if (name.equals("hashCode") && n == 0) {
                return real.hashCode();
            }
            if (name.equals("toString") && n == 0) {
                return real.toString();
            }
            if (m.getDeclaringClass().isInstance(real)) {
                try {
                    return m.invoke(real, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            if (m.isDefault()) {
                return java.lang.reflect.InvocationHandler.invokeDefault(proxy, m, args);
            }
            throw new UnsupportedOperationException(m.toString());
        }
    }

    private static Object invoke(Method m, Object target, Object[] args) {
        try {
            return m.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) {
            return (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        return new IllegalStateException(t);
    }
}
