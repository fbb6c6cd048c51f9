/*
 * Stand-in for a class R8 merged from several six-slot builders. As Tink's
 * AndroidKeysetManager.Builder: first the context, second the keyset name, third the preferences
 * file, fourth the master key URI, sixth the key template; build() gives the manager.
 */
package common;

import android.content.Context;
import com.google.crypto.tink.integration.android.AndroidKeysetManager;
import java.io.IOException;
import java.security.GeneralSecurityException;

public final class InjectableFactory {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;

    public Manager build() throws GeneralSecurityException, IOException {
        AndroidKeysetManager.Builder builder = new AndroidKeysetManager.Builder()
                .withSharedPref((Context) first, (String) second, (String) third)
                .withKeyTemplate(((crypto.TabData) sixth).real);
        if (fourth != null) {
            builder.withMasterKeyUri((String) fourth);
        }
        return new Manager(builder.build());
    }

    /** AndroidKeysetManager, handing its keyset on under the stand-in name. */
    public static final class Manager {
        public final AndroidKeysetManager real;

        public Manager(AndroidKeysetManager real) {
            this.real = real;
        }

        public app.render.KeysetHandle getKeysetHandle() throws GeneralSecurityException {
            return new app.render.KeysetHandle(real.getKeysetHandle());
        }
    }
}
