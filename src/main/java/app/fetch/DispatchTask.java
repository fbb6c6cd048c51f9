/*
 * Bundles many small deferred actions behind the single ClickCallback interface. Each instance
 * holds an integer kind and one payload, and run() switches on kind, casts payload to the type
 * that branch expects and performs the action or returns the value. Some branches only return the
 * payload, while others launch work, save state, build objects or resume waiting code. A payload
 * of the wrong type for its kind fails with ClassCastException in run().
 */
package app.fetch;

import app.account.AccountViewModel;
import app.account.ReaderUiState;
import app.editor.AppDetailData;
import app.editor.EditorState;
import app.task.Awaiter;
import app.task.AwaiterImpl;
import app.task.DelayUtils;
import app.ui.ActionTarget;
import app.ui.AppParams;
import app.ui.CallbackHolder;
import app.ui.DrawerConstants;
import app.ui.DrawerState;
import app.ui.LoginData;
import app.ui2.ProgressHolder;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.y0;

import buffers.ByteSink;

import bundles.BundleUtils;

import callbacks.ClickCallback;
import callbacks.Function1;

import checks.Checks;

import collections.ObjectVector;

import connection.Connection;
import connection.StreamError;

import core.Pair;
import kotlin.Unit;

import database.DatabaseOpenHelper;
import database.OpenHelperConfig;

import descriptors.ContextualDescriptor;
import descriptors.Descriptor;
import descriptors.DescriptorKinds;
import descriptors.TypeDescriptor;

import geometry.Bounds;
import geometry.PackedOffset;

import graphics.ImageResource;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

import lambdas.Predicate2;

import app.events.TaskContinuation;
import app.loader.BillingViewModel;

import models.ScreenState;

import navigation.NavTarget;

import observers.AppDetailState;
import observers.SnapshotObserver;

import platform.ViewConfig;

import app.loader2.PageLoadAction;
import app.loader2.RankingViewModel;

import reflect.ClassRef;

import routing.RouteSolver;

import runtime.LazyValueHolder;
import runtime.RecomposerCore;
import runtime.RecomposerState;

import saveable.SaveableHolder;
import saveable.Saver;
import saveable.StateRegistryOwner;

import scatter.HeaderItem;

import screens.ScreenModel;

import scrolling.ScrollSource;

import serializers.PolymorphicSerial;

import slider.SliderItem;

import storage.OpenCallback;

import tasks.OwnerTask;
import tasks.TaskOwner;

import text.span.ShaderSpan;

import toggles.ToggleNode;

import units.Density;
import units.PackedSize;
import units.SizeHolder;

import utils.Helpers;

public final class DispatchTask implements ClickCallback {
    /**
     * Selects the branch in run(); values 0 to 28 have their own case, and every other value falls
     * to the default case, which treats payload as a SnapshotObserver.
     */
    public final int kind;
    /**
     * Interpreted only inside run(), where each kind casts it to a different type.
     */
    public final Object payload;

    public DispatchTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind at 4, so run() calls perform() on the target and returns Boolean.TRUE.
     */
    public DispatchTask(ActionTarget actionTarget, ViewConfig viewConfig) {
        this.kind = 4;
        this.payload = actionTarget;
    }

