/* Stand-in for Compose's KeyboardOptions under another name the files use (see l0.t0_2): (keyboardType, imeAction, default mask). */
package app.editor;

public final class KeyboardOptions extends l0.t0_2 {
    public KeyboardOptions(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
