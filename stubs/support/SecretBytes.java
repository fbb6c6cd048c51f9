/*
 * Stand-in for Tink's SecretBytes under a renamed package: wraps the real secret; bytes holds its
 * key bytes as R8 inlined the read.
 */
package support;

import com.google.crypto.tink.InsecureSecretKeyAccess;

public final class SecretBytes {
    public final com.google.crypto.tink.util.SecretBytes real;
    public final Object bytes;

    public SecretBytes(com.google.crypto.tink.util.SecretBytes real) {
        this.real = real;
        this.bytes = new binary.ByteArrayHolder(real.toByteArray(InsecureSecretKeyAccess.get()));
    }
}
