/*
 * Lays out a dropdown menu whose scale and alpha animate with the expanded state of a MenuState
 * transition. It also lays out single menu items as clickable rows, and computes the pivot point
 * for the menu's transform. DropDownMenu creates two float animations on the same transition and
 * remembers a layer lambda that reads them. It hands the container its item content, which is
 * built from the caller's content lambda. ContentLayout sizes each item using the width and height
 * constants below. calculateOverlap turns parent and menu bounds into a packed pair of fractions
 * for use as a pivot.
 */
package app.ui;

import app.animation.Converters;
import app.animation.FiniteAnimationSpec;
import app.animation.MenuState;
import app.animation.TransitionAnimation;
import app.animation.TransitionState;
import app.animation.Transitions;
import app.animation.TwoWayConverter;
import app.checks.Checks;
import app.composable.ComposableLambda;
import app.composable.ComposableLambdas;
import app.compose.Arrangements;
import app.compose.PaddingValues;
import app.compose.RowPolicy;
import app.compose.Rows;
import app.content.ContentState;
import app.functions.ClickCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.geometry.IntBounds;
import app.graphics.FloatPacking;
import app.graphics.Shape;
import app.helpers.SharedHelpers;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.modifier.ModifierUtils;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.platform.PlatformLocals;
import app.runtime.ComposeContext;
import app.runtime.ComposeHelpers;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.runtime.RestartScope;
import app.runtime.Slots;
import app.tokens.MotionKey;

public abstract class DropDownMenuKt {

    /**
     * Base row height. The item minimum height is taken from it in the static block.
     */
    public static final float BaseItemHeight;

    public static final float ItemMinHeight;

    public static final float LargeSpacing;

    public static final float SmallSpacing;

    public static final float ItemMinWidth;

    public static final float ItemMaxWidth;

    static {
        BaseItemHeight = 48;
        // Used as the minimum item height in ContentLayout.
        ItemMinHeight = BaseItemHeight;
        LargeSpacing = 12;
        SmallSpacing = 8;
        // Lower and upper bounds on an item's width, passed with ItemMinHeight to the size
        // modifier in ContentLayout.
        ItemMinWidth = 112;
        ItemMaxWidth = 280;
    }

