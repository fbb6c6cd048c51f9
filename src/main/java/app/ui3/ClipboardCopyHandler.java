/*
 * Supplies a suspending pointer-input body for one comment. Each run hands the pointer scope to
 * y.q2_2.e together with two callbacks built fresh for that run: one closes over everything
 * captured at construction, and the other, a tc_2 of kind 9, closes over only the shared state.
 */
package app.ui3;

import android.content.ClipboardManager;
import android.content.Context;

import k2.PointerInputEventHandler;

import app.network.Comment;

import app.ui.ka_2;
import app.ui.tc_2;

import f1.b1_2;

/**
 * Pointer handler that passes the comment, clipboard, scope, host state and context to a
 * ActionHandlerLambda (kind 0) for gesture detection.
 */
public final class ClipboardCopyHandler implements PointerInputEventHandler {
    public final ClipboardManager clipboard;
    public final Comment listState;
    public final b1_2 normalizedPrevQuery;
    public final ka_2 popFn;
    public final ad.f0_2 scope;
    public final Context showToast;

    public ClipboardCopyHandler(Comment commentVar, ClipboardManager clipboardManager, ad.f0_2 coroutineScope, ka_2 hostState, Context context, b1_2 mutableState) {
        this.listState = commentVar;
        this.clipboard = clipboardManager;
        this.scope = coroutineScope;
        this.popFn = hostState;
        this.showToast = context;
        this.normalizedPrevQuery = mutableState;
    }

    @Override
    public final Object invoke(k2.z_2 pointerInputScope, dc.c_2 continuation) {
        Object objDetect = y.q2_2.e(pointerInputScope, new ActionHandlerLambda(this.listState, this.clipboard, this.scope, this.popFn, this.showToast, 0), new tc_2(this.normalizedPrevQuery, 9), null, null, continuation, 12);
        // A detector that suspends returns the COROUTINE_SUSPENDED marker, which must be passed
        // back unchanged so that the caller suspends too. Any other result means detection has
        // finished, and it is replaced by Unit.
        return objDetect == ec.a_2.COROUTINE_SUSPENDED ? objDetect : kotlin.Unit.INSTANCE;
    }
}
