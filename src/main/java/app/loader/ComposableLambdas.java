/*
 * Supplies small composable and layout bodies behind one three-argument invoke, and the integer
 * each instance is built with picks which body runs. Composable bodies receive a scope or data
 * item, a Composer and a changed-flags int. They either emit content, mostly a single labelled
 * text through ButtonKt.textButton, or tell the composer to skip the group. Three bodies instead
 * take a layout scope, a measure scope and constraints, measure one child and return a layout
 * result. ScreenKt wraps id 0 in a ComposableLambda, so the billing row body runs through this
 * class.
 */
package app.loader;

import app.agreement.ui.RecordComposablesKt;

import app.compose.ButtonScope;
import app.compose.CardScope;
import app.compose.ColumnKt;
import app.compose.Dp;
import app.compose.MeasurePolicy;
import app.compose.SpacerKt;

import app.lambda.LambdaConstants;

import app.task.ArityFunction;

import app.ui.ButtonIconKt;
import app.ui.ButtonKt;
import app.ui.MeasureLambda;
import app.ui.TextStyleHolder;
import app.ui.TextStyleKeys;
import app.ui.ThemeColors;
import app.ui.ThemeKeys;

import app.ui2.LayoutKeys;
import app.ui2.PlacementLambda;

import app.layout.util.CommonUtils;

import f1.ComposeContext;
import f1.Composer;
import f1.ComposerHelper;

import f3.TextStyles;

import o2.LayoutScope;
import o2.MeasureScope;
import o2.Placeable;

import ob.NavHierarchy;

import oc.ModalSheetContent;

import pc.Checks;

import q2.ComposeModifierKey;
import q2.ComposeNodeFactories;

import n3.Constraints;
import n3.ConstraintsKt;

import app.network.BillingItem;

import r1.Alignment;
import r1.AlignmentHelper;
import r1.ComposedModifier;
import r1.Modifier;

import y1.ColorHelper;

import kotlin.Unit;

/**
 * Holds no state apart from the final id, so one instance gives the same body on every call; the
 * ids select unrelated bodies that only share this dispatch.
 */
public final class ComposableLambdas implements ModalSheetContent {
    /**
     * Read on every invoke: values 0 to 28 pick a matching case, and any other value, negative
     * ones included, runs the default body.
     */
    public final int lambdaId;

    /**
     * Stores the id without a range check, so an unknown id raises no error here and lands in the
     * default body.
     */
    public ComposableLambdas(int i) {
        this.lambdaId = i;
    }

