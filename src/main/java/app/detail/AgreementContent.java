/*
 * Builds composable content for an app's agreement and detail screens, with one three-argument
 * callback f that branches on kind. Kind 0 draws an outer container and nests a new kind-1
 * instance as its content, carrying the same detail, callbacks and actions. Kind 1 uses the app's
 * store to choose between full detail actions and an empty view. Kind 2 comes from the second
 * constructor and draws a paged agreement flow: title, hint, an animated page area, then a row
 * with back and confirm buttons. The six Object fields are untyped slots whose meaning depends on
 * kind, so each branch casts them back to the types its constructor stored.
 */
package app.detail;

import app.agreement.ui.LaunchTask;
import app.agreement.ui.RecordComposablesKt;
import app.agreement.ui.ScreenContentLambda;
import app.network.AppStore;
import app.prefs.UserAgreementRepository;
import app.store.model.UnifiedAppDetail;
import app.ui3.ComposeLambda;
import app.ui.c6_2;
import app.ui.fd_2;
import app.ui.gd;
import app.ui.nc;
import app.ui.tc_2;
import f1.v2_2;
import java.util.List;

/**
 * Implements oc.f_2 so an instance can be handed over as a three-argument callback; every branch
 * of f returns kotlin.Unit.INSTANCE.
 */
public final class AgreementContent implements oc.f_2 {
    // Kinds 0 and 1 keep their four extra callbacks in the pages, listState, scope and repository slots.
    public final oc.a_2 onConfirm;
    /**
     * f treats any value other than 0 and 1 as kind 2 and casts the slots to second-constructor
     * types. A first-constructor instance given another kind therefore fails those casts.
     */
    public final int kind;
    /**
     * Holds the oc.c_2 callback for kinds 0 and 1, and the direction state for kind 2.
     */
    public final Object callback;
    public final Object pages;
    /**
     * Holds the UnifiedAppDetail for kinds 0 and 1, and the page index state for kind 2.
     */
    public final Object state;
    public final Object listState;
    public final Object scope;
    public final Object repository;

    /**
     * The caller picks kind, and only 0 or 1 fit these argument types.
     */
    public AgreementContent(UnifiedAppDetail detail, oc.c_2 callback, oc.a_2 onConfirm, oc.a_2 firstAction, oc.a_2 secondAction, oc.a_2 thirdAction, oc.a_2 fourthAction, int kind) {
        this.kind = kind;
        this.state = detail;
        this.callback = callback;
        this.onConfirm = onConfirm;
        this.pages = firstAction;
        this.listState = secondAction;
        this.scope = thirdAction;
        this.repository = fourthAction;
    }

