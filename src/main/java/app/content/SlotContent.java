package app.content;

import app.ui.m4_2;
import app.ui.o1_2;
import app.ui.p1_2;

/**
 * Content singletons of AppPickerComposables, one per kind. Kind 6 is the image preview's remove
 * button: a close icon on the primary container. The other kinds' bodies did not come with the
 * tree (no file reads their fields), so they emit nothing.
 */
public final class SlotContent implements oc.e_2 {
    public final int kind;

    public SlotContent(int kind, byte b) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object first, Object second) {
        f1.s_2 composer = (f1.s_2) first;
        int flags = (Integer) second;
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            if (this.kind == 6) {
                m4_2.b(ob.q_2.u(), "\u79fb\u9664", null, ((o1_2) composer.j(p1_2.a)).d, composer, 48, 4);
            }
        } else {
            composer.Q();
        }
        return zb.y_2.a;
    }
}
