/* Stand-in for the string concatenation R8 outlined (Intrinsics.stringPlus) under a name the files use. */
package strings;

public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String first, Object second) {
        return first + second;
    }
}
