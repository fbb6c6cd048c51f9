/*
 * Fills a lazy column scope by registering four kinds of content in this order. First comes an
 * AnimatedItemContent block driven by mode, the search, dialog and form states, the router and the
 * view model. Next is a ComposeBlockLambda block over listState, then one CommentListItem per
 * entry of resultsState. Last is a ComposeLambda block over loadingState and errorState. The
 * constructor only copies its sixteen arguments into fields, which l() then hands to those content
 * objects.
 */
package app.ui3;

import android.content.ClipboardManager;
import android.content.Context;

import app.about.ListIndexAction;
import app.about.SetupViewModel;
import p5.y_2;
import app.task.ComposeBlockLambda;

import app.ui.ka_2;

import f1.b1_2;
import f1.u2_2;

import java.util.List;

public final class UserListContent implements oc.c_2 {
    public final b1_2 dialogState;
    public final u2_2 emailState;
    public final u2_2 errorState;
    public final SetupViewModel viewModel;
    public final ClipboardManager clipboardManager;
    public final Context context;
    public final u2_2 listState;
    public final u2_2 loadingState;
    public final u2_2 nameState;
    public final b1_2 repository;
    public final u2_2 resultsState;
    public final y_2 router;
    public final u2_2 searchText;
    public final long userId;
    public final ka_2 hostState;
    public final int mode;

    /**
     * The first argument is stored as mode and the third as router. mutableState3 is stored as
     * repository, and the last two arguments become loadingState and errorState.
     */
    public UserListContent(int i, b1_2 mutableState, y_2 actionCallback, b1_2 mutableState2, SetupViewModel setupViewModel, long j, b1_2 mutableState3, b1_2 mutableState4, b1_2 mutableState5, b1_2 mutableState6, b1_2 mutableState7, ClipboardManager clipboardManager, Context context, ka_2 hostState, b1_2 mutableState8, b1_2 mutableState9) {
        this.mode = i;
        this.searchText = mutableState;
        this.router = actionCallback;
        this.dialogState = mutableState2;
        this.viewModel = setupViewModel;
        this.userId = j;
        this.repository = mutableState3;
        this.nameState = mutableState4;
        this.emailState = mutableState5;
        this.listState = mutableState6;
        this.resultsState = mutableState7;
        this.clipboardManager = clipboardManager;
        this.context = context;
        this.hostState = hostState;
        this.loadingState = mutableState8;
        this.errorState = mutableState9;
    }

    @Override
    public final Object l(Object obj) {
        e0.g_2 lazyListScope = (e0.g_2) obj;
        pc.j.f("$this$LazyColumn", lazyListScope);
        AnimatedItemContent animatedItemContent = new AnimatedItemContent(this.mode, this.searchText, this.router, this.dialogState, this.viewModel, this.userId, this.repository, this.nameState, this.emailState, this.listState);
        a2.e_2.x(lazyListScope, new n1.d_2(-897520128, animatedItemContent, true));
        a2.e_2.x(lazyListScope, new n1.d_2(-1144262153, new ComposeBlockLambda(3, this.listState), true));
        // resultsState is read once here and must hold a non-null List. Its size sets the item
        // count, and ListIndexAction (kind 2) and CommentListItem both capture this same List
        // instance, so the count and the per-index lookups agree.
        List list = (List) this.resultsState.getValue();
        lazyListScope.n(list.size(), null, new ListIndexAction(2, list), new n1.d_2(2039820996, new CommentListItem(list, this.router, this.viewModel, this.clipboardManager, this.context, this.hostState), true));
        a2.e_2.x(lazyListScope, new n1.d_2(-1086279880, new ComposeLambda(0, this.loadingState, this.errorState), true));
        return kotlin.Unit.INSTANCE;
    }
}
