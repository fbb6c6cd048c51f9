/*
 * Draws one of thirty fixed pieces of UI content through a single invoke method, and the kind
 * number fixed at construction picks which one. The caller passes a scope object, a composer and a
 * boxed integer of flags. Each branch casts the scope to the type it needs and passes it to
 * Checks.checkParameter. It then either emits its content or calls skipToGroupEnd, based on bits
 * of the flags. Most branches emit one text label, and a few emit spacers, dividers, or a progress
 * indicator inside a layout node that is built or reused. One branch picks between two snackbar
 * renderings by looking at the message text.
 */
package app.account;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import app.ui.ButtonIconKt;
import app.ui.ButtonKt;
import app.ui.DividerKt;
import app.ui.ProgressIndicatorKt;
import app.ui.SnackbarDataHolder;
import app.ui.TextStyleHolder;
import app.ui.TextStyleKeys;
import app.ui.ThemeColors;
import app.ui.ThemeKeys;

import app.compose.BoxLayoutKt;
import app.compose.ButtonScope;
import app.compose.Spacers;

import app.ui4.AppPickerComposables;

import app.runtime.ComposeContext;
import app.runtime.Composer;
import app.runtime.ComposerHelper;

import app.detail.SpacerKt;

import app.icons.AppIcons;

import app.layout.MeasurePolicy;

import app.functions.ModalSheetContent;

import app.modifier.Alignment;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;

import app.node.ComposeBox;
import app.node.ComposeModifierKey;
import app.node.ComposeNodeFactories;
import app.node.KeyHashSetter;

import app.layout.util.CommonUtils;

import app.lazy.LazyItemScope;

import app.checks.Checks;

import app.text.StringUtils;

import kotlin.Unit;

/** Content of buttons, list items and snackbars; {@link #kind} selects which one is drawn. */
public final class ButtonContentLambda implements ModalSheetContent {
    /**
     * Set once in the constructor and read only by invoke's switch; values outside 0–28, negative
     * ones included, all fall to the default branch.
     */
    public final int kind;