    /**
     * Always kind 2; pageIndex goes into the state slot and directionState into the callback slot.
     */
    public AgreementContent(f1.b1_2 pageIndex, f1.b1_2 directionState, List pages, p1.s_2 listState, ad.f0_2 scope, UserAgreementRepository repository, oc.a_2 onConfirm) {
        this.kind = 2;
        this.state = pageIndex;
        this.callback = directionState;
        this.pages = pages;
        this.listState = listState;
        this.scope = scope;
        this.repository = repository;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                UnifiedAppDetail detail = (UnifiedAppDetail) this.state;
                oc.c_2 callback = (oc.c_2) this.callback;
                oc.a_2 firstAction = (oc.a_2) this.pages;
                oc.a_2 secondAction = (oc.a_2) this.listState;
                oc.a_2 thirdAction = (oc.a_2) this.scope;
                oc.a_2 fourthAction = (oc.a_2) this.repository;
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // The second argument is false only when bits 0 and 4 of changed equal exactly 16.
                // For changed = 16, 16 & 17 = 16 gives false; for 17 or 0 it is true. When N
                // returns false, only Q() runs.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The content passed here is a new kind-1 instance, so the store-based choice
                    // in case 1 runs inside this container. 1180005240 is the key given to
                    // n1.i_2.e along with it.
                    b1.z_2.d(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0F), null,
                            b1.z_2.t(((b1.o1_2) composer.j(b1.p1_2.a)).r, 0L, composer, 0, 14), null, null,
                            n1.i_2.e(1180005240, new AgreementContent(detail, callback, this.onConfirm, firstAction, secondAction, thirdAction, fourthAction, 1), composer), composer, 196614, 26);
                } else {
                    composer.Q();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                UnifiedAppDetail detail = (UnifiedAppDetail) this.state;
                oc.c_2 callback = (oc.c_2) this.callback;
                oc.a_2 firstAction = (oc.a_2) this.pages;
                oc.a_2 secondAction = (oc.a_2) this.listState;
                oc.a_2 thirdAction = (oc.a_2) this.scope;
                oc.a_2 fourthAction = (oc.a_2) this.repository;
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    AppStore store = detail.store;
                    // detail.store must be non-null, and its ordinal must fall inside
                    // EnumOrdinalMap.kneadedChannel, or this lookup throws. Only a mapped value
                    // of 1 gets the full content; every other value gets showEmpty.
                    int storeCase = EnumOrdinalMap.kneadedChannel[store.ordinal()];
                    oc.a_2 onConfirm = this.onConfirm;
                    f1.w0_2 empty = f1.n_2.a;
                    switch (storeCase) {
                        case 1: {
                            // Each branch pairs W, with its own key, and a closing p(false). The
                            // caching inside relies on K() returning the sentinel f1.n_2.a until
                            // g0 has stored a value.
                            composer.W(-771072767);
                            Object defaultAction = composer.K();
                            if (defaultAction == empty) {
                                // Built only when K() returns the sentinel and then stored with
                                // g0, so later passes reuse the same b1.c_2(23) object.
                                defaultAction = new b1.c_2(23);
                                composer.g0(defaultAction);
                            }

                            // Receives the cached default action plus all four extra actions.
                            SpacerKt.detailActions(detail, callback, onConfirm, (oc.a_2) defaultAction, firstAction, secondAction, thirdAction, fourthAction, composer, 3072);
                            composer.p(false);
                            break;
                        }
                        default: {
                            composer.W(-770470251);
                            Object defaultAction = composer.K();
                            if (defaultAction == empty) {
                                defaultAction = new b1.c_2(23);
                                composer.g0(defaultAction);
                            }

                            // Of the four extra actions, only firstAction is passed on this path.
                            CommentViewModel.showEmpty(detail, callback, onConfirm, (oc.a_2) defaultAction, firstAction, composer, 3072);
                            composer.p(false);
                            break;
                        }
                    }
                } else {
                    composer.Q();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Reached for kind 2 and for any kind outside 0 and 1. All six slots are cast to
                // the types the second constructor stores.
                f1.b1_2 pageIndex = (f1.b1_2) this.state;
                f1.b1_2 directionState = (f1.b1_2) this.callback;
                List pages = (List) this.pages;
                p1.s_2 listState = (p1.s_2) this.listState;
                ad.f0_2 scope = (ad.f0_2) this.scope;
                UserAgreementRepository repository = (UserAgreementRepository) this.repository;
                f1.s_2 composer = (f1.s_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The same scrollState object reaches the column modifier, the back action and
                    // the confirm action.
                    w.q1_2 scrollState = of.c_2.x(composer);
                    r1.o_2 modifier = r1.o_2.b;
                    r1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(of.c_2.y(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), scrollState, true), 24);
                    c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer, 0);
                    long keyHash = composer.T;
                    // Folds the 64-bit T into an int by XORing its high and low halves. For T =
                    // 0x0000000100000002, T >>> 32 is 1, the XOR is 0x0000000100000003, and the
                    // int cast keeps 3.
                    int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                    f1.q1_2 locals = composer.l();
                    r1.r_2 materialized = r1.a_2.c(composer, columnModifier);
                    q2.i_2 factory = q2.j.b;
                    // Z() opens the column node, and the second p(true) at the end closes it.
                    // Between them, S selects k(factory) or j0(). Then policy, locals, key and
                    // modifier go to the setters q2.j.f, e, g and d, in that order.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }

                    q2.h_2 setPolicy = q2.j.f;
                    f1.b_2.z(composer, columnPolicy, setPolicy);
                    q2.h_2 setLocals = q2.j.e;
                    f1.b_2.z(composer, locals, setLocals);
                    q2.h_2 setKey = q2.j.g;
                    // The key setter runs when S is true, or when pc.j.b finds that K() no longer
                    // matches compositeKey.
                    if (composer.S || !pc.j.b(composer.K(), compositeKey)) {
                        n5.d_2.N(compositeKey, composer, compositeKey, setKey);
                    }

                    q2.h_2 setModifier = q2.j.d;
                    f1.b_2.z(composer, materialized, setModifier);
                    v2_2 typography = gd.a;
                    b3.o0_2 titleStyle = b3.o0_2.a(((fd_2) composer.j(typography)).f, 0L, 0L, f3.k_2.i, null, null, 0L, 0L, null,
                            16777211);
                    // The title is styled from typography member f, with f3.k_2.i swapped in
                    // through o0_2.a and flag value 16777211.
                    nc.b("服务协议与隐私政策",
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0L, 0L, null, null, 0L, null,
                            new m3.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 130044);
                    b3.o0_2 hintStyle = ((fd_2) composer.j(typography)).l;
                    v2_2 colorScheme = b1.p1_2.a;
                    long hintColor = ((b1.o1_2) composer.j(colorScheme)).s;
                    // The hint line uses typography member l and colour s from the colour scheme;
                    // a_2.n adds 4 on one side of the full-width modifier.
                    nc.b("请阅读并同意以下条款以继续使用",
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 0.0F, 4, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L, null, new m3.k_2(3), 0L, 0,
                            false, 0, 0, hintStyle, composer, 54, 0, 130040);
                    float spacing = 16;
                    c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                    // The current page number is the target value passed to
                    // androidx.compose.animation.a_2.a under the label AgreementTransition.
                    // Per-page content comes from ScreenContentLambda over pages and listState.
                    Integer currentPage = RecordComposablesKt.unboxInt(pageIndex);
                    Object transitionSpec = composer.K();
                    f1.w0_2 empty = f1.n_2.a;
                    if (transitionSpec == empty) {
                        // No input is checked, so this is built only on the first pass, and the
                        // tc_2 keeps the directionState it captured then.
                        transitionSpec = new tc_2(directionState, 11);
                        composer.g0(transitionSpec);
                    }

                    androidx.compose.animation.a_2.a(currentPage, null, (oc.c_2) transitionSpec, null, "AgreementTransition", null,
                            n1.i_2.e(-599493910, new ScreenContentLambda(0, pages, listState), composer), composer, 1597824);
                    b1.z_2.g(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 1), 0.0F, ((b1.o1_2) composer.j(colorScheme)).B,
                            composer, 6, 2);
                    r1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // The button row opens a second node with the same Z, k-or-j0 and setter
                    // sequence as the column, using spacing 12 and its own key folded from T.
                    c0.f1_2 rowPolicy = c0.d1_2.a(c0.h_2.g(12), r1.c_2.m, composer, 6);
                    long rowKeyHash = composer.T;
                    int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                    f1.q1_2 rowLocals = composer.l();
                    r1.r_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }

                    f1.b_2.z(composer, rowPolicy, setPolicy);
                    f1.b_2.z(composer, rowLocals, setLocals);
                    if (composer.S || !pc.j.b(composer.K(), rowKey)) {
                        n5.d_2.N(rowKey, composer, rowKey, setKey);
                    }

                    f1.b_2.z(composer, rowMaterialized, setModifier);
                    // The back button only appears after the first page.
                    if (((Number) pageIndex.getValue()).intValue() > 0) {
                        composer.W(1285842263);
                        // Using | rather than || means both h and f are called on every pass. The
                        // back action is rebuilt only when one of them returns true or nothing is
                        // cached. pageIndex and directionState are not checked.
                        boolean backChanged = composer.h(scope) | composer.f(scrollState);
                        Object backAction = composer.K();
                        if (backChanged || backAction == empty) {
                            backAction = new c6_2(scope, directionState, pageIndex, scrollState, 3);
                            composer.g0(backAction);
                        }

                        b1.z_2.f((oc.a_2) backAction, a2.e_2.O(modifier), false, null, null, null, null, composer, 805306368);
                        composer.p(false);
                    } else {
                        composer.W(1286318888);
                        // On the first page, c0.c_2.d fills this slot using the same a2.e_2.O
                        // modifier as the back button.
                        c0.c_2.d(composer, a2.e_2.O(modifier));
                        composer.p(false);
                    }

                    // The | operator makes all five checks run. A change in scope, repository,
                    // pages, scrollState or onConfirm, or an empty cache, rebuilds LaunchTask; the
                    // current pageIndex and directionState are then captured as well.
                    boolean inputsChanged = composer.h(scope) | composer.h(repository) | composer.h(pages) | composer.f(scrollState);
                    oc.a_2 onConfirm = this.onConfirm;
                    boolean confirmChanged = inputsChanged | composer.f(onConfirm);
                    Object confirmAction = composer.K();
                    if (confirmChanged || confirmAction == empty) {
                        // scope and scrollState must be instances of app.task.f0_2 and
                        // app.stream.q1_2 at run time, or these casts throw ClassCastException.
                        confirmAction = new LaunchTask((app.task.f0_2) scope, repository, pages, (app.stream.q1_2) scrollState, onConfirm, pageIndex, directionState);
                        composer.g0(confirmAction);
                    }

                    // The button's content comes from ComposeLambda over pages and pageIndex,
                    // wrapped by n1.i_2.e with key 1811384436.
                    b1.z_2.b((oc.a_2) confirmAction, a2.e_2.O(modifier), false, null, null, null, null, null,
                            n1.i_2.e(1811384436, new ComposeLambda(2, pages, pageIndex), composer), composer, 805306368, 508);
                    // Closes the row first and then the column, matching the two Z() calls in
                    // reverse order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
