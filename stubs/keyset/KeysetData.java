/* Stand-in for Tink's Keyset (a protobuf message) under a renamed package: wraps it. */
package keyset;

import com.google.crypto.tink.proto.Keyset;
import java.util.ArrayList;
import java.util.List;

public final class KeysetData {
    public final Keyset real;

    public KeysetData(Keyset real) {
        this.real = real;
    }

    public int getPrimaryKeyId() {
        return real.getPrimaryKeyId();
    }

    public List getKeyList() {
        List keys = new ArrayList();
        for (Keyset.Key key : real.getKeyList()) {
            keys.add(new KeyEntry(key));
        }
        return keys;
    }

    public KeyEntry getKey(int index) {
        return new KeyEntry(real.getKey(index));
    }
}