    /**
     * Any int is accepted without a check, so a wrong kind shows up only as the wrong content
     * being drawn.
     */
    public ButtonContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Every path returns Unit.INSTANCE. The scope must be of the type the selected branch casts
     * to, otherwise a ClassCastException is thrown before anything is emitted or skipped.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedFlags) {
        // Unboxing throws NullPointerException for a null flags object and ClassCastException for
        // anything that is not an Integer; the branches below only test its low bits.
        int intValue = ((Integer) changedFlags).intValue();
        switch (this.kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$TextButton", buttonScope);
                // The first argument is bit 0 of the flags. The second is false only when bit 4 is
                // set and bit 0 is clear: flags 16 gives 16 & 17 = 16, so false, while 0 or 17
                // give true. When shouldExecute returns false, nothing is emitted and the composer
                // skips to the end of the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Unlike the other text labels, this one fills the style slot with
                    // ThemeColors.textStyle read through ThemeKeys.local, and its last argument is
                    // 131070 instead of 262142. Case 1 is an identical copy, so an edit here does
                    // not reach it.
                    ButtonKt.text("立即登录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(ThemeKeys.local)).textStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$TextButton", buttonScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same label, theme style and arguments as case 0; keep the two in step if
                    // both must change.
                    ButtonKt.text("立即登录", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(ThemeKeys.local)).textStyle, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$TextButton", buttonScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // errorColor from the TextStyleHolder at TextStyleKeys.local goes into the
                    // third argument, and the last argument is 262138 instead of 262142. Case 18
                    // shows the same label without this color and with 262142.
                    ButtonKt.text("清空", null, ((TextStyleHolder) composer.consume(TextStyleKeys.local)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$TextButton", buttonScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same call as cases 9, 11, 19 and 24; each is a separate copy that must be
                    // edited on its own.
                    ButtonKt.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$item", lazyItemScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The modifier is built from Alignment.EMPTY with 1.0f and 16 through a_2 and
                    // d_2. It is only materialized against this composer a few steps below.
                    Modifier modifier = a_2.j(d_2.d(Alignment.EMPTY, 1.0f), 16);
                    // Built from Alignments.center with false. It is written onto the node only
                    // after the node has been started.
                    MeasurePolicy measurePolicy = BoxLayoutKt.measurePolicy(Alignments.center, false);
                    long compoundKey = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR-ing its upper half into its
                    // lower half and then truncating. For example, 0x0000000100000002L gives 1 ^ 2
                    // = 3.
                    int keyHash = (int) ((compoundKey >>> 32) ^ compoundKey);
                    // The locals and the materialized modifier are captured before
                    // startReusableNode, but they are stored on the node only after it has been
                    // created or reused.
                    ComposeContext locals = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    ComposeBox.COMPANION.getClass();
                    ComposeModifierKey factory = ComposeNodeFactories.factory;
                    // A new node is made from factory only while the composer is inserting;
                    // otherwise the node already at this position is used. Either way, the setters
                    // that follow write onto that node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters run in the order measure policy, locals, key hash, modifier,
                    // each through its matching ComposeNodeFactories setter.
                    ComposerHelper.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposerHelper.set(composer, locals, ComposeNodeFactories.setLocals);
                    KeyHashSetter keyHashSetter = ComposeNodeFactories.setKeyHash;
                    // Store the key hash on a new node or when it changed
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        // keyHash is passed twice here, together with the key-hash setter taken
                        // from ComposeNodeFactories just above.
                        CommonUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerHelper.set(composer, materialized, ComposeNodeFactories.setModifier);
                    // Called after the setters and before end(true), so the indicator is emitted
                    // inside the node that was just opened. Every argument is a default value
                    // except the final 63.
                    ProgressIndicatorKt.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    // end(true) closes the node opened by startReusableNode, unlike case 21, where
                    // end(false) closes the replace groups it opens.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$Button", buttonScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same label and arguments as case 14.
                    ButtonKt.text("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$Button", buttonScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A plain label with every optional argument left at its default and 262142 as
                    // the last argument.
                    ButtonKt.text("加载帖子", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$Button", buttonScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The icon, an 8-unit spacer and then the label are emitted in that order into
                    // the button content; the icon call gets 48 and 12 as its last two arguments.
                    ButtonIconKt.icon(AppIcons.download(), null, null, 0L, composer, 48, 12);
                    Spacers.spacer(composer, d_2.q(Alignment.EMPTY, 8));
                    ButtonKt.text("下载应用", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$TextButton", buttonScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Colored exactly like case 10 and taken from the same errorColor source as
                    // case 2, so the three share the 262138 last argument.
                    ButtonKt.text("删除", null, ((TextStyleHolder) composer.consume(TextStyleKeys.local)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$TextButton", buttonScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Another copy of the label used in cases 3, 11, 19 and 24.
                    ButtonKt.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$TextButton", buttonScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Identical to case 8: errorColor in the third slot and 262138 as the last
                    // argument.
                    ButtonKt.text("删除", null, ((TextStyleHolder) composer.consume(TextStyleKeys.local)).errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$TextButton", buttonScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same as cases 3, 9, 19 and 24.
                    ButtonKt.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$item", lazyItemScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The whole item is handed to SpacerKt.content with 0 as its first argument;
                    // the item scope is only checked, not passed on.
                    SpacerKt.content(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$item", lazyItemScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The spacer's modifier comes from Alignment.EMPTY with 4 through d_2.e.
                    Spacers.spacer(composer, d_2.e(Alignment.EMPTY, 4));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$Button", buttonScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Repeats case 5 exactly.
                    ButtonKt.text("重试", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$item", lazyItemScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 4, 15 and 17 build the same centered node around a progress indicator,
                    // and each is a separate copy. A change to the node-building steps has to be
                    // made in all three.
                    Modifier modifier = a_2.j(d_2.d(Alignment.EMPTY, 1.0f), 16);
                    MeasurePolicy measurePolicy = BoxLayoutKt.measurePolicy(Alignments.center, false);
                    long compoundKey = composer.compoundKeyHash;
                    // Same 64-bit to 32-bit fold as in case 4.
                    int keyHash = (int) ((compoundKey >>> 32) ^ compoundKey);
                    ComposeContext locals = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    ComposeBox.COMPANION.getClass();
                    ComposeModifierKey factory = ComposeNodeFactories.factory;
                    composer.startReusableNode();
                    // Creates a node only when inserting and otherwise reuses the existing one, as
                    // in case 4.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposerHelper.set(composer, locals, ComposeNodeFactories.setLocals);
                    KeyHashSetter keyHashSetter = ComposeNodeFactories.setKeyHash;
                    // Store the key hash on a new node or when it changed
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        CommonUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerHelper.set(composer, materialized, ComposeNodeFactories.setModifier);
                    // The indicator is emitted between the setters and end(true), so it stays
                    // inside the node.
                    ProgressIndicatorKt.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$Button", buttonScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A plain label with default arguments.
                    ButtonKt.text("确定", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$item", lazyItemScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Third copy of the indicator item; its modifier, measure policy and key
                    // handling match cases 4 and 15.
                    Modifier modifier = a_2.j(d_2.d(Alignment.EMPTY, 1.0f), 16);
                    MeasurePolicy measurePolicy = BoxLayoutKt.measurePolicy(Alignments.center, false);
                    long compoundKey = composer.compoundKeyHash;
                    // The same XOR fold of the compound key as in the other two copies.
                    int keyHash = (int) ((compoundKey >>> 32) ^ compoundKey);
                    ComposeContext locals = composer.currentLocals();
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    ComposeBox.COMPANION.getClass();
                    ComposeModifierKey factory = ComposeNodeFactories.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposerHelper.set(composer, locals, ComposeNodeFactories.setLocals);
                    KeyHashSetter keyHashSetter = ComposeNodeFactories.setKeyHash;
                    // Store the key hash on a new node or when it changed
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        CommonUtils.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerHelper.set(composer, materialized, ComposeNodeFactories.setModifier);
                    ProgressIndicatorKt.indicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
                    // Closes the reusable node started above.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$TextButton", buttonScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same label as case 2 but without errorColor, so the third argument is 0L and
                    // the last argument is 262142.
                    ButtonKt.text("清空", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$TextButton", buttonScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same as cases 3, 9, 11 and 24.
                    ButtonKt.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$Button", buttonScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A plain label with default arguments.
                    ButtonKt.text("手动检查更新", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                // This branch is the only one whose scope is snackbar data rather than a button or
                // list-item scope.
                SnackbarDataHolder snackbarData = (SnackbarDataHolder) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("snackbarData", snackbarData);
                // The composer is asked about snackbarData only when neither bit 1 nor bit 2 of
                // the flags is set. It then sets bit 2 (value 4) if the data changed and bit 1
                // (value 2) if it did not; flags that already carry either bit are kept as given.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(snackbarData) ? 4 : 2;
                }
                // Mask 19 tests bits 0, 1 and 4 against 18. Flags 16 with unchanged data become
                // 18, and 18 & 19 = 18, so the branch skips. Flags 0 with changed data become 4,
                // and 4 & 19 = 4, which is not 18, so it draws.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The choice depends only on whether the message contains "1DM", with false as
                    // the third argument; every other message takes the standard snackbar branch.
                    if (StringUtils.contains(snackbarData.visuals.message, "1DM", false)) {
                        // Each branch opens its own replace group with a distinct fixed key and
                        // closes it with end(false), which keeps the two renderings in separate
                        // groups.
                        composer.startReplaceGroup(-1388856258);
                        // intValue & 14 forwards bits 1 to 3, which include the change bits for
                        // snackbarData worked out above.
                        AppPickerComposables.customSnackbar(snackbarData, null, null, composer, intValue & 14);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1388796893);
                        // The same bits are forwarded to the standard snackbar, with its optional
                        // arguments left as 0L and null and 254 as the last argument.
                        AppPickerComposables.snackbar(snackbarData, null, null, 0L, 0L, 0L, 0L, composer, intValue & 14, 254);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$Button", buttonScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A plain label with default arguments.
                    ButtonKt.text("恢复", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 23: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$item", lazyItemScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The divider's modifier comes from Alignment.EMPTY with 8 and 16 through
                    // a_2.n, and it passes 6 twice after the composer. Case 25 is identical.
                    DividerKt.divider(a_2.n(Alignment.EMPTY, 0.0f, 8, 0.0f, 16, 5), 0.0f, 0L, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$TextButton", buttonScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same as cases 3, 9, 11 and 19.
                    ButtonKt.text("取消", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$item", lazyItemScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Identical to case 23.
                    DividerKt.divider(a_2.n(Alignment.EMPTY, 0.0f, 8, 0.0f, 16, 5), 0.0f, 0L, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 26: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$Button", buttonScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Same as case 28.
                    ButtonKt.text("选择图片", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$OutlinedButton", buttonScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The only outlined-button scope check apart from the default branch, which
                    // repeats this case.
                    ButtonKt.text("恢复默认", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$Button", buttonScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Identical to case 26.
                    ButtonKt.text("选择图片", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached for kind 29 and for any other value not listed, negative ones included,
                // and draws the same content as case 27.
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerObject;
                Checks.checkParameter("$this$OutlinedButton", buttonScope);
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ButtonKt.text("恢复默认", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
