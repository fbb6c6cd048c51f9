/*
 * Compose content for the payment result, drawn in two layers chosen by mode. Any mode other than
 * 0 draws a full-width TextAction padded by 24, whose content is a remembered copy of this class
 * in mode 0 with the same fields. Mode 0 emits one layout node holding a status icon, a success or
 * failure title, the message on failure, an optional action button on success, and an accent
 * button that always calls onAction. Both modes skip their body and jump to the group end when the
 * composer reports nothing to execute.
 */
package app.payment;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;
import kotlin.Unit;
import app.ui4.AppPickerComposables;
import functions.ClickCallback;
import functions.Function2;
import app.layout.util.CommonUtils;
import icons.CheckIcons;
import internal.Checks;
import lambdas.ComposableLambdas;
import app.compose.Dp;
import layout.MeasurePolicy;
import layout.RowLayouts;
import layout.Spacers;
import app.ui.ButtonIconKt;
import app.ui.ButtonKt;
import app.ui.ClickAction;
import app.ui.TextStyleHolder;
import app.ui.TextStyleKeys;
import app.ui.ThemeKeys;
import material.Typography;
import node.ComposeModifierKey;
import node.ComposeNodeFactories;
import node.NodeUpdater;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import shared.MessageNotificationsContinuation;
import style.TextAlignment;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.LayoutAlignment;
import ui.Modifier;
import util.Platform;
import vector.IconImage;

public final class PaymentResultScreen implements Function2 {
    public final int mode;
    public final boolean paid;
    public final String message;
    public final boolean showButton;
    public final PaymentViewModel viewModel;
    public final ClickCallback onAction;

    public PaymentResultScreen(boolean paid, String message, boolean showButton, PaymentViewModel viewModel, ClickCallback onAction, int mode) {
        this.mode = mode;
        this.paid = paid;
        this.message = message;
        this.showButton = showButton;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The low two bits of the changed mask decide whether the body runs. Otherwise
                // skipToGroupEnd keeps the previously composed output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    float spacing = 24;
                    Modifier base = Alignment.base;
                    Modifier paddedModifier = a_2.j(base, spacing);
                    LayoutAlignment center = Alignments.center;
                    MeasurePolicy measurePolicy = RowLayouts.measurePolicy(Dp.defaultArrangement, center, composer, 48);
                    // The compound key hash is folded to an int as a long's hashCode would be. It
                    // is written to the node only when inserting or when it differs from the
                    // remembered value, which avoids a redundant update on recomposition.
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    ComposeContext localMap = composer.currentLocalMap();
                    Modifier modifier = ComposedModifiers.materialize(composer, paddedModifier);
                    ComposeModifierKey factory = ComposeNodeFactories.create;
                    // The node opened here stays open until end(true) after the accent button, so
                    // the icon, spacers, texts and buttons below all become its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposerHelper.set(composer, localMap, ComposeNodeFactories.setLocalMap);
                    NodeUpdater updateCompositeKey = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                        CommonUtils.applyIntAndCall(hash, composer, hash, updateCompositeKey);
                    }
                    ComposerHelper.set(composer, modifier, ComposeNodeFactories.setModifier);
                    boolean isLocked = this.paid;
                    // paid, read here as isLocked, selects both the icon and its tint. Each tint
                    // branch opens its own replace group with a distinct key, so switching outcome
                    // replaces that group instead of reusing it.
                    IconImage icon = isLocked ? CheckIcons.successIcon() : Platform.errorIcon();
                    long tint;
                    if (isLocked) {
                        composer.startReplaceGroup(-1298861951);
                        tint = ((TextStyleHolder) composer.consume(TextStyleKeys.colors)).primary;
                    } else {
                        composer.startReplaceGroup(-1298860705);
                        tint = ((TextStyleHolder) composer.consume(TextStyleKeys.colors)).error;
                    }
                    // Every startReplaceGroup in this body is closed by an end(false) after its
                    // if/else, which keeps the group stack balanced whichever branch ran.
                    composer.end(false);
                    ButtonIconKt.Icon(icon, null, d_2.m(base, 72), tint, composer, 432, 0);
                    Spacers.spacer(composer, d_2.e(base, spacing));
                    String title = isLocked ? "支付成功！" : "支付失败";
                    ButtonKt.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(ThemeKeys.typography)).titleStyle, composer, 0, 0, 131070);
                    String detail;
                    // The message appears only when paid is false and message is neither null nor
                    // empty. For example, a failure with message "" shows only the title, and a
                    // success never shows the message.
                    if (!isLocked && (detail = this.message) != null && detail.length() != 0) {
                        composer.startReplaceGroup(-1609653355);
                        ButtonKt.Text(detail, a_2.n(base, 0.0f, 16, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 48, 0, 261116);
                    } else {
                        composer.startReplaceGroup(-1623124312);
                    }
                    composer.end(false);
                    Spacers.spacer(composer, d_2.e(base, 32));
                    ClickCallback clickCallback = this.onAction;
                    // The extra button appears only when paid and showButton are both true. Its
                    // ClickAction is rebuilt only when the view model instance or onAction
                    // changed, or when nothing is remembered yet.
                    if (isLocked && this.showButton) {
                        composer.startReplaceGroup(-1609436479);
                        PaymentViewModel paymentViewModel = this.viewModel;
                        boolean changed = composer.changedInstance(paymentViewModel) | composer.changed(clickCallback);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerCompanion.Empty) {
                            remembered = new ClickAction(17, paymentViewModel, clickCallback);
                            composer.updateRememberedValue(remembered);
                        }
                        AppPickerComposables.ActionButton((ClickCallback) remembered, d_2.d(base, 1.0f), PaymentScreens.buttonColor, false, null, null, composer, 432, 56);
                        Spacers.spacer(composer, d_2.e(base, 12));
                    } else {
                        composer.startReplaceGroup(-1623124312);
                    }
                    composer.end(false);
                    // The accent button is drawn in every outcome and receives onAction directly.
                    // Its content is a remembered MessageNotificationsContinuation built from
                    // paid.
                    AppPickerComposables.AccentButton(clickCallback, d_2.d(base, 1.0f), ComposableLambdas.remember(438940258, new MessageNotificationsContinuation(isLocked, 4), composer), false, null, null, composer, 432, 56);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The wrapped mode 0 instance is passed through ComposableLambdas.remember
                    // under a fixed key, together with the current composer.
                    AppPickerComposables.TextAction(a_2.l(d_2.d(Alignment.base, 1.0f), 24, 0.0f, 2), null, null,
                            ComposableLambdas.remember(-1940757264, new PaymentResultScreen(this.paid, this.message, this.showButton, this.viewModel, this.onAction, 0), composer),
                            composer, 24582, 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
