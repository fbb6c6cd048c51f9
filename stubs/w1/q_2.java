/*
 * Stand-in for Compose's FocusRequester under its R8 name: it holds a real one (the class is
 * final); b = requestFocus.
 */
package w1;

import androidx.compose.ui.focus.FocusRequester;

public class q_2 {
    public final FocusRequester real;

    public q_2() {
        this.real = new FocusRequester();
    }

    public static void b(q_2 requester) {
        f1.Mangled.call(FocusRequester.class, "requestFocus-3ESFkO8$default", requester.real, 0, 1, null);
    }
}
