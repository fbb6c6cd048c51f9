/* Stand-in for Kotlin's String.take under a name the files use. */
package app.text;

public final class TextUtils {
    private TextUtils() {
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