    /**
     * Composable entry point. It collects per-parameter change bits, runs the body only when the
     * composer says it cannot skip, and registers a restart block with the same arguments. That
     * lets the composer rerun just this call.
     */
    public static final void DropDownMenu(final Modifier modifier, final MenuState menuState, final MutableState mutableState, final ContentState contentScope, final Shape shape, final long color, final float elevation, final float offset, final ComposableLambda content, Composer composer, final int changed) {
        composer.startRestartGroup(848986741);
        // Each parameter adds one of two bits: the higher one when the composer reports a change
        // and the lower one otherwise. For example, modifier adds 4 if changed and 2 if not, and
        // menuState adds 32 or 16.
        final int intValue = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(menuState) ? 32 : 16) | (composer.changed(contentScope) ? 2048 : 1024) | (composer.changed(shape) ? 16384 : 8192) | (composer.changedLong(color) ? 131072 : 65536) | (composer.changedFloat(elevation) ? 1048576 : 524288) | (composer.changedFloat(offset) ? 8388608 : 4194304) | (composer.changed(null) ? 67108864 : 33554432) | (composer.changedInstance(content) ? 536870912 : 268435456);
        if (composer.shouldExecute(intValue & 1, (intValue & 306783379) != 306783378)) {
            TransitionState transition = Transitions.rememberTransition(menuState, "DropDownMenu", composer, ((intValue >> 3) & 14 | 48) & 126);
            final FiniteAnimationSpec scaleSpec = MotionSpecs.specFor(MotionKey.FastSpatial, composer);
            final FiniteAnimationSpec alphaSpec = MotionSpecs.specFor(MotionKey.FastEffects, composer);
            final TwoWayConverter converter = Converters.FLOAT;
            boolean currentExpanded = (Boolean) transition.stateHolder.getCurrent();
            composer.startReplaceGroup(143964305);
            // Scale runs from 0.8 when collapsed to 1.0 when expanded. It is computed separately
            // for the transition's current state and for its target state.
            float currentScale = currentExpanded ? 1.0f : 0.8f;
            composer.endGroup(false);
            Float currentScaleValue = Float.valueOf(currentScale);
            boolean targetExpanded = (Boolean) transition.targetState.getValue();
            composer.startReplaceGroup(143964305);
            float targetScale = targetExpanded ? 1.0f : 0.8f;
            composer.endGroup(false);
            Float targetScaleValue = Float.valueOf(targetScale);
            transition.sync();
            composer.startReplaceGroup(-745957716);
            composer.endGroup(false);
            // Both animations share the one transition, so scale and alpha always move toward the
            // same target together.
            final TransitionAnimation scaleAnimation = Transitions.createAnimation(transition, currentScaleValue, targetScaleValue, scaleSpec, converter, composer, 0);
            boolean currentVisible = (Boolean) transition.stateHolder.getCurrent();
            composer.startReplaceGroup(892761509);
            // Alpha runs from 0 (hidden) to 1 (visible), keyed on the same boolean state as scale.
            float currentAlpha = currentVisible ? 1.0f : 0.0f;
            composer.endGroup(false);
            Float currentAlphaValue = Float.valueOf(currentAlpha);
            boolean targetVisible = (Boolean) transition.targetState.getValue();
            composer.startReplaceGroup(892761509);
            float targetAlpha = targetVisible ? 1.0f : 0.0f;
            composer.endGroup(false);
            Float targetAlphaValue = Float.valueOf(targetAlpha);
            transition.sync();
            composer.startReplaceGroup(2839488);
            composer.endGroup(false);
            final TransitionAnimation alphaAnimation = Transitions.createAnimation(transition, currentAlphaValue, targetAlphaValue, alphaSpec, converter, composer, 0);
            final boolean localFlag = ((Boolean) composer.consume(PlatformLocals.booleanLocal)).booleanValue();
            // The layer lambda is rebuilt only when the platform flag, either animation, or
            // menuState changes. The (intValue & 112) == 32 test picks the changed bit that
            // menuState set. Otherwise the remembered instance is reused.
            boolean invalid = composer.changedBoolean(localFlag) | composer.changed(scaleAnimation) | ((intValue & 112) == 32) | composer.changed(alphaAnimation);
            Object remembered = composer.rememberedValue();
            // Slots.EMPTY marks a slot that was never written, so the first composition always
            // creates the lambda.
            if (invalid || remembered == Slots.EMPTY) {
                MenuPositionLambda positionLambda = new MenuPositionLambda(localFlag, menuState, mutableState, scaleAnimation, alphaAnimation);
                composer.updateRememberedValue(positionLambda);
                remembered = positionLambda;
            }
            final Function1 function1 = (Function1) remembered;
            // The remembered lambda is applied as a layer modifier on the companion. The caller's
            // modifier goes into the item content rather than onto this layer.
            Modifier layerModifier = androidx.compose.ui.graphics.a_2.a(ModifierCompanion.INSTANCE, function1);
            final lambdas.ComposableLambda itemsLambda = ComposableLambdas.remember(-1463404422, new MenuItemsLambda(modifier, contentScope, content, 0), composer);
            int shiftedBy9 = intValue >> 9;
            int shiftedBy6 = intValue >> 6;
            // Shifts the collected change bits into lower positions for the container call. For
            // example, shape's 16384 shifted right by 9 becomes 32, and elevation's 1048576
            // shifted right by 6 becomes 16384.
            ContainerDefaults.drawContainer(layerModifier, shape, color, 0L, elevation, offset, null, itemsLambda, composer, shiftedBy9 & 0x380 | (shiftedBy9 & 0x70 | 0xc00000) | 0xe000 & shiftedBy6 | 0x70000 & shiftedBy6 | shiftedBy6 & 0x380000, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block keeps the original changed value, not the computed flags, so a
            // restart computes the comparisons again.
            restartScope.updateBlock = new DropDownMenuRestart(modifier, menuState, mutableState, contentScope, shape, color, elevation, offset, content, changed);
        }
    }

