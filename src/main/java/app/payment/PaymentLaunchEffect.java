/*
 * A single suspend-lambda class serves three callbacks, chosen by kind. Kinds 0 and 1 take a
 * payment or download event: they call FollowState.launch on the host Activity with the event's
 * url and file name, then start a TransferCoroutine in the stored scope. Kind 2 receives a
 * CoroutineScope and starts two child coroutines in it. The four Object fields are reinterpreted
 * per kind. Each call runs invoke, which calls create to copy the fields into a fresh instance
 * holding the argument in state, and then runs invokeSuspend on that copy.
 */
package app.payment;

import actions.ActionCallback;
import android.app.Activity;
import android.content.Context;
import app.task.CoroutineScope;
import app.task.DelayUtils;
import base.ResultKt;
import kotlin.Unit;
import continuations.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.detail.DownloadEvent;
import functions.Function2;
import app.ui.NavState;
import app.ui.StateTask;
import app.ui.TransferCoroutine;
import node.ShopItemList;
import pointer.PointerState;
import state.ViewState;
import app.events.TaskContinuation;
import app.util.FollowState;

public final class PaymentLaunchEffect extends SuspendLambda implements Function2 {
    /**
     * The per-call argument, set by create: the event for kinds 0 and 1, or the receiver scope for
     * kind 2.
     */
    public Object state;
    public final int kind;
    public final Object context;
    public final Object scope;
    public final Object colors;
    public final Object repository;

    /**
     * For kinds 0 and 1, create casts the fields to Context, CoroutineScope, NavState and
     * ActionCallback. For kind 2 it casts them to ViewState, ShopItemList, PointerState and
     * StateTask. A field of the wrong type therefore throws ClassCastException when create runs.
     */
    public PaymentLaunchEffect(Object context, Object scope, Object colors, Object repository, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.colors = colors;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 1 discard invokeSuspend's result and return Unit. The default kind returns
        // whatever its second DelayUtils.launch call produced.
        switch (this.kind) {
            case 0: {
                PaymentEvent paymentEvent = (PaymentEvent) obj;
                PaymentLaunchEffect effect = (PaymentLaunchEffect) create((Continuation) obj2, paymentEvent);
                kotlin.Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                DownloadEvent downloadEvent = (DownloadEvent) obj;
                PaymentLaunchEffect effect = (PaymentLaunchEffect) create((Continuation) obj2, downloadEvent);
                kotlin.Unit unit = Unit.INSTANCE;
                effect.invokeSuspend(unit);
                return unit;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                return ((PaymentLaunchEffect) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0: {
                PaymentLaunchEffect effect = new PaymentLaunchEffect((Context) this.context, (CoroutineScope) this.scope, (NavState) this.colors, (ActionCallback) this.repository, continuation, 0);
                effect.state = obj;
                return effect;
            }
            case 1: {
                PaymentLaunchEffect effect = new PaymentLaunchEffect((Context) this.context, (CoroutineScope) this.scope, (NavState) this.colors, (ActionCallback) this.repository, continuation, 1);
                effect.state = obj;
                return effect;
            }
            default: {
                PaymentLaunchEffect effect = new PaymentLaunchEffect((ViewState) this.context, (ShopItemList) this.scope, (PointerState) this.colors, (StateTask) this.repository, continuation, 2);
                effect.state = obj;
                return effect;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                PaymentEvent paymentEvent = (PaymentEvent) this.state;
                // throwOnFailure rethrows when obj carries a failed result, so the event is
                // handled only on a successful resume.
                ResultKt.throwOnFailure(obj);
                Context ctx = (Context) this.context;
                Activity activity;
                // A context that is not an Activity skips both the FollowState call and the
                // transfer coroutine, and the branch still returns Unit.
                if (ctx instanceof Activity) {
                    activity = (Activity) ctx;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                    NavState navState = (NavState) this.colors;
                    ActionCallback actionCallback = (ActionCallback) this.repository;
                    // FollowState.launch is called before the TransferCoroutine is handed to
                    // DelayUtils.launch, so it runs even if that coroutine never starts.
                    FollowState.launch(activity, paymentEvent.url, paymentEvent.fileName);
                    // Kind 1 below makes the same pair of calls with a DownloadEvent and 21 in
                    // place of 14.
                    DelayUtils.launch(coroutineScope, null, new TransferCoroutine(navState, paymentEvent, actionCallback, null, 14), 3);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                DownloadEvent downloadEvent = (DownloadEvent) this.state;
                ResultKt.throwOnFailure(obj);
                Context ctx = (Context) this.context;
                Activity activity;
                if (ctx instanceof Activity) {
                    activity = (Activity) ctx;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    FollowState.launch(activity, downloadEvent.url, downloadEvent.fileName);
                    DelayUtils.launch((CoroutineScope) this.scope, null, new TransferCoroutine((NavState) this.colors, downloadEvent, (ActionCallback) this.repository, null, 21), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                // Here state is the receiver scope, not an event. Both child launches use it, and
                // only the second launch's result is returned.
                CoroutineScope coroutineScope = (CoroutineScope) this.state;
                ViewState viewState = (ViewState) this.context;
                DelayUtils.launch(coroutineScope, null, new TransferCoroutine(viewState, (ShopItemList) this.scope, (PointerState) this.colors, null, 16), 3);
                return DelayUtils.launch(coroutineScope, null, new TaskContinuation(viewState, (StateTask) this.repository, null, 27), 3);
            }
        }
    }
}
