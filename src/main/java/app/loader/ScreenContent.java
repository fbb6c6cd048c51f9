/*
 * One Function2 that stands in for many composable and layout lambdas: kind selects a branch of
 * invoke, and target and argument hold the two values that branch captured, cast to the type it
 * expects. Most branches treat the first parameter as the Composer, forward to a screen or item
 * composable, and return Unit. Branches 3 and 14 measure and return the measure result, and 11
 * computes grid column widths and offsets. Branch 12 routes state-change records, 15 turns
 * absolute scroll positions into deltas, and 22, 24 and 27 emit a column layout node inline.
 */
package app.loader;

import actions.ActionCallback;

import android.graphics.drawable.Drawable;

import app.db.impl.BotLogEntity;

import app.task.CoroutineScope;

import app.ui4.AppPickerComposables;

import arrangement.ArrangementSpacing;
import arrangement.Arrangements;
import arrangement.ColumnPolicy;
import arrangement.Columns;

import cache.CacheScreenKt;

import cells.GridCells;

import checks.Checks;
import checks.FloatHolder;

import collections.CollectionConversions;

import app.layout.util.CommonUtils;

import details.DetailModel;
import details.DetailScreenKt;

import editor.EditorContent;
import editor.TextFieldStyle;

import functions.ClickCallback;
import functions.Function1;
import functions.Function2;

import gestures.ScrollLogic;

import grid.RenderResult;

import images.ImageOptions;
import images.ImageSpec;

import items.ItemScope;

import java.util.ArrayList;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaKt;
import lambdas.StateObserver;

import kotlin.Unit;

import layout.MeasurePolicy;
import layout.MeasureScope;

import app.logs.DismissCallback;
import app.logs.LogViewModel;
import app.logs.LogScreenKt;

import app.ui.ButtonKt;
import app.ui.ClickAction;
import material.ItemLambda;
import material.ListItemRenderer;
import app.ui.NavState;
import material.ScaffoldKt;
import app.ui.SheetConfig;
import material.SheetRenderer;
import material.SlotLambda;
import material.TextFieldKt;
import app.ui.TextStyleHolder;
import app.ui.TextStyleKeys;
import app.ui.ThemeColors;
import app.ui.ThemeKeys;
import app.ui.tc_2;

import app.network.Message;

import app.store.model.UnifiedDownloadSource;
import app.store.model.UnifiedAppDetail;
import app.store.model.UnifiedComment;

import node.ComposeModifierKey;
import node.ComposeNodeFactories;
import node.UiNode;

import painting.DrawablePainter;
import painting.ImageComposables;

import pager.ItemProvider;
import pager.ItemWrapper;
import pager.PagerState;

import params.ListParams;

import app.player.ui.PlayerViewModel;

import app.player.screen.PlayerScreenKt;

import app.ui3.BooleanSetAction;
import app.ui3.PostScreenLambdas;
import app.ui3.ResetStateAction;

import preconditions.Assertions;

import app.account.ProfileScreenKt;

import app.loader2.RankingScreenKt;
import app.loader2.RankingViewModel;

import app.agreement.ui.RecordComposablesKt;
import records.ReplyTextKt;

import registry.ViewRegistry;

import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.Invalidation;
import runtime.MutableState;
import runtime.NullValue;
import runtime.ObservableValue;
import runtime.RecordTarget;
import runtime.ScopeUpdate;
import runtime.StateHelper;
import runtime.ValueChange;

import scrolling.Spring;

import app.detail.SearchViewModel;
import app.detail.SpacerKt;

import app.colorpicker.SearchScreenKt;

import app.checkin.StartupTask;

import strings.StringFormatter;

import tables.TableInfoReader;

import textstyle.TextStyles;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;

public final class ScreenContent implements Function2 {
    /**
     * Second captured value; its runtime type depends on kind, and a pairing of the wrong type
     * fails with ClassCastException inside invoke.
     */
    public final Object argument;

    /**
     * Branch selector read on each invoke. Values 0 to 28 have their own case; any other value
     * falls to the Drawable branch.
     */
    public final int kind;

    /**
     * First captured value, in most branches the receiver or view model the selected composable is
     * called with.
     */
    public final Object target;

