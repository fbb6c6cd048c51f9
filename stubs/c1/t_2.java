/*
 * Compile-only shape of Compose's anchored draggable state under its R8 name: c its current value,
 * d() its anchors (a: anchor -> position). The files reach it in material3's sheet semantics lambda
 * that R8 merged into app.ui.TabPageContent (kind 0, which no app code builds).
 */
package c1;

public class t_2 {
    public f1.u2_2 c;

    public Anchors d() {
        return new Anchors();
    }

    public static final class Anchors {
        public final java.util.Map a = new java.util.HashMap();
    }
}
