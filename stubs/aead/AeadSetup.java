/* Stand-in for Tink's AeadConfig under a renamed package: register = AeadConfig.register(). */
package aead;

import com.google.crypto.tink.aead.AeadConfig;
import java.security.GeneralSecurityException;

public final class AeadSetup {
    private AeadSetup() {
    }

    public static void register() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
