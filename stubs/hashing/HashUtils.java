/* Stand-in for the hashing step R8 outlined from the models' hashCode (see v0.f_2.k). */
package hashing;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
