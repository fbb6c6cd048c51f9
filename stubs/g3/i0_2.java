/* Stand-in for Compose's VisualTransformation under its R8 name: the real interface. */
package g3;

public interface i0_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
