/*
 * When N accepts the flags, passes c0.m_2.a a modifier that layout's d_2.n builds from r1.o_2.b
 * and the stored width and height. Otherwise it calls Q.
 */
package app.ui;

/** The drag handle's body: an empty box of the handle's width and height. */
public final class DragHandleContent implements oc.e_2 {
    public final float width;
    public final float height;

    public DragHandleContent(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        f1.s_2 composerImpl = (f1.s_2) composer;
        int changedFlags = ((Number) changed).intValue();
        // Flags whose low two bits are 2 make the second argument false.
        if (composerImpl.N(changedFlags & 1, (changedFlags & 3) != 2)) {
            c0.m_2.a(androidx.compose.foundation.layout.d_2.n(r1.o_2.b, this.width, this.height), composerImpl, 0);
        } else {
            composerImpl.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
