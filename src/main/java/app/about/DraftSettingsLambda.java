/*
 * Renders the draft settings in one of two forms, chosen by kind. Kind 0 draws the panel inline: a
 * padded container with a heading and two full-width rows, each pairing a toggle with its label,
 * separated by a spacer. A warning line follows only while storage is disabled. Any other kind
 * hands the same two flags and two callbacks to PostScreen.ImagePickerButtons. Each toggle shows a
 * final field and reports changes through its matching callback, so the values shown change only
 * when a new instance is created.
 */
package app.about;

import layout.PaddingKt;
import layout.SizeKt;

import app.checks.Checks;
import app.compose.BoxKt;
import app.compose.BoxMeasurePolicy;
import app.compose.Dp;
import app.compose.HorizontalArrangement;
import app.compose.RowKt;
import app.compose.RowMeasurePolicy;
import app.compose.SpacerComposable;
import kotlin.Unit;
import app.functions.Function1;
import app.functions.Function2;
import app.layout.util.CommonUtils;
import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;
import app.node.ComposeBox;
import app.node.ComposeModifierKey;
import app.node.ComposeNodeFactories;
import app.node.ComposeSetter;
import app.runtime.Composer;
import app.runtime.ComposerHelper;
import app.text.ThemeColor;
import app.ui.ThemeColors;
import app.ui.ThemeKeys;
import app.ui.ButtonKt;
import app.ui.ColorScheme;
import app.ui.ColorSchemeKeys;

import app.runtime.CompositionLocalMap;
import app.runtime.CompositionLocal;

public final class DraftSettingsLambda implements Function2 {
    /**
     * 0 draws the panel inline; every other value takes the forwarding branch.
     */
    public final int kind;
    /**
     * Drives the second toggle and decides whether the warning line is shown.
     */
    public final boolean disableStorage;
    /**
     * Drives the first toggle.
     */
    public final boolean autoRestore;
    public final Function1 onAutoRestoreChange;
    public final Function1 onDisableStorageChange;

    /**
     * Arguments are positional: the first boolean is disableStorage, the second autoRestore, the
     * first callback handles auto-restore and the second handles disable-storage. Yields kind 0.
     */
    public DraftSettingsLambda(boolean z, boolean z2, Function1 function1, Function1 function12) {
        this.kind = 0;
        this.disableStorage = z;
        this.autoRestore = z2;
        this.onAutoRestoreChange = function1;
        this.onDisableStorageChange = function12;
    }

