/*
 * Under this R8 name two shapes are used. material3's BasicAlertDialogOverrideScope, which
 * app/ui/TabDefaults builds (e the dismiss callback, f the modifier, g the r3.r_2 dialog
 * properties, h the content; app.ui.DefaultIndicator hands it on to the real one). Compile-only:
 * androidx.datastore's message actor, for the consumer loop R8 merged into app.flow.SuspendBlock
 * (kind 3): e its scope, f the consumer, g the message channel, h the pending count. The app builds
 * none of those itself.
 */
package aa;

public class l_2 {
    public Object e;
    public Object f;
    public Object g;
    public Object h;

    public l_2() {
    }

    public l_2(oc.a_2 onDismissRequest, r1.r_2 modifier, r3.r_2 properties, n1.d_2 content) {
        this.e = onDismissRequest;
        this.f = modifier;
        this.g = properties;
        this.h = content;
    }
}
