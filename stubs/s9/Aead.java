/* Stand-in for Tink's Aead under its R8 name: the real interface; Of hands a real Aead on. */
package s9;

import java.security.GeneralSecurityException;

public interface Aead extends com.google.crypto.tink.Aead {
    final class Of implements crypto.AuthenticatedCipher {
        public final com.google.crypto.tink.Aead real;

        public Of(com.google.crypto.tink.Aead real) {
            this.real = real;
        }

        @Override
        public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            return real.encrypt(plaintext, associatedData);
        }

        @Override
        public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
            return real.decrypt(ciphertext, associatedData);
        }
    }
}
