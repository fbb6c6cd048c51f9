/* Stand-in for kotlin.text's trimIndent under its R8 name: Q hands on to the real one. */
package xc;

public final class n_2 {
    private n_2() {
    }

    public static String Q(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
