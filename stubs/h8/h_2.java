/*
 * Stand-in for Coil's coil3.request.ImageRequest under its R8 name. The real class is final, so
 * this holds the real request that h8.e_2.a built; real is what goes to Coil.
 */
package h8;

import coil3.request.ImageRequest;

public class h_2 {
    public final ImageRequest real;

    public h_2(ImageRequest real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).real.equals(real);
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
