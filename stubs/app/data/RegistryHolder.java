/*
 * Stand-in for Tink's MutablePrimitiveRegistry under a renamed package: current gives the global
 * primitive registry as it is now, under its stand-in name.
 */
package app.data;

import com.google.crypto.tink.internal.MutablePrimitiveRegistry;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

public final class RegistryHolder {
    public static final RegistryHolder instance = new RegistryHolder(MutablePrimitiveRegistry.globalInstance());

    public final MutablePrimitiveRegistry real;
    public final Supplier current;

    public RegistryHolder(MutablePrimitiveRegistry real) {
        this.real = real;
        this.current = () -> new WrapperRegistry(((AtomicReference) read(MutablePrimitiveRegistry.class, real, "registry")).get());
    }

    public static Object read(Class owner, Object target, String name) {
        try {
            Field field = owner.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