    /**
     * Same field order as the four-argument constructor, but yields kind 1, the forwarding branch.
     */
    public DraftSettingsLambda(boolean z, boolean z2, Function1 function1, Function1 function12, int i) {
        this.kind = 1;
        this.disableStorage = z;
        this.autoRestore = z2;
        this.onAutoRestoreChange = function1;
        this.onDisableStorageChange = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Skips the whole panel through skipToGroupEnd when shouldExecute refuses, which
                // can happen only when the low two flag bits equal 2.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Alignment alignment = Alignment.INSTANCE;
                    Modifier padded = PaddingKt.padding(alignment, 16);
                    RowMeasurePolicy columnPolicy = RowKt.measurePolicy(Dp.top, Alignments.start, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key into an int by XOR of its halves; for example,
                    // 0x0000000500000001 gives 5 ^ 1 = 4.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, padded);
                    ComposeBox.Companion.getClass();
                    ComposeModifierKey composeModifierKey = ComposeNodeFactories.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeModifierKey);
                    } else {
                        composer.useNode();
                    }
                    // The four setters, and the node key fetched above, are reused for the outer
                    // node and for both rows.
                    ComposeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposerHelper.setNodeValue(composer, columnPolicy, setMeasurePolicy);
                    ComposeSetter setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
                    ComposerHelper.setNodeValue(composer, localMap, setLocalMap);
                    ComposeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), hash)) {
                        CommonUtils.applyIntAndCall(hash, composer, hash, setKeyHash);
                    }
                    ComposeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposerHelper.setNodeValue(composer, materialized, setModifier);
                    CompositionLocal textKey = ThemeKeys.local;
                    // The heading takes titleMedium from the theme and is padded by gap, which is
                    // also the spacer height below.
                    ThemeColor titleColor = ((ThemeColors) composer.consume(textKey)).titleMedium;
                    float gap = 8;
                    ButtonKt.text("草稿设置", PaddingKt.paddingSides(alignment, 0.0F, 0.0F, 0.0F, gap, 7), 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, titleColor, composer, 54, 0, 131068);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    Modifier firstRowModifier = SizeKt.fillMaxWidth(alignment, 1.0F);
                    HorizontalArrangement rowStart = Dp.start;
                    BoxMeasurePolicy firstRowPolicy = BoxKt.measurePolicy(rowStart, centerVertically, composer, 48);
                    // The key hash is read again here rather than reusing hash, so this row gets
                    // the value current where it is emitted.
                    long firstRowKeyHash = composer.compoundKeyHash;
                    int firstRowHash = (int) (firstRowKeyHash ^ firstRowKeyHash >>> 32);
                    CompositionLocalMap firstRowLocals = composer.currentCompositionLocalMap();
                    Modifier firstRowMaterialized = ModifierMaterializer.materialize(composer, firstRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeModifierKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setNodeValue(composer, firstRowPolicy, setMeasurePolicy);
                    ComposerHelper.setNodeValue(composer, firstRowLocals, setLocalMap);
                    // As for the outer node, the hash is written only for a new node or when it
                    // has changed.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), firstRowHash)) {
                        CommonUtils.applyIntAndCall(firstRowHash, composer, firstRowHash, setKeyHash);
                    }
                    ComposerHelper.setNodeValue(composer, firstRowMaterialized, setModifier);
                    // The first toggle shows autoRestore and reports changes through
                    // onAutoRestoreChange.
                    app.ui.ToggleKt.toggle(this.autoRestore, this.onAutoRestoreChange, null, false, null, composer, 0);
                    ThemeColor valueColor = ((ThemeColors) composer.consume(textKey)).bodyMedium;
                    ButtonKt.text("自动恢复草稿（不询问）", PaddingKt.paddingSides(alignment, gap, 0.0F, 0.0F, 0.0F, 14),
                            0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, valueColor, composer, 54, 0,
                            131068);
                    // Closes the first row before the spacer, so the spacer sits between the rows
                    // and not inside the first one.
                    composer.end(true);
                    SpacerComposable.spacer(composer, SizeKt.height(alignment, gap));
                    Modifier secondRowModifier = SizeKt.fillMaxWidth(alignment, 1.0F);
                    BoxMeasurePolicy secondRowPolicy = BoxKt.measurePolicy(rowStart, centerVertically, composer, 48);
                    long secondRowKeyHash = composer.compoundKeyHash;
                    int secondRowHash = (int) (secondRowKeyHash ^ secondRowKeyHash >>> 32);
                    CompositionLocalMap secondRowLocals = composer.currentCompositionLocalMap();
                    Modifier secondRowMaterialized = ModifierMaterializer.materialize(composer, secondRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeModifierKey);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.setNodeValue(composer, secondRowPolicy, setMeasurePolicy);
                    ComposerHelper.setNodeValue(composer, secondRowLocals, setLocalMap);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), secondRowHash)) {
                        CommonUtils.applyIntAndCall(secondRowHash, composer, secondRowHash, setKeyHash);
                    }
                    ComposerHelper.setNodeValue(composer, secondRowMaterialized, setModifier);
                    // This local copy is used by both the second toggle and the warning check
                    // below.
                    boolean storageDisabled = this.disableStorage;
                    app.ui.ToggleKt.toggle(storageDisabled, this.onDisableStorageChange, null, false, null, composer,
                            0);
                    ThemeColor labelColor = ((ThemeColors) composer.consume(textKey)).bodyMedium;
                    ButtonKt.text("不存储草稿", PaddingKt.paddingSides(alignment, gap, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, labelColor, composer, 54, 0, 131068);
                    composer.end(true);
                    // Each branch opens its own replace group with a different key, so both
                    // branches start and end one group. Switching disableStorage then swaps the
                    // warning in or out as a separate group.
                    if (storageDisabled) {
                        composer.startReplaceGroup(1241284843);
                        ThemeColor warningColor = ((ThemeColors) composer.consume(textKey)).bodySmall;
                        // The warning uses the bodySmall style, and the scheme's error colour is
                        // passed as its colour argument.
                        long errorColor = ((ColorScheme) composer.consume(ColorSchemeKeys.local)).error;
                        ButtonKt.text("注意：启用后不会保存任何草稿内容",
                                PaddingKt.paddingSides(alignment, 0.0F, gap, 0.0F, 0.0F, 13), errorColor, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, warningColor, composer, 54, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1225222627);
                        composer.end(false);
                    }
                    // Closes the outer container opened first, after both rows and the optional
                    // warning.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The incoming flags are discarded; ImagePickerButtons always gets the flags
                // derived from 1.
                int flags = ComposerHelper.updateChangedFlags(1);
                PostScreen.ImagePickerButtons(this.disableStorage, this.autoRestore, this.onAutoRestoreChange,
                        this.onDisableStorageChange, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
