/*
 * Provides fixed bottom-sheet measurements and a composable drag handle. The static block sets
 * maxWidth, peekHeight and dragThreshold to literal values. dragHandle takes its width, height,
 * color, shape and modifier either from the caller or from sheet tokens, the theme's extraLarge
 * shape and an empty modifier. It then draws a Surface with vertical padding and a remembered
 * accessibility description around the handle content. After the group ends, it stores a restart
 * block that calls the handle again with the values it resolved.
 */
package app.ui;

import cc.bbq.xq.R;
import composable.ComposableLambdas;
import functions.Function1;
import graphics.Shape;
import modifier.EmptyModifier;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.RestartScope;
import semantics.SemanticsModifiers;
import shapes.RoundedShape;
import support.StringResources;
import tokens.ColorToken;
import tokens.SheetTokens;

public final class BottomSheetDefaults {
    public static final BottomSheetDefaults INSTANCE = new BottomSheetDefaults();
    public static final float maxWidth;
    public static final float peekHeight;
    public static final float dragThreshold;

    static {
        ColorToken handleColor = SheetTokens.handleColor;
        float containerWidth = SheetTokens.containerWidth;
        maxWidth = 640;
        peekHeight = 56;
        dragThreshold = 125;
    }

    /**
     * Takes the handle size, the change mask from the caller, the packed color, the composer, the
     * modifier and the shape, in that order; the restart block at the end passes these back in its
     * own order.
     */
    public final void dragHandle(float width, float height, int changed, long color, Composer composer, Modifier modifier, Shape shape) {
        composer.startRestartGroup(-1364277227);
        int dirty = changed | 0x25b6;
        Modifier currentModifier;
        Shape currentShape;
        // The body runs only when the composer reports that the inputs require execution;
        // otherwise the else branch skips the whole group and keeps the caller's modifier and
        // shape.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            // When bit 1 of changed is set and the composer's defaults are still valid, the passed
            // values are kept; otherwise all five defaults are recomputed, so the modifier becomes
            // EmptyModifier even if the caller supplied one.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentModifier = modifier;
                currentShape = shape;
            } else {
                // Default handle size, shape and color
                width = SheetTokens.handleWidth;
                height = SheetTokens.handleHeight;
                RoundedShape extraLarge = ((Shapes) composer.consume(ShapeLocals.localShapes)).extraLarge;
                color = TextStyleKeys.colorFor(SheetTokens.handleColor, composer);
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                currentShape = extraLarge;
                currentModifier = emptyModifier;
            }
            composer.endDefaults();
            String description = StringResources.get(R.string.m3c_bottom_sheet_drag_handle_description, composer);
            // The vertical padding is applied around the resolved modifier, so the padding
            // surrounds whatever the caller's modifier already does.
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.l(currentModifier, 0.0F, SheetPadding.verticalPadding, 1);
            boolean descriptionChanged = composer.changed(description);
            Object remembered = composer.rememberedValue();
            // The semantics setter is rebuilt only when the description string changes or nothing
            // was stored yet (the EMPTY marker), so later recompositions reuse the same instance.
            if (descriptionChanged || remembered == ComposerMarkers.EMPTY) {
                remembered = new DescriptionSetter(description, 0);
                composer.updateRememberedValue(remembered);
            }
            Surfaces.surface(SemanticsModifiers.semantics(paddedModifier, false, (Function1) remembered), currentShape, color, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.remember(-1039573072, new DragHandleContent(width, height), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
            currentModifier = modifier;
            currentShape = shape;
        }
        // endRestartGroup returns null when no restart is needed; otherwise the block replays
        // dragHandle with the resolved modifier, size, shape and color and the original changed
        // mask.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DragHandleRestart(this, currentModifier, width, height, currentShape, color, changed);
        }
    }
}
