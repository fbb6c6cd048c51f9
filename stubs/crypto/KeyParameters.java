/*
 * Stand-in for Tink's Parameters under a renamed package: the real class. Of hands real
 * parameters on under this name.
 */
package crypto;

import com.google.crypto.tink.Parameters;

public abstract class KeyParameters extends Parameters {
    public static final class Of extends KeyParameters {
        public final Parameters real;

        public Of(Parameters real) {
            this.real = real;
        }

        @Override
        public boolean hasIdRequirement() {
            return real.hasIdRequirement();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Of && real.equals(((Of) other).real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
