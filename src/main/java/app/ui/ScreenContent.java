/*
 * Renders small pieces of UI, or records a layout offset, depending on an index fixed at
 * construction; every branch reads or writes the one MutableState given with that index. Most
 * branches receive a Composer and a changed bitmask, run their body only when shouldExecute allows
 * it and otherwise call skipToGroupEnd, then return Unit.INSTANCE. Click and change handlers are
 * built when the remembered slot is Empty, stored with updateRememberedValue and read back on
 * later passes, so recompositions keep passing the same handler instance. The state's value type
 * differs per branch (Boolean, String, Number, CheckInState, NavDestinationEntry,
 * PostCreateUiState), so the index must match what the state holds. Branches 25 and 26 create
 * further instances of this class, with indices 28 and 27, as chip content.
 */
package app.ui;

import android.os.Bundle;
import app.about.PostCreateUiState;
import app.actions.Callback;
import app.checkin.CheckinRequired;
import app.checkin.CheckInState;
import app.checks.Checks;
import app.compose.BoxKt;
import app.compose.ColumnKt;
import app.compose.Dp;
import app.compose.LayoutKt;
import app.compose.MeasurePolicy;
import app.compose.RowMeasurePolicy;
import kotlin.Unit;
import app.detail.SpacerKt;
import app.detail.StateSetterAction;
import app.functions.ClickCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.geometry.OffsetValue;
import app.icons.Icons;
import app.lambda.ComposableLambdas;
import app.layout.util.CommonUtils;
import app.logs.LogScreenKt;
import app.modifier.Alignment;
import app.modifier.ArrangementKt;
import app.modifier.Modifier;
import app.modifier.ModifierKt;
import app.navigation.NavDestination;
import app.navigation.NavDestinationEntry;
import app.node.ComposeModifierKey;
import app.node.ComposeNodeFactories;
import app.node.ComposeSetter;
import app.node.ComposeUiNode;
import app.profile.ProfileComposables;
import app.runtime.ComposeContext;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerHelper;
import app.runtime.CompositionLocal;
import app.runtime.EmptyComposerValue;
import app.runtime.MutableState;
import app.style.TextStyle;
import app.text.StringUtils;
import app.ui3.PostScreenLambdas;
import app.ui4.AppPickerComposables;
import app.ui4.StateUpdater;
import app.unit.Bounds;
import app.util.AppUtils;

// Shared body for many small composable lambdas; screenIndex selects which one runs.
public final class ScreenContent implements Function2 {
    /**
     * Set once in the constructor and never changed; 0 to 27 each have their own case, and every
     * other value, including 28 and negatives, runs the default branch.
     */
    public final int screenIndex;
    /**
     * Branches 0 and 1 write an OffsetValue into it; every other branch reads it and casts to the
     * type that branch expects, so a state holding the wrong type fails with a ClassCastException
     * at that cast. Remembered handlers built below receive this same state.
     */
    public final MutableState state;

    /**
     * Stores both values without any check; a mismatched pairing only shows up when invoke runs
     * the branch for that index.
     */
    public ScreenContent(MutableState state, int screenIndex) {
        this.screenIndex = screenIndex;
        this.state = state;
    }

