package app.ui;

import app.detail.CloudProvider;

/**
 * Composable lambdas over one captured value, chosen by kind. 17 shows a cloud provider's name
 * (the release form's upload service menu).
 */
public final class r5 implements oc.e_2 {
    public final int kind;
    public final Object value;

    public r5(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 17:
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    nc.b(((CloudProvider) this.value).displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return zb.y_2.a;
            default:
                throw new IllegalStateException("r5 has no kind " + this.kind);
        }
    }
}
