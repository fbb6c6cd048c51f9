/*
 * Carries out one of many small UI actions, chosen by an integer kind fixed at construction and
 * applied to two untyped operands. Each kind casts primary and secondary to the types that branch
 * expects. It then either changes state, starts an activity, launches a coroutine through
 * DelayUtils, or builds and returns a value. Callers must pair each kind with operands of the
 * matching types, or the casts in onClick throw ClassCastException. The extra constructors fix
 * kind 5 and kind 28 together with their operand types.
 */
package app.ui;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.accessibility.AccessibilityManager;

import java.util.ArrayList;

import app.about.DeleteRecordCoroutine;
import app.about.IntentHandler;
import app.about.SetupViewModel;
import app.account.AccountViewModel;
import app.activity.ListState;
import app.checkin.CheckInRoutine;
import app.checkin.StartupTask;
import app.checks.Checks;
import app.coerce.Ranges;
import app.lambda.CollectionUtils;
import app.collections.Defaults;
import app.collections.EmptyResult;
import app.lambda.LambdaDispatcher;
import kotlin.Unit;
import app.detail.AppFormState;
import app.detail.DownloadViewModel;
import app.detail.SearchViewModel;
import app.editor.DraftBuilder;
import app.editor.EditorState;
import app.functions.ClickCallback;
import app.functions.Function1;
import app.gesture.GestureHandler;
import app.gesture.GestureState;
import app.gesture.Transform;
import app.helpers.SharedHelpers;
import app.input.SettingsState;
import app.lambda.Suspendable;
import app.loader2.PageLoadAction;
import app.loader2.RankingViewModel;
import messages.MessageViewModel;
import app.nav.UserDetail;
import app.navigation.ActionCallback;
import app.network.Comment;
import app.network.PostDetail;
import app.payment.PaymentState;
import app.payment.PaymentViewModel;
import app.picker.ImageLoaderBuilder;
import app.platform.ContextHolder;
import app.prefs.PrefsHolder;
import app.range.Range;
import app.registry.Registry;
import app.registry.RegistryEntry;
import app.richtext.AnnotatedItem;
import app.richtext.Draft;
import app.richtext.LinkTarget;
import app.richtext.RangeUtils;
import app.richtext.UrlLink;
import app.runtime.Composition;
import app.runtime.DerivedState;
import app.runtime.FloatState;
import app.runtime.MutableState;
import app.runtime.RestartScope;
import app.scatter.ScatterSet;
import app.snapshot.StateList;
import app.state.LayoutListener;
import app.store.model.UnifiedCategory;
import app.task.CoroutineScope;
import app.task.DelayUtils;
import app.text.Strings;
import app.ui2.AccessibilityObserver;
import app.ui2.ProgressCoroutine;
import app.ui3.PostScreenLambdas;
import app.url.UrlConfig;
import app.zoom.ZoomHandler;
import app.zoom.ZoomState;
import app.zoom.ZoomValue;

/**
 * A ClickCallback whose onClick result depends on kind. Instances are immutable, so the same
 * action gives the same dispatch on every call.
 */
public final class ClickAction implements ClickCallback {

    /**
     * Selects the switch branch in onClick. Values 0 to 28 have their own cases, and any other
     * value falls to the default branch.
     */
    public final int kind;

    /**
     * First operand. Its runtime type must match what the case for kind casts it to.
     */
    public final Object primary;

    /**
     * Second operand. It is cast per kind like primary, and some kinds accept null here (kind 18's
     * callback).
     */
    public final Object secondary;

