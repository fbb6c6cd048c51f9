/*
 * Calls a library composable when R8 kept only some of its arguments: the values go to the given
 * value-parameter slots, every other slot gets a zero value and its default bit. A composable
 * takes its default masks as trailing ints (31 slots each) after the changed masks (10 slots
 * each, the receiver of a member counted); mask is the first default word as the files computed
 * it, later words mark every slot as default. The changed masks are 0 (nothing known).
 */
package c0;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class Defaults {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private Defaults() {
    }

    private static Method find(Class<?> owner, String name) {
        return METHODS.computeIfAbsent(owner.getName() + '#' + name, k -> {
            for (Method m : owner.getMethods()) {
                if (m.getName().equals(name) && java.util.Arrays.asList(m.getParameterTypes()).contains(androidx.compose.runtime.Composer.class)) {
                    return m;
                }
            }
            throw new NoSuchMethodError(owner.getName() + '.' + name);
        });
    }

    /** target is the receiver of a member composable (null for a top-level one). */
    public static Object call(Class<?> owner, Object target, String name, int[] slots, Object[] values, Object composer, int mask) {
        Method m = find(owner, name);
        Class<?>[] types = m.getParameterTypes();
        int composerAt = java.util.Arrays.asList(types).indexOf(androidx.compose.runtime.Composer.class);
        int valueCount = composerAt;
        int changedWords = (int) Math.ceil((valueCount + (target == null ? 0 : 1)) / 10.0);
        int defaultWords = types.length - composerAt - 1 - changedWords;
        Object[] args = new Object[types.length];
        for (int i = 0; i < valueCount; i++) {
            args[i] = zero(types[i]);
        }
        for (int i = 0; i < slots.length; i++) {
            args[slots[i]] = Real.value(values[i]);
        }
        args[composerAt] = composer;
        for (int w = 0; w < changedWords; w++) {
            args[composerAt + 1 + w] = 0;
        }
        for (int w = 0; w < defaultWords; w++) {
            args[composerAt + 1 + changedWords + w] = w == 0 ? mask : -1;
        }
        try {
            return m.invoke(target == null ? null : Real.value(target), args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new IllegalStateException(t);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object zero(Class<?> type) {
        if (type == long.class) {
            return 0L;
        }
        if (type == int.class) {
            return 0;
        }
        if (type == float.class) {
            return 0f;
        }
        if (type == double.class) {
            return 0d;
        }
        if (type == boolean.class) {
            return false;
        }
        return null;
    }
}