    /**
     * The first int is not stored; only i2 becomes kind.
     */
    public ScreenContent(int i, int i2, Object obj, Object obj2) {
        this.kind = i2;
        this.target = obj;
        this.argument = obj2;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Forwarding branches cast obj2 to Integer so a wrong type throws, but they pass a
                // fixed ComposerHelper.key value to the callee instead of those flags.
                Modifier modifier = (Modifier) this.argument;
                ((Integer) obj2).getClass();
                // Shows the billing screen for the captured view model.
                ScreenKt.Screen((BillingViewModel) this.target, (r1.Modifier) modifier, (Composer) obj, ComposerHelper.key(1));
                return Unit.INSTANCE;
            case 1:
                ListParams listParams = (ListParams) this.argument;
                ((Integer) obj2).getClass();
                ((ListItemRenderer) this.target).render(listParams, (Composer) obj, ComposerHelper.key(1));
                return Unit.INSTANCE;
            case 2:
                SheetConfig sheetConfig = (SheetConfig) this.argument;
                ((Integer) obj2).getClass();
                ((SheetRenderer) this.target).render(sheetConfig, (Composer) obj, ComposerHelper.key(1));
                return Unit.INSTANCE;
            case 3:
                MeasurePolicy measurePolicy = (MeasurePolicy) this.target;
                ComposableLambda composableLambda = (ComposableLambda) this.argument;
                MeasureScope measureScope = (MeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                // Pairs the measure scope with the packed constraints so the slot content can read
                // the incoming constraints.
                androidx.compose.foundation.layout.c_2 constraintsScope = new androidx.compose.foundation.layout.c_2(measureScope, constraints.value);
                // Subcomposes the captured content under the single slot id Unit.INSTANCE. The
                // measure policy then places the resulting measurables within the same
                // constraints, and its result is returned instead of Unit.
                return measurePolicy.measure(measureScope, measureScope.subcompose(Unit.INSTANCE, new ComposableLambda(-431986394, new SlotLambda(9, composableLambda, constraintsScope), true)), constraints.value);
            case 4:
                Modifier modifier2 = (Modifier) this.argument;
                ((Integer) obj2).getClass();
                // Forwards the captured callback and modifier to the post panel composable.
                PostScreenLambdas.panel((ClickCallback) this.target, modifier2, (Composer) obj, ComposerHelper.key(49));
                return Unit.INSTANCE;
            case 5:
                MutableState mutableState = (MutableState) this.argument;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Restart check: bit 0 of the flags is passed on, and the second argument is false
                // only when the low two bits equal 2. For example, flags 2 give false and flags 3
                // give true. When shouldExecute refuses, skipToGroupEnd leaves the previous output
                // in place.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(this.target);
                    Object rememberedValue = composer.rememberedValue();
                    // The BooleanSetAction is built once and reused on later passes. It is rebuilt
                    // only when the captured callback changes, so the button does not get a new
                    // click handler on every recomposition.
                    if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                        rememberedValue = new BooleanSetAction((ClickCallback) this.target, mutableState, 1);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ScaffoldKt.button((ClickCallback) rememberedValue, null, false, null, null, null, PostScreenLambdas.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                ClickCallback clickCallback = (ClickCallback) this.argument;
                ((Integer) obj2).getClass();
                RecordComposablesKt.showMessageItem((Message) this.target, clickCallback, (Composer) obj, ComposerHelper.key(1));
                return Unit.INSTANCE;
            case 7:
                Modifier modifier3 = (Modifier) this.argument;
                ((Integer) obj2).getClass();
                RecordComposablesKt.showLogItem((BotLogEntity) this.target, modifier3, (Composer) obj, ComposerHelper.key(1));
                return Unit.INSTANCE;
            case 8:
                Modifier modifier4 = (Modifier) this.argument;
                // Unlike branches 9 and 10, argument here holds the first call argument and target
                // the second.
                app.ui.ka_2 navState = (app.ui.ka_2) this.target;
                ((Integer) obj2).getClass();
                ProfileScreenKt.aboutScreen(modifier4, navState, (Composer) obj, ComposerHelper.key(7));
                return Unit.INSTANCE;
            case 9:
                ClickCallback clickCallback2 = (ClickCallback) this.argument;
                ((Integer) obj2).getClass();
                ProfileScreenKt.externalLinks((ClickCallback) this.target, clickCallback2, (Composer) obj, ComposerHelper.key(1));
                return Unit.INSTANCE;
            case 10:
                app.ui.ka_2 navState2 = (app.ui.ka_2) this.argument;
                ((Integer) obj2).getClass();
                ProfileScreenKt.profileScreen((ActionCallback) this.target, navState2, (Composer) obj, ComposerHelper.key(1));
                return Unit.INSTANCE;
            case 11:
                GridCells gridCells = (GridCells) this.target;
                ArrangementSpacing arrangementSpacing = (ArrangementSpacing) this.argument;
                Density density = (Density) obj;
                Constraints constraints2 = (Constraints) obj2;
                // The grid needs a finite width to divide, so an unbounded maximum width is
                // reported through Assertions.fail with this message.
                if (Constraints.maxWidth(constraints2.value) == Integer.MAX_VALUE) {
                    Assertions.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = Constraints.maxWidth(constraints2.value);
                int spacingPx = density.roundToPx(arrangementSpacing.spacing());
                int i2 = gridCells.count;
                // Split the width left after spacing evenly; the first columns take the remainder.
                int i3 = (maxWidth - ((i2 - 1) * spacingPx)) / i2;
                // Example: 3 cells, 1001 px wide, with 8 px spacing leave 1001 - 16 = 985 px. 985
                // / 3 = 328 remainder 1, so the widths are 329, 328 and 328.
                int i4 = (maxWidth - ((i2 - 1) * spacingPx)) % i2;
                ArrayList arrayList = new ArrayList(i2);
                for (int i5 = 0; i5 < i2; i5++) {
                    arrayList.add(Integer.valueOf((i5 < i4 ? 1 : 0) + i3));
                }
                int[] intArray = CollectionConversions.toIntArray(arrayList);
                int[] iArr = new int[intArray.length];
                // arrange fills iArr with each column's start offset, always laid out left to
                // right because Ltr is fixed. Widths and offsets are returned together.
                arrangementSpacing.arrange(density, maxWidth, intArray, LayoutDirection.Ltr, iArr);
                return new RenderResult(5, intArray, iArr);
            case 12:
                StateObserver stateObserver = (StateObserver) this.target;
                RecordTarget recordTarget = (RecordTarget) this.argument;
                int intValue2 = ((Integer) obj).intValue();
                // Dispatch by record type. An Invalidation is only queued on the observer. A
                // ValueChange is recorded at index intValue2 and handed to the observer, unless
                // its value is a NullValue, in which case nothing happens. A ScopeUpdate is
                // recorded and then disposed. Any other object is ignored.
                if (obj2 instanceof Invalidation) {
                    Invalidation invalidation = (Invalidation) obj2;
                    stateObserver.invalidations.add(invalidation);
                } else if (obj2 instanceof ValueChange) {
                    ValueChange valueChange = (ValueChange) obj2;
                    if (!(valueChange.value instanceof NullValue)) {
                        StateHelper.record(recordTarget, intValue2, obj2);
                        stateObserver.handleChange(valueChange);
                    }
                } else if (obj2 instanceof ScopeUpdate) {
                    StateHelper.record(recordTarget, intValue2, obj2);
                    ((ScopeUpdate) obj2).dispose();
                }
                return Unit.INSTANCE;
            case 13:
                MutableState mutableState2 = (MutableState) this.argument;
                Composer composer2 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    boolean changed2 = composer2.changedInstance(this.target);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Same remember pattern as branch 5, but keyed on the LogViewModel instance
                    // via changedInstance, so a different view model yields a new DismissCallback.
                    if (changed2 || rememberedValue2 == ComposerCompanion.EMPTY) {
                        rememberedValue2 = new DismissCallback((LogViewModel) this.target, mutableState2, 0);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ScaffoldKt.button((ClickCallback) rememberedValue2, null, false, null, null, null, RecordComposablesKt.getButtonContent(), composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Constraints constraints4 = (Constraints) obj2;
                // Measurement is delegated with an ItemWrapper that pairs the pager state and the
                // measure scope; the result is returned directly.
                return ((ItemProvider) this.argument).measure(new ItemWrapper((PagerState) this.target, measureScope2), constraints4.value);
            case 15:
                FloatHolder floatHolder = (FloatHolder) this.target;
                ScrollLogic scrollLogic = (ScrollLogic) this.argument;
                float floatValue = ((Float) obj).floatValue();
                ((Float) obj2).getClass();
                // obj is an absolute position and floatHolder keeps the position already applied,
                // so only the difference is dispatched.
                float delta = floatValue - floatHolder.value;
                // The holder advances by the value dispatch returns, not by the full delta. From
                // 10, a value of 25 gives delta 15; if dispatch returns 12 the holder becomes 22,
                // and a repeated 25 then dispatches the remaining 3.
                floatHolder.value += ((Spring) scrollLogic.state).dispatch(delta);
                return Unit.INSTANCE;
            case 16:
                ClickCallback clickCallback3 = (ClickCallback) this.argument;
                ((Integer) obj2).getClass();
                PlayerScreenKt.i((PlayerViewModel) this.target, clickCallback3, (Composer) obj, ComposerHelper.key(1));
                return Unit.INSTANCE;
            case 17:
                Function1 function1 = (Function1) this.argument;
                ((Integer) obj2).getClass();
                SpacerKt.AppDetailSection((UnifiedAppDetail) this.target, function1, (Composer) obj, ComposerHelper.key(1));
                return Unit.INSTANCE;
            case 18:
                MutableState mutableState3 = (MutableState) this.argument;
                Composer composer3 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // The clear button appears only while the String in mutableState3 is
                    // non-empty. The two branches open groups with different keys, so the composer
                    // can tell the with-button and empty shapes apart.
                    if (((String) mutableState3.getValue()).length() > 0) {
                        composer3.startReplaceableGroup(-198718682);
                        boolean changed3 = composer3.changedInstance(this.target);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (changed3 || rememberedValue3 == ComposerCompanion.EMPTY) {
                            // Rebuilt only when the SearchViewModel instance changes; otherwise
                            // the remembered ClickAction is reused.
                            rememberedValue3 = new ClickAction(23, (SearchViewModel) this.target, mutableState3);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        ScaffoldKt.iconButton((ClickCallback) rememberedValue3, null, false, null, null, SearchScreenKt.lambda16, composer3, 1572864, 62);
                    } else {
                        composer3.startReplaceableGroup(-205943480);
                    }
                    // Closes whichever of the two groups was opened above.
                    composer3.endReplaceableGroup(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                RankingViewModel rankingViewModel = (RankingViewModel) this.argument;
                ((Integer) obj2).getClass();
                RankingScreenKt.RankingScreen((ActionCallback) this.target, rankingViewModel, (Composer) obj, ComposerHelper.key(1));
                return Unit.INSTANCE;
            case 20:
                ItemScope itemScope = (ItemScope) this.target;
                ComposableLambda composableLambda2 = (ComposableLambda) this.argument;
                ((Integer) obj2).getClass();
                EditorContent.render(itemScope, composableLambda2, (Composer) obj, ComposerHelper.key(49));
                return Unit.INSTANCE;
            case 21:
                MutableState mutableState4 = (MutableState) this.target;
                MutableState mutableState5 = (MutableState) this.argument;
                Composer composer4 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    // Remembered on first composition only, with no change check. The
                    // ResetStateAction therefore keeps the two MutableState objects captured then,
                    // even if later calls pass different ones.
                    Object rememberedValue4 = composer4.rememberedValue();
                    if (rememberedValue4 == ComposerCompanion.EMPTY) {
                        rememberedValue4 = new ResetStateAction(mutableState4, mutableState5, 4);
                        composer4.updateRememberedValue(rememberedValue4);
                    }
                    ScaffoldKt.button((ClickCallback) rememberedValue4, null, false, null, null, null, SearchScreenKt.lambda2, composer4, 805306374, 510);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                ObservableValue observableValue = (ObservableValue) this.target;
                MutableState mutableState6 = (MutableState) this.argument;
                Composer composer5 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    // Column with top arrangement and start alignment, emitted inline as a node
                    // instead of through a column composable.
                    ColumnPolicy columnPolicy = Columns.policy(Arrangements.top, Alignment.START, composer5, 0);
                    long j = composer5.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by xoring its two halves; for
                    // example, a high half of 1 and a low half of 2 give 3.
                    int i6 = (int) (j ^ (j >>> 32));
                    ComposeContext locals = composer5.currentLocals();
                    Modifier materialized = Modifiers.materialize(composer5, ModifierCompanion.INSTANCE);
                    UiNode.COMPANION.getClass();
                    ComposeModifierKey composeModifierKey = ComposeNodeFactories.create;
                    composer5.startNode();
                    // A fresh node is created while inserting new content; otherwise the node
                    // already at this position is reused.
                    if (composer5.inserting) {
                        composer5.createNode(composeModifierKey);
                    } else {
                        composer5.useNode();
                    }
                    ComposerHelper.set(composer5, columnPolicy, ComposeNodeFactories.setMeasurePolicy);
                    ComposerHelper.set(composer5, locals, ComposeNodeFactories.setLocals);
                    q2.h_2 composeNodeState = ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered value, so an unchanged hash causes no update.
                    if (composer5.inserting || !Checks.areEqual(composer5.rememberedValue(), Integer.valueOf(i6))) {
                        CommonUtils.applyIntAndCall(i6, composer5, i6, composeNodeState);
                    }
                    ComposerHelper.set(composer5, materialized, ComposeNodeFactories.setModifier);
                    // Total-pages label followed by the integer in observableValue, which must
                    // hold a Number; it uses the text colour from the local text style holder.
                    ButtonKt.text(StringFormatter.concat("总页数: ", ((Number) observableValue.getValue()).intValue()), null, ((TextStyleHolder) composer5.consume(TextStyleKeys.local)).textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262138);
                    String str = (String) mutableState6.getValue();
                    Object rememberedValue6 = composer5.rememberedValue();
                    if (rememberedValue6 == ComposerCompanion.EMPTY) {
                        // The change handler is built once around mutableState6, the same state
                        // whose value the field displays.
                        rememberedValue6 = new tc_2(mutableState6, 25);
                        composer5.updateRememberedValue(rememberedValue6);
                    }
                    TextFieldKt.textField(str, (Function1) rememberedValue6, null, false, false, null, ComposableLambdaKt.rememberLambda(1785126005, new ItemLambda(25, observableValue), composer5), null, null, null, null, new TextFieldStyle(3, 0, 123), null, false, 0, 0, null, null, composer5, 1572912, 196608, 8355772);
                    // Closes the node opened by startNode.
                    composer5.endReplaceableGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                NavState navState4 = (NavState) this.argument;
                ((Integer) obj2).getClass();
                TableInfoReader.read((StartupTask) this.target, navState4, (Composer) obj, ComposerHelper.key(49));
                return Unit.INSTANCE;
            case 24:
                CoroutineScope coroutineScope = (CoroutineScope) this.target;
                ViewRegistry viewRegistry = (ViewRegistry) this.argument;
                Composer composer6 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a_2.j(companion, 16);
                    // Children are spaced by 8 and start-aligned; the node's modifier comes from
                    // a_2.j applied with 16.
                    ColumnPolicy columnPolicy2 = Columns.policy(Arrangements.spacedBy(8), Alignment.START, composer6, 6);
                    long j3 = composer6.compoundKeyHash;
                    int i7 = (int) (j3 ^ (j3 >>> 32));
                    ComposeContext locals2 = composer6.currentLocals();
                    Modifier materialized2 = Modifiers.materialize(composer6, padded);
                    UiNode.COMPANION.getClass();
                    ComposeModifierKey composeModifierKey2 = ComposeNodeFactories.create;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(composeModifierKey2);
                    } else {
                        composer6.useNode();
                    }
                    ComposerHelper.set(composer6, columnPolicy2, ComposeNodeFactories.setMeasurePolicy);
                    ComposerHelper.set(composer6, locals2, ComposeNodeFactories.setLocals);
                    q2.h_2 composeNodeState2 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer6.inserting || !Checks.areEqual(composer6.rememberedValue(), Integer.valueOf(i7))) {
                        CommonUtils.applyIntAndCall(i7, composer6, i7, composeNodeState2);
                    }
                    ComposerHelper.set(composer6, materialized2, ComposeNodeFactories.setModifier);
                    // Section title in the theme's title style.
                    ButtonKt.text("图片缓存", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeColors) composer6.consume(ThemeKeys.local)).titleStyle, composer6, 6, 0, 131070);
                    Modifier d2 = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                    // The non-short-circuit | runs both changedInstance checks on every pass. The
                    // DispatchLambda is rebuilt if either the coroutine scope or the view registry
                    // instance changed.
                    boolean changed4 = composer6.changedInstance(coroutineScope) | composer6.changedInstance(viewRegistry);
                    Object rememberedValue5 = composer6.rememberedValue();
                    if (changed4 || rememberedValue5 == ComposerCompanion.EMPTY) {
                        rememberedValue5 = new home.DispatchLambda(0, coroutineScope, viewRegistry);
                        composer6.updateRememberedValue(rememberedValue5);
                    }
                    // The remembered callback is cast to oc.a_2 for ActionButton, so
                    // DispatchLambda must implement that type.
                    AppPickerComposables.ActionButton((oc.a_2) rememberedValue5, d2, CacheScreenKt.buttonContent, false, null, null, composer6, 432, 56);
                    composer6.endReplaceableGroup(true);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                NavState navState3 = (NavState) this.argument;
                ((Integer) obj2).getClass();
                DetailScreenKt.screen((DetailModel) this.target, navState3, (Composer) obj, ComposerHelper.key(1));
                return Unit.INSTANCE;
            case 26:
                ClickCallback clickCallback7 = (ClickCallback) this.argument;
                ((Integer) obj2).getClass();
                AppPickerComposables.SourceItem((UnifiedDownloadSource) this.target, clickCallback7, (Composer) obj, ComposerHelper.key(1));
                return Unit.INSTANCE;
            case 27:
                UnifiedComment comment = (UnifiedComment) this.target;
                ActionCallback actionCallback = (ActionCallback) this.argument;
                Composer composer7 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    ModifierCompanion companion2 = ModifierCompanion.INSTANCE;
                    // Same inline column node as branch 22, with its modifier built from a_2.j
                    // applied with 8.
                    Modifier padded2 = androidx.compose.foundation.layout.a_2.j(companion2, 8);
                    ColumnPolicy columnPolicy3 = Columns.policy(Arrangements.top, Alignment.START, composer7, 0);
                    long j5 = composer7.compoundKeyHash;
                    int i8 = (int) (j5 ^ (j5 >>> 32));
                    ComposeContext locals3 = composer7.currentLocals();
                    Modifier materialized3 = Modifiers.materialize(composer7, padded2);
                    UiNode.COMPANION.getClass();
                    ComposeModifierKey composeModifierKey3 = ComposeNodeFactories.create;
                    composer7.startNode();
                    if (composer7.inserting) {
                        composer7.createNode(composeModifierKey3);
                    } else {
                        composer7.useNode();
                    }
                    ComposerHelper.set(composer7, columnPolicy3, ComposeNodeFactories.setMeasurePolicy);
                    ComposerHelper.set(composer7, locals3, ComposeNodeFactories.setLocals);
                    q2.h_2 composeNodeState3 = ComposeNodeFactories.setCompositeKeyHash;
                    if (composer7.inserting || !Checks.areEqual(composer7.rememberedValue(), Integer.valueOf(i8))) {
                        CommonUtils.applyIntAndCall(i8, composer7, i8, composeNodeState3);
                    }
                    ComposerHelper.set(composer7, materialized3, ComposeNodeFactories.setModifier);
                    // The reply line is shown only when the parent reply has content. It is
                    // prefixed with the sender's display name and drawn in the body style
                    // recoloured with the accent colour.
                    if (comment.fatherReply.content.length() > 0) {
                        composer7.startReplaceableGroup(-149548869);
                        UnifiedComment unifiedComment = comment.fatherReply;
                        ReplyTextKt.replyText("回复 @" + unifiedComment.sender.displayName + ": " + unifiedComment.content, actionCallback, androidx.compose.foundation.layout.d_2.d(companion2, 1.0f), TextStyles.copy(((ThemeColors) composer7.consume(ThemeKeys.local)).bodyStyle, ((TextStyleHolder) composer7.consume(TextStyleKeys.local)).accentColor, 0L, null, null, null, 0L, 0L, null, 16777214), composer7, 384, 0);
                    } else {
                        composer7.startReplaceableGroup(-178988484);
                    }
                    // The first end closes the conditional group and the second closes the column
                    // node.
                    composer7.endReplaceableGroup(false);
                    composer7.endReplaceableGroup(true);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                ImageOptions imageOptions = (ImageOptions) this.argument;
                ((Integer) obj2).getClass();
                // Forwards the image spec and its options to the image composable.
                ImageComposables.image((ImageSpec) this.target, imageOptions, (Composer) obj, ComposerHelper.key(1));
                return Unit.INSTANCE;
            // Any kind outside 0 to 28 lands here, drawing the captured Drawable through the
            // painter.
            default:
                Drawable drawable = (Drawable) this.argument;
                ((Integer) obj2).getClass();
                ((DrawablePainter) this.target).draw(drawable, (Composer) obj, ComposerHelper.key(49));
                return Unit.INSTANCE;
        }
    }

    public ScreenContent(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.argument = obj2;
    }

    /**
     * Fixes kind to 8 and ignores the int. The modifier is stored as argument and navState as
     * target, the order branch 8 reads them in.
     */
    public ScreenContent(Modifier modifier, NavState navState, int i) {
        this.kind = 8;
        this.argument = modifier;
        this.target = navState;
    }
}
