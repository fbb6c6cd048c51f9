/*
 * Stand-in for kotlin.text's StringsKt functions that R8 merged under its R8 name: each hands on
 * to the real one (R8 left out the arguments that were always their defaults).
 */
package xc;

public final class m_2 {
    private m_2() {
    }

    /** split(delimiters) */
    public static java.util.List A0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean B0(CharSequence text, CharSequence prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** substringAfter(delimiter) */
    public static String E0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }

    /** substringBefore(delimiter) */
    public static String H0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** trim() */
    public static CharSequence K0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** trim(char) */
    public static String L0(String text, char c) {
        return kotlin.text.StringsKt.trim(text, new char[]{c});
    }

    /** endsWith(suffix) */
    public static boolean k0(CharSequence text, CharSequence suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, false);
    }

    /** isBlank() */
    public static boolean q0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** removePrefix(prefix) */
    public static String w0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** removeSuffix(suffix) */
    public static String x0(String text, CharSequence suffix) {
        return kotlin.text.StringsKt.removeSuffix(text, suffix);
    }
}
