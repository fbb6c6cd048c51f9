/*
 * Composable body of a screen, selected by kind. Kind 0 draws a full-width container tinted with
 * the current container colour and passes a copy of itself with kind 1 as its content. Any other
 * kind emits a row holding three things: a send icon button, a weighted scrollable column with a
 * button and an info dialog, and a scrollable row of action icon buttons. The fields only carry
 * callbacks and state into those composables. The dialog's visibility and two remembered callbacks
 * share the dispatcher state.
 */
package app.ui3;

import android.content.Context;

import layout.FillElement;
import layout.LayoutWeightElement;

import app.about.PanelContent;
import app.actions.Callback;
import app.ui4.AppPickerComposables;

import callbacks.BinaryCallback;
import callbacks.ClickCallback;
import callbacks.UnaryCallback;

import checks.Checks;

import app.layout.util.CommonUtils;

import composables.LambdaFactory;

import coroutines.TaskScope;

import app.compose.BoxLayoutKt;
import layouts.PaddingSet;
import layouts.PostService;
import layouts.Spacing;
import layouts.Spacings;
import layouts.StackPolicy;

import material.ButtonColorSet;
import material.ButtonShape;
import material.ButtonStyles;
import material.Buttons;
import app.ui.ContainerDefaults;
import app.ui.NavState;
import app.ui.TextStyleHolder;
import app.ui.TextStyleKeys;

import measure.LayoutPolicy;

import nodes.ComposeBox;
import nodes.ComposeModifierKey;
import nodes.ComposeNodeFactories;

import requirements.Requirements;

import kotlin.Unit;

import runtime.ComposeContext;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.EmptyComposerValue;
import runtime.LocalKey;
import runtime.ObservableState;
import runtime.UiComposer;

import scroll.ScrollModifiers;

import scrollstate.ScrollPosition;

import ui.Alignments;
import ui.LineAlignment;
import ui.Materializer;
import ui.ModifierRoot;
import ui.UiModifier;

public final class ChatScreenLambda implements BinaryCallback {
    /**
     * 0 selects the outer container; every other value selects the row content.
     */
    public final int kind;
    public final oc.a_2 callback;
    /**
     * Scroll position for the weighted column's scrollable modifier.
     */
    public final ScrollPosition fallback;
    /**
     * Read as a Boolean for the info dialog's visibility and wrapped by the remembered button and
     * dialog callbacks. It must also be castable to app.runtime.MutableState and f1.b1_2.
     */
    public final ObservableState dispatcher;
    public final String sessionKey;
    public final oc.c_2 sessionId;
    public final ad.f0_2 scope;
    public final Context context;
    public final NavState state;
    public final oc.a_2 onStart;
    public final oc.a_2 onStop;
    public final oc.a_2 onRetry;
    public final oc.a_2 onDismiss;
    /**
     * loading and visible are handed to the remembered ResetStateAction; both must be castable to
     * f1.b1_2.
     */
    public final ObservableState loading;
    public final ObservableState visible;

