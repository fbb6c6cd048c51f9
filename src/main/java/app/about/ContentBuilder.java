package app.about;

import android.content.ClipboardManager;
import android.content.Context;
import android.widget.FrameLayout;

import app.loader2.RankingListState;
import app.ui.ka_2;

import com.github.chrisbanes.photoview.PhotoView;

import java.util.List;

/**
 * One-argument builders, chosen by kind. 0 fills the browse history's LazyColumn: one card an entry
 * (ItemListLambda 0, with the view model, the post click and the selection mode). 1 makes the image preview's view: a PhotoView filling a
 * frame (app.ui.DispatchLambda 4 loads the image into it), whose long press copies the image
 * address (ImageUrlLongClickListener). 5 fills the ranking's LazyColumn: one row a ranked user
 * (ItemListLambda 2, with the state, the nav controller and the view model).
 */
public final class ContentBuilder implements oc.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public ContentBuilder(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                e0.g_2 scope = (e0.g_2) arg;
                List items = (List) ((f1.u2_2) this.first).getValue();
                scope.n(items.size(), null, null,
                        new n1.d_2(-1826451893, new ItemListLambda(items, this.second, this.third, this.fourth, 0), true));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Context context = (Context) arg;
                FrameLayout frame = new FrameLayout(context);
                PhotoView photoView = new PhotoView(context);
                photoView.setOnLongClickListener(new ImageUrlLongClickListener((ClipboardManager) this.first, (String) this.second,
                        (ad.f0_2) this.third, (ka_2) this.fourth, context));
                frame.addView(photoView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                return frame;
            }
            case 5: {
                e0.g_2 scope = (e0.g_2) arg;
                f1.u2_2 rankingState = (f1.u2_2) this.first;
                List rankingList = ((RankingListState) rankingState.getValue()).rankingList;
                scope.n(rankingList.size(), null, null,
                        new n1.d_2(-1391452343, new ItemListLambda(rankingList, this.second, this.third, rankingState, 2), true));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("ContentBuilder kind " + this.kind);
        }
    }
}
