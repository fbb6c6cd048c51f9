package app.ui;

import app.colorpicker.ListTab;
import app.detail.CloudProvider;
import app.image.RemoteImageKt;
import app.network.SineShopUserInfo;
import cc.bbq.xq.R;

import java.util.Map;

/**
 * Composable lambdas over one captured value (an R8 group), chosen by kind. 24 is the search mode
 * chip's label (the ListTab shown), 26 the saved-users menu header (the map of saved users), 16 an
 * app category's name, 17 a cloud provider's name (the release form's category and upload service
 * menus), 9 the Sine shop card's avatar: the
 * user's picture filling the round surface, the profile icon until it loads; 8 a post's title.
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
            return kotlin.Unit.INSTANCE;
        }
        String text;
        switch (this.kind) {
            case 9: {
                SineShopUserInfo user = (SineShopUserInfo) this.value;
                RemoteImageKt.RemoteImage(user != null ? user.userAvatar : null, androidx.compose.foundation.layout.d_2.c,
                        ob.d_2.E(R.drawable.ic_menu_profile, 0, composer), composer, 432);
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                // The post's title (PostDetailCard, inside its selection container).
                nc.b(((app.network.PostDetail) this.value).title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        ((fd_2) composer.j(gd.a)).h, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 24:
                switch ((ListTab) this.value) {
                    case POSTS:
                        text = "帖子";
                        break;
                    case HISTORY:
                        text = "浏览历史";
                        break;
                    default:
                        text = "日志";
                        break;
                }
                break;
            case 16:
                text = ((app.detail.AppCategory) this.value).categoryName;
                break;
            case 17:
                text = ((CloudProvider) this.value).displayName;
                break;
            case 26:
                text = "已保存的用户 (" + ((Map) this.value).size() + ")";
                break;
            default:
                throw new IllegalStateException("r5 kind " + this.kind);
        }
        nc.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
