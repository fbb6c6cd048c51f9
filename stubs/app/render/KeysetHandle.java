/*
 * Stand-in for Tink's KeysetHandle under a renamed package: wraps the real handle; entries and
 * annotations are its own (as R8 inlined the field reads), getKeyset its keyset message.
 */
package app.render;

import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.Key;
import com.google.crypto.tink.internal.LegacyProtoKey;
import crypto.KeysetEntry;
import java.util.ArrayList;
import java.util.List;
import keyset.KeysetData;

public final class KeysetHandle {
    public final com.google.crypto.tink.KeysetHandle real;
    public final List entries = new ArrayList();
    public final Object annotations;

    public KeysetHandle(com.google.crypto.tink.KeysetHandle real) {
        this.real = real;
        for (int i = 0; i < real.size(); i++) {
            entries.add(new KeysetEntry(real.getAt(i)));
        }
        this.annotations = new app.data.KeysetAnnotations(app.data.RegistryHolder.read(com.google.crypto.tink.KeysetHandle.class, real, "annotations"));
    }

    public KeysetData getKeyset() {
        return new KeysetData(CleartextKeysetHandle.getKeyset(real));
    }

    /** A key Tink could not parse into a known key type stays a LegacyProtoKey. */
    public static boolean isSupportedKey(Key key) {
        return !(key instanceof LegacyProtoKey);
    }
}
