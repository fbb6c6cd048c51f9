/*
 * Stand-in for Tink's PrimitiveWrapper under a renamed package: wraps the registered wrapper;
 * wrap makes the keyset's primitive through the real library (an Aead comes back as
 * crypto.AuthenticatedCipher).
 */
package app.data;

import com.google.crypto.tink.Aead;
import java.security.GeneralSecurityException;

public final class PrimitiveWrapper {
    public final com.google.crypto.tink.internal.PrimitiveWrapper real;

    public PrimitiveWrapper(com.google.crypto.tink.internal.PrimitiveWrapper real) {
        this.real = real;
    }

    public Object wrap(app.render.KeysetHandle keysetHandle, KeysetAnnotations annotations, Object factory) throws GeneralSecurityException {
        Object primitive = keysetHandle.real.getPrimitive(real.getPrimitiveClass());
        return primitive instanceof Aead ? new s9.Aead.Of((Aead) primitive) : primitive;
    }
}
