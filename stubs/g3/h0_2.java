/* Stand-in for Compose's VisualTransformation.Companion under its R8 name: d = None. */
package g3;

public final class h0_2 {
    public static final i0_2 d = text -> androidx.compose.ui.text.input.VisualTransformation.Companion.getNone().filter(text);

    private h0_2() {
    }
}
