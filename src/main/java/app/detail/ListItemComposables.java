/*
 * Per-index list callbacks plus one navigation-host slot, chosen by kind. Kinds 0, 1, 3 and above
 * receive an item scope, an index, a composer and change flags, fetch items.get(index), build
 * click callbacks and pass the item to AppPickerComposables.CommentItem or SourceItem, or to
 * ProfileComposables.CommentItem or ReviewItem. Kind 2 instead receives a navigation scope and a
 * p5.j entry and decides which entry, if any, goes to od.i_2.E. Each callback is read back through
 * composer.K and rebuilt, then stored with g0, only when one of its inputs reports a change or the
 * stored value is f1.n_2.a.
 */
package app.detail;

import android.content.Context;

import app.ui.a9_2;

import app.about.RemoveEntryAction;

import f1.u2_2;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import app.store.model.UnifiedAppDetail;
import app.store.model.UnifiedComment;
import app.store.model.UnifiedDownloadSource;

import app.profile.AppDetailOpener;
import app.profile.ProfileComposables;
import app.profile.ShopListViewModel;
import app.profile.ShopViewModel;
import app.profile.UrlOpener;
import app.profile.UserIdClickHandler;

import app.ui4.AppPickerComposables;
import app.ui4.ScreenLauncher;

public final class ListItemComposables implements Function4 {
    /**
     * All five Object fields change meaning with kind. The constructor that was used decides which
     * value lands in which field, and invoke casts them back, so a mismatch between constructor
     * arguments and kind fails with ClassCastException at the first cast.
     */
    public final Object action;
    public final int kind;
    public final Object scope;
    public final Object source;
    public final Object state;
    public final Object items;

    /**
     * Generic form: obj goes to items, obj2 to state, obj3 to action, obj4 to scope and obj5 to
     * source. For kind 0 that is the comment list, two Function1 callbacks in state and action,
     * the navController in scope and the UnifiedAppDetail in source. For kind 2 it is a u.z0 in
     * items, the selected p5.j in state, an o1.b_2 in action, an f1.b1_2 flag in scope and a u2_2
     * of entries in source.
     */
    public ListItemComposables(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.items = obj;
        this.state = obj2;
        this.action = obj3;
        this.scope = obj4;
        this.source = obj5;
    }

    /**
     * Always kind 1. The coroutine scope is stored in action, params in scope, function0 in source
     * and function1 in state, which are the slots case 1 reads them from.
     */
    public ListItemComposables(List list, ad.f0_2 coroutineScope, a9_2 params, Function0 function0, Function1 function1) {
        this.kind = 1;
        this.items = list;
        this.action = coroutineScope;
        this.scope = params;
        this.source = function0;
        this.state = function1;
    }

