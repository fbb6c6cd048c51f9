/*
 * Implements ModalSheetContent with one class whose invoke runs one of four composable bodies. The
 * caseIndex that each constructor fixes picks the body, and the six captured values sit in arg0
 * through arg5. Case 0 emits a dropdown menu of up to four items, and case 1 emits a pagination
 * bar. Case 2 emits a full-size box holding an error row, an empty state, a spinner or a user
 * list. The default case passes constraints to an item holder and invokes a content lambda. Each
 * remember site reads the composer's next slot, so their order must stay fixed across
 * recompositions.
 */
package app.detail;

import layout.FillElement;

import animation.AnimatedVisibilityScope;
import app.agreement.ui.RecordComposablesKt;
import app.compose.BoxLayoutKt;
import app.compose.DropdownScope;
import app.compose.PullScope;
import app.layout.util.CommonUtils;
import app.network.AppDetail;
import app.profile.UserListViewModel;
import app.sizing.SizeResolver;
import app.ui.MenuItemKt;
import app.ui.ProgressIndicatorKt;
import app.ui3.BooleanSetAction;
import app.users.LoadNextPageAction;
import app.users.UserScreensKt;
import checks.Checks;
import composable.ComposableLambda;
import composable.ComposableLambdaKt;
import functions.ClickCallback;
import functions.Function1;
import functions.ModalSheetContent;
import items.ItemContent;
import items.ItemHolder;
import items.ItemSource;
import kotlin.Unit;
import layout.ItemOptions;
import layout.MeasurePolicy;
import node.ComposeBox;
import node.ComposeModifierKey;
import node.ComposeNodeFactories;
import node.ComposeSetter;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.MutableState;
import runtime.ObservableBoolean;
import ui.Alignment;
import ui.ComposeModifiers;
import ui.ItemParams;
import ui.Modifier;

import java.util.List;

public final class ContentLambda implements ModalSheetContent {
	// Selects which body invoke runs; the argN fields hold the values that body captured.
	public final int caseIndex;
	/**
	 * What each slot holds depends on caseIndex, so each constructor and its matching case in
	 * invoke must agree on which value sits in which slot.
	 */
	public final Object arg0;
	public final Object arg1;
	public final Object arg2;
	public final Object arg3;
	public final Object arg4;
	public final Object arg5;

	/**
	 * For case 1 the fourth parameter lands in arg5 and the fifth and sixth in arg3 and arg4,
	 * which is where invoke's case 1 reads them back.
	 */
	public ContentLambda(SearchViewModel shopViewModel, MutableState observableBoolean, MutableState observableBoolean2, MutableState mutableState, MutableState observableBoolean3, MutableState mutableState2) {
		this.caseIndex = 1;
		this.arg0 = shopViewModel;
		this.arg1 = observableBoolean;
		this.arg2 = observableBoolean2;
		this.arg5 = mutableState;
		this.arg3 = observableBoolean3;
		this.arg4 = mutableState2;
	}

	/**
	 * For case 2 the view model goes to arg1 and the click callback to arg0; as in case 1, the
	 * fourth parameter is kept in arg5.
	 */
	public ContentLambda(UserListViewModel userListViewModel, ClickCallback clickCallback, Function1 function1, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
		this.caseIndex = 2;
		this.arg1 = userListViewModel;
		this.arg0 = clickCallback;
		this.arg2 = function1;
		this.arg5 = mutableState;
		this.arg3 = mutableState2;
		this.arg4 = mutableState3;
	}

	/**
	 * Case 3 stores its parameters in order, and invoke handles it in the default branch, so any
	 * caseIndex other than 0, 1 or 2 runs that body.
	 */
	public ContentLambda(SizeResolver sizeResolver, ComposableLambda composableLambda, ItemSource itemSource, String str, ItemParams itemParams, ItemOptions itemOptions) {
		this.caseIndex = 3;
		this.arg0 = sizeResolver;
		this.arg1 = composableLambda;
		this.arg2 = itemSource;
		this.arg3 = str;
		this.arg4 = itemParams;
		this.arg5 = itemOptions;
	}

