/* Stand-in for kotlin.text's StringsKt under a renamed name: each hands on to the real one. */
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    /** replace(old, new) */
    public static String replaceTempKeyword(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
