/*
 * A no-argument callback bound to one comment and view model: kind 0 selects the comment, and any
 * other kind starts its deletion.
 */
package app.ui3;

import app.about.DeleteRecordCoroutine;
import app.about.SetupViewModel;
import app.network.Comment;
import app.task.i0_2;
import dd.a1_2;
import oc.Function0;
import kotlin.Unit;

public final class CommentSubmitter implements Function0 {
    public final Comment comment;
    public final int kind;
    public final SetupViewModel viewModel;

    public CommentSubmitter(SetupViewModel setupViewModel, Comment comment, int kind) {
        this.kind = kind;
        this.viewModel = setupViewModel;
        this.comment = comment;
    }

    @Override // oc.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 hands the comment to mutableSelection before it passes TRUE to
                // mutableVisible.
                Comment comment = this.comment;
                SetupViewModel setupViewModel = this.viewModel;
                a1_2 mutableStateFlow = setupViewModel.mutableSelection;
                mutableStateFlow.k(null, comment);
                a1_2 mutableStateFlow2 = setupViewModel.mutableVisible;
                mutableStateFlow2.k(null, Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Only the comment's id goes to DeleteRecordCoroutine, not the Comment object.
                long id = this.comment.id;
                i0_2.z(androidx.lifecycle.o0_2.h(this.viewModel), null, new DeleteRecordCoroutine(this.viewModel, id, null), 3);
                return Unit.INSTANCE;
        }
    }
}
