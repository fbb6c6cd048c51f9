/*
 * Stand-in for Tink's KeysetHandle.Entry as the files read it: key, and whether the key failed to
 * parse (Tink 1.15 keeps an unparsable key as a LegacyProtoKey, so parsing never fails here).
 */
package crypto;

import com.google.crypto.tink.Key;
import com.google.crypto.tink.KeysetHandle;

public final class KeysetEntry {
    public final KeysetHandle.Entry real;
    public final Key key;
    public final boolean parsingFailed;

    public KeysetEntry(KeysetHandle.Entry real) {
        this.real = real;
        this.key = real.getKey();
        this.parsingFailed = false;
    }
}
