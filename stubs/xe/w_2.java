/*
 * Stand-in for okio's Path under its R8 name: wraps the real (final) path; c() = parent,
 * e(name) = the child path. Paths sort as the real ones do.
 */
package xe;

import okio.Path;

public final class w_2 implements Comparable<w_2> {
    public final Path real;

    public w_2(Path real) {
        this.real = real;
    }

    public static w_2 of(Path real) {
        return real == null ? null : new w_2(real);
    }

    public w_2 e(String child) {
        return of(real.resolve(child));
    }

    public w_2 c() {
        return of(real.parent());
    }

    @Override
    public int compareTo(w_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && real.equals(((w_2) other).real);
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
