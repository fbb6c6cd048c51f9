package app.content;

import app.ui.m4_2;
import app.ui.nc;
import app.ui.o1_2;
import app.ui.p1_2;

/**
 * Content singletons of AppPickerComposables, one per kind. Kind 6 is the image preview's remove
 * button: a close icon on the primary container. Kinds 18, 19, 9, 17, 20 and 21 are the labels of
 * the theme page's six number fields (ValueLabelItems 0 to 5: the round-screen padding of each
 * side, then the screen density and the font size); kinds 22 and 23 the day and night chips that
 * pick which image theme the page lists. The label texts did not come with the tree; these are
 * plain ones. The other kinds' bodies did not come with it either (no file reads their fields),
 * so they emit nothing.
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
            String label = null;
            switch (this.kind) {
                case 6:
                    m4_2.b(ob.q_2.u(), "\u79fb\u9664", null, ((o1_2) composer.j(p1_2.a)).d, composer, 48, 4);
                    break;
                case 18:
                    label = "\u5de6\u8fb9\u8ddd";
                    break;
                case 19:
                    label = "\u4e0a\u8fb9\u8ddd";
                    break;
                case 9:
                    label = "\u53f3\u8fb9\u8ddd";
                    break;
                case 17:
                    label = "\u4e0b\u8fb9\u8ddd";
                    break;
                case 20:
                    label = "\u5c4f\u5e55\u5bc6\u5ea6";
                    break;
                case 21:
                    label = "\u5b57\u4f53\u5927\u5c0f";
                    break;
                case 22:
                    label = "\u65e5\u95f4";
                    break;
                case 23:
                    label = "\u591c\u95f4";
                    break;
                default:
                    break;
            }
            if (label != null) {
                nc.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