    // Resumes the pending frame awaiter; fails once the recomposer is shutting down.
    private final Object resumeFrameAwaiter() {
        RecomposerCore recomposer = (RecomposerCore) this.payload;
        Awaiter awaiter;
        // The awaiter is taken and the state is checked under the same lock, so no state change
        // can fall between the two.
        synchronized (recomposer.stateLock) {
            awaiter = recomposer.takeAwaiter();
            // Throws when the state is ShuttingDown or any state ordered before it, using
            // closeCause as the cause.
            if (((RecomposerState) recomposer.stateFlow.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                throw DelayUtils.cancellation("Recomposer shutdown; frame clock awaiter will never resume", recomposer.closeCause);
            }
        }
        // Resuming happens after the lock is released, so the resumed code does not run while
        // stateLock is held.
        if (awaiter != null) {
            ((AwaiterImpl) awaiter).resume(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                RouteSolver.callback((TabData) this.payload);
                return Unit.INSTANCE;
            case 1:
                return Checks.fromArray((Object[]) this.payload);
            case 2:
                return o0_2.g((y0) this.payload);
            case 3:
                // The drawer's density is only needed here to turn the threshold into pixels;
                // without a density no pixel value can be produced, so the case fails.
                DrawerState drawerState = (DrawerState) this.payload;
                Object density = drawerState.densityState.getValue();
                if (density != null) {
                    return ((Density) density).toPx(DrawerConstants.threshold);
                }
                throw new IllegalArgumentException(("The density on DrawerState (" + drawerState + ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?").toString());
            case 4:
                ((ActionTarget) this.payload).perform();
                return Boolean.TRUE;
            case 5:
                CallbackHolder callbackHolder = (CallbackHolder) this.payload;
                callbackHolder.callback.run();
                return Unit.INSTANCE;
            case 6:
                return ((AppParams) this.payload).value;
            case 7:
                ((Boolean) ((LoginData) this.payload).flagState.getValue()).booleanValue();
                return Unit.INSTANCE;
            case 8:
                // Any fraction below 1 gives 0.3, and 1 or more gives 1.0; for example 0.5 gives
                // 0.3. A NaN fraction also gives 0.3, since the comparison fails.
                return !(((ProgressHolder) this.payload).fraction() >= 1.0f) ? 0.3f : 1.0f;
            case 9:
                return (ScreenState) ((ScreenModel) this.payload).holder.state.getValue();
            case 10:
                byte[] bytes = (byte[]) this.payload;
                // A new sink receives the bytes each time this runs, so repeated runs return
                // separate sinks.
                ByteSink sink = new ByteSink();
                Helpers.writeBytes(sink, bytes);
                return sink;
            case 11:
                TaskOwner taskOwner = (TaskOwner) this.payload;
                taskOwner.executor().execute(new OwnerTask(taskOwner, 0));
                return Unit.INSTANCE;
            case 12:
                AccountViewModel accountViewModel = (AccountViewModel) this.payload;
                Locale defaultLocale = Locale.getDefault();
                // The current time is formatted in the default locale as year-month-day
                // hours:minutes:seconds before it is compared with the stored install date.
                String str = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", defaultLocale).format(new Date());
                LazyValueHolder lazyValueHolder = accountViewModel.userState;
                String installDate = ((ReaderUiState) lazyValueHolder.getValue()).installDate;
                Checks.checkNotNull(str);
                // The day count between the install date and now is written back through a copy of
                // the current ReaderUiState, so only the fields selected by the copy mask change.
                int dateDifference = AccountViewModel.daysBetween(installDate, str);
                lazyValueHolder.setValue(ReaderUiState.copy((ReaderUiState) lazyValueHolder.getValue(), false, false, null, null, null, null, null, null, null, null, false, null, 0, null, null, 0, null, dateDifference, null, null, false, null, false, 8257535));
                return Unit.INSTANCE;
            case 13:
                return resumeFrameAwaiter();
            case 14:
                return (Bounds) this.payload;
            case 15:
                ToggleNode toggleNode = (ToggleNode) this.payload;
                // Only the callback is told the new state: a checked node reports false, an
                // unchecked one true, and checked itself is not changed here.
                toggleNode.onToggle.invoke(!toggleNode.checked);
                return Unit.INSTANCE;
            case 16:
                OpenHelperConfig config = (OpenHelperConfig) this.payload;
                Context context = config.context;
                String name = config.name;
                // The helper receives a fresh SliderItem whose value is cleared before it is
                // passed in.
                SliderItem sliderItem = new SliderItem(2, false);
                sliderItem.value = null;
                OpenCallback openCallback = config.callback;
                SQLiteOpenHelper helper = new DatabaseOpenHelper(context, name, sliderItem, openCallback);
                // Write-ahead logging is set from the config before the helper is returned, so it
                // applies to the connections that the helper opens later.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                return helper;
            case 17:
                RankingViewModel rankingViewModel = (RankingViewModel) this.payload;
                // Starts a PageLoadAction for the view model through DelayUtils.launch and returns
                // at once, without waiting for the load.
                DelayUtils.launch(o0_2.h(rankingViewModel), null, new PageLoadAction(rankingViewModel, null, 1), 3);
                return Unit.INSTANCE;
            case 18:
                return (ImageResource) this.payload;
            case 19:
                ScrollSource scrollSource = (ScrollSource) this.payload;
                // Wraps the scroll source with a float of zero in a new AppDetailData on each
                // call.
                return new AppDetailData(scrollSource, 0.0f);
            case 20:
                return ((EditorState) this.payload).current();
            case 21:
                return new PackedSize(((SizeHolder) this.payload).getSize());
            case 22:
                ShaderSpan shaderSpan = (ShaderSpan) this.payload;
                LazyValueHolder sizeState = shaderSpan.sizeState;
                // Returns null when the stored packed size equals the fixed constant or
                // PackedOffset reports it unspecified; otherwise the brush builds a shader for
                // that size.
                return ((x1.e_2) sizeState.getValue()).packed == 9205357640488583168L || PackedOffset.isUnspecified(((x1.e_2) sizeState.getValue()).packed)
                        ? null : shaderSpan.brush.createShader(((x1.e_2) sizeState.getValue()).packed);
            case 23:
                BillingViewModel listViewModel = (BillingViewModel) this.payload;
                listViewModel.getClass();
                // Like kind 17, starts the work through DelayUtils.launch and returns without
                // waiting; this case uses a TaskContinuation.
                DelayUtils.launch(o0_2.h(listViewModel), null, new TaskContinuation(listViewModel, null, 3), 3);
                return Unit.INSTANCE;
            case 24:
                return (NavTarget) this.payload;
            case 25:
                SaveableHolder saveableHolder = (SaveableHolder) this.payload;
                Saver saver = saveableHolder.saver;
                Object value = saveableHolder.value;
                // Saving needs a value, so a null value fails with IllegalArgumentException
                // instead of passing null to the saver.
                if (value == null) {
                    throw new IllegalArgumentException("Value should be initialized");
                }
                // The holder itself is passed to save together with its value.
                return saver.save(saveableHolder, value);
            case 26:
                StateRegistryOwner registryOwner = (StateRegistryOwner) this.payload;
                // Starts from an empty bundle that the registry fills in.
                Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                registryOwner.registry.saveInto(bundle);
                // Returns null instead of an empty bundle when the registry wrote nothing, so
                // callers can tell that no state was saved.
                if (bundle.isEmpty()) {
                    return null;
                }
                return bundle;
            case 27:
                PolymorphicSerial serial = (PolymorphicSerial) this.payload;
                // Builds a polymorphic descriptor with no type parameters, whose content comes
                // from a Predicate2 that holds the serializer.
                Descriptor descriptor = Helpers.buildDescriptor("kotlinx.serialization.Polymorphic", DescriptorKinds.polymorphic, new TypeDescriptor[0], new Predicate2(11, serial));
                ClassRef baseClass = serial.baseClass;
                Checks.checkParameterNotNull("context", baseClass);
                // The base class is attached as context, and checkParameterNotNull rejects a null
                // one first.
                return new ContextualDescriptor(descriptor, baseClass);
            case 28:
                Connection connection = (Connection) this.payload;
                connection.getClass();
                try {
                    // Sends a ping through the connection's writer.
                    connection.writer.ping(2, 0, false);
                } catch (IOException exception) {
                    StreamError protocolError = StreamError.PROTOCOL_ERROR;
                    // A failed write closes the connection, with PROTOCOL_ERROR for both error
                    // codes and the IOException as the cause; the case still returns Unit.
                    connection.close(protocolError, protocolError, exception);
                }
                return Unit.INSTANCE;
            default:
                SnapshotObserver observer = (SnapshotObserver) this.payload;
                // Repeats while the observer reports pending changes, so changes recorded during a
                // pass get their own pass.
                do {
                    synchronized (observer.lock) {
                        // A thread that finds sending already set skips the delivery and leaves it
                        // to the thread doing the current pass.
                        if (!observer.sending) {
                            observer.sending = true;
                            try {
                                ObjectVector observed = observer.observed;
                                Object[] content = observed.content;
                                int size = observed.size;
                                for (int index = 0; index < size; index++) {
                                    // Each observed state gets its callback run once for every
                                    // element held in its set, and then the set is cleared.
                                    AppDetailState appDetailState = (AppDetailState) content[index];
                                    HeaderItem items = appDetailState.items;
                                    Function1 callback = appDetailState.callback;
                                    Object[] elements = items.elements;
                                    long[] metadata = items.metadata;
                                    // The last group to scan is metadata.length minus 2; with a
                                    // metadata length of 3, groups 0 and 1 are scanned.
                                    int length = metadata.length - 2;
                                    if (length >= 0) {
                                        int group = 0;
                                        while (true) {
                                            long slots = metadata[group];
                                            // Skip groups without any occupied slot
                                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                                // Gives 8 for every group before the last and 7 for
                                                // the last one: with group 1 and length 1, ~(0) >>>
                                                // 31 is 1, so 8 minus 1 is 7.
                                                int slotCount = 8 - (~(group - length) >>> 31);
                                                for (int slot = 0; slot < slotCount; slot++) {
                                                    // Only slots whose metadata byte has its high bit
                                                    // clear pass the callback their element, at index
                                                    // group times 8 plus the slot.
                                                    if ((slots & 0xffL) < 128L) {
                                                        callback.invoke(elements[(group << 3) + slot]);
                                                    }
                                                    // Shifts the next slot's metadata byte into the low
                                                    // 8 bits.
                                                    slots >>= 8;
                                                }
                                                // A count below 8 means the last group was just
                                                // scanned, so the scan stops.
                                                if (slotCount != 8) {
                                                    break;
                                                }
                                            }
                                            // Stops here when the last group was skipped by the
                                            // occupancy test above.
                                            if (group == length) {
                                                break;
                                            }
                                            group++;
                                        }
                                    }
                                    // Clearing after the scan means each recorded element is
                                    // delivered once per pass.
                                    items.clear();
                                }
                            } finally {
                                // Cleared in finally so that a callback that throws does not leave
                                // sending set and block every later pass.
                                observer.sending = false;
                            }
                        }
                    }
                } while (observer.hasPendingChanges());
                return Unit.INSTANCE;
        }
    }
}
