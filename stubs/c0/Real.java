/*
 * Shared by the foundation, animation and material3 stand-ins: the real library value behind a
 * stand-in (modifiers, alignments, arrangements, proxies, boxed values), and the stand-in
 * modifier for a real one.
 */
package c0;

import androidx.compose.ui.Modifier;

public final class Real {
    private Real() {
    }

    /** The real modifier behind a stand-in; null is the empty modifier. */
    public static Modifier mod(Object modifier) {
        if (modifier == null) {
            return Modifier.Companion;
        }
        if (modifier instanceof layout.ElementBase) {
            return ((layout.ElementBase) modifier).real;
        }
        return r1.r_2.unwrap((Modifier) modifier);
    }

    /** A real modifier under the stand-in names. */
    public static r1.r_2.Of of(Modifier modifier) {
        return r1.r_2.Of.of(mod(modifier));
    }

    /**
     * The real value behind any stand-in wrapper (or the value itself): modifiers, Wrapper
     * values, stand-ins that keep the library object in a public field real, proxies.
     */
    public static Object value(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Modifier) {
            return mod(value);
        }
        if (value instanceof Wrapper) {
            return ((Wrapper) value).real();
        }
        java.lang.reflect.Field field = REAL.get(value.getClass());
        if (field != null) {
            try {
                return field.get(value);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return f1.b_2.unwrap(f1.Mangled.unproxy(value));
    }

    private static final ClassValue<java.lang.reflect.Field> REAL = new ClassValue<java.lang.reflect.Field>() {
        @Override
        protected java.lang.reflect.Field computeValue(Class<?> type) {
            if (type.getName().startsWith("androidx.") || type.getName().startsWith("kotlin")) {
                return null;
            }
            try {
                java.lang.reflect.Field field = type.getField("real");
                return java.lang.reflect.Modifier.isStatic(field.getModifiers()) ? null : field;
            } catch (NoSuchFieldException e) {
                return null;
            }
        }
    };

    /** A stand-in that holds a real library object. */
    public interface Wrapper {
        Object real();
    }

    /** A static library member by its JVM name; stand-in arguments go as the real values. */
    public static Object call(Class<?> owner, String name, Object... args) {
        for (int i = 0; i < args.length; i++) {
            args[i] = value(args[i]);
        }
        return f1.Mangled.call(owner, name, args);
    }

    /** A member of a library object by its JVM name. */
    public static Object callOn(Object target, String name, Object... args) {
        for (int i = 0; i < args.length; i++) {
            args[i] = value(args[i]);
        }
        return f1.Mangled.callOn(value(target), name, args);
    }

    /** A modifier function of the library by its JVM name, given back as a stand-in. */
    public static r1.r_2.Of modifier(Class<?> owner, String name, Object... args) {
        return of((Modifier) call(owner, name, args));
    }

    private static final java.util.Map<Class<?>, java.util.Map<Object, Object>> WRAPPERS = new java.util.HashMap<>();

    /**
     * The one stand-in for a real library object that make gives (made the first time, kept while
     * the real one lives); each make (a lambda of its own class) keeps its own stand-ins.
     */
    @SuppressWarnings("unchecked")
    public static <T> T wrap(Object real, java.util.function.Function<Object, T> make) {
        if (real == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            return (T) WRAPPERS.computeIfAbsent(make.getClass(), k -> new java.util.WeakHashMap<>()).computeIfAbsent(real, make);
        }
    }

    /**
     * An app composable lambda (value, composer, changed) as the library calls it: the value the
     * library gives comes to it through convert (a stand-in), the composer as the stand-in one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static kotlin.jvm.functions.Function3 content(Object lambda, java.util.function.Function<Object, Object> convert) {
        if (lambda == null) {
            return null;
        }
        kotlin.jvm.functions.Function3 block = (kotlin.jvm.functions.Function3) lambda;
        boolean composable = lambda instanceof androidx.compose.runtime.internal.ComposableLambda;
        return (value, composer, changed) -> block.invoke(convert.apply(value), composable ? composer : f1.s_2.of(composer), changed);
    }

    /** An app composable lambda as the library calls it. */
    public static Object content(Object lambda) {
        return n1.d_2.adapt(lambda);
    }
}
