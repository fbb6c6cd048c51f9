/*
 * The dialog flags' setter R8 outlined: set writes the flag into the state.
 */
package app.dialog;

public final class DialogCells {
    private DialogCells() {
    }

    public static void set(app.state.MutableCell state, boolean value) {
        state.setValue(value);
    }
}
