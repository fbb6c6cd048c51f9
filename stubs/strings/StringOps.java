/* Stand-in for kotlin.text's StringsKt under a renamed name: each hands on to the real one. */
package strings;

public final class StringOps {
    private StringOps() {
    }

    public static String removePrefix(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static java.util.List split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }
}