    /**
     * Composable for a single menu row. It combines click handling, size limits and padding with a
     * row layout whose content is wrapped in the item text style.
     */
    public static final void ContentLayout(final Function2 content, final ClickCallback onClick, final Modifier modifier, final Function2 startContent, final boolean enabled, final ItemColors colors, final PaddingValues paddingValues, Composer composer, final int changed) {
        composer.startRestartGroup(-1325192924);
        int intValue;
        // When the caller already supplied change bits for a parameter they are kept. Only
        // parameters whose bits are zero are asked of the composer, which is why each step tests
        // the matching mask in changed.
        if ((changed & 6) == 0) {
            intValue = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            intValue = changed;
        }
        if ((changed & 48) == 0) {
            intValue |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            intValue |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            intValue |= composer.changedInstance(startContent) ? 2048 : 1024;
        }
        if ((24576 & changed) == 0) {
            intValue |= composer.changedInstance(null) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            intValue |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            intValue |= composer.changed(colors) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            intValue |= composer.changed(paddingValues) ? 8388608 : 4194304;
        }
        if ((50331648 & changed) == 0) {
            intValue |= composer.changed(null) ? 67108864 : 33554432;
        }
        if (composer.shouldExecute(intValue & 1, (38347923 & intValue) != 38347922)) {
            // The click modifier receives enabled and onClick, so a disabled item does not respond
            // to the callback. The feedback comes from ClickFeedback.create.
            Modifier clickableModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.d(modifier, null, ClickFeedback.create(0.0f, 6, 0L, true), enabled, null, onClick, 24), 1.0f);
            float minHeight = ItemMinHeight;
            // The row is held between ItemMinWidth and ItemMaxWidth, with at least ItemMinHeight
            // of height, and padding is then applied inside those bounds.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.p(clickableModifier, ItemMinWidth, minHeight, ItemMaxWidth, 8), paddingValues);
            app.modifier.VerticalAlignment alignment = Alignments.ROW_ALIGNMENT;
            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.DEFAULT, alignment, composer, 48);
            int keyHash = ComposeHelpers.compositeKeyHash(composer);
            ComposeContext localMap = composer.currentLocals();
            Modifier materializedModifier = ModifierUtils.materialize(composer, paddedModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = UiNodeSetters.factory;
            composer.startNode();
            // On first composition the node is created from the factory. On later passes the
            // existing node is reused and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.applyUpdate(composer, rowPolicy, UiNodeSetters.setMeasurePolicy);
            ComposeHelpers.applyUpdate(composer, localMap, UiNodeSetters.setLocalMap);
            NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the remembered value differs,
            // which avoids a redundant update on each recomposition.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                SharedHelpers.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeHelpers.applyUpdate(composer, materializedModifier, UiNodeSetters.setModifier);
            // The row content is remembered under a fixed key and wrapped in the item text style
            // taken from the current type scale. The start content, colors and enabled flag travel
            // with it.
            TextStyles.provide(((TypeScale) composer.consume(TypeScaleLocal.CURRENT)).itemStyle, ComposableLambdas.remember(865999929, new WeightedRowContent(startContent, colors, enabled, content), composer), composer, 48);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentLayoutRestart(content, onClick, modifier, startContent, enabled, colors, paddingValues, changed);
        }
    }

    // Per axis, the fraction of the menu's size at which the middle of its overlap with the parent lies.
    public static final long calculateOverlap(IntBounds parentBounds, IntBounds menuBounds) {
        float pivotX;
        float pivotY;
        // Each axis has three edge cases. A menu wholly after the parent gives 0, a menu wholly
        // before it gives 1, and a zero-size menu gives 0 to avoid dividing by zero.
        if (menuBounds.left >= parentBounds.right) {
            pivotX = 0.0f;
        } else if (menuBounds.right <= parentBounds.left) {
            pivotX = 1.0f;
        } else if (menuBounds.width() == 0) {
            pivotX = 0.0f;
        } else {
            // Integer midpoint of the overlap, measured from the menu's left edge and divided by
            // the menu width. Example: parent 0 to 100 and menu 50 to 250 overlap on 50 to 100.
            // The midpoint is 75, so (75 - 50) / 200 = 0.125.
            pivotX = (float) ((Math.min(parentBounds.right, menuBounds.right) + Math.max(parentBounds.left, menuBounds.left)) / 2 - menuBounds.left) / menuBounds.width();
        }
        if (menuBounds.top >= parentBounds.bottom) {
            pivotY = 0.0f;
        } else if (menuBounds.bottom <= parentBounds.top) {
            pivotY = 1.0f;
        } else if (menuBounds.height() == 0) {
            pivotY = 0.0f;
        } else {
            // Same computation vertically. The sum is halved with integer division before the
            // float conversion, so an odd sum loses its half.
            pivotY = (float) ((Math.min(parentBounds.bottom, menuBounds.bottom) + Math.max(parentBounds.top, menuBounds.top)) / 2 - menuBounds.top) / menuBounds.height();
        }
        // Both fractions go into a single long through FloatPacking, which is what callers
        // receive.
        return FloatPacking.pack(pivotX, pivotY);
    }
}