    /**
     * The argument casts are unchecked, so wrong argument kinds for the chosen id throw
     * ClassCastException before anything is emitted. Measure cases return the layout result, and
     * all composable cases return Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // lambdaId selects which composable body runs
        switch (this.lambdaId) {
            // Row body for one billing item: obj is the item, obj2 the Composer, and obj3 the
            // changed-flags int from the caller.
            case 0:
                int intValue = ((Number) obj3).intValue();
                BillingItem billing = (BillingItem) obj;
                // The item is checked under its parameter name before any flag work or composer
                // call.
                Checks.checkParam("billing", billing);
                Composer rememberComposableLambda = (Composer) obj2;
                // Bits under mask 6 describe the item's state. When the caller left them 0, the
                // composer is asked directly and the answer is recorded as 4 for changed or 2 for
                // unchanged, so the test below sees a definite state.
                if ((intValue & 6) == 0) {
                    intValue |= rememberComposableLambda.changed(billing) ? 4 : 2;
                }
                // The second argument is false only when the bits under mask 19 equal 18: item
                // marked unchanged (2), bit 16 set and bit 1 clear. Example: flags 0 with an
                // unchanged item become 2, and 2 & 19 = 2 gives true; flags 16 with an unchanged
                // item become 18, which gives false.
                if (rememberComposableLambda.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Only the bits under mask 14 (2, 4 and 8) are passed on, which carries the
                    // item's state without control bits 1 and 16.
                    RecordComposablesKt.showTransactionItem(billing, rememberComposableLambda, intValue & 14);
                    break;
                } else {
                    rememberComposableLambda.skipToGroupEnd();
                    break;
                }
            case 1:
                // Layout body: the child is measured with the incoming constraints unchanged; obj2
                // measures and obj builds the result.
                Placeable placeable = ((MeasureScope) obj2).measure(((Constraints) obj3).value);
                // The reported size equals the child's measured size, so this layout adds no inset
                // of its own, and the measured placeable goes to the placement block.
                return ((LayoutScope) obj).layout(placeable.width, placeable.height, LambdaConstants.DEFAULT, new ArityFunction(1), new MeasureLambda(placeable, 0));
            case 2:
                int intValue2 = ((Number) obj3).intValue();
                // Button-content body, the same shape as most cases up to 27: the receiver scope
                // is the only input, so no parameter-state bits are filled in before the skip
                // test.
                Checks.checkParam("$this$TextButton", (ButtonScope) obj);
                Composer rememberComposableLambda2 = (Composer) obj2;
                // Mask 17 keeps bits 1 and 16, so the second argument is false only when the
                // result is exactly 16. Example: flags 16 give false, while flags 0 or 17 give
                // true.
                if (rememberComposableLambda2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The label is the only argument set here. The trailing 6, 0 and 262142 are
                    // the same in every plain text case from 2 to 27 except 3, which emits an
                    // icon, and 23, which emits nothing.
                    ButtonKt.textButton("\u6062\u590d", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rememberComposableLambda2, 6, 0, 262142);
                    break;
                } else {
                    rememberComposableLambda2.skipToGroupEnd();
                    break;
                }
            case 3:
                int intValue3 = ((Number) obj3).intValue();
                Checks.checkParam("$this$OutlinedButton", (ButtonScope) obj);
                Composer rememberComposableLambda3 = (Composer) obj2;
                if (rememberComposableLambda3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Unlike its neighbours, this body emits an icon from NavHierarchy with a text
                    // description instead of a labelled text.
                    ButtonIconKt.iconButton(NavHierarchy.getIcon(), "\u6dfb\u52a0\u56fe\u7247", null, 0L, rememberComposableLambda3, 48, 12);
                    break;
                } else {
                    rememberComposableLambda3.skipToGroupEnd();
                    break;
                }
            case 4:
                int intValue4 = ((Number) obj3).intValue();
                Checks.checkParam("$this$TextButton", (ButtonScope) obj);
                Composer rememberComposableLambda4 = (Composer) obj2;
                if (rememberComposableLambda4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Cases 4, 10, 14, 17, 19 and 25 repeat this exact label, 12 and 18 share
                    // another, and 8 and 20 share a third, so editing one copy leaves its twins
                    // unchanged.
                    ButtonKt.textButton("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rememberComposableLambda4, 6, 0, 262142);
                    break;
                } else {
                    rememberComposableLambda4.skipToGroupEnd();
                    break;
                }
            case 5:
                LayoutScope measurePolicy = (LayoutScope) obj;
                MeasureScope measurePolicy2 = (MeasureScope) obj2;
                long intValue5 = ((Constraints) obj3).value;
                // The start inset is rounded to whole pixels and then used doubled for both the
                // constraints and the reported width.
                int roundToPx = measurePolicy.roundToPx(LayoutKeys.start);
                // The child is measured with constraints built from the incoming ones, with twice
                // the inset as the first amount and 0 as the second.
                Placeable measure = measurePolicy2.measure(ConstraintsKt.createConstraints(roundToPx * 2, 0, intValue5));
                int i = measure.height;
                // The reported width is the child's width minus twice the inset, and the height is
                // kept. Example: an inset of 8 px and a child width of 200 give a layout width of
                // 184. PlacementLambda receives the inset, mode 1 and the child.
                return measurePolicy.layoutPlaced(measure.width - (roundToPx * 2), i, LambdaConstants.DEFAULT, new PlacementLambda(roundToPx, 1, measure));
            case 6:
                LayoutScope measurePolicy3 = (LayoutScope) obj;
                MeasureScope measurePolicy4 = (MeasureScope) obj2;
                long intValue6 = ((Constraints) obj3).value;
                // Mirrors case 5 on the other amount: the end inset is rounded to pixels and
                // doubled as the second argument to createConstraints.
                int roundToPx2 = measurePolicy3.roundToPx(LayoutKeys.end);
                Placeable measure2 = measurePolicy4.measure(ConstraintsKt.createConstraints(0, roundToPx2 * 2, intValue6));
                // Height shrinks by twice the inset while width is kept. For example, a child
                // height of 120 with an inset of 10 gives 100. PlacementLambda gets the inset with
                // mode 0 instead of 1.
                return measurePolicy3.layoutPlaced(measure2.width, measure2.height - (roundToPx2 * 2), LambdaConstants.DEFAULT, new PlacementLambda(roundToPx2, 0, measure2));
            case 7:
                int intValue7 = ((Number) obj3).intValue();
                Checks.checkParam("$this$Button", (ButtonScope) obj);
                Composer rememberComposableLambda5 = (Composer) obj2;
                if (rememberComposableLambda5.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    ButtonKt.textButton("\u786e\u5b9a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rememberComposableLambda5, 6, 0, 262142);
                    break;
                } else {
                    rememberComposableLambda5.skipToGroupEnd();
                    break;
                }
            case 8:
                int intValue8 = ((Number) obj3).intValue();
                Checks.checkParam("$this$Button", (ButtonScope) obj);
                Composer rememberComposableLambda6 = (Composer) obj2;
                if (rememberComposableLambda6.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    ButtonKt.textButton("\u91cd\u8bd5", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rememberComposableLambda6, 6, 0, 262142);
                    break;
                } else {
                    rememberComposableLambda6.skipToGroupEnd();
                    break;
                }
            case 9:
                int intValue9 = ((Number) obj3).intValue();
                Checks.checkParam("$this$Button", (ButtonScope) obj);
                Composer rememberComposableLambda7 = (Composer) obj2;
                if (rememberComposableLambda7.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    ButtonKt.textButton("\u5237\u65b0", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rememberComposableLambda7, 6, 0, 262142);
                    break;
                } else {
                    rememberComposableLambda7.skipToGroupEnd();
                    break;
                }
            case 10:
                int intValue10 = ((Number) obj3).intValue();
                Checks.checkParam("$this$TextButton", (ButtonScope) obj);
                Composer rememberComposableLambda8 = (Composer) obj2;
                if (rememberComposableLambda8.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    ButtonKt.textButton("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rememberComposableLambda8, 6, 0, 262142);
                    break;
                } else {
                    rememberComposableLambda8.skipToGroupEnd();
                    break;
                }
            case 11:
                int intValue11 = ((Number) obj3).intValue();
                Checks.checkParam("$this$TextButton", (ButtonScope) obj);
                Composer rememberComposableLambda9 = (Composer) obj2;
                if (rememberComposableLambda9.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    ButtonKt.textButton("\u56de\u590d", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rememberComposableLambda9, 6, 0, 262142);
                    break;
                } else {
                    rememberComposableLambda9.skipToGroupEnd();
                    break;
                }
            case 12:
                int intValue12 = ((Number) obj3).intValue();
                Checks.checkParam("$this$TextButton", (ButtonScope) obj);
                Composer rememberComposableLambda10 = (Composer) obj2;
                if (rememberComposableLambda10.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    ButtonKt.textButton("\u5220\u9664", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rememberComposableLambda10, 6, 0, 262142);
                    break;
                } else {
                    rememberComposableLambda10.skipToGroupEnd();
                    break;
                }
            case 13:
                int intValue13 = ((Number) obj3).intValue();
                Checks.checkParam("$this$TextButton", (ButtonScope) obj);
                Composer rememberComposableLambda11 = (Composer) obj2;
                if (rememberComposableLambda11.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    ButtonKt.textButton("\u590d\u5236\u94fe\u63a5", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rememberComposableLambda11, 6, 0, 262142);
                    break;
                } else {
                    rememberComposableLambda11.skipToGroupEnd();
                    break;
                }
            case 14:
                int intValue14 = ((Number) obj3).intValue();
                Checks.checkParam("$this$TextButton", (ButtonScope) obj);
                Composer rememberComposableLambda12 = (Composer) obj2;
                if (rememberComposableLambda12.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    ButtonKt.textButton("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rememberComposableLambda12, 6, 0, 262142);
                    break;
                } else {
                    rememberComposableLambda12.skipToGroupEnd();
                    break;
                }
            case 15:
                int intValue15 = ((Number) obj3).intValue();
                Checks.checkParam("$this$Button", (ButtonScope) obj);
                Composer rememberComposableLambda13 = (Composer) obj2;
                if (rememberComposableLambda13.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    ButtonKt.textButton("\u9009\u62e9\u56fe\u7247", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rememberComposableLambda13, 6, 0, 262142);
                    break;
                } else {
                    rememberComposableLambda13.skipToGroupEnd();
                    break;
                }
            case 16:
                int intValue16 = ((Number) obj3).intValue();
                Checks.checkParam("$this$TextButton", (ButtonScope) obj);
                Composer rememberComposableLambda14 = (Composer) obj2;
                if (rememberComposableLambda14.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    ButtonKt.textButton("\u79fb\u9664\u56fe\u7247", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rememberComposableLambda14, 6, 0, 262142);
                    break;
                } else {
                    rememberComposableLambda14.skipToGroupEnd();
                    break;
                }
            case 17:
                int intValue17 = ((Number) obj3).intValue();
                Checks.checkParam("$this$TextButton", (ButtonScope) obj);
                Composer rememberComposableLambda15 = (Composer) obj2;
                if (rememberComposableLambda15.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    ButtonKt.textButton("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rememberComposableLambda15, 6, 0, 262142);
                    break;
                } else {
                    rememberComposableLambda15.skipToGroupEnd();
                    break;
                }
            case 18:
                int intValue18 = ((Number) obj3).intValue();
                Checks.checkParam("$this$TextButton", (ButtonScope) obj);
                Composer rememberComposableLambda16 = (Composer) obj2;
                if (rememberComposableLambda16.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    ButtonKt.textButton("\u5220\u9664", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rememberComposableLambda16, 6, 0, 262142);
                    break;
                } else {
                    rememberComposableLambda16.skipToGroupEnd();
                    break;
                }
            case 19:
                int intValue19 = ((Number) obj3).intValue();
                Checks.checkParam("$this$TextButton", (ButtonScope) obj);
                Composer rememberComposableLambda17 = (Composer) obj2;
                if (rememberComposableLambda17.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    ButtonKt.textButton("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rememberComposableLambda17, 6, 0, 262142);
                    break;
                } else {
                    rememberComposableLambda17.skipToGroupEnd();
                    break;
                }
            case 20:
                int intValue20 = ((Number) obj3).intValue();
                Checks.checkParam("$this$Button", (ButtonScope) obj);
                Composer rememberComposableLambda18 = (Composer) obj2;
                if (rememberComposableLambda18.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    ButtonKt.textButton("\u91cd\u8bd5", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rememberComposableLambda18, 6, 0, 262142);
                    break;
                } else {
                    rememberComposableLambda18.skipToGroupEnd();
                    break;
                }
            case 21:
                int intValue21 = ((Number) obj3).intValue();
                Checks.checkParam("$this$OutlinedButton", (ButtonScope) obj);
                Composer rememberComposableLambda19 = (Composer) obj2;
                if (rememberComposableLambda19.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    ButtonKt.textButton("\u52a0\u8f7d\u66f4\u591a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rememberComposableLambda19, 6, 0, 262142);
                    break;
                } else {
                    rememberComposableLambda19.skipToGroupEnd();
                    break;
                }
            case 22:
                int intValue22 = ((Number) obj3).intValue();
                Checks.checkParam("$this$Button", (ButtonScope) obj);
                Composer rememberComposableLambda20 = (Composer) obj2;
                if (rememberComposableLambda20.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    ButtonKt.textButton("\u77e5\u9053\u54af", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rememberComposableLambda20, 6, 0, 262142);
                    break;
                } else {
                    rememberComposableLambda20.skipToGroupEnd();
                    break;
                }
            case 23:
                int intValue23 = ((Number) obj3).intValue();
                // Empty body: after the receiver check it emits nothing, and it only tells the
                // composer to skip when the flag test allows it.
                Checks.checkParam("<this>", (ButtonScope) obj);
                Composer rememberComposableLambda21 = (Composer) obj2;
                if (!rememberComposableLambda21.shouldExecute(intValue23 & 1, (intValue23 & 17) != 16)) {
                    rememberComposableLambda21.skipToGroupEnd();
                }
                break;
            case 24:
                int intValue24 = ((Number) obj3).intValue();
                Checks.checkParam("$this$Button", (ButtonScope) obj);
                Composer rememberComposableLambda22 = (Composer) obj2;
                if (rememberComposableLambda22.shouldExecute(intValue24 & 1, (intValue24 & 17) != 16)) {
                    ButtonKt.textButton("\u8df3\u8f6c", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rememberComposableLambda22, 6, 0, 262142);
                    break;
                } else {
                    rememberComposableLambda22.skipToGroupEnd();
                    break;
                }
            case 25:
                int intValue25 = ((Number) obj3).intValue();
                Checks.checkParam("$this$TextButton", (ButtonScope) obj);
                Composer rememberComposableLambda23 = (Composer) obj2;
                if (rememberComposableLambda23.shouldExecute(intValue25 & 1, (intValue25 & 17) != 16)) {
                    ButtonKt.textButton("\u53d6\u6d88", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rememberComposableLambda23, 6, 0, 262142);
                    break;
                } else {
                    rememberComposableLambda23.skipToGroupEnd();
                    break;
                }
            case 26:
                int intValue26 = ((Number) obj3).intValue();
                Checks.checkParam("$this$TextButton", (ButtonScope) obj);
                Composer rememberComposableLambda24 = (Composer) obj2;
                if (rememberComposableLambda24.shouldExecute(intValue26 & 1, (intValue26 & 17) != 16)) {
                    ButtonKt.textButton("\u4e0b\u6b21\u4e00\u5b9a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rememberComposableLambda24, 6, 0, 262142);
                    break;
                } else {
                    rememberComposableLambda24.skipToGroupEnd();
                    break;
                }
            case 27:
                int intValue27 = ((Number) obj3).intValue();
                Checks.checkParam("$this$FilledTonalButton", (ButtonScope) obj);
                Composer rememberComposableLambda25 = (Composer) obj2;
                if (rememberComposableLambda25.shouldExecute(intValue27 & 1, (intValue27 & 17) != 16)) {
                    ButtonKt.textButton("\u4e0a\u4e00\u4e2a", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rememberComposableLambda25, 6, 0, 262142);
                    break;
                } else {
                    rememberComposableLambda25.skipToGroupEnd();
                    break;
                }
            case 28:
                int intValue28 = ((Number) obj3).intValue();
                // Card content: a column node holding three texts separated by two spacers, with
                // the node's creation and setters written out inline.
                Checks.checkParam("$this$Card", (CardScope) obj);
                Composer rememberComposableLambda26 = (Composer) obj2;
                if (rememberComposableLambda26.shouldExecute(intValue28 & 1, (intValue28 & 17) != 16)) {
                    Alignment alignment = Alignment.companion;
                    // Modifier built from the companion alignment with 16; it is materialized
                    // below and set on the node after the policy, context and key.
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(alignment, 16);
                    // Column policy using the Dp.top arrangement and top-start alignment, applied
                    // to the node through the first setter.
                    MeasurePolicy measurePolicy5 = ColumnKt.columnMeasurePolicy(Dp.top, AlignmentHelper.topStart, rememberComposableLambda26, 0);
                    // Fold example for the key: a hash of 0x0000000100000002 gives 2 ^ 1 = 3.
                    long keyHash = rememberComposableLambda26.compositeKeyHash;
                    // Fold the 64-bit key hash into an int
                    int i2 = (int) (keyHash ^ (keyHash >>> 32));
                    ComposeContext compositionContext = rememberComposableLambda26.compositionContext();
                    Modifier materializeModifier = ComposedModifier.materializeModifier(rememberComposableLambda26, modifier);
                    ComposeModifierKey composeModifierKey = ComposeNodeFactories.constructor;
                    // startNode must come before createNode or useNode and pairs with
                    // endNode(true) after the last child; the setters in between apply to this
                    // node.
                    rememberComposableLambda26.startNode();
                    // A node is constructed only while inserting; on later passes the existing
                    // node is reused and the setters below update it.
                    if (rememberComposableLambda26.inserting) {
                        rememberComposableLambda26.createNode(composeModifierKey);
                    } else {
                        rememberComposableLambda26.useNode();
                    }
                    ComposerHelper.set(rememberComposableLambda26, measurePolicy5, ComposeNodeFactories.setMeasurePolicy);
                    ComposerHelper.set(rememberComposableLambda26, compositionContext, ComposeNodeFactories.setCompositionContext);
                    q2.h_2 composeBlock = ComposeNodeFactories.compositeKeyBlock;
                    // The key block runs when the node is new or when the remembered value differs
                    // from the folded key, so an unchanged key triggers no call.
                    if (rememberComposableLambda26.inserting || !Checks.sameValue(rememberComposableLambda26.rememberedValue(), Integer.valueOf(i2))) {
                        CommonUtils.applyIntAndCall(i2, rememberComposableLambda26, i2, composeBlock);
                    }
                    ComposerHelper.set(rememberComposableLambda26, materializeModifier, ComposeNodeFactories.setModifier);
                    // The title takes its colour and title style from theme values read through
                    // consume. Its flag pair (1572870, 131002) differs from the plain labels
                    // because colour, a default style object and a text style are all passed.
                    ButtonKt.textButton("\u5f00\u53d1\u8005\u4fe1\u606f", null, ((ThemeColors) rememberComposableLambda26.consume(ThemeKeys.colors)).textPrimary, 0L, TextStyles.defaultStyle, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyleHolder) rememberComposableLambda26.consume(TextStyleKeys.style)).titleStyle, rememberComposableLambda26, 1572870, 0, 131002);
                    // Spacers of 12 after the title and 4 after the second line set the only gaps
                    // in the column.
                    SpacerKt.spacer(rememberComposableLambda26, androidx.compose.foundation.layout.d_2.e(alignment, 12));
                    // The second line uses the body style and the flag pair 6 with 131066, the
                    // same pair as the caption below.
                    ButtonKt.textButton("\u5f00\u53d1\u8005(owner): Jordan Example (jexample)", null, ((ThemeColors) rememberComposableLambda26.consume(ThemeKeys.colors)).textPrimary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyleHolder) rememberComposableLambda26.consume(TextStyleKeys.style)).bodyStyle, rememberComposableLambda26, 6, 0, 131066);
                    SpacerKt.spacer(rememberComposableLambda26, androidx.compose.foundation.layout.d_2.e(alignment, 4));
                    // The caption colour is the theme text colour at 0.7 alpha, so it follows any
                    // theme change to the primary text colour.
                    ButtonKt.textButton("\u9879\u76ee\u76ee\u524d\u7531\u6682\u65e0\u5176\u4ed6\u8d21\u732e\u8005", null, ColorHelper.withAlpha(0.7f, ((ThemeColors) rememberComposableLambda26.consume(ThemeKeys.colors)).textPrimary), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyleHolder) rememberComposableLambda26.consume(TextStyleKeys.style)).captionStyle, rememberComposableLambda26, 6, 0, 131066);
                    // Closes the column node opened by startNode; all three texts and both spacers
                    // are emitted inside it.
                    rememberComposableLambda26.endNode(true);
                    break;
                } else {
                    rememberComposableLambda26.skipToGroupEnd();
                    break;
                }
            // Handles id 29 and every id outside 0 to 28, including negatives.
            default:
                int intValue29 = ((Number) obj3).intValue();
                Checks.checkParam("$this$TextButton", (ButtonScope) obj);
                Composer rememberComposableLambda27 = (Composer) obj2;
                if (rememberComposableLambda27.shouldExecute(intValue29 & 1, (intValue29 & 17) != 16)) {
                    // The only plain label here that passes a text style, the large body style,
                    // and it goes with mask 131070 instead of 262142.
                    ButtonKt.textButton("\u7acb\u5373\u767b\u5f55", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((TextStyleHolder) rememberComposableLambda27.consume(TextStyleKeys.style)).largeBodyStyle, rememberComposableLambda27, 6, 0, 131070);
                    break;
                } else {
                    rememberComposableLambda27.skipToGroupEnd();
                    break;
                }
        }
        // Composable cases break to here, so every non-layout id returns Unit.INSTANCE; the three
        // layout cases return earlier.
        return Unit.INSTANCE;
    }
}
