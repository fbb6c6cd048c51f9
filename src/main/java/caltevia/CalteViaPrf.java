/*
 * Interface for computing an output of the requested length from input bytes.
 */
package caltevia;

import java.security.GeneralSecurityException;

public interface CalteViaPrf {
    byte[] compute(final byte[] data, final int outputLength) throws GeneralSecurityException;
}