    /**
     * Stores every argument unchanged; a kind 0 instance builds its kind 1 copy from these same
     * values.
     */
    public ChatScreenLambda(oc.a_2 callback, ScrollPosition fallback, ObservableState dispatcher, String sessionKey, oc.c_2 sessionId, ad.f0_2 scope, Context context, NavState state, oc.a_2 onStart, oc.a_2 onStop, oc.a_2 onRetry, oc.a_2 onDismiss, ObservableState loading, ObservableState visible, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.fallback = fallback;
        this.dispatcher = dispatcher;
        this.sessionKey = sessionKey;
        this.sessionId = sessionId;
        this.scope = scope;
        this.context = context;
        this.state = state;
        this.onStart = onStart;
        this.onStop = onStop;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.loading = loading;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kindValue = kind;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kindValue) {
            case 0:
                UiComposer composer = (UiComposer) o1;
                int intValue = (Integer) o2;
                // The second argument is false only when the low two flag bits equal 2. Flags 6
                // give 6 & 3 = 2, so the body may be skipped, while flags 1 give true. When
                // shouldExecute returns false, the branch emits nothing and the composer jumps to
                // the group end.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The content lambda is the kind 1 instance, so the row content below is
                    // composed inside this container. The container colour comes from the
                    // TextStyleHolder read through TextStyleKeys.current.
                    ContainerDefaults.drawContainer(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(ModifierRoot.EMPTY, 1.0f), 64), null, ((TextStyleHolder) composer.consume(TextStyleKeys.current)).containerColor, 0L, 0.0f, 4, null, LambdaFactory.create(1963449191, new ChatScreenLambda(this.callback, this.fallback, this.dispatcher, sessionKey, sessionId, this.scope, context, this.state, this.onStart, this.onStop, onRetry, onDismiss, loading, visible, 1), composer), composer, 12779526, 90);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Any kind other than 0 lands here, including the 1 passed from the container
                // above.
                UiComposer composer2 = (UiComposer) o1;
                int intValue2 = (Integer) o2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.c;
                    float padding = 4;
                    // Outer row modifier built from the fill-width element and the value 4; the
                    // same value also goes into the button's modifier further down.
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, padding, 0.0f, 2);
                    LineAlignment contentAlignment = Alignments.contentAlignment;
                    Spacing contentSpacing = Spacings.contentSpacing;
                    // Row measure policy from contentSpacing and contentAlignment; the column
                    // below uses the same pair.
                    StackPolicy rowPolicy = PostService.measurePolicy(contentSpacing, contentAlignment, composer2, 48);
                    long l1 = composer2.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int. For 0x0000000100000002, XOR
                    // with its high word 1 gives 0x0000000100000003, which casts to 3.
                    int i1 = (int) (l1 ^ (l1 >>> 32));
                    ComposeContext rowContext = composer2.currentLocals();
                    UiModifier rowMod = Materializer.materialize(composer2, rowModifier);
                    ComposeBox.INSTANCE.getClass();
                    ComposeModifierKey nodeFactory = ComposeNodeFactories.factory;
                    // Every node follows the same order: startNode, then create a node when
                    // inserting or reuse the existing one, then set measure policy, locals,
                    // composite key and modifier. Each startNode needs a matching endNode(true),
                    // and the order of these pairs sets the nesting.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.setNodeProperty(composer2, rowPolicy, ComposeNodeFactories.measurePolicySetter);
                    ComposerHelper.setNodeProperty(composer2, rowContext, ComposeNodeFactories.localsSetter);
                    // The composite key is written only on insertion or when the remembered key
                    // differs from the current hash.
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), i1)) {
                        CommonUtils.setCompositeKey(i1, composer2, i1, ComposeNodeFactories.keySetter);
                    }
                    ComposerHelper.setNodeProperty(composer2, rowMod, ComposeNodeFactories.modifierSetter);
                    float spacing = 48;
                    ModifierRoot emptyModifier = ModifierRoot.EMPTY;
                    UiModifier sendModifier = androidx.compose.foundation.layout.d_2.m(emptyModifier, spacing);
                    n1.d_2 sendIcon = PostScreenLambdas.postBlock4;
                    // First child of the outer row: the icon button for callback, drawn with icon
                    // postBlock4.
                    Buttons.IconButton(this.callback, sendModifier, false, null, null, sendIcon, composer2, 1572912, 60);
                    float weight = 1.0f;
                    // The weight must be positive; 1.0 passes, so the failure branch is not taken.
                    if (!(1.0f > 0.0f)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Second child: a column given weight 1.0 and made scrollable with fallback as
                    // its position.
                    UiModifier weightModifier = ScrollModifiers.scrollable(new LayoutWeightElement(weight, true), this.fallback, false);
                    StackPolicy columnPolicy = PostService.measurePolicy(contentSpacing, contentAlignment, composer2, 54);
                    long l2 = composer2.compoundKeyHash;
                    int i2 = (int) (l2 ^ (l2 >>> 32));
                    ComposeContext columnContext = composer2.currentLocals();
                    UiModifier columnMod = Materializer.materialize(composer2, weightModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.setNodeProperty(composer2, columnPolicy, ComposeNodeFactories.measurePolicySetter);
                    ComposerHelper.setNodeProperty(composer2, columnContext, ComposeNodeFactories.localsSetter);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), i2)) {
                        CommonUtils.setCompositeKey(i2, composer2, i2, ComposeNodeFactories.keySetter);
                    }
                    ComposerHelper.setNodeProperty(composer2, columnMod, ComposeNodeFactories.modifierSetter);
                    // Inside the column, a box aligned by boxContentAlignment wraps the button and
                    // the dialog.
                    LayoutPolicy boxPolicy = BoxLayoutKt.measurePolicy(Alignments.boxContentAlignment, false);
                    long l3 = composer2.compoundKeyHash;
                    int i3 = (int) (l3 ^ (l3 >>> 32));
                    ComposeContext boxContext = composer2.currentLocals();
                    UiModifier boxMod = Materializer.materialize(composer2, emptyModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.setNodeProperty(composer2, boxPolicy, ComposeNodeFactories.measurePolicySetter);
                    ComposerHelper.setNodeProperty(composer2, boxContext, ComposeNodeFactories.localsSetter);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), i3)) {
                        CommonUtils.setCompositeKey(i3, composer2, i3, ComposeNodeFactories.keySetter);
                    }
                    ComposerHelper.setNodeProperty(composer2, boxMod, ComposeNodeFactories.modifierSetter);
                    PaddingSet spacer = ButtonStyles.defaultPadding;
                    LocalKey textKeys = TextStyleKeys.current;
                    ButtonColorSet colors = ButtonStyles.colors(((TextStyleHolder) composer2.consume(textKeys)).containerColor, ((TextStyleHolder) composer2.consume(textKeys)).contentColor, composer2, 12);
                    ButtonShape shape = ButtonStyles.shape(30, 0);
                    UiModifier inputModifier = androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0f, 0.0f, padding, 0.0f, 11);
                    // Remembered values are read in call order. The first pass sees EMPTY, creates
                    // Callback kind 5 on the dispatcher state and stores it; later passes get the
                    // same object back. Reordering the remember calls would therefore mix up the
                    // cached callbacks.
                    Object cachedOnStart = composer2.rememberedValue();
                    ObservableState dispatcherState = this.dispatcher;
                    Object emptyValue = ComposerCompanion.EMPTY;
                    if (cachedOnStart == emptyValue) {
                        cachedOnStart = new Callback((app.runtime.MutableState) dispatcherState, 5);
                        composer2.updateRememberedValue(cachedOnStart);
                    }
                    // The button's label is a ThemePreviewContent built from sessionKey.
                    Buttons.Button((ClickCallback) cachedOnStart, inputModifier, false, null, colors, shape, null, null, LambdaFactory.create(566626281, new ThemePreviewContent(this.sessionKey, 0), composer2), composer2, 805306422, 460);
                    // The dispatcher's current Boolean decides whether InfoDialog is shown; the
                    // dialog's callback is Callback kind 6 on the same state.
                    boolean booleanValue = ((Boolean) dispatcherState.getValue()).booleanValue();
                    Object cachedOnStop = composer2.rememberedValue();
                    if (cachedOnStop == emptyValue) {
                        cachedOnStop = new Callback((app.runtime.MutableState) dispatcherState, 6);
                        composer2.updateRememberedValue(cachedOnStop);
                    }
                    UiModifier panelModifier = androidx.compose.foundation.layout.d_2.q(emptyModifier, 200);
                    // The dialog content receives sessionId, scope, context, the nav state cast to
                    // app.ui.ka_2, and the dispatcher state.
                    AppPickerComposables.InfoDialog(booleanValue, (ClickCallback) cachedOnStop, panelModifier, 0L, null, null, LambdaFactory.create(1710410489, new PanelContent(this.sessionId, this.scope, context, (app.ui.ka_2) this.state, (f1.b1_2) dispatcherState), composer2), composer2, 1573296, 56);
                    // Closes the box, then the column.
                    composer2.endNode(true);
                    composer2.endNode(true);
                    // Third child: a row of action icons, scrollable with a position remembered
                    // here rather than with fallback.
                    UiModifier fillModifier = ScrollModifiers.scrollable(emptyModifier, ScrollModifiers.rememberPosition(composer2), false);
                    StackPolicy titlePolicy = PostService.measurePolicy(Spacings.actionsSpacing, Alignments.actionsAlignment, composer2, 6);
                    long l4 = composer2.compoundKeyHash;
                    int i4 = (int) (l4 ^ (l4 >>> 32));
                    ComposeContext titleContext = composer2.currentLocals();
                    UiModifier titleMod = Materializer.materialize(composer2, fillModifier);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerHelper.setNodeProperty(composer2, titlePolicy, ComposeNodeFactories.measurePolicySetter);
                    ComposerHelper.setNodeProperty(composer2, titleContext, ComposeNodeFactories.localsSetter);
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), i4)) {
                        CommonUtils.setCompositeKey(i4, composer2, i4, ComposeNodeFactories.keySetter);
                    }
                    ComposerHelper.setNodeProperty(composer2, titleMod, ComposeNodeFactories.modifierSetter);
                    UiModifier actionModifier = androidx.compose.foundation.layout.d_2.m(emptyModifier, spacing);
                    n1.d_2 onStartIcon = PostScreenLambdas.lambda10;
                    // Buttons in order: onStart, a remembered ResetStateAction over loading and
                    // visible, onStop, onRetry, onDismiss.
                    Buttons.IconButton(this.onStart, actionModifier, false, null, null, onStartIcon, composer2, 1572912, 60);
                    Object cachedOnRetry = composer2.rememberedValue();
                    if (cachedOnRetry == emptyValue) {
                        // Created once with loading and visible, then cached like the other
                        // remembered callbacks.
                        cachedOnRetry = new ResetStateAction((f1.b1_2) this.loading, (f1.b1_2) this.visible, 0);
                        composer2.updateRememberedValue(cachedOnRetry);
                    }
                    UiModifier retryModifier = androidx.compose.foundation.layout.d_2.m(emptyModifier, spacing);
                    n1.d_2 retryIcon = PostScreenLambdas.lambda11;
                    Buttons.IconButton((ClickCallback) cachedOnRetry, retryModifier, false, null, null, retryIcon, composer2, 1572918, 60);
                    UiModifier dismissModifier = androidx.compose.foundation.layout.d_2.m(emptyModifier, spacing);
                    n1.d_2 dismissIcon = PostScreenLambdas.postBlock0;
                    Buttons.IconButton(this.onStop, dismissModifier, false, null, null, dismissIcon, composer2, 1572912, 60);
                    UiModifier closeModifier = androidx.compose.foundation.layout.d_2.m(emptyModifier, spacing);
                    n1.d_2 closeIcon = PostScreenLambdas.postBlock1;
                    Buttons.IconButton(this.onRetry, closeModifier, false, null, null, closeIcon, composer2, 1572912, 60);
                    UiModifier overflowModifier = androidx.compose.foundation.layout.d_2.m(emptyModifier, spacing);
                    n1.d_2 overflowIcon = PostScreenLambdas.postBlock2;
                    Buttons.IconButton(this.onDismiss, overflowModifier, false, null, null, overflowIcon, composer2, 1572912, 60);
                    // Closes the action row, then the outer row.
                    composer2.endNode(true);
                    composer2.endNode(true);
                } else {
                    // A skipped composition emits no nodes, so no endNode calls are needed here.
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
