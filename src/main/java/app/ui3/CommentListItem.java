/*
 * Per-item content for a list of comments: it looks up the Comment at index, takes a select
 * callback and a delete callback from composer.K, and builds new ones stored with g0 when the h
 * checks report a change or K returns n_2.a. It then passes both callbacks, with the shared
 * clipboard, context and navigator, to PostScreenLambdas.CommentItem.
 */
package app.ui3;

import android.content.ClipboardManager;
import android.content.Context;

import app.about.SetupViewModel;
import app.network.Comment;

import app.ui.ka_2;

import e0.c_2;

import f1.n_2;
import f1.s_2;
import f1.w0_2;

import oc.Function0;
import oc.Function4;

import p5.y_2;

import kotlin.Unit;

import java.util.List;

public final class CommentListItem implements Function4 {

    public final List comments;

    public final y_2 callbacks;

    public final SetupViewModel viewModel;

    public final ClipboardManager clipboard;

    public final Context context;

    public final ka_2 navigator;

    public CommentListItem(List list, y_2 actionCallback, SetupViewModel setupViewModel, ClipboardManager clipboardManager, Context context, ka_2 navState) {
        this.comments = list;
        this.callbacks = actionCallback;
        this.viewModel = setupViewModel;
        this.clipboard = clipboardManager;
        this.context = context;
        this.navigator = navState;
    }

    @Override // oc.Function4
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        c_2 itemScope = (c_2) object;
        int index = ((Number) object2).intValue();
        s_2 composer = (s_2) object3;
        int changed = ((Number) object4).intValue();
        int dirty;
        // The bits under masks 6 and 0x30 are filled from f and d only when the caller left them
        // zero. For example, changed 0 with f and d both false gives dirty 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // 0x93 keeps the values 1, 2, 16 and 128, and the second argument is false only for
        // exactly 146. For example, changed 128 with f and d false gives 130 | 16 = 146.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            Comment comment = (Comment) this.comments.get(index);
            composer.W(-1129175201);
            SetupViewModel setupViewModel = this.viewModel;
            // Remembered callbacks are rebuilt when the view model or comment changes.
            boolean selectChanged = composer.h(setupViewModel) | composer.h(comment);
            Object select = composer.K();
            w0_2 empty = n_2.a;
            if (selectChanged || select == empty) {
                select = new CommentSubmitter(setupViewModel, comment, 0);
                composer.g0(select);
            }
            Function0 submit = (Function0) select;
            boolean deleteChanged = composer.h(setupViewModel) | composer.h(comment);
            Object delete = composer.K();
            if (deleteChanged || delete == empty) {
                delete = new CommentSubmitter(setupViewModel, comment, 1);
                composer.g0(delete);
            }
            Function0 remove = (Function0) delete;
            // submit is the kind 0 CommentSubmitter, which sets the selection and visibility.
            // remove is the kind 1 one, which deletes by comment id.
            PostScreenLambdas.CommentItem(comment, this.callbacks, submit, remove, this.clipboard, this.context, this.navigator, composer, 1572864);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
