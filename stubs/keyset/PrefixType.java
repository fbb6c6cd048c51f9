/* Stand-in for Tink's OutputPrefixType under a renamed package: its constants (the real values). */
package keyset;

import com.google.crypto.tink.proto.OutputPrefixType;

public final class PrefixType {
    public static final OutputPrefixType UNKNOWN_PREFIX = OutputPrefixType.UNKNOWN_PREFIX;
    public static final OutputPrefixType TINK = OutputPrefixType.TINK;
    public static final OutputPrefixType LEGACY = OutputPrefixType.LEGACY;
    public static final OutputPrefixType RAW = OutputPrefixType.RAW;
    public static final OutputPrefixType CRUNCHY = OutputPrefixType.CRUNCHY;

    private PrefixType() {
    }
}
