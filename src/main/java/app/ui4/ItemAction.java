package app.ui4;

import java.util.List;

/**
 * A colour row's choice on the theme page (ItemContent): the picked y1.r_2 takes the place of the
 * colour called name in the palette (a ColorSet) the state holds. kind 0 is the day palette, 1 the
 * night one.
 */
public final class ItemAction implements oc.c_2 {
    public final int kind;
    public final String name;
    public final f1.b1_2 paletteState;

    public ItemAction(String name, f1.b1_2 mutableState, int i) {
        this.kind = i;
        this.name = name;
        this.paletteState = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        List pairs = ((ColorSet) this.paletteState.getValue()).toPairs();
        long[] c = new long[pairs.size()];
        for (int i = 0; i < c.length; i++) {
            zb.i_2 pair = (zb.i_2) pairs.get(i);
            c[i] = ((y1.r_2) (name.equals(pair.d) ? obj : pair.e)).a;
        }
        this.paletteState.setValue(new ColorSet(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12],
                c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21]));
        return kotlin.Unit.INSTANCE;
    }
}
