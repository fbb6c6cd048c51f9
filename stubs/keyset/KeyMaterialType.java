/* Stand-in for Tink's KeyData.KeyMaterialType under a renamed package: its constants. */
package keyset;

import com.google.crypto.tink.proto.KeyData;

/**
 * Constants only, unlike the real enum: no UNRECOGNIZED, values() or valueOf().
 */
public final class KeyMaterialType {
    public static final KeyData.KeyMaterialType UNKNOWN_KEYMATERIAL = KeyData.KeyMaterialType.UNKNOWN_KEYMATERIAL;
    public static final KeyData.KeyMaterialType SYMMETRIC = KeyData.KeyMaterialType.SYMMETRIC;
    public static final KeyData.KeyMaterialType ASYMMETRIC_PRIVATE = KeyData.KeyMaterialType.ASYMMETRIC_PRIVATE;
    public static final KeyData.KeyMaterialType ASYMMETRIC_PUBLIC = KeyData.KeyMaterialType.ASYMMETRIC_PUBLIC;
    public static final KeyData.KeyMaterialType REMOTE = KeyData.KeyMaterialType.REMOTE;

    private KeyMaterialType() {
    }
}
