package app.ui;

import app.image.RemoteImageKt;
import app.network.SineShopUserInfo;
import cc.bbq.xq.R;

/**
 * Composable lambdas over one captured value (an R8 group), chosen by kind. 9 is the Sine shop
 * card's avatar: the user's picture filling the round surface, the profile icon until it loads.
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
        int changed = ((Integer) obj2).intValue();
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
            return zb.y_2.a;
        }
        switch (this.kind) {
            case 9: {
                SineShopUserInfo user = (SineShopUserInfo) this.value;
                RemoteImageKt.RemoteImage(user != null ? user.userAvatar : null, androidx.compose.foundation.layout.d_2.c,
                        ob.d_2.E(R.drawable.ic_menu_profile, 0, composer), composer, 432);
                return zb.y_2.a;
            }
            default:
                throw new IllegalStateException("r5 kind " + this.kind);
        }
    }
}
