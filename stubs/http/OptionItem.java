/* Stand-in for ktor's Url under a renamed package: wraps the real (final) URL. */
package http;

import io.ktor.http.Url;

public final class OptionItem {
    public final Url real;

    public OptionItem(Url real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionItem && real.equals(((OptionItem) other).real);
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
