/*
 * Pairs a secret key's bytes with its CalteViaParameters. Only create checks that the byte count
 * equals the parameters' keySizeBytes; the public constructor stores both values without any
 * check.
 */
package caltevia;

import binary.ByteArrayHolder;

import core.KeyMaterial;

import crypto.KeyParameters;

import java.security.GeneralSecurityException;

import support.SecretBytes;

public final class CalteViaKey extends KeyMaterial {
    public final CalteViaParameters parameters;
    public final SecretBytes key;

    public CalteViaKey(CalteViaParameters parameters, SecretBytes key) {
        this.parameters = parameters;
        this.key = key;
    }

    /** Creates a new CalteViaKey. */
    public static CalteViaKey create(CalteViaParameters parameters, SecretBytes key)
            throws GeneralSecurityException {
        // The raw length comes from casting key.bytes to ByteArrayHolder. For example, a 32-byte
        // key with 16-byte parameters fails here with GeneralSecurityException.
        int rawKeySize = ((ByteArrayHolder) key.bytes).data.length;
        if (parameters.keySizeBytes != rawKeySize) {
            throw new GeneralSecurityException("Key size mismatch");
        }
        return new CalteViaKey(parameters, key);
    }

    @Override
    public KeyParameters getParameters() {
        return parameters;
    }

    @Override
    public Integer getIdRequirement() {
        // No ID requirement, matching CalteViaParameters, which never reports one.
        return null;
    }
}
