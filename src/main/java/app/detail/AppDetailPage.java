package app.detail;

import java.util.List;

import androidx.compose.runtime.Composer;
import app.store.model.UnifiedAppDetail;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app detail page (VersionPagerPage page 0; CategoryScreenRunner is its restart): a lazy list
 * over CategoryScreenContent. The header card gets download, share, refund, update and favourite;
 * the favourite card of the stores that keep favourites (Sine shop, Ling market) toggles it; the
 * comment rows reply and delete; a click on an image previews it. onNothing is the page's no-op
 * callback; onComment (the comment dialog) is the page's comment button's.
 */
public final class AppDetailPage {
    private AppDetailPage() {
    }

    public static void detailPage(Object navController, UnifiedAppDetail detail, List comments, Function1 onReply, Function0 onDownload,
            Function1 onDelete, Function0 onComment, Function0 onShare, Function0 onNothing, Function1 onImageClick, Function0 onRefund,
            Function0 onUpdate, Function0 onFavourite, Composer composer, int changed) {
        p5.y_2 nav = (p5.y_2) navController;
        DetailPageKt.DetailList(new CategoryScreenContent(detail, comments, onImageClick, action(onDownload), action(onShare),
                action(onRefund), action(onUpdate), action(onFavourite), action(onFavourite), nav, onReply, onDelete), composer, 0);
    }

    private static oc.a_2 action(Function0 block) {
        if (block instanceof oc.a_2) {
            return (oc.a_2) block;
        }
        return new oc.a_2() {
            @Override
            public Object a() {
                return block.invoke();
            }
        };
    }
}
