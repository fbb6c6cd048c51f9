/*
 * Draws one row that fills the width, holding the saved user's name and then a 24-sized icon
 * button. The button's click handler is a SelectionCallback of kind 1, which passes userId to
 * onRemove and then sets menuState to false.
 */
package app.colorpicker;

/**
 * Text of a saved user's entry in the search's user menu: the user's name, then a remove button
 * that drops the user from the saved users and closes the menu.
 */
public final class OptionLambda implements oc.e_2 {
    public final String name;
    public final oc.c_2 onRemove;
    public final long userId;
    public final f1.b1_2 menuState;

    public OptionLambda(String name, oc.c_2 onRemove, long userId, f1.b1_2 menuState) {
        this.name = name;
        this.onRemove = onRemove;
        this.userId = userId;
        this.menuState = menuState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            r1.o_2 base = r1.o_2.b;
            app.compose.f1_2 rowPolicy = c0.d1_2.a(c0.h_2.g, r1.c_2.n, composer, 54);
            long key = composer.T;
            // Folds the 64-bit key into an int by XORing its high 32 bits into its low 32; for
            // example, a key of 0x100000002 gives 1 ^ 2 = 3.
            int hash = (int) (key ^ key >>> 32);
            f1.q1_2 locals = composer.l();
            r1.r_2 rowModifier = r1.a_2.c(composer, androidx.compose.foundation.layout.d_2.d(base, 1.0f));
            composer.Z();
            if (composer.S) {
                composer.k(q2.j.b);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, rowPolicy, q2.j.f);
            f1.b_2.z(composer, locals, q2.j.e);
            if (composer.S || !pc.j.b(composer.K(), hash)) {
                n5.d_2.N(hash, composer, hash, q2.j.g);
            }
            f1.b_2.z(composer, rowModifier, q2.j.d);
            app.ui.nc.b(this.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
            // The non-short-circuit | makes both composer.f and composer.e run on every pass, even
            // when the first one already returns true.
            boolean invalid = composer.f(this.onRemove) | composer.e(this.userId);
            Object onClick = composer.K();
            // A new SelectionCallback is built and stored through g0 only when one of those checks
            // is true or the value read back is f1.n_2.a; otherwise the stored handler is reused.
            if (invalid || onClick == f1.n_2.a) {
                onClick = new SelectionCallback(this.onRemove, this.userId, this.menuState, 1);
                composer.g0(onClick);
            }
            app.ui.z_2.h((oc.a_2) onClick, androidx.compose.foundation.layout.d_2.m(base, 24), false, null, null,
                    SearchScreenKt.lambda11, composer, 1572912, 60);
            composer.p(true);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
