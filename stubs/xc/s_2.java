/* Stand-in for kotlin.text's toFloatOrNull under its R8 name: U hands on to the real one. */
package xc;

public final class s_2 {
    private s_2() {
    }

    public static Float U(String text) {
        return kotlin.text.StringsKt.toFloatOrNull(text);
    }
}
