/*
 * Compile-only shape of compose-foundation's TextFieldScrollerPosition under its R8 name, for its
 * saver that R8 merged into app.detail.ActionDispatcher (kind 15): a the offset state (i its
 * value), f the orientation state. The app builds none itself.
 */
package l0;

public class p1_2 {
    public Offset a;
    public f1.u2_2 f;

    /** The offset state: i its float value. */
    public interface Offset {
        float i();
    }
}
