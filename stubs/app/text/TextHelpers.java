/* Stand-in for code R8 outlined from the models' hashCode and toString: hashing and string steps. */
package app.text;

public final class TextHelpers {
    private TextHelpers() {
    }

    public static int hashCombine(String value, int hash, int multiplier) {
        return Strings.addHash(value, hash, multiplier);
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return Strings.appendAll(new StringBuilder(a), b, c, d, e);
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        Strings.appendFields(builder, a, b, c, d);
    }
}