    /**
     * Used for kinds 3 and up: context goes to scope, navController to action and the view model
     * to source. Kinds 0 and 2 use the six-argument constructor.
     */
    public ListItemComposables(List list, u2_2 state, p5.y_2 navController, Context context, androidx.lifecycle.a_2 viewModel, int i) {
        this.kind = i;
        this.items = list;
        this.state = state;
        this.scope = context;
        this.action = navController;
        this.source = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean changed;
        boolean changed2;
        boolean changed3;
        boolean changed4;
        switch (this.kind) {
            case 0:
                e0.c_2 lazyItemScope = (e0.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                f1.s_2 composer = (f1.s_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                UnifiedAppDetail unifiedAppDetail = (UnifiedAppDetail) this.source;
                p5.y_2 navController = (p5.y_2) this.scope;
                Function1 function1 = (Function1) this.action;
                Function1 function12 = (Function1) this.state;
                // When the bits of value 6 are clear, the scope's status is added: 4 if composer.f
                // reports it, else 2. When the bits of value 48 are clear, the index's status is
                // added the same way: 32 if composer.d reports it, else 16. The test below is
                // false only when (flags & 147) == 146. For example, incoming 128 with both
                // reports false gives 128|2|16 = 146, while incoming 0 with both reports true
                // gives 36, and 36 & 147 is 0.
                int i = intValue2 & 6;
                if (i == 0) {
                    intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.d(intValue) ? 32 : 16;
                }
                if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException for an index at or past the list
                    // size, so the index must stay below the size of items.
                    UnifiedComment unifiedComment = (UnifiedComment) ((List) this.items).get(intValue);
                    composer.W(-433313250);
                    // The state callback's wrapper is rebuilt when that callback or the comment
                    // changes; ValueForwardAction kind 0 forwards the whole comment to it.
                    changed = composer.f(function12) | composer.h(unifiedComment);
                    Object rememberedValue = composer.K();
                    f1.w0_2 empty = f1.n_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ValueForwardAction(function12, unifiedComment, 0);
                        composer.g0(rememberedValue);
                    }
                    Function0 valueForwardAction = (Function0) rememberedValue;
                    // The action callback gets kind 1, which forwards only the comment's id.
                    changed2 = composer.f(function1) | composer.h(unifiedComment);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ValueForwardAction(function1, unifiedComment, 1);
                        composer.g0(rememberedValue2);
                    }
                    Function0 valueForwardAction2 = (Function0) rememberedValue2;
                    // The remove handler depends on the comment, navController and app detail, so
                    // a change in any of the three builds a new RemoveEntryAction of kind 1.
                    changed4 = composer.h(unifiedComment) | composer.h(navController) | composer.h(unifiedAppDetail);
                    Object rememberedValue3 = composer.K();
                    if (changed4 || rememberedValue3 == empty) {
                        rememberedValue3 = new RemoveEntryAction(unifiedComment, navController, unifiedAppDetail, 1);
                        composer.g0(rememberedValue3);
                    }
                    // Passes this.scope rather than the local navController, but both hold the
                    // same object.
                    AppPickerComposables.CommentItem(unifiedComment, (oc.a_2) valueForwardAction, (oc.a_2) valueForwardAction2, (oc.a_2) rememberedValue3, (p5.y_2) this.scope, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            case 1:
                e0.c_2 lazyItemScope2 = (e0.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                f1.s_2 composer2 = (f1.s_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2 = intValue4 & 6;
                if (i2 == 0) {
                    intValue4 |= composer2.f(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.N(intValue4 & 1, (intValue4 & 147) != 146)) {
                    // Kind 1 reads UnifiedDownloadSource items instead of comments; the flag
                    // handling above mirrors case 0.
                    UnifiedDownloadSource unifiedDownloadSource = (UnifiedDownloadSource) ((List) this.items).get(intValue3);
                    composer2.W(-2078193918);
                    // All five inputs of the launcher feed the change check. Replacing the scope,
                    // the params, either callback or the source row gives a fresh ScreenLauncher;
                    // otherwise the stored one is reused.
                    changed3 = composer2.h((ad.f0_2) this.action) | composer2.f((a9_2) this.scope) | composer2.f((Function0) this.source) | composer2.f((Function1) this.state) | composer2.f(unifiedDownloadSource);
                    Object rememberedValue4 = composer2.K();
                    if (changed3 || rememberedValue4 == f1.n_2.a) {
                        // The Function0 and Function1 are recast to oc.a_2 and oc.c_2 here, so the
                        // objects given to the five-argument constructor must also implement those
                        // types.
                        ScreenLauncher screenLauncher = new ScreenLauncher((ad.f0_2) this.action, (a9_2) this.scope, (oc.a_2) this.source, (oc.c_2) this.state, unifiedDownloadSource);
                        composer2.g0(screenLauncher);
                        rememberedValue4 = screenLauncher;
                    }
                    AppPickerComposables.SourceItem(unifiedDownloadSource, (oc.a_2) rememberedValue4, composer2, 0);
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            case 2:
                t.l_2 navHostScope = (t.l_2) obj;
                p5.j navDestinationEntry = (p5.j) obj2;
                f1.s_2 composer3 = (f1.s_2) obj3;
                // Compares the current value held in items.f with the entry stored in state, using
                // pc.j.b.
                boolean isSelected = pc.j.b(((u.z0) this.items).f.getValue(), (p5.j) this.state);
                // The backward search runs only when the scope flag is false and that comparison
                // fails; otherwise the incoming entry is kept as given. Example: with entries [A,
                // B, C] and an incoming entry matching only A, the search walks C, B, A and yields
                // A. If nothing matches, it yields null.
                if (!(Boolean) ((f1.b1_2) this.scope).getValue() && !isSelected) {
                    List entries = (List) ((u2_2) this.source).getValue();
                    ListIterator listIterator = entries.listIterator(entries.size());
                    // Look up the last matching entry, or null when none matches
                    while (true) {
                        Object previous;
                        if (listIterator.hasPrevious()) {
                            previous = listIterator.previous();
                            if (!pc.j.b(navDestinationEntry, (p5.j) previous)) {
                                continue;
                            }
                        } else {
                            previous = null;
                        }
                        navDestinationEntry = (p5.j) previous;
                        break;
                    }
                }
                // A null entry, which only a failed search produces, takes the 105930796 branch
                // and passes nothing to od.i_2.E. Otherwise od.i_2.E gets the entry, the o1.b_2
                // from action and a content lambda built from the entry and the nav scope.
                if (navDestinationEntry == null) {
                    composer3.W(105930796);
                } else {
                    composer3.W(-1520603531);
                    od.i_2.E(navDestinationEntry, (o1.b_2) this.action, n1.i_2.e(-1263531443, new b1.o0_2(17, navDestinationEntry, navHostScope), composer3), composer3, 384);
                }
                composer3.p(false);
                return Unit.INSTANCE;
            case 3:
                e0.c_2 lazyItemScope3 = (e0.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                f1.s_2 composer4 = (f1.s_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                // Kind 3 expects a ShopListViewModel in source and the default branch expects a
                // ShopViewModel, so mixing them up fails the cast.
                ShopListViewModel shopListViewModel = (ShopListViewModel) this.source;
                Context context = (Context) this.scope;
                p5.y_2 navController2 = (p5.y_2) this.action;
                u2_2 observableState = (u2_2) this.state;
                int i3 = intValue6 & 6;
                if (i3 == 0) {
                    intValue6 |= composer4.f(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer4.d(intValue5) ? 32 : 16;
                }
                if (composer4.N(intValue6 & 1, (intValue6 & 147) != 146)) {
                    UnifiedComment unifiedComment2 = (UnifiedComment) ((List) this.items).get(intValue5);
                    composer4.W(638256750);
                    // The user-id and app-detail handlers both depend on the observable state and
                    // navController and get kind 0 here; the default branch builds the same
                    // classes with kind 1.
                    changed = composer4.f(observableState) | composer4.h(navController2);
                    Object rememberedValue5 = composer4.K();
                    f1.w0_2 empty2 = f1.n_2.a;
                    if (changed || rememberedValue5 == empty2) {
                        // The u2_2 is cast to app.runtime.StateValue, so the state passed in must
                        // be of that type.
                        rememberedValue5 = new UserIdClickHandler(navController2, (app.runtime.StateValue) observableState, 0);
                        composer4.g0(rememberedValue5);
                    }
                    Function1 userIdClickHandler = (Function1) rememberedValue5;
                    changed2 = composer4.f(observableState) | composer4.h(navController2);
                    Object rememberedValue6 = composer4.K();
                    if (changed2 || rememberedValue6 == empty2) {
                        rememberedValue6 = new AppDetailOpener(navController2, (app.runtime.StateValue) observableState, 0);
                        composer4.g0(rememberedValue6);
                    }
                    Function2 appDetailOpener = (Function2) rememberedValue6;
                    // The URL opener depends only on the context, and the fourth callback depends
                    // only on the view model: a k2.f0_2 tagged 3 here and 4 in the default branch.
                    changed3 = composer4.h(context);
                    Object rememberedValue7 = composer4.K();
                    if (changed3 || rememberedValue7 == empty2) {
                        rememberedValue7 = new UrlOpener(context, 0);
                        composer4.g0(rememberedValue7);
                    }
                    Function1 urlOpener = (Function1) rememberedValue7;
                    changed4 = composer4.h(shopListViewModel);
                    Object rememberedValue8 = composer4.K();
                    if (changed4 || rememberedValue8 == empty2) {
                        rememberedValue8 = new k2.f0_2(3, shopListViewModel);
                        composer4.g0(rememberedValue8);
                    }
                    // All four stored callbacks go to ProfileComposables.CommentItem; the default
                    // branch passes the same kind of arguments to ReviewItem.
                    ProfileComposables.CommentItem(unifiedComment2, userIdClickHandler, appDetailOpener, urlOpener, (Function1) rememberedValue8, composer4, 0);
                    composer4.p(false);
                } else {
                    composer4.Q();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 to 3 lands here, negative values included.
            default:
                e0.c_2 lazyItemScope4 = (e0.c_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                f1.s_2 composer5 = (f1.s_2) obj3;
                int intValue8 = ((Number) obj4).intValue();
                ShopViewModel shopViewModel = (ShopViewModel) this.source;
                Context context2 = (Context) this.scope;
                p5.y_2 navController3 = (p5.y_2) this.action;
                u2_2 observableState2 = (u2_2) this.state;
                // Same flag arithmetic as case 0, written without the temporary variable.
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer5.f(lazyItemScope4) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer5.d(intValue7) ? 32 : 16;
                }
                if (composer5.N(intValue8 & 1, (intValue8 & 147) != 146)) {
                    UnifiedComment unifiedComment3 = (UnifiedComment) ((List) this.items).get(intValue7);
                    composer5.W(1939657924);
                    changed = composer5.f(observableState2) | composer5.h(navController3);
                    Object rememberedValue9 = composer5.K();
                    f1.w0_2 empty3 = f1.n_2.a;
                    if (changed || rememberedValue9 == empty3) {
                        rememberedValue9 = new UserIdClickHandler(navController3, (app.runtime.StateValue) observableState2, 1);
                        composer5.g0(rememberedValue9);
                    }
                    Function1 userIdClickHandler2 = (Function1) rememberedValue9;
                    changed2 = composer5.f(observableState2) | composer5.h(navController3);
                    Object rememberedValue10 = composer5.K();
                    if (changed2 || rememberedValue10 == empty3) {
                        rememberedValue10 = new AppDetailOpener(navController3, (app.runtime.StateValue) observableState2, 1);
                        composer5.g0(rememberedValue10);
                    }
                    Function2 appDetailOpener2 = (Function2) rememberedValue10;
                    changed3 = composer5.h(context2);
                    Object rememberedValue11 = composer5.K();
                    if (changed3 || rememberedValue11 == empty3) {
                        rememberedValue11 = new UrlOpener(context2, 1);
                        composer5.g0(rememberedValue11);
                    }
                    Function1 urlOpener2 = (Function1) rememberedValue11;
                    changed4 = composer5.h(shopViewModel);
                    Object rememberedValue12 = composer5.K();
                    if (changed4 || rememberedValue12 == empty3) {
                        rememberedValue12 = new k2.f0_2(4, shopViewModel);
                        composer5.g0(rememberedValue12);
                    }
                    ProfileComposables.ReviewItem(unifiedComment3, userIdClickHandler2, appDetailOpener2, urlOpener2, (Function1) rememberedValue12, composer5, 0);
                    composer5.p(false);
                } else {
                    composer5.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
