/*
 * Supplies the content of each row in the app and resource form lists, with one composable body
 * per kind. Most kinds draw a single text field bound to one snapshot state of the shared form.
 * Others delegate a whole block to a section function in AppFormScreenKt and pass it the entire
 * form. Kind 11 builds a layout row inline that shows the app icon and a label saying which icon
 * source was used. Every branch first checks the changed flags and skips its group when the
 * composer allows it. All values are read from form at draw time, so the rows follow later edits
 * to the form.
 */
package app.detail;

import android.net.Uri;

import layout.SizeKt;

import composeutil.ComposeHelpers;

import functions.Function3;

import image.RemoteImageKt;

import jvm.Intrinsics;

import layout.Arrangement;
import layout.RowKt;
import layout.RowMeasurePolicy;
import app.detail.SpacerKt;
import app.detail.AppFormScreenKt;

import lazy.LazyItemScope;

import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.ComposeUiNode;
import node.ComposeUiNodeFields;
import node.CompositeKeyHashSetter;
import node.NodeConstructor;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.SnapshotMutableState;
import runtime.Updater;

import kotlin.Unit;

import ui.Alignment;
import ui.AlignmentVertical;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class AppInfoFieldItems implements Function3 {
    public final AppFormState form;
    /**
     * Selects the branch in invoke. Values 0 to 20 each have their own case, and any other value,
     * negative ones included, draws the bottom resource section.
     */
    public final int kind;

    public AppInfoFieldItems(AppFormState form, int kind) {
        this.kind = kind;
        this.form = form;
    }

    @Override // functions.Function3
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) receiver;
                Composer composer = (Composer) composerObject;
                int intValue = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item);
                // This check-then-skip shape repeats in every case below. The body runs unless the
                // changed flags and the composer allow skipping. On the skip path, skipToGroupEnd
                // steps past the group so its previous output is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The section receives the whole form, not single fields, and is passed 0 as
                    // its own changed flags.
                    AppFormScreenKt.appFormTopSection(this.form, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope item2 = (LazyItemScope) receiver;
                Composer composer2 = (Composer) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item2);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    AppFormScreenKt.appFormSecondSection(this.form, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item3 = (LazyItemScope) receiver;
                Composer composer3 = (Composer) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item3);
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Cases 2 to 7 and case 13 pass identical arguments apart from the label and
                    // the bound state. They differ only in which form field they show and edit.
                    AppFormScreenKt.textField("应用名称", this.form.appName, null, false, false, 0, null, composer3, 6, 124);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item4 = (LazyItemScope) receiver;
                Composer composer4 = (Composer) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item4);
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // The same packageName state is also drawn by kind 0 of AppFormDropdownItems.
                    // That branch passes a state-driven fourth argument with a different final
                    // mask. Here the fourth argument stays false under the plain-field mask.
                    AppFormScreenKt.textField("包名", this.form.packageName, null, false, false, 0, null, composer4, 6, 124);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item5 = (LazyItemScope) receiver;
                Composer composer5 = (Composer) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item5);
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    AppFormScreenKt.textField("版本名", this.form.versionName, null, false, false, 0, null, composer5, 6, 124);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item6 = (LazyItemScope) receiver;
                Composer composer6 = (Composer) composerObject;
                int intValue6 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item6);
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    AppFormScreenKt.textField("开发者", this.form.developer, null, false, false, 0, null, composer6, 6, 124);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope item7 = (LazyItemScope) receiver;
                Composer composer7 = (Composer) composerObject;
                int intValue7 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item7);
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    AppFormScreenKt.textField("应用来源", this.form.appSource, null, false, false, 0, null, composer7, 6, 124);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope item8 = (LazyItemScope) receiver;
                Composer composer8 = (Composer) composerObject;
                int intValue8 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item8);
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    AppFormScreenKt.textField("关键字 (空格分隔)", this.form.keywords, null, false, false, 0, null, composer8, 6, 124);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope item9 = (LazyItemScope) receiver;
                Composer composer9 = (Composer) composerObject;
                int intValue9 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item9);
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Cases 8, 9, 10, 17 and 18 are the only fields that pass a nonzero sixth
                    // argument: 3 here, 2 for cases 9 and 10, 3 for case 17 and 4 for case 18.
                    // Each of them also carries the changed value 221190 and final mask 76,
                    // instead of the 6 and 124 used by the plain single-line fields.
                    AppFormScreenKt.textField("应用描述", this.form.description, null, false, false, 3, null, composer9, 221190, 76);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope item10 = (LazyItemScope) receiver;
                Composer composer10 = (Composer) composerObject;
                int intValue10 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item10);
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    AppFormScreenKt.textField("更新日志", this.form.updateLog, null, false, false, 2, null, composer10, 221190, 76);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope item11 = (LazyItemScope) receiver;
                Composer composer11 = (Composer) composerObject;
                int intValue11 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item11);
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    AppFormScreenKt.textField("给审核员的留言", this.form.reviewerMessage, null, false, false, 2, null, composer11, 221190, 76);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope item12 = (LazyItemScope) receiver;
                Composer composer12 = (Composer) composerObject;
                int intValue12 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item12);
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    AppFormState appFormState = this.form;
                    // Both icon sources are snapshot states read inside this body. A change to
                    // either one therefore recomposes this row.
                    SnapshotMutableState autofillIcon = appFormState.iconUrl;
                    SnapshotMutableState iconUri = appFormState.parsedIconUri;
                    AlignmentVertical verticalAlignment = Alignment.CenterVertically;
                    // Children are placed one after another from the start edge and centred
                    // vertically within the row.
                    RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer12, 48);
                    long keyHash = composer12.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XOR of its upper and lower
                    // halves. For a key of 0x0000000500000003 this gives 5 ^ 3 = 6, the value
                    // stored and compared below.
                    int i = (int) (keyHash ^ (keyHash >>> 32));
                    CompositionLocalMap localMap = composer12.currentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer12, ModifierCompanion.INSTANCE);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = ComposeUiNodeFields.Constructor;
                    // A new layout node is created only while the composer is inserting, on the
                    // first composition. On later passes the existing node is reused and the
                    // setters below update it in place.
                    composer12.startReusableNode();
                    if (composer12.inserting) {
                        composer12.createNode(constructor);
                    } else {
                        composer12.useNode();
                    }
                    // These setters run after createNode or useNode so that they apply to this
                    // row's node, before any child is emitted into it.
                    Updater.set(composer12, measurePolicy, ComposeUiNodeFields.SetMeasurePolicy);
                    Updater.set(composer12, localMap, ComposeUiNodeFields.SetResolvedCompositionLocals);
                    CompositeKeyHashSetter keyHashSetter = ComposeUiNodeFields.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the value stored in the
                    // slot differs from i. An unchanged key therefore triggers no update.
                    if (composer12.inserting || !Intrinsics.areEqual(composer12.rememberedValue(), Integer.valueOf(i))) {
                        ComposeHelpers.updateCompositeKeyHash(i, composer12, i, keyHashSetter);
                    }
                    Updater.set(composer12, rowModifier, ComposeUiNodeFields.SetModifier);
                    // The current icon URL wins over the icon parsed from the package
                    Comparable iconModel = (String) autofillIcon.getValue();
                    if (iconModel == null) {
                        iconModel = (Uri) iconUri.getValue();
                    }
                    // When the URL is null the parsed Uri is tried. If both are null, the else
                    // branch opens an empty group and the row ends up with no children.
                    if (iconModel != null) {
                        // Each branch opens a group with its own key. Switching between having an
                        // icon and having none replaces the group's contents rather than reusing
                        // them, and either way the end(false) below has a group to close.
                        composer12.startReplaceableGroup(-503955379);
                        // Draws a 64 by 64 image from whichever model was chosen, using the
                        // placeholder and error images supplied by AppFormScreenKt. A 16 wide
                        // spacer follows before the label.
                        RemoteImageKt.RemoteImage(iconModel, "应用图标", SizeKt.size(ModifierCompanion.INSTANCE, 64), AppFormScreenKt.getIconPlaceholder(), AppFormScreenKt.getIconError(), composer12, 1597872, 0, 65448);
                        SpacerKt.Spacer(composer12, SizeKt.width(ModifierCompanion.INSTANCE, 16));
                        // The label checks iconUrl again instead of reusing iconModel. A non-null
                        // URL gets the current-icon label, and an image that came from the parsed
                        // Uri gets the parsed-icon label.
                        TextKt.Text(((String) autofillIcon.getValue()) != null ? "当前图标" : "已解析图标", null, 0, 0, null, null, 0, null, null, 0, 0, false, 0, 0, ((Typography) composer12.consume(TypographyKt.LocalTypography)).titleMedium, composer12, 0, 0, 131070);
                    } else {
                        composer12.startReplaceableGroup(-509612104);
                    }
                    // end(false) closes the group opened in either branch, and end(true) then
                    // closes the node group begun by startReusableNode. Swapping the two calls
                    // would close the node while its child group is still open.
                    composer12.end(false);
                    composer12.end(true);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope item13 = (LazyItemScope) receiver;
                Composer composer13 = (Composer) composerObject;
                int intValue13 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item13);
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    AppFormScreenKt.resourceFormTopSection(this.form, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope item14 = (LazyItemScope) receiver;
                Composer composer14 = (Composer) composerObject;
                int intValue14 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item14);
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    AppFormScreenKt.textField("应用名称", this.form.appName, null, false, false, 0, null, composer14, 6, 124);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                LazyItemScope item15 = (LazyItemScope) receiver;
                Composer composer15 = (Composer) composerObject;
                int intValue15 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item15);
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    // This is the only field here with true as its fifth argument. It carries its
                    // own changed value 24582 and final mask 108 to match.
                    AppFormScreenKt.textField("APK 下载链接 (自动填充)", this.form.apkDownloadUrl, null, false, true, 0, null, composer15, 24582, 108);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                LazyItemScope item16 = (LazyItemScope) receiver;
                Composer composer16 = (Composer) composerObject;
                int intValue16 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item16);
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    // Cases 15 and 16 pass the fourth argument explicitly with final mask 116,
                    // where the plain fields use 124. The package field in AppFormDropdownItems
                    // kind 0 uses the same 116 shape, but with a value taken from state.
                    AppFormScreenKt.textField("版本名 (自动填充)", this.form.versionName, null, false, false, 0, null, composer16, 3078, 116);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                LazyItemScope item17 = (LazyItemScope) receiver;
                Composer composer17 = (Composer) composerObject;
                int intValue17 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item17);
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    AppFormScreenKt.textField("文件大小 (MB)", this.form.fileSizeMb, null, false, false, 0, null, composer17, 3078, 116);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                LazyItemScope item18 = (LazyItemScope) receiver;
                Composer composer18 = (Composer) composerObject;
                int intValue18 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item18);
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    AppFormScreenKt.textField("资源介绍", this.form.resourceIntro, null, false, false, 3, null, composer18, 221190, 76);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                LazyItemScope item19 = (LazyItemScope) receiver;
                Composer composer19 = (Composer) composerObject;
                int intValue19 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item19);
                if (composer19.shouldExecute(intValue19 & 1, (intValue19 & 17) != 16)) {
                    AppFormScreenKt.textField("适配性能描述", this.form.adaptationNotes, null, false, false, 4, null, composer19, 221190, 76);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                LazyItemScope item20 = (LazyItemScope) receiver;
                Composer composer20 = (Composer) composerObject;
                int intValue20 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item20);
                if (composer20.shouldExecute(intValue20 & 1, (intValue20 & 17) != 16)) {
                    // The middle, lower and bottom blocks of the resource form each come from a
                    // section function in AppFormScreenKt that receives the whole form.
                    AppFormScreenKt.resourceFormMiddleSection(this.form, composer20, 0);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                LazyItemScope item21 = (LazyItemScope) receiver;
                Composer composer21 = (Composer) composerObject;
                int intValue21 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item21);
                if (composer21.shouldExecute(intValue21 & 1, (intValue21 & 17) != 16)) {
                    AppFormScreenKt.resourceFormLowerSection(this.form, composer21, 0);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for every kind outside 0 to 20, so an unexpected kind draws the bottom
            // section rather than nothing.
            default:
                LazyItemScope item22 = (LazyItemScope) receiver;
                Composer composer22 = (Composer) composerObject;
                int intValue22 = ((Number) changedObject).intValue();
                Intrinsics.checkNotNullParameter("$this$item", item22);
                if (composer22.shouldExecute(intValue22 & 1, (intValue22 & 17) != 16)) {
                    AppFormScreenKt.resourceFormBottomSection(this.form, composer22, 0);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
