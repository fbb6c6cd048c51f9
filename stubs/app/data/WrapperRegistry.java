/*
 * Stand-in for Tink's PrimitiveRegistry under a renamed package: wrappers maps each wrapped
 * primitive class to its registered wrapper, with Aead under crypto.AuthenticatedCipher and
 * s9.Aead.
 */
package app.data;

import com.google.crypto.tink.Aead;
import java.util.HashMap;
import java.util.Map;

public final class WrapperRegistry {
    public final Object real;
    public final HashMap wrappers = new HashMap();

    public WrapperRegistry(Object real) {
        this.real = real;
        Map registered = (Map) RegistryHolder.read(real.getClass(), real, "primitiveWrapperMap");
        for (Object entry : registered.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            PrimitiveWrapper wrapper = new PrimitiveWrapper((com.google.crypto.tink.internal.PrimitiveWrapper) e.getValue());
            wrappers.put(e.getKey(), wrapper);
            if (e.getKey() == Aead.class) {
                wrappers.put(crypto.AuthenticatedCipher.class, wrapper);
                wrappers.put(s9.Aead.class, wrapper);
            }
        }
    }
}
