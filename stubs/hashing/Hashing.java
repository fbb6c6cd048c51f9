/* Stand-in for the hashing step R8 outlined from the models' hashCode, for a list field. */
package hashing;

import java.util.List;

public final class Hashing {
    private Hashing() {
    }

    public static int combine(int hash, int multiplier, List value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
