/* Stand-in for ktor's GMTDate under a renamed package: wraps the real (final) date. */
package time;

import io.ktor.util.date.GMTDate;

public final class Timestamp {
    public final GMTDate real;

    public Timestamp(GMTDate real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && real.equals(((Timestamp) other).real);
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
