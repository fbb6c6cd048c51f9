/* Stand-in for Tink's KeyStatusType under a renamed package: its constants (the real values). */
package keyset;

import com.google.crypto.tink.proto.KeyStatusType;

public final class KeyStatus {
    public static final KeyStatusType UNKNOWN_STATUS = KeyStatusType.UNKNOWN_STATUS;
    public static final KeyStatusType ENABLED = KeyStatusType.ENABLED;
    public static final KeyStatusType DISABLED = KeyStatusType.DISABLED;
    public static final KeyStatusType DESTROYED = KeyStatusType.DESTROYED;

    private KeyStatus() {
    }
}