    /**
     * The arguments are untyped: in branches 0 and 1 both are Bounds despite their names, while
     * everywhere else they are a Composer and a Number whose low bits drive the skip check.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (screenIndex) {
            case 0:
                // Branches 0 and 1 are identical: calculateOverlap combines the two bounds, and
                // the result is wrapped in an OffsetValue and written to state, replacing any
                // earlier value.
                Bounds bounds = (Bounds) composer;
                Bounds bounds2 = (Bounds) changed;
                this.state.setValue(new OffsetValue(DropDownMenuKt.calculateOverlap(bounds, bounds2)));
                return Unit.INSTANCE;
            case 1:
                Bounds bounds3 = (Bounds) composer;
                Bounds bounds4 = (Bounds) changed;
                this.state.setValue(new OffsetValue(DropDownMenuKt.calculateOverlap(bounds3, bounds4)));
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) composer;
                // shouldExecute receives bit 0 of changed and whether bits 0 and 1 together differ
                // from 2; for changed = 2 the second argument is false, while for 0, 1 or 3 it is
                // true. When it returns false nothing is emitted and skipToGroupEnd keeps the
                // previous output; every composable branch below repeats this check.
                if (composer2.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    // The measure policy comes from columnMeasurePolicy with Dp.top and
                    // centerHorizontally and is applied to the node started below by the
                    // setMeasurePolicy setter.
                    MeasurePolicy maybeCachedBoxMeasurePolicy = ColumnKt.columnMeasurePolicy(Dp.top, ArrangementKt.centerHorizontally, composer2, 48);
                    // Example for the fold on the next line: a hash of 0x0000000100000002 shifted
                    // right by 32 gives 1, the XOR gives 0x0000000100000003, and the int cast
                    // keeps only the low half, 3.
                    long j = composer2.currentCompositeKeyHash;
                    // Fold the 64-bit key hash into an int
                    int compositeKeyHash = (int) (j ^ (j >>> 32));
                    // The composition context becomes the node's local map through the setLocalMap
                    // setter, and the modifier built next goes through setModifier; both are
                    // computed before startNode.
                    ComposeContext compositionContext = composer2.getCompositionContext();
                    Modifier modifier = ModifierKt.composed(composer2, Alignment.Companion);
                    ComposeUiNode.Companion.getClass();
                    ComposeModifierKey composeModifierKey = ComposeNodeFactories.constructor;
                    // Emit the layout node, creating it on first composition and reusing it afterwards
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeModifierKey);
                    } else {
                        composer2.useNode();
                    }
                    // Node properties are applied in this order (measure policy, local map, key
                    // hash, modifier) before any child is emitted, so the children below attach to
                    // this node.
                    ComposerHelper.set(composer2, maybeCachedBoxMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposerHelper.set(composer2, compositionContext, ComposeNodeFactories.setLocalMap);
                    ComposeSetter composeSetter = ComposeNodeFactories.setCompositeKeyHash;
                    // On first composition the key hash is always written; later it is written
                    // only when the value read back from the slot differs from the fresh hash, so
                    // an unchanged hash skips the setter.
                    if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CommonUtils.applyIntAndCall(compositeKeyHash, composer2, compositeKeyHash, composeSetter);
                    }
                    ComposerHelper.set(composer2, modifier, ComposeNodeFactories.setModifier);
                    // The column's three children, in order: a progress indicator, a spacer built
                    // with 16, and the progressMessage of the PostCreateUiState held in state.
                    ProgressIndicatorKt.ProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer2, 0, 63);
                    LayoutKt.Spacer(composer2, androidx.compose.foundation.layout.d_2.q(Alignment.Companion, 16));
                    TextComposables.Text(((PostCreateUiState) this.state.getValue()).progressMessage, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer2, 0, 0, 262142);
                    // Follows the last child, closing what startNode opened, so anything emitted
                    // after this call falls outside the column.
                    composer2.endReplaceableGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) composer;
                if (composer3.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    // Branches 3, 12 to 17, 19 and 24 are identical: the Boolean in state is
                    // handed to ToggleHost.Instance.Toggle with a null second argument, and no
                    // unboxing happens here.
                    ToggleHost.Instance.Toggle((Boolean) this.state.getValue(), null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) composer;
                if (composer4.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    // Empty marks a slot with nothing stored yet, which is the case on first
                    // composition; the Callback is built once, stored, and reused on later passes,
                    // so Switch keeps receiving the same instance.
                    Object rememberedValue = composer4.rememberedValue();
                    if (rememberedValue == ComposerCompanion.Empty) {
                        // The 4 is passed to Callback unchanged. Cases 6, 7 and 8 pass
                        // 10, 8 and 20 with the same state.
                        rememberedValue = new Callback(this.state, 4);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    // Branches 4, 6, 7 and 8 share this shape and differ only in the Callback
                    // number and the lambda passed to Switch.
                    ActionKt.Switch((ClickCallback) rememberedValue, null, false, null, null, null, PostScreenLambdas.lambda2, composer4, 805306374, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer5 = (Composer) composer;
                if (composer5.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    // The state must hold a String here; a null value is passed to Text unchanged.
                    TextComposables.Text((String) this.state.getValue(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) composer;
                if (composer6.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    Object rememberedValue2 = composer6.rememberedValue();
                    if (rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new Callback(this.state, 10);
                        composer6.updateRememberedValue(rememberedValue2);
                    }
                    ActionKt.Switch((ClickCallback) rememberedValue2, null, false, null, null, null, PostScreenLambdas.lambda33, composer6, 805306374, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer7 = (Composer) composer;
                if (composer7.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    Object rememberedValue3 = composer7.rememberedValue();
                    if (rememberedValue3 == ComposerCompanion.Empty) {
                        rememberedValue3 = new Callback(this.state, 8);
                        composer7.updateRememberedValue(rememberedValue3);
                    }
                    ActionKt.Switch((ClickCallback) rememberedValue3, null, false, null, null, null, PostScreenLambdas.lambda24, composer7, 805306374, 510);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer8 = (Composer) composer;
                if (composer8.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    Object rememberedValue4 = composer8.rememberedValue();
                    if (rememberedValue4 == ComposerCompanion.Empty) {
                        rememberedValue4 = new Callback(this.state, 20);
                        composer8.updateRememberedValue(rememberedValue4);
                    }
                    ActionKt.Switch((ClickCallback) rememberedValue4, null, false, null, null, null, LogScreenKt.SelectionLambda, composer8, 805306374, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer9 = (Composer) composer;
                if (composer9.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    Object rememberedValue5 = composer9.rememberedValue();
                    if (rememberedValue5 == ComposerCompanion.Empty) {
                        // Branches 9, 10 and 20 follow the same remember-once shape but build a
                        // StateSetterAction, with the numbers 0, 1 and 24.
                        rememberedValue5 = new StateSetterAction(this.state, 0);
                        composer9.updateRememberedValue(rememberedValue5);
                    }
                    ActionKt.Switch((ClickCallback) rememberedValue5, null, false, null, null, null, SpacerKt.ItemSpacer, composer9, 805306374, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer10 = (Composer) composer;
                if (composer10.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    Object rememberedValue6 = composer10.rememberedValue();
                    if (rememberedValue6 == ComposerCompanion.Empty) {
                        rememberedValue6 = new StateSetterAction(this.state, 1);
                        composer10.updateRememberedValue(rememberedValue6);
                    }
                    ActionKt.Switch((ClickCallback) rememberedValue6, null, false, null, null, null, SpacerKt.SectionSpacer, composer10, 805306374, 510);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer11 = (Composer) composer;
                if (composer11.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    // true selects the update wording and false the publish wording; booleanValue
                    // throws a NullPointerException if the state holds null.
                    TextComposables.Text(((Boolean) this.state.getValue()).booleanValue() ? "3. 确认更新" : "3. 确认发布", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer12 = (Composer) composer;
                if (composer12.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    ToggleHost.Instance.Toggle((Boolean) this.state.getValue(), null, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer13 = (Composer) composer;
                if (composer13.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    ToggleHost.Instance.Toggle((Boolean) this.state.getValue(), null, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer14 = (Composer) composer;
                if (composer14.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    ToggleHost.Instance.Toggle((Boolean) this.state.getValue(), null, composer14, 0);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer15 = (Composer) composer;
                if (composer15.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    ToggleHost.Instance.Toggle((Boolean) this.state.getValue(), null, composer15, 0);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer16 = (Composer) composer;
                if (composer16.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    ToggleHost.Instance.Toggle((Boolean) this.state.getValue(), null, composer16, 0);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer17 = (Composer) composer;
                if (composer17.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    ToggleHost.Instance.Toggle((Boolean) this.state.getValue(), null, composer17, 0);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer18 = (Composer) composer;
                if (composer18.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    // Distinct replaceable group keys keep the two outcomes in separate groups, so
                    // switching between them replaces one subtree with the other instead of
                    // reusing its slots. A CheckinRequired value shows a progress indicator; any
                    // other value, including null, shows the fixed label in the theme's
                    // labelColor.
                    if ((CheckInState) this.state.getValue() instanceof CheckinRequired) {
                        composer18.startReplaceableGroup(1037483064);
                        ProgressIndicatorKt.ProgressIndicator(androidx.compose.foundation.layout.d_2.m(Alignment.Companion, 24), 0L, 2, 0L, 0, 0.0f, composer18, 390,
                                58);
                        composer18.endReplaceableGroup(false);
                    } else {
                        composer18.startReplaceableGroup(1037686734);
                        TextComposables.Text("立即签到", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, ((ThemeColors) composer18.consume(ThemeKeys.Key)).labelColor, composer18, 6, 0, 131070);
                        composer18.endReplaceableGroup(false);
                    }
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer19 = (Composer) composer;
                if (composer19.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    ToggleHost.Instance.Toggle((Boolean) this.state.getValue(), null, composer19, 0);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer composer20 = (Composer) composer;
                if (composer20.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    Object rememberedValue7 = composer20.rememberedValue();
                    if (rememberedValue7 == ComposerCompanion.Empty) {
                        rememberedValue7 = new StateSetterAction(this.state, 24);
                        composer20.updateRememberedValue(rememberedValue7);
                    }
                    ActionKt.Switch((ClickCallback) rememberedValue7, null, false, null, null, null, AppPickerComposables.lambda6, composer20, 805306374, 510);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer composer21 = (Composer) composer;
                if (composer21.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    MutableState mutableState = this.state;
                    // Both chips read the same Number: 0 selects the first, 1 selects the second,
                    // and any other value leaves both unselected; a null state throws on intValue.
                    boolean z = ((Number) mutableState.getValue()).intValue() == 0;
                    Object rememberedValue8 = composer21.rememberedValue();
                    Object emptyComposerValue = ComposerCompanion.Empty;
                    // The two remembered reads take consecutive slots by position, so reordering
                    // or removing one would hand each chip the other's stored action.
                    if (rememberedValue8 == emptyComposerValue) {
                        rememberedValue8 = new StateSetterAction(mutableState, 28);
                        composer21.updateRememberedValue(rememberedValue8);
                    }
                    // The first chip carries action 28 and lambda20 as content, the second action
                    // 29 and lambda21.
                    FilterChipKt.FilterChip(z, (ClickCallback) rememberedValue8, null, false, AppPickerComposables.lambda20, 0L, 0L, composer21, 24624, 492);
                    boolean z2 = ((Number) mutableState.getValue()).intValue() == 1;
                    Object rememberedValue9 = composer21.rememberedValue();
                    if (rememberedValue9 == emptyComposerValue) {
                        rememberedValue9 = new StateSetterAction(mutableState, 29);
                        composer21.updateRememberedValue(rememberedValue9);
                    }
                    FilterChipKt.FilterChip(z2, (ClickCallback) rememberedValue9, null, false, AppPickerComposables.lambda21, 0L, 0L, composer21, 24624, 492);
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer composer22 = (Composer) composer;
                boolean z3 = false;
                if (composer22.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    // The title comes from the current navigation entry; a null entry leaves the
                    // route null and the arguments at their defaults.
                    NavDestinationEntry navDestinationEntry = (NavDestinationEntry) this.state.getValue();
                    String strSubstringBefore = null;
                    NavDestination destination;
                    String str;
                    if (navDestinationEntry != null && (destination = navDestinationEntry.destination) != null) {
                        // With no entry or no destination, str stays null, the matched name below
                        // stays null, and none of the route names are selected.
                        str = (String) destination.route.value;
                    } else {
                        str = null;
                    }
                    if (navDestinationEntry != null) {
                        Bundle bundle = navDestinationEntry.arguments.getBundle();
                        if (bundle != null) {
                            // getBoolean returns false for a missing key, so an absent
                            // isMyResource and a stored false behave the same.
                            z3 = bundle.getBoolean("isMyResource");
                        }
                    }
                    Bundle userBundle;
                    long j2;
                    if (navDestinationEntry != null && (userBundle = navDestinationEntry.arguments.getBundle()) != null) {
                        // -1 serves as the no-user marker checked for plaza below; a stored userId
                        // of -1 cannot be told apart from a missing one.
                        j2 = userBundle.getLong("userId", -1L);
                    } else {
                        j2 = -1L;
                    }
                    Bundle modeBundle;
                    String string;
                    if (navDestinationEntry == null || (modeBundle = navDestinationEntry.arguments.getBundle()) == null
                            || (string = modeBundle.getString("mode")) == null) {
                        // A missing entry, bundle or mode key all give public, which lets plaza
                        // fall through to the userId and isMyResource checks.
                        string = "public";
                    }
                    // Route name without query string or path arguments
                    if (str != null) {
                        strSubstringBefore = StringUtils.substringBefore(StringUtils.substringBefore(str, "?"), "/");
                    }
                    String str2;
                    // Each leading route segment maps to one fixed title; only plaza also looks at
                    // the arguments.
                    if (Checks.areEqual(strSubstringBefore, "home")) {
                        str2 = "首页";
                    } else if (Checks.areEqual(strSubstringBefore, "login")) {
                        str2 = "登录";
                    } else if (Checks.areEqual(strSubstringBefore, "plaza")) {
                        // mode is checked first: my_favourite, my_history and my_upload each pick
                        // their own label. Otherwise userId beats isMyResource, so mode public,
                        // userId 42 and isMyResource true give the userId label, and only userId
                        // -1 with isMyResource true gives the own-resource label.
                        if (string.equals("my_favourite")) {
                            str2 = "我的收藏";
                        } else if (string.equals("my_history")) {
                            str2 = "历史足迹";
                        } else if (string.equals("my_upload")) {
                            str2 = "我的上传";
                        } else {
                            str2 = j2 != -1L ? "Ta的资源" : z3 ? "我的资源" : "资源广场";
                        }
                    } else {
                        // Names are compared by exact equality one after another, so update and
                        // update_settings never collide; an unknown name, or no name at all, gives
                        // the final default title.
                        str2 = Checks.areEqual(strSubstringBefore, "ranking_list") ? "天梯竞赛" : Checks.areEqual(strSubstringBefore, "message_center") ? "消息中心" : Checks.areEqual(strSubstringBefore, "browse_history") ? "浏览历史" : Checks.areEqual(strSubstringBefore, "billing") ? "账单" : Checks.areEqual(strSubstringBefore, "theme_customize") ? "主题设置" : Checks.areEqual(strSubstringBefore, "search") ? "搜索" : Checks.areEqual(strSubstringBefore, "post_detail") ? "帖子详情" : Checks.areEqual(strSubstringBefore, "user_detail") ? "用户详情" : Checks.areEqual(strSubstringBefore, "my_posts") ? "我的帖子" : Checks.areEqual(strSubstringBefore, "create_post") ? "创建新帖" : Checks.areEqual(strSubstringBefore, "create_refund_post") ? "申请退币" : Checks.areEqual(strSubstringBefore, "app_release_create") ? "发布应用" : Checks.areEqual(strSubstringBefore, "app_release_update") ? "更新应用" : Checks.areEqual(strSubstringBefore, "log_viewer") ? "日志" : Checks.areEqual(strSubstringBefore, "account_profile") ? "账号资料" : Checks.areEqual(strSubstringBefore, "follow_list") ? "我的关注" : Checks.areEqual(strSubstringBefore, "fan_list") ? "我的粉丝" : Checks.areEqual(strSubstringBefore, "my_likes") ? "我喜欢的" : Checks.areEqual(strSubstringBefore, "hot_posts") ? "热点" : Checks.areEqual(strSubstringBefore, "following_posts") ? "关注的人" : Checks.areEqual(strSubstringBefore, "community") ? "社区" : Checks.areEqual(strSubstringBefore, "payment_app") ? "应用购买" : Checks.areEqual(strSubstringBefore, "payment_post") ? "帖子打赏" : Checks.areEqual(strSubstringBefore, "payment_center_advanced") ? "高级支付" : Checks.areEqual(strSubstringBefore, "player") ? "视频播放" : Checks.areEqual(strSubstringBefore, "about") ? "关于" : Checks.areEqual(strSubstringBefore, "image_preview") ? "图片预览" : Checks.areEqual(strSubstringBefore, "store_manager") ? "存储管理" : Checks.areEqual(strSubstringBefore, "app_detail") ? "应用详情" : Checks.areEqual(strSubstringBefore, "update_settings") ? "更新设置" : Checks.areEqual(strSubstringBefore, "download") ? "下载管理" : Checks.areEqual(strSubstringBefore, "update") ? "应用更新（未完工）" : Checks.areEqual(strSubstringBefore, "my_comments") ? "我的评论" : Checks.areEqual(strSubstringBefore, "my_reviews") ? "我的评价" : Checks.areEqual(strSubstringBefore, "signin_settings") ? "签到设置" : "BBQ";
                    }
                    // Takes its color from titleColor of the TextStyleKeys composition local as
                    // the third argument, while every other Text call here leaves that argument
                    // 0L.
                    TextComposables.Text(str2, null, ((TextStyleHolder) composer22.consume(TextStyleKeys.Key)).titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer22, 0, 0, 262138);
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer composer23 = (Composer) composer;
                if (composer23.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    // The layout is built from Dp.spacedBy(8) and centerVertically; the node steps
                    // that follow repeat those of branch 2, including the key hash fold and the
                    // conditional hash write.
                    RowMeasurePolicy maybeCachedBoxMeasurePolicy2 = BoxKt.Box(Dp.spacedBy(8), ArrangementKt.centerVertically, composer23, 6);
                    long j3 = composer23.currentCompositeKeyHash;
                    // Fold the 64-bit key hash into an int
                    int compositeKeyHash2 = (int) (j3 ^ (j3 >>> 32));
                    ComposeContext compositionContext2 = composer23.getCompositionContext();
                    Modifier modifier2 = ModifierKt.composed(composer23, Alignment.Companion);
                    ComposeUiNode.Companion.getClass();
                    ComposeModifierKey composeModifierKey2 = ComposeNodeFactories.constructor;
                    // Emit the layout node, creating it on first composition and reusing it afterwards
                    composer23.startNode();
                    if (composer23.inserting) {
                        composer23.createNode(composeModifierKey2);
                    } else {
                        composer23.useNode();
                    }
                    ComposerHelper.set(composer23, maybeCachedBoxMeasurePolicy2, ComposeNodeFactories.setMeasurePolicy);
                    ComposerHelper.set(composer23, compositionContext2, ComposeNodeFactories.setLocalMap);
                    ComposeSetter composeSetter2 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer23.inserting || !Checks.areEqual(composer23.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        CommonUtils.applyIntAndCall(compositeKeyHash2, composer23, compositeKeyHash2, composeSetter2);
                    }
                    ComposerHelper.set(composer23, modifier2, ComposeNodeFactories.setModifier);
                    // The theme local is read twice, once for this label's color argument and once
                    // for the field's text style below; both calls use textColor.
                    CompositionLocal themeKey = ThemeKeys.Key;
                    TextComposables.Text("粘贴 Guise 导出的机型列表 JSON", null, 0L, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer23.consume(themeKey)).textColor, composer23, 6, 0, 131070);
                    MutableState mutableState2 = this.state;
                    String str3 = (String) mutableState2.getValue();
                    Modifier modifierE = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(Alignment.Companion,
                            1.0f), 150);
                    TextStyle textStyle = ((ThemeColors) composer23.consume(themeKey)).textColor;
                    // StateUpdater with 13 is remembered once and handed to the field as its
                    // Function1 change handler; the field displays whatever String is currently in
                    // state.
                    Object rememberedValue10 = composer23.rememberedValue();
                    if (rememberedValue10 == ComposerCompanion.Empty) {
                        rememberedValue10 = new StateUpdater(mutableState2, 13);
                        composer23.updateRememberedValue(rememberedValue10);
                    }
                    TextFieldKt.TextField(str3, (Function1) rememberedValue10, modifierE, false, false, textStyle, null, ProfileComposables.placeholder, null, null, null, null, null,
                            false, 0, 0, null, null, composer23, 12583344, 0, 8388440);
                    // Closes the node after the label and the text field, just as in branch 2.
                    composer23.endReplaceableGroup(true);
                } else {
                    composer23.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer composer24 = (Composer) composer;
                if (composer24.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    ToggleHost.Instance.Toggle((Boolean) this.state.getValue(), null, composer24, 0);
                } else {
                    composer24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer composer25 = (Composer) composer;
                if (composer25.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    // Branches 25 and 26 pair a remembered Callback (12 and 11) with chip content
                    // from a nested instance on the same state: 25 uses index 28, which runs the
                    // default branch, and 26 uses 27, so both draw the same Boolean-driven icon.
                    Object rememberedValue11 = composer25.rememberedValue();
                    Object emptyComposerValue2 = ComposerCompanion.Empty;
                    MutableState mutableState3 = this.state;
                    if (rememberedValue11 == emptyComposerValue2) {
                        rememberedValue11 = new Callback(mutableState3, 12);
                        composer25.updateRememberedValue(rememberedValue11);
                    }
                    // A new nested instance is built on every pass and handed to composableLambda
                    // together with a fixed key.
                    ActionKt.Chip((ClickCallback) rememberedValue11, null, false, null, null, ComposableLambdas.composableLambda(-550890177, new ScreenContent(mutableState3, 28), composer25), composer25,
                            1572870, 62);
                } else {
                    composer25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer26 = (Composer) composer;
                if (composer26.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    Object rememberedValue12 = composer26.rememberedValue();
                    Object emptyComposerValue3 = ComposerCompanion.Empty;
                    MutableState mutableState4 = this.state;
                    if (rememberedValue12 == emptyComposerValue3) {
                        rememberedValue12 = new Callback(mutableState4, 11);
                        composer26.updateRememberedValue(rememberedValue12);
                    }
                    ActionKt.Chip((ClickCallback) rememberedValue12, null, false, null, null, ComposableLambdas.composableLambda(1800143899, new ScreenContent(mutableState4, 27), composer26), composer26,
                            1572870, 62);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer27 = (Composer) composer;
                if (composer27.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    // Branch 27 and the default branch are identical: true shows
                    // AppUtils.getVisibilityIcon(), false shows Icons.defaultIcon(), and a null
                    // state throws on booleanValue.
                    ButtonIconKt.Icon(((Boolean) this.state.getValue()).booleanValue() ? AppUtils.getVisibilityIcon() : Icons.defaultIcon(), null, null, 0L, composer27,
                            48, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached for index 28 and for any index outside 0 to 27, always treating the
                // arguments as a Composer and a Number.
                Composer composer28 = (Composer) composer;
                if (composer28.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
                    ButtonIconKt.Icon(((Boolean) this.state.getValue()).booleanValue() ? AppUtils.getVisibilityIcon() : Icons.defaultIcon(), null, null, 0L, composer28,
                            48, 12);
                } else {
                    composer28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
