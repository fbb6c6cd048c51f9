/* Stand-in for Compose's KeyboardOptions under another name the files use (see l0.t0_2): (keyboardType, imeAction, default mask). */
package editor;

public final class TextFieldStyle extends l0.t0_2 {
    public TextFieldStyle(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
