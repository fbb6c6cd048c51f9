/* Stand-in for Compose's KeyboardOptions under an invented name (see l0.t0_2): (keyboardType, imeAction, default mask). */
package app.textinput;

public class TextSpec extends l0.t0_2 {
    public TextSpec(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
