package e7;

/**
 * Composable lambdas of no captured value over a scope (a button's row, a lazy item), an R8
 * group, chosen by kind. 16-19 are the search screen's: 16 the page dialog's confirm text, 17 the
 * loading footer of the post results, 18 the clear-history button text, 19 the page dialog's
 * cancel text.
 */
public final class d_2 implements oc.f_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        int changed = ((Integer) obj2).intValue();
        if (!composer.N(changed & 1, (changed & 17) != 16)) {
            composer.Q();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 16:
                app.ui.nc.b("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 17:
                app.ui.b8_2.a(androidx.compose.foundation.layout.a_2.j(r1.o_2.b, 16), 0L, 0.0f, 0L, 0, 0.0f, composer, 0,
                        62);
                break;
            case 18:
                app.ui.nc.b("清除", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            case 19:
                app.ui.nc.b("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                break;
            default:
                throw new IllegalStateException("d_2 kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
