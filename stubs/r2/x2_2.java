/* Stand-in for Compose's SoftwareKeyboardController under its R8 name: the real interface; of() makes a real one pass under it. */
package r2;

public interface x2_2 extends androidx.compose.ui.platform.SoftwareKeyboardController {

    static x2_2 of(Object controller) {
        return controller == null || controller instanceof x2_2 ? (x2_2) controller : (x2_2) f1.Mangled.proxy(controller, x2_2.class,
                platform.KeyboardController.class, platform.DefaultKeyboardController.class);
    }
}
