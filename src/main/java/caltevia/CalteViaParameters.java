/*
 * Holds the key size in bytes for CalteViaKey. create accepts only 16 or 32. Equality and hashing
 * depend only on that size, so two instances with the same size are interchangeable.
 */
package caltevia;

import crypto.KeyParameters;

import j$.util.Objects;

import java.security.InvalidAlgorithmParameterException;

import support.StringFormatter;

public final class CalteViaParameters extends KeyParameters {
    public final int keySizeBytes;

    public CalteViaParameters(int keySizeBytes) {
        this.keySizeBytes = keySizeBytes;
    }

    /**
     * Creates AES-CMAC PRF parameters with the given key size.
     */
    public static CalteViaParameters create(int keySizeBytes)
            throws InvalidAlgorithmParameterException {
        // The message reports bits rather than bytes: passing 24 reports a key size of 192.
        if (keySizeBytes != 16 && keySizeBytes != 32) {
            throw new InvalidAlgorithmParameterException(
                    String.format("Invalid key size %d; only 128-bit and 256-bit are supported",
                            keySizeBytes * 8));
        }
        return new CalteViaParameters(keySizeBytes);
    }

    @Override
    public boolean hasIdRequirement() {
        // Keys built on these parameters carry no ID, which matches CalteViaKey.getIdRequirement
        // returning null.
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CalteViaParameters)) {
            return false;
        }
        CalteViaParameters that = (CalteViaParameters) o;
        return that.keySizeBytes == keySizeBytes;
    }

    @Override
    public int hashCode() {
        // Hashing the class together with the size keeps the hash consistent with equals, which
        // compares only keySizeBytes.
        return Objects.hash(CalteViaParameters.class, keySizeBytes);
    }

    @Override
    public String toString() {
        return StringFormatter.appendAndBuild(new StringBuilder("CalteVia PRF Parameters ("), keySizeBytes, "-byte key)");
    }
}
