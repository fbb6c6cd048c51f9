/*
 * Stand-in for kotlin.Pair (a final class) under its R8 name: d is first and e is second (the
 * fields R8 left open); real gives the kotlin.Pair.
 */
package zb;

public class i_2 {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    public kotlin.Pair real() {
        return new kotlin.Pair(d, e);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && pc.j.b(d, ((i_2) other).d) && pc.j.b(e, ((i_2) other).e);
    }

    @Override
    public int hashCode() {
        return (d == null ? 0 : d.hashCode()) * 31 + (e == null ? 0 : e.hashCode());
    }

    @Override
    public String toString() {
        return "(" + d + ", " + e + ')';
    }
}
