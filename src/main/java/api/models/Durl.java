/*
 * Holds one segment's url. The constructor takes the bit mask built by ModelSerializer.d and
 * accepts it only when bit 1 is set. Otherwise it reports the mask to sd.b1_2.k with the
 * serializer's descriptor and throws.
 */
package api.models;

/**
 * One segment of a play URL answer (durl); the player streams its url.
 */
@od.f_2
public final class Durl {
    public final String url;

    public Durl(int seen, String url) {
        // Example: input without a url element leaves seen at 0, and 0 & 1 is 0, so construction
        // fails.
        if (1 != (seen & 1)) {
            sd.b1_2.k(seen, 1, ModelSerializer.INSTANCE.e());
            throw null;
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Durl)) {
            return false;
        }
        Durl that = (Durl) other;
        return pc.j.b(this.url, that.url);
    }

    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + this.url.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Durl(" + "url=" + this.url + ")";
    }
}
