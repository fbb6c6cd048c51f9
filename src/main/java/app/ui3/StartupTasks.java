/*
 * One-shot suspend bodies for five unrelated jobs, selected by which constructor set caseIndex.
 * Case 0 launches a transfer for non-empty text, 1 clears a flag, 2 reports a finished Result, 3
 * starts two jobs, and 4 opens the first launchable app from a package list. The four Object
 * fields hold different types per case, so each constructor, the copy in q and the casts in
 * invokeSuspend must use the same mapping. invoke copies the instance with the caller's
 * continuation through q and runs invokeSuspend on the copy.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import app.about.SetupViewModel;
import app.detail.AppFormState;
import app.detail.BackgroundTask;
import app.editor.SuspendBlock;
import app.editor.ThemeComposables;
import app.stream.ops.AppDetailResponseSerializer;
import app.store.model.UnifiedAppDetail;
import app.ui.TransferCoroutine;

import app.task.CoroutineScope;
import app.task.i0_2;
import app.ui.ba_2;
import app.ui.ka_2;
import kotlin.coroutines.Continuation;
import fc.SuspendLambda;
import app.pointer.z_2;
import oc.Function2;
import p5.y_2;
import zb.Failure;
import zb.Result;
import zb.ResultKt;
import kotlin.Unit;

import f1.MutableState;

import java.util.Iterator;
import java.util.List;

public final class StartupTasks extends SuspendLambda implements Function2 {

    /**
     * This field is not final because q stores the invoke scope here for case 3. In the other
     * cases it holds a scope, a Context or a MutableState.
     */
    public Object scope;

    public final int caseIndex;

    public final Object extra;

    public final Object input;

    public final Object viewModel;

    /**
     * For case 4, scope holds the Context, extra the package names, viewModel the callback, and
     * input the flag that is set when nothing launches.
     */
    public StartupTasks(Context context, List<String> list, y_2 actionCallback, MutableState<Boolean> mutableState, Continuation continuation) {
        super(2, continuation);
        caseIndex = 4;
        this.scope = context;
        this.extra = list;
        this.viewModel = actionCallback;
        this.input = mutableState;
    }

    public StartupTasks(CoroutineScope coroutineScope, MutableState<String> mutableState, ka_2 navState, SetupViewModel setupViewModel, Continuation continuation) {
        super(2, continuation);
        caseIndex = 0;
        this.scope = coroutineScope;
        this.input = mutableState;
        this.extra = navState;
        this.viewModel = setupViewModel;
    }

    public StartupTasks(MutableState<Result> mutableState, CoroutineScope coroutineScope, AppFormState appFormState, ka_2 navState, Continuation continuation) {
        super(2, continuation);
        caseIndex = 2;
        this.input = mutableState;
        this.scope = coroutineScope;
        this.viewModel = appFormState;
        this.extra = navState;
    }

    public StartupTasks(MutableState<Boolean> mutableState, MutableState<UnifiedAppDetail> mutableState2, MutableState<String> mutableState3, MutableState<Boolean> mutableState4, Continuation continuation) {
        super(2, continuation);
        caseIndex = 1;
        this.input = mutableState;
        this.scope = mutableState2;
        this.extra = mutableState3;
        this.viewModel = mutableState4;
    }

    /**
     * Case 3 leaves scope unset; only q fills it, so this instance must run through invoke rather
     * than by calling invokeSuspend directly.
     */
    public StartupTasks(z_2 target, ThemeComposables themeComposables, AppDetailResponseSerializer appDetailResponseSerializer, Continuation continuation) {
        super(2, continuation);
        caseIndex = 3;
        this.input = target;
        this.extra = themeComposables;
        this.viewModel = appDetailResponseSerializer;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope coroutineScope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        switch (caseIndex) {
            case 0 -> {
                ((StartupTasks) q(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 1 -> {
                ((StartupTasks) q(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 2 -> {
                ((StartupTasks) q(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 3 -> {
                ((StartupTasks) q(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default -> {
                ((StartupTasks) q(continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Continuation q(Continuation continuation, Object object) {
        switch (caseIndex) {
            case 0 -> {
                return new StartupTasks((CoroutineScope) scope, (MutableState<String>) input, (ka_2) extra, (SetupViewModel) viewModel, continuation);
            }
            case 1 -> {
                return new StartupTasks((MutableState<Boolean>) input, (MutableState<UnifiedAppDetail>) scope, (MutableState<String>) extra, (MutableState<Boolean>) viewModel, continuation);
            }
            case 2 -> {
                return new StartupTasks((MutableState<Result>) input, (CoroutineScope) scope, (AppFormState) viewModel, (ka_2) extra, continuation);
            }
            case 3 -> {
                StartupTasks startupTasks = new StartupTasks((z_2) input, (ThemeComposables) extra, (AppDetailResponseSerializer) viewModel, continuation);
                // The second argument of q is the scope given to invoke, and case 3 launches its
                // jobs on it.
                startupTasks.scope = object;
                return startupTasks;
            }
            // This branch covers case 4 and any other value, passing the fields back through the
            // case 4 constructor in its parameter order.
            default -> {
                return new StartupTasks((Context) scope, (List<String>) extra, (y_2) viewModel, (MutableState<Boolean>) input, continuation);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (caseIndex) {
            case 0 -> {
                ResultKt.throwOnFailure(object);
                MutableState<String> text = (MutableState<String>) input;
                // An empty string launches nothing. TransferCoroutine gets the navigator, the view
                // model and the state itself rather than its current text.
                if (text.getValue().length() > 0) {
                    i0_2.z((CoroutineScope) scope, null, new TransferCoroutine((ka_2) extra, (SetupViewModel) viewModel, text, null, 7), 3);
                }
                return Unit.INSTANCE;
            }
            case 1 -> {
                MutableState<Boolean> mutableState = (MutableState<Boolean>) viewModel;
                ResultKt.throwOnFailure(object);
                // For example, input false, a null detail, text "x" and viewModel true sets
                // viewModel to false. If input is true, or the detail is null and the text empty,
                // or viewModel is already false, nothing is written.
                if (!((MutableState<Boolean>) input).getValue() && (((MutableState<UnifiedAppDetail>) scope).getValue() != null || ((MutableState<String>) extra).getValue().length() > 0) && mutableState.getValue()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 2 -> {
                ResultKt.throwOnFailure(object);
                // The Result is read once into a local, so clearing operationResult afterwards
                // does not change what is reported. A null Result means there is nothing to
                // report.
                Result result = ((MutableState<Result>) input).getValue();
                if (result != null) {
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    AppFormState appFormState = (AppFormState) viewModel;
                    ka_2 navState = (ka_2) extra;
                    Object obj = result.d;
                    // When Result.a returns no throwable, the stored value is the message itself.
                    // Otherwise the throwable's message is used, with a fixed fallback text when
                    // it is null.
                    Throwable th = Result.a(obj);
                    String str;
                    if (th == null) {
                        str = (String) obj;
                    } else {
                        str = th.getMessage();
                        if (str == null) {
                            str = "发生未知错误";
                        }
                    }
                    // A Failure value gets the Long duration, and any other value gets Short.
                    ba_2 toastDuration = !(obj instanceof Failure) ? ba_2.Short : ba_2.Long;
                    i0_2.z(coroutineScope, null, new TransferCoroutine(navState, str, toastDuration, null, 24), 3);
                    appFormState.operationResult.j(null);
                }
                return Unit.INSTANCE;
            }
            case 3 -> {
                ResultKt.throwOnFailure(object);
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                z_2 target = (z_2) input;
                // Both jobs share target and the scope that q stored. SuspendBlock gets the
                // ThemeComposables, and BackgroundTask gets the serializer.
                i0_2.z(coroutineScope, null, new SuspendBlock(target, (ThemeComposables) extra, null, 0), 1);
                i0_2.z(coroutineScope, null, new BackgroundTask(target, (AppDetailResponseSerializer) viewModel, null, 5), 1);
                return Unit.INSTANCE;
            }
            default -> {
                ResultKt.throwOnFailure(object);
                Context context = (Context) scope;
                PackageManager packageManager = context.getPackageManager();
                // intent is overwritten on each try, so after the loop it is non-null only if some
                // package matched. An empty list leaves it null.
                Iterator<String> iterator = ((List<String>) extra).iterator();
                Intent intent = null;
                // Use the first package that has a launch intent.
                while (iterator.hasNext()) {
                    intent = packageManager.getLaunchIntentForPackage(iterator.next());
                    if (intent != null) {
                        break;
                    }
                }
                // When no package is launchable, input is set to TRUE and the callback is not
                // called.
                if (intent != null) {
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity run from a Context that is not an
                    // Activity.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Any Exception from startActivity is caught, so c on the callback runs
                    // whether the start returns or throws.
                    try {
                        context.startActivity(intent);
                    } catch (Exception exception) {
                    }
                    ((y_2) viewModel).c();
                } else {
                    ((MutableState<Boolean>) input).setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