    public ClickAction(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Runs the branch for kind and returns what it produced. That is Unit.INSTANCE for most
     * side-effecting kinds, Boolean.TRUE for kinds 0 and 5, and a Float, handler, listener, path
     * string or Draft for the value-building kinds. Kinds 1, 12, 14 and 16 return directly, and
     * kind 13 may return from inside its loop.
     */
    @Override
    public final Object onClick() {
        // Default result for kind 19, so an empty segment list or a URL without a path yields ""
        // rather than null.
        String path = "";
        Object result = null;
        switch (this.kind) {
            case 0:
                PlaybackState playbackState = (PlaybackState) this.primary;
                CoroutineScope coroutineScope = (CoroutineScope) this.secondary;
                // Starts the load task only when the drag anchors include PartiallyExpanded. Kind
                // 0 reports TRUE whether or not anything was launched.
                if (((Boolean) playbackState.dragState.anchors.hasAnchor(ExpandState.PartiallyExpanded)).booleanValue()) {
                    DelayUtils.launch(coroutineScope, null, new LoadTask(playbackState, null, 7), 3);
                }
                result = Boolean.TRUE;
                break;
            case 1:
                SessionManager sessionManager = (SessionManager) this.primary;
                float target = ((FloatState) this.secondary).getFloatValue();
                // Maps the offset to a fraction of the way from target to zero, clamped to [0, 1].
                // Example: target -200 and offset -50 give (-50 + 200) / 200 = 0.75, and an offset
                // past zero clamps to 1.
                return Float.valueOf(Ranges.coerceIn((sessionManager.offsetState.getFloatValue() - target) / (0.0f - target), 0.0f, 1.0f));
            case 2:
                SnackbarDataHolder snackbarDataHolder = (SnackbarDataHolder) this.primary;
                SnackbarState snackbarState = (SnackbarState) this.secondary;
                // Only data different from the snackbar's current entry is queued, so re-clicking
                // with the showing data adds nothing.
                if (!Checks.areEqual(snackbarDataHolder, snackbarState.current)) {
                    CollectionUtils.addItem(snackbarState.queue, new LambdaDispatcher(6, snackbarDataHolder));
                    // After queuing, the scope's owner is notified so the composition reruns and
                    // sees the new entry. A null scope or owner skips that notification.
                    RestartScope restartScope = snackbarState.scope;
                    if (restartScope != null) {
                        Composition owner = restartScope.owner;
                        if (owner != null) {
                            owner.notify(restartScope, null);
                        }
                    }
                }
                result = Unit.INSTANCE;
                break;
            case 3:
                Activity activity = (Activity) this.primary;
                ListState listState = (ListState) this.secondary;
                if (activity != null) {
                    ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder(activity);
                    imageLoaderBuilder.resizeEnabled = true;
                    // Limits for the picked image: at most 1024 * 1024 = 1,048,576 bytes and 1080
                    // by 1080 pixels with resizing on. The result goes to an IntentHandler bound
                    // to listState.
                    imageLoaderBuilder.maxBytes = 1024 * 1024L;
                    imageLoaderBuilder.maxWidth = 1080;
                    imageLoaderBuilder.maxHeight = 1080;
                    imageLoaderBuilder.start(new IntentHandler(listState, 0));
                }
                result = Unit.INSTANCE;
                break;
            case 4:
                ((AccessibilityObserver) this.primary).register((AccessibilityManager) this.secondary);
                result = Unit.INSTANCE;
                break;
            case 5:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.secondary;
                Gate gate = (Gate) this.primary;
                // Launches the progress coroutine for the gate and, like kind 0, returns TRUE at
                // once without waiting.
                DelayUtils.launch(coroutineScope2, null, new ProgressCoroutine(gate, null, 0), 3);
                result = Boolean.TRUE;
                break;
            case 6:
                ActionCallback actionCallback = (ActionCallback) this.primary;
                // Kinds 6 and 7 both open a user detail route. Kind 6 takes the user from a
                // comment, and kind 7 from a post with the operands in reversed roles.
                ActionCallback.navigate(actionCallback, new UserDetail(((Comment) this.secondary).userId).toRoute());
                result = Unit.INSTANCE;
                break;
            case 7:
                PostDetail postDetail = (PostDetail) this.primary;
                ActionCallback actionCallback2 = (ActionCallback) this.secondary;
                long userId = postDetail.userId;
                ActionCallback.navigate(actionCallback2, new UserDetail(userId).toRoute());
                result = Unit.INSTANCE;
                break;
            case 8:
                SetupViewModel setupViewModel = (SetupViewModel) this.primary;
                // The toggle is cleared before the delete coroutine is launched in the view
                // model's scope, so the UI updates without waiting for the deletion.
                PostScreenLambdas.setToggleState((MutableState) this.secondary, false);
                DelayUtils.launch(androidx.lifecycle.o0_2.h(setupViewModel), null, new DeleteRecordCoroutine(setupViewModel, null), 3);
                result = Unit.INSTANCE;
                break;
            case 9:
                ((Context) this.secondary).startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) this.primary)));
                result = Unit.INSTANCE;
                break;
            case 10:
                Context context = (Context) this.primary;
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(((PrefsHolder) this.secondary).link));
                intent.setFlags(268435456);
                context.startActivity(intent);
                result = Unit.INSTANCE;
                break;
            case 11:
                AccountViewModel accountViewModel = (AccountViewModel) this.primary;
                // Check-in is launched in the account view model's scope with the given context
                // and a false flag, and the click returns immediately.
                DelayUtils.launch(androidx.lifecycle.o0_2.h(accountViewModel), null, new CheckInAction((Context) this.secondary, accountViewModel, false, null), 3);
                result = Unit.INSTANCE;
                break;
            case 12:
                DerivedState derivedState = (DerivedState) this.primary;
                GestureState gestureState = (GestureState) this.secondary;
                Transform transform = (Transform) derivedState.getValue();
                // Builds a gesture handler from the current derived transform and the provider's
                // current range. A new handler is made on every call, read from the state at that
                // moment.
                return new GestureHandler(gestureState, transform, new Suspendable((Range) gestureState.provider.range.getValue(), (Object) transform));
            case 13:
                ScatterSet scatterSet = (ScatterSet) this.primary;
                Composition composition = (Composition) this.secondary;
                Object[] elements = scatterSet.elements;
                long[] metadata = scatterSet.metadata;
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    // Walks the metadata groups and records every element whose slot is in use.
                    int index = 0;
                    while (true) {
                        long group = metadata[index];
                        // Each long packs eight one-byte slot entries. A group is skipped whole
                        // when this test equals the mask, and otherwise its bytes are inspected
                        // one by one from the low end.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for every group before lastIndex and 7 for the last.
                            // For index < lastIndex, ~(negative) >>> 31 is 0; at index ==
                            // lastIndex, ~0 >>> 31 is 1.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A byte below 128, meaning its high bit is clear, marks a slot in
                                // use. Its element sits at index * 8 + slot, and the shift below
                                // brings the next byte down.
                                if ((0xffL & group) < 128L) {
                                    composition.record(elements[(index << 3) + slot]);
                                }
                                group >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so a short count means
                            // the walk is complete.
                            if (count != 8) {
                                return Unit.INSTANCE;
                            }
                        }
                        if (index == lastIndex) {
                            return Unit.INSTANCE;
                        }
                        index++;
                    }
                }
                result = Unit.INSTANCE;
                break;
            case 14:
                // Returns a new listener tying the registry entry to its registry, with
                // Defaults.NONE as its middle argument.
                return new LayoutListener((Registry) this.primary, Defaults.NONE, (RegistryEntry) this.secondary);
            case 15:
                MessageViewModel messageViewModel = (MessageViewModel) this.primary;
                ((MutableState) this.secondary).setValue(Boolean.TRUE);
                messageViewModel.reset();
                result = Unit.INSTANCE;
                break;
            case 16:
                DerivedState derivedState2 = (DerivedState) this.primary;
                ZoomState zoomState = (ZoomState) this.secondary;
                ZoomValue zoomValue = (ZoomValue) derivedState2.getValue();
                return new ZoomHandler(zoomState, zoomValue, new Suspendable((Range) zoomState.provider.range.getValue(), (Object) zoomValue));
            case 17:
                PaymentViewModel paymentViewModel = (PaymentViewModel) this.primary;
                ClickCallback clickCallback = (ClickCallback) this.secondary;
                String pendingOrder = paymentViewModel.pendingOrder;
                String pendingToken = paymentViewModel.pendingToken;
                if (pendingOrder != null) {
                    // The order is submitted only when one is pending, with the pending token
                    // passed along. The callback then runs in every case, whether or not a
                    // submission was launched.
                    DelayUtils.launch(androidx.lifecycle.o0_2.h(paymentViewModel), null, new Post2(paymentViewModel, pendingOrder, pendingToken, null, 15), 3);
                }
                clickCallback.onClick();
                result = Unit.INSTANCE;
                break;
            case 18:
                PaymentViewModel paymentViewModel2 = (PaymentViewModel) this.primary;
                ActionCallback actionCallback3 = (ActionCallback) this.secondary;
                // Resets the payment flow to INITIAL, clears the error and the pending order and
                // token, then navigates back only if a callback was given.
                paymentViewModel2.state.updateState(null, PaymentState.INITIAL);
                paymentViewModel2.errorMessage.setValue(null);
                paymentViewModel2.pendingOrder = null;
                paymentViewModel2.pendingToken = null;
                if (actionCallback3 != null) {
                    actionCallback3.goBack();
                }
                result = Unit.INSTANCE;
                break;
            case 19:
                ArrayList segments = (ArrayList) this.primary;
                UrlConfig urlConfig = (UrlConfig) this.secondary;
                String url = urlConfig.urlString;
                if (!segments.isEmpty()) {
                    String protocolName = urlConfig.protocol.name;
                    int pathStart = Strings.indexOfChar(url, '/', protocolName.length() + 3, 4);
                    if (pathStart != -1) {
                        // The path ends at the first '?' or '#', or at the end of the URL. For the
                        // example above, '?' at 16 gives "/a/b".
                        int pathEnd = Strings.indexOfAny(url, new char[]{'?', '#'}, pathStart, false);
                        if (pathEnd == -1) {
                            path = url.substring(pathStart);
                            Checks.checkExpressionValue("substring(...)", path);
                        } else {
                            path = url.substring(pathStart, pathEnd);
                            Checks.checkExpressionValue("substring(...)", path);
                        }
                    }
                }
                result = path;
                break;
            case 20:
                DownloadViewModel downloadViewModel = (DownloadViewModel) this.primary;
                ((MutableState) this.secondary).setValue(Boolean.TRUE);
                downloadViewModel.start();
                result = Unit.INSTANCE;
                break;
            case 21:
                AppFormState appFormState = (AppFormState) this.primary;
                String removedUrl = (String) this.secondary;
                appFormState.getClass();
                Checks.checkParameterNotNull("url", removedUrl);
                // Removes the URL from the pending set. The parameter check throws when the URL is
                // null.
                appFormState.pendingUrls.remove(removedUrl);
                result = Unit.INSTANCE;
                break;
            case 22:
                ((AppFormState) this.primary).handleUri((Uri) this.secondary);
                result = Unit.INSTANCE;
                break;
            case 23:
                SearchViewModel searchViewModel = (SearchViewModel) this.primary;
                ((MutableState) this.secondary).setValue("");
                searchViewModel.isSearching = false;
                searchViewModel.searchQuery = "";
                searchViewModel.results.updateState(null, EmptyResult.INSTANCE);
                searchViewModel.loadPage(1, false);
                result = Unit.INSTANCE;
                break;
            case 24:
                ((Function1) ((MutableState) this.primary).getValue()).invoke(((UnifiedCategory) this.secondary).id);
                result = Unit.INSTANCE;
                break;
            case 25:
                RankingViewModel rankingViewModel = (RankingViewModel) this.primary;
                ((MutableState) this.secondary).setValue(Boolean.TRUE);
                DelayUtils.launch(androidx.lifecycle.o0_2.h(rankingViewModel), null, new PageLoadAction(rankingViewModel, null, 1), 3);
                result = Unit.INSTANCE;
                break;
            case 26:
                SettingsState settingsState = (SettingsState) this.primary;
                MutableState mutableState = (MutableState) this.secondary;
                // Writes the new settings only when the selection range or the composition differs
                // from what is stored. Identical values cause no state write, so observers are not
                // notified.
                if (!RangeUtils.sameRange(settingsState.selection, ((SettingsState) mutableState.getValue()).selection) || !Checks.areEqual(settingsState.composition, ((SettingsState) mutableState.getValue()).composition)) {
                    mutableState.setValue(settingsState);
                }
                result = Unit.INSTANCE;
                break;
            case 27:
                EditorState editorState = (EditorState) this.primary;
                Draft fallback = (Draft) this.secondary;
                if (editorState != null) {
                    StateList edits = editorState.edits;
                    Draft draft;
                    // With no queued edits the existing draft is reused. Otherwise each edit
                    // function runs in list order on a builder seeded with that draft.
                    if (edits.isEmpty()) {
                        draft = editorState.draft;
                    } else {
                        DraftBuilder draftBuilder = new DraftBuilder(editorState.draft);
                        int size = edits.size();
                        for (int i = 0; i < size; i++) {
                            ((Function1) edits.get(i)).invoke(draftBuilder);
                        }
                        draft = draftBuilder.draft;
                    }
                    // The result is stored back on the editor state, and it replaces the fallback
                    // only when non-null. A null editor state or a null draft returns the fallback
                    // unchanged.
                    editorState.draft = draft;
                    if (draft != null) {
                        fallback = draft;
                    }
                }
                result = fallback;
                break;
            case 28:
                AnnotatedItem annotatedItem = (AnnotatedItem) this.primary;
                ContextHolder contextHolder = (ContextHolder) this.secondary;
                LinkTarget linkTarget = (LinkTarget) annotatedItem.item;
                // Only URL link targets act, and any other link type does nothing. A missing
                // handler activity becomes an IllegalArgumentException that the outer catch
                // swallows, so the click still returns Unit.
                if (linkTarget instanceof UrlLink) {
                    try {
                        String linkUrl = ((UrlLink) linkTarget).url;
                        try {
                            contextHolder.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(linkUrl)));
                        } catch (ActivityNotFoundException e) {
                            throw new IllegalArgumentException(SharedHelpers.concat('.', "Can't open ", linkUrl), e);
                        }
                    } catch (IllegalArgumentException ignored) {
                        // A link that cannot be opened is ignored.
                    }
                }
                result = Unit.INSTANCE;
                break;
            default:
                // Any kind outside 0 to 28 is treated as the startup check-in. It throws when the
                // context is null, and otherwise launches the routine in the task's scope.
                StartupTask startupTask = (StartupTask) this.primary;
                Context context2 = (Context) this.secondary;
                Checks.checkParameterNotNull("context", context2);
                DelayUtils.launch(androidx.lifecycle.o0_2.h(startupTask), null, new CheckInRoutine(startupTask, context2, null, 0), 3);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }

    /**
     * Fixes kind 5, so onClick launches the gate's progress coroutine in the given scope.
     */
    public ClickAction(CoroutineScope secondary, Gate primary) {
        this.kind = 5;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Fixes kind 28, storing the annotated link and the context holder that onClick uses to open
     * the link.
     */
    public ClickAction(EditorState editorState, AnnotatedItem primary, ContextHolder secondary) {
        this.kind = 28;
        this.primary = primary;
        this.secondary = secondary;
    }
}
