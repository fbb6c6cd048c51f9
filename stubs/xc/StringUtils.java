/* Stand-in for kotlin.text's StringsKt under a renamed name: each hands on to the real one. */
package xc;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** lastIndexOf(string, startIndex); R8 put the index first */
    public static int lastIndexOf(int startIndex, String text, String string) {
        return kotlin.text.StringsKt.lastIndexOf(text, string, startIndex, false);
    }
}
