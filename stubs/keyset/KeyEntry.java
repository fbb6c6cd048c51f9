/* Stand-in for Tink's Keyset.Key (a protobuf message) under a renamed package: wraps it. */
package keyset;

import com.google.crypto.tink.proto.KeyData;
import com.google.crypto.tink.proto.KeyStatusType;
import com.google.crypto.tink.proto.Keyset;
import com.google.crypto.tink.proto.OutputPrefixType;

public final class KeyEntry {
    public final Keyset.Key real;

    public KeyEntry(Keyset.Key real) {
        this.real = real;
    }

    public KeyStatusType getStatus() {
        return real.getStatus();
    }

    public boolean hasKeyData() {
        return real.hasKeyData();
    }

    public int getKeyId() {
        return real.getKeyId();
    }

    public OutputPrefixType getOutputPrefixType() {
        return real.getOutputPrefixType();
    }

    public KeyData getKeyData() {
        return real.getKeyData();
    }
}