	/**
	 * For case 0 the AppDetail goes to arg4 and the third and fourth callbacks go to arg2 and
	 * arg3.
	 */
	public ContentLambda(ClickCallback clickCallback, ClickCallback clickCallback2, AppDetail appDetail, ClickCallback clickCallback3, ClickCallback clickCallback4, MutableState mutableState) {
		this.caseIndex = 0;
		this.arg0 = clickCallback;
		this.arg1 = clickCallback2;
		this.arg4 = appDetail;
		this.arg2 = clickCallback3;
		this.arg3 = clickCallback4;
		this.arg5 = mutableState;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.caseIndex) {
			case 0:
				DropdownScope dropdownScope = (DropdownScope) obj;
				Composer composer = (Composer) obj2;
				int intValue = ((Integer) obj3).intValue();
				MutableState mutableState = (MutableState) this.arg5;
				AppDetail appDetail = (AppDetail) this.arg4;
				ClickCallback clickCallback = (ClickCallback) this.arg0;
				ClickCallback clickCallback2 = (ClickCallback) this.arg1;
				ClickCallback clickCallback3 = (ClickCallback) this.arg2;
				ClickCallback clickCallback4 = (ClickCallback) this.arg3;
				Checks.checkNotNullParameter("$this$BBQDropdownMenu", dropdownScope);
				// With flags of 16, (16 & 0x11) is 16 and the second argument is false, which lets
				// shouldExecute allow a skip; skipToGroupEnd then keeps the last output.
				if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
					// The wrapper is rebuilt only when this callback changed or the slot is still
					// empty, so later recompositions hand MenuItem the same instance.
					boolean changed = composer.changed(clickCallback);
					Object rememberedValue = composer.rememberedValue();
					if (changed || rememberedValue == ComposerCompanion.Empty) {
						// Each wrapper pairs its own callback with the one shared state object and
						// its own code, 3 through 6 for the four items.
						rememberedValue = new BooleanSetAction(clickCallback, mutableState, 3);
						composer.updateRememberedValue(rememberedValue);
					}
					MenuItemKt.MenuItem(CommentViewModel.firstItemText, (ClickCallback) rememberedValue, null, CommentViewModel.firstItemIcon, false, null, null, composer, 3078, 500);
					boolean changed2 = composer.changed(clickCallback2);
					Object rememberedValue2 = composer.rememberedValue();
					if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
						rememberedValue2 = new BooleanSetAction(clickCallback2, mutableState, 4);
						composer.updateRememberedValue(rememberedValue2);
					}
					MenuItemKt.MenuItem(CommentViewModel.secondItemText, (ClickCallback) rememberedValue2, null, null, false, null, null, composer, 6, 508);
					// The third item appears only for a non-null detail whose isPay is 1 and whose
					// isUserPay is true; a null detail or isPay 0 leaves it out.
					if (appDetail != null && appDetail.isPay == 1 && appDetail.isUserPay) {
						// The two branches open replace groups with different keys so the composer
						// can tell which one ran last time; the end(false) after the if closes
						// whichever was opened.
						composer.startReplaceGroup(-560734861);
						boolean changed3 = composer.changed(clickCallback3);
						Object rememberedValue3 = composer.rememberedValue();
						if (changed3 || rememberedValue3 == ComposerCompanion.Empty) {
							rememberedValue3 = new BooleanSetAction(clickCallback3, mutableState, 5);
							composer.updateRememberedValue(rememberedValue3);
						}
						MenuItemKt.MenuItem(CommentViewModel.thirdItemText, (ClickCallback) rememberedValue3, null, null, false, null, null, composer, 6, 508);
					} else {
						composer.startReplaceGroup(-573224978);
					}
					composer.end(false);
					boolean changed4 = composer.changed(clickCallback4);
					Object rememberedValue4 = composer.rememberedValue();
					if (changed4 || rememberedValue4 == ComposerCompanion.Empty) {
						rememberedValue4 = new BooleanSetAction(clickCallback4, mutableState, 6);
						composer.updateRememberedValue(rememberedValue4);
					}
					MenuItemKt.MenuItem(CommentViewModel.fourthItemText, (ClickCallback) rememberedValue4, null, CommentViewModel.fourthItemIcon, false, null, null, composer, 3078, 500);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			case 1:
				AnimatedVisibilityScope suspendBody = (AnimatedVisibilityScope) obj;
				Composer composer2 = (Composer) obj2;
				SearchViewModel shopViewModel = (SearchViewModel) this.arg0;
				MutableState mutableState2 = (MutableState) this.arg3;
				ObservableBoolean observableBoolean = (ObservableBoolean) this.arg2;
				ObservableBoolean observableBoolean2 = (ObservableBoolean) this.arg1;
				ObservableBoolean observableBoolean3 = (ObservableBoolean) this.arg4;
				MutableState mutableState3 = (MutableState) this.arg5;
				Checks.checkNotNullParameter("$this$AnimatedVisibility", suspendBody);
				// The values in arg1 and arg2 are read here for the first two pagination arguments
				// and read again in the enabled checks below.
				int intValue3 = ((Number) observableBoolean2.getValue()).intValue();
				int intValue4 = ((Number) observableBoolean.getValue()).intValue();
				// Both step callbacks are keyed on the view model instance, so a new view model
				// rebuilds them and an unchanged one reuses them.
				boolean changedInstance = composer2.changedInstance(shopViewModel);
				Object rememberedValue5 = composer2.rememberedValue();
				if (changedInstance || rememberedValue5 == ComposerCompanion.Empty) {
					rememberedValue5 = new CounterStepAction(shopViewModel, 0);
					composer2.updateRememberedValue(rememberedValue5);
				}
				ClickCallback clickCallback5 = (ClickCallback) rememberedValue5;
				boolean changedInstance2 = composer2.changedInstance(shopViewModel);
				Object rememberedValue6 = composer2.rememberedValue();
				if (changedInstance2 || rememberedValue6 == ComposerCompanion.Empty) {
					rememberedValue6 = new CounterStepAction(shopViewModel, 1);
					composer2.updateRememberedValue(rememberedValue6);
				}
				ClickCallback clickCallback6 = (ClickCallback) rememberedValue6;
				// This site has no changed check, so the callback is built once while the slot is
				// empty and then reused.
				Object rememberedValue7 = composer2.rememberedValue();
				if (rememberedValue7 == ComposerCompanion.Empty) {
					rememberedValue7 = new StateSetterAction(mutableState3, 10);
					composer2.updateRememberedValue(rememberedValue7);
				}
				// The first enabled flag needs the arg1 value above 1 and arg3 false, and the
				// second needs it below the arg2 value and arg3 false. With 1 and 3 and arg3
				// false, the first is false and the second true; while arg3 is true both are
				// false.
				RecordComposablesKt.showPagination(null, intValue3, intValue4, clickCallback5, clickCallback6, (ClickCallback) rememberedValue7, ((Number) observableBoolean2.getValue()).intValue() > 1 && !((Boolean) mutableState2.getValue()).booleanValue(), ((Number) observableBoolean2.getValue()).intValue() < ((Number) observableBoolean.getValue()).intValue() && !((Boolean) mutableState2.getValue()).booleanValue(), false, ComposableLambdaKt.rememberComposableLambda(2114185701, new PagingContent(shopViewModel, observableBoolean3, 1), composer2), composer2, 805502976, 257);
				return Unit.INSTANCE;
			case 2:
				PullScope pullScope = (PullScope) obj;
				Composer composer3 = (Composer) obj2;
				int intValue5 = ((Integer) obj3).intValue();
				UserListViewModel userListViewModel = (UserListViewModel) this.arg1;
				ClickCallback clickCallback7 = (ClickCallback) this.arg0;
				Function1 function1 = (Function1) this.arg2;
				MutableState mutableState4 = (MutableState) this.arg3;
				MutableState mutableState5 = (MutableState) this.arg4;
				MutableState mutableState6 = (MutableState) this.arg5;
				Checks.checkNotNullParameter("$this$PullToRefreshBox", pullScope);
				// The same skip rule as case 0 applies, and skipToGroupEnd keeps the previously
				// emitted box.
				if (composer3.shouldExecute(intValue5 & 1, (intValue5 & 0x11) != 16)) {
					FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
					// The outer box fills the available size and aligns children to the top start.
					// startReusableNode opens its node and the end(true) at the bottom of this
					// branch closes it.
					MeasurePolicy measurePolicy = BoxLayoutKt.boxMeasurePolicy(Alignment.topStart, false);
					long compoundKeyHash = composer3.compoundKeyHash;
					// Folds the 64-bit group key hash into an int.
					int keyHash = (int) (compoundKeyHash ^ (compoundKeyHash >>> 32));
					ComposeContext localMap = composer3.currentCompositionLocalMap();
					Modifier modifier = ComposeModifiers.materialize(composer3, fillMaxSize);
					ComposeBox.Companion.getClass();
					ComposeModifierKey composeModifierKey = ComposeNodeFactories.constructor;
					// A new node is created only while inserting; otherwise the existing node is
					// reused and the setters below update it.
					composer3.startReusableNode();
					if (composer3.inserting) {
						composer3.createNode(composeModifierKey);
					} else {
						composer3.useNode();
					}
					ComposeSetter composeSetter = ComposeNodeFactories.setMeasurePolicy;
					ComposerHelper.set(composer3, measurePolicy, composeSetter);
					ComposeSetter composeSetter2 = ComposeNodeFactories.setCompositionLocalMap;
					ComposerHelper.set(composer3, localMap, composeSetter2);
					ComposeSetter composeSetter3 = ComposeNodeFactories.setCompositeKeyHash;
					// The key hash is written only on insertion or when the remembered value
					// differs from it, so an unchanged hash costs no update.
					if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash))) {
						CommonUtils.applyCompositeKeyHash(keyHash, composer3, keyHash, composeSetter3);
					}
					ComposeSetter composeSetter4 = ComposeNodeFactories.setModifier;
					ComposerHelper.set(composer3, modifier, composeSetter4);
					// Any non-empty error text shows the action row ahead of everything else; only
					// a null or empty text goes on to the list states.
					String str = (String) mutableState6.getValue();
					if (str == null || str.length() == 0) {
						// An empty list with arg4 false shows the empty state, and an empty list
						// with arg4 true shows a spinner. Any non-empty list shows UserList
						// whatever arg4 holds.
						if (!((List) mutableState4.getValue()).isEmpty() || ((Boolean) mutableState5.getValue()).booleanValue()) {
							if (((Boolean) mutableState5.getValue()).booleanValue() && ((List) mutableState4.getValue()).isEmpty()) {
								composer3.startReplaceGroup(874525389);
								MeasurePolicy measurePolicy2 = BoxLayoutKt.boxMeasurePolicy(Alignment.center, false);
								long compoundKeyHash2 = composer3.compoundKeyHash;
								// This is the same fold as in the outer box: a hash of
								// 0x0000000100000002 gives 1 ^ 2 = 3.
								int keyHash2 = (int) (compoundKeyHash2 ^ (compoundKeyHash2 >>> 32));
								ComposeContext localMap2 = composer3.currentCompositionLocalMap();
								Modifier modifier2 = ComposeModifiers.materialize(composer3, fillMaxSize);
								composer3.startReusableNode();
								if (composer3.inserting) {
									composer3.createNode(composeModifierKey);
								} else {
									composer3.useNode();
								}
								ComposerHelper.set(composer3, measurePolicy2, composeSetter);
								ComposerHelper.set(composer3, localMap2, composeSetter2);
								if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), Integer.valueOf(keyHash2))) {
									CommonUtils.applyCompositeKeyHash(keyHash2, composer3, keyHash2, composeSetter3);
								}
								ComposerHelper.set(composer3, modifier2, composeSetter4);
								ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer3, 0, 63);
								// end(true) closes the spinner box's node and end(false) closes
								// its replace group, matching the two starts above in reverse
								// order.
								composer3.end(true);
								composer3.end(false);
							} else {
								composer3.startReplaceGroup(874772769);
								UserScreensKt.UserList((List) mutableState4.getValue(), (Boolean) mutableState5.getValue(), clickCallback7, function1, composer3, 0);
								composer3.end(false);
							}
						} else {
							composer3.startReplaceGroup(874377147);
							UserScreensKt.NoUsersState(0, composer3);
							composer3.end(false);
						}
					} else {
						composer3.startReplaceGroup(874062063);
						// The text is read again from the state, and a null value falls back to a
						// fixed text.
						String str2 = (String) mutableState6.getValue();
						if (str2 == null) {
							str2 = "未知错误";
						}
						// The row's callback is keyed on the view model instance and rebuilt only
						// when that instance changes or the slot is empty.
						boolean changedInstance3 = composer3.changedInstance(userListViewModel);
						Object rememberedValue8 = composer3.rememberedValue();
						if (changedInstance3 || rememberedValue8 == ComposerCompanion.Empty) {
							rememberedValue8 = new LoadNextPageAction(userListViewModel, 0);
							composer3.updateRememberedValue(rememberedValue8);
						}
						UserScreensKt.ActionRow(str2, (ClickCallback) rememberedValue8, composer3, 0);
						composer3.end(false);
					}
					composer3.end(true);
				} else {
					composer3.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			default:
				androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
				Composer composer4 = (Composer) obj2;
				int intValue6 = ((Integer) obj3).intValue();
				// When bits 4 and 2 are both clear, the caller has not said whether the scope
				// changed, so the composer is asked: 4 marks it changed and 2 unchanged.
				if ((intValue6 & 6) == 0) {
					intValue6 |= composer4.changed(constraintsScope) ? 4 : 2;
				}
				// An unchanged scope with no other bits gives 2, (2 & 0x13) is 2, not 18, so the
				// second argument is true and the body is not skippable. Otherwise the holder gets
				// the scope's b value and the lambda receives an ItemContent built from the scope
				// and arg2 through arg5.
				if (composer4.shouldExecute(intValue6 & 1, (intValue6 & 0x13) != 18)) {
					((ItemHolder) this.arg0).setConstraints(constraintsScope.b);
					((ComposableLambda) this.arg1).invoke(new ItemContent(constraintsScope, (ItemSource) this.arg2, (String) this.arg3, (ItemParams) this.arg4, (ItemOptions) this.arg5), composer4, 0);
				} else {
					// When shouldExecute allows a skip, the holder's constraints and the lambda's
					// earlier output are left as they were.
					composer4.skipToGroupEnd();
				}
				return Unit.INSTANCE;
		}
	}
}
