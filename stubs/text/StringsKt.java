/*
 * Stand-in for kotlin.text.StringsKt under a renamed package: isBlank hands on to the real one.
 */
package text;

public final class StringsKt {
    private StringsKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
