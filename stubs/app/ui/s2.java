/* Stand-in for material3's DrawerState under the name app.ui.s2 the files also use (see b1.s2 and app.ui.SessionManager). */
package app.ui;

public class s2 extends b1.s2 {
    public s2(androidx.compose.material3.DrawerState real) {
        super(real);
    }

    /** Compile-only: the drawer's anchored-draggable state (f = its offset, d = its current value), read by a library lambda R8 merged into app.lambda.LambdaDispatcher (kind 5). */
    public Anchored b;

    public static final class Anchored {
        public f1.g1_2 f;
        public androidx.compose.runtime.State<Object> d;
    }
}
