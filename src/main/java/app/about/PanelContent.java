/*
 * Builds one of six UI fragments from a single object. Each instance holds five captured values
 * and an integer kind. The three-argument f, reached through oc.f_2, casts those values, plus the
 * incoming scope, composer and flags, to the types the chosen kind expects. Kind 0 hosts a
 * clickable view, kind 1 fills a dropdown with five items, kind 2 lays out a comment card, kind 3
 * shows the paged message list, kind 4 goes to renderRankList, and any other kind fills a bottom
 * sheet from a list of sources. A constructor must place each value in the slot its branch casts,
 * or that cast throws ClassCastException.
 */
package app.about;

import android.content.ClipboardManager;
import android.content.Context;

import layout.FillElement;
import layout.LayoutWeightElement;

import app.ui.a9_2;
import app.ui.b6;
import app.ui.b8_2;
import app.ui.e6_2;
import app.ui.fd_2;
import app.ui.gd;
import app.ui.h2_2;
import app.ui.ka_2;
import app.ui.nc;
import app.ui.o1_2;
import app.ui.o6_2;
import app.ui.p1_2;
import app.ui.s8_2;
import app.ui.t8_2;
import app.ui.w2_2;

import app.compose.r1_2;

import app.agreement.ui.RecordComposablesKt;
import components.UserLabelKt;

import f1.q1_2;
import f1.u2_2;
import f1.v2_2;

import java.util.List;

import messages.MessageState;
import messages.MessageViewModel;
import messages.MessagesScreenKt;
import messages.PageStepAction;

import app.network.Comment;

import app.ui3.ActionHandlerLambda;
import app.ui3.ActionLambda;
import app.ui3.PostScreenLambdas;
import app.ui3.RefreshTaskRunnable;
import app.ui3.TabSelectAction;

import app.loader2.RankingListState;
import app.loader2.RankingViewModel;

/**
 * Composable content lambdas shared in one class; {@code kind} selects which body runs.
 */
public final class PanelContent implements oc.f_2 {
    /**
     * Picks the body f runs. Values 0 to 4 have their own cases, with 4 handed to renderRankList.
     * Every other value goes to the default sheet body, including the 5 set by the list
     * constructor and any negative number.
     */
    public final int kind;
    /**
     * First captured value. It is cast as a click callback for kinds 0 and 2, the select callback
     * for 1, the MessageViewModel for 3, the list state passed to the list call for 4, and the
     * dismiss callback for the default body.
     */
    public final Object callback;
    /**
     * Second captured value. It is the ClipboardManager for kind 0, the Context for 1, the Comment
     * for 2, the message UI state for 3, the ranking state for 4 and the sources list for the
     * default body.
     */
    public final Object handler;
    /**
     * Third captured value. It is the text for kind 0, the menu-expanded state for 1, the nav
     * controller for 2 and 4, the item click callback for 3, and the sheet state for the default
     * body.
     */
    public final Object holder;
    /**
     * Fourth captured value. It is the scope for kinds 0, 1 and the default body, the current-user
     * id state for 2, the refreshing flag state for 3, and the RankingViewModel for 4.
     */
    public final Object provider;
    /**
     * Fifth captured value. It is the snackbar host state for kinds 0 and 1, the delete dialog
     * state for 2, the page dialog state for 3, the selection state for 4, and the select callback
     * for the default body.
     */
    public final Object owner;

    /**
     * General constructor taking the five values in field order plus the kind. Kinds 0, 3 and 4
     * can only be made through it, since the typed constructors below fix kind to 5, 1 or 2.
     * Nothing here checks that each value fits the slot its kind reads.
     */
    public PanelContent(Object callback, Object handler, Object holder, Object provider, Object owner, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.handler = handler;
        this.holder = holder;
        this.provider = provider;
        this.owner = owner;
    }

    /**
     * Body for kind 4, called with a box scope, the composer and a flags int. It picks one of four
     * views from the ranking state, in a fixed order. First a centered progress indicator, when
     * loading with an empty list. Then an error column with a button, when error is non-null. Then
     * a centered text, when the list is empty. Otherwise the list itself. So a load over a
     * non-empty list keeps showing the list or the error, and an error outranks an empty list.
     */
    private final Object renderRankList(Object o1, Object o2, Object o3) {
        e0.t_2 listState = (e0.t_2) this.callback;
        u2_2 rankingState = (f1.b1_2) handler;
        p5.y_2 navController = (p5.y_2) holder;
        RankingViewModel viewModel = (RankingViewModel) this.provider;
        f1.b1_2 selectionState = (f1.b1_2) this.owner;
        c0.q_2 boxScope = (c0.q_2) o1;
        f1.s_2 composer = (f1.s_2) o2;
        int intValue = (Integer) o3;
        r1.j center = r1.c_2.h;
        pc.j.f("$this$PullToRefreshBox", boxScope);
        // When the bits under mask 6 are both clear, one of them is set here: 4 if
        // composer.f(boxScope) returns true, 2 otherwise. For example, flags 0 with f returning
        // false become 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        // The second argument is false only when flags & 0x13 equals 18, meaning bits 16 and 2 are
        // set and bit 1 is clear. Flags 18 give false, while 2, 16 or 19 give true. When N returns
        // false, the else branch calls composer.Q and nothing is emitted.
        if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
            boolean isLoading = ((RankingListState) rankingState.getValue()).isLoading;
            r1.o_2 modifier = r1.o_2.b;
            // Loading alone does not select this branch; the list must also be empty. Both values
            // are read fresh from the state.
            if (isLoading && ((RankingListState) rankingState.getValue()).rankingList.isEmpty()) {
                // Each of the four branches calls W with its own constant and ends with a matching
                // p(false). Keep that pairing when adding or removing a branch.
                composer.W(-168411411);
                b8_2.a(boxScope.a(modifier, center), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.p(false);
            } else {
                String error = ((RankingListState) rankingState.getValue()).error;
                f1.w0_2 empty = f1.n_2.a;
                // Reached only when the first branch did not run. Any non-null error therefore
                // wins here, whatever the list holds.
                if (error != null) {
                    composer.W(-168249498);
                    // The error is read from the state a second time. The null fallback at the
                    // text call below keeps the displayed message non-null.
                    String errorMessage = ((RankingListState) rankingState.getValue()).error;
                    r1.r_2 columnModifier = boxScope.a(androidx.compose.foundation.layout.d_2.c, center);
                    r1.h_2 centerHorizontally = r1.c_2.q;
                    c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.e, centerHorizontally, composer, 54);
                    // The 64-bit T is folded into 32 bits by XOR-ing its high half with its low
                    // half. For example, T = 0x0000000500000003 gives 5 ^ 3 = 6. The result is
                    // compared with K's value a few lines down.
                    long keyHash = composer.T;
                    int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                    q1_2 localMap = composer.l();
                    r1.r_2 materialized = r1.a_2.c(composer, columnModifier);
                    q2.k_2.c.getClass();
                    q2.i_2 nodeFactory = q2.j.b;
                    composer.Z();
                    // S chooses between k with nodeFactory and j0. Either way, the z calls that
                    // follow pass the column policy, local map and materialized modifier with the
                    // q2.j setters f, e and d.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    f1.b_2.z(composer, columnPolicy, q2.j.f);
                    f1.b_2.z(composer, localMap, q2.j.e);
                    q2.h_2 setKeyHash = q2.j.g;
                    // The n5.d_2.N step runs when S is set or when pc.j.b finds K's value unequal
                    // to compositeKeyHash; otherwise it is skipped.
                    if (composer.S || !pc.j.b(composer.K(), compositeKeyHash)) {
                        n5.d_2.N(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    f1.b_2.z(composer, materialized, q2.j.d);
                    v2_2 typographyLocal = gd.a;
                    b3.o0_2 titleStyle = ((fd_2) composer.j(typographyLocal)).h;
                    v2_2 colorSchemeLocal = p1_2.a;
                    // The title takes color w from the scheme read through p1_2.a, and style h
                    // from the typography read through gd.a.
                    nc.b("加载失败", null, ((o1_2) composer.j(colorSchemeLocal)).w, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, titleStyle, composer, 6, 0, 131066);
                    c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                    // A null error falls back to the fixed "未知错误" text, so this call never
                    // receives null.
                    String message = errorMessage == null ? "未知错误" : errorMessage;
                    b3.o0_2 bodyStyle = ((fd_2) composer.j(typographyLocal)).k;
                    nc.b(message, null, ((o1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 16));
                    // The button action is an a1.a_2 built with 17 and the view model. It is
                    // rebuilt only when composer.h(viewModel) is true or K returned the empty
                    // value; otherwise the stored object is reused.
                    boolean viewModelChanged = composer.h(viewModel);
                    Object retryAction = composer.K();
                    if (viewModelChanged || retryAction == empty) {
                        retryAction = new a1.a_2(17, viewModel);
                        composer.g0(retryAction);
                    }
                    b1.z_2.b((oc.a_2) retryAction, null, false, null, null, null, null, null,
                            app.loader2.RankingScreenKt.itemLambda, composer, 805306368, 510);
                    // p(true) pairs with the Z call that opened the column, and p(false) with this
                    // branch's W call. They must stay in this order.
                    composer.p(true);
                    composer.p(false);
                } else if (((RankingListState) rankingState.getValue()).rankingList.isEmpty()) {
                    composer.W(-167178665);
                    nc.b("暂无排名数据", boxScope.a(modifier, center), 0L, 0L, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, composer, 6, 0, 262140);
                    composer.p(false);
                } else {
                    composer.W(-166973259);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    c0.z0 contentPadding = androidx.compose.foundation.layout.a_2.c(8);
                    // The builder is rebuilt when rankingState, navController or viewModel
                    // changes, or when nothing is stored yet. selectionState is passed in but not
                    // checked, so a new selectionState alone reuses the earlier builder.
                    boolean contentChanged = composer.f(rankingState) | composer.h(navController) | composer.h(viewModel);
                    Object content = composer.K();
                    if (contentChanged || content == empty) {
                        ContentBuilder builder = new ContentBuilder(rankingState, navController, viewModel, selectionState, 5);
                        composer.g0(builder);
                        content = builder;
                    }
                    // listState from the callback slot is the second argument, with content
                    // padding of 8 around the list.
                    d8.h_2.d(fillMaxSize, listState, contentPadding, null, null, null, false, null, (oc.c_2) content,
                            composer, 390, 504);
                    composer.p(false);
                }
            }
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Reads all five fields into locals once, then switches on kind. Each case casts only the
     * locals it needs, so a mismatched field fails with ClassCastException only in the case that
     * reads it. Every path returns the same Unit instance.
     */
    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        int kind = this.kind;
        r1.o_2 modifier = r1.o_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        f1.w0_2 empty = f1.n_2.a;
        Object owner = this.owner;
        Object callback = this.callback;
        Object holder = this.holder;
        Object provider = this.provider;
        Object handler = this.handler;
        switch (kind) {
            case 0:
                {
                    // Kind 0 body, called with padding values. It fills the space inside those
                    // paddings, chains a background and a click handler onto it, and hosts a view
                    // through androidx.compose.ui.viewinterop. The view's factory and update
                    // objects are kept between runs.
                    oc.a_2 onClick = (oc.a_2) callback;
                    ClipboardManager clipboardManager = (ClipboardManager) handler;
                    String text = (String) holder;
                    ad.f0_2 scope = (ad.f0_2) provider;
                    ka_2 snackbarHostState = (ka_2) owner;
                    c0.y0 paddingValues = (c0.y0) o1;
                    f1.s_2 composer = (f1.s_2) o2;
                    int intValue = (Integer) o3;
                    pc.j.f("paddingValues", paddingValues);
                    // Same flag handling as renderRankList. When the bits under mask 6 are clear,
                    // bit 4 or bit 2 is set from composer.f(paddingValues). Bits 16 and 2 set with
                    // bit 1 clear skip emission.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.f(paddingValues) ? 4 : 2;
                    }
                    if (composer.N(intValue & 1, (intValue & 0x13) != 18)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        r1.r_2 background = androidx.compose.foundation.a_2.b(
                                androidx.compose.foundation.layout.a_2.i(fillMaxSize, paddingValues), y1.r_2.b, y1.h0_2.a);
                        // onClick is wrapped in a b6 made with 5. It is rebuilt only when
                        // composer.f(onClick) is true or K returned the empty value.
                        boolean onClickChanged = composer.f(onClick);
                        Object clickAction = composer.K();
                        if (onClickChanged || clickAction == empty) {
                            clickAction = new b6(5, onClick);
                            composer.g0(clickAction);
                        }
                        r1.r_2 clickable = androidx.compose.foundation.a_2.e(background, null, (oc.a_2) clickAction, 15);
                        o2.p0_2 boxPolicy = c0.m_2.d(r1.c_2.d, false);
                        long keyHash = composer.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        q1_2 localMap = composer.l();
                        r1.r_2 materialized = r1.a_2.c(composer, clickable);
                        q2.k_2.c.getClass();
                        q2.i_2 nodeFactory = q2.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        f1.b_2.z(composer, boxPolicy, q2.j.f);
                        f1.b_2.z(composer, localMap, q2.j.e);
                        q2.h_2 setKeyHash = q2.j.g;
                        if (composer.S || !pc.j.b(composer.K(), compositeKeyHash)) {
                            n5.d_2.N(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        f1.b_2.z(composer, materialized, q2.j.d);
                        // The view factory is a ContentBuilder of kind 1, built from the clipboard
                        // manager, text, scope and snackbar state. Only the first three are
                        // checked, so a new snackbarHostState alone keeps the old builder.
                        boolean factoryChanged = composer.h(clipboardManager) | composer.f(text) | composer.h(scope);
                        Object factory = composer.K();
                        if (factoryChanged || factory == empty) {
                            ContentBuilder builder = new ContentBuilder(clipboardManager, text, scope, snackbarHostState, 1);
                            composer.g0(builder);
                            factory = builder;
                        }
                        oc.c_2 viewFactory = (oc.c_2) factory;
                        // The update object depends on text alone. A new string rebuilds it;
                        // changes to the other captured values do not.
                        boolean textChanged = composer.f(text);
                        Object update = composer.K();
                        if (textChanged || update == empty) {
                            update = new app.ui.DispatchLambda(4, text);
                            composer.g0(update);
                        }
                        androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, (oc.c_2) update, composer, 48, 0);
                        // p(true) pairs with the Z that opened the box holding the hosted view.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 body, filling a dropdown column scope with five items whose labels
                    // come from PostScreenLambdas lambda5 to lambda9. Items one to four each get a
                    // TabSelectAction with index 0, 1, 2 or 3, the menu-expanded state and
                    // onSelect. The fifth item's action is an ActionLambda that also carries the
                    // scope, context and snackbar state.
                    oc.c_2 onSelect = (oc.c_2) callback;
                    ad.f0_2 scope = (ad.f0_2) provider;
                    Context context = (Context) handler;
                    ka_2 snackbarHostState = (ka_2) owner;
                    f1.b1_2 menuExpanded = (f1.b1_2) holder;
                    c0.u_2 columnScope = (c0.u_2) o1;
                    f1.s_2 composer = (f1.s_2) o2;
                    int intValue = (Integer) o3;
                    pc.j.f("$this$BBQDropdownMenu", columnScope);
                    // Here the mask is 0x11. The check is false only when bit 16 is set and bit 1
                    // is clear. For example, flags 16 give false, while 0 or 17 give true.
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        n1.d_2 firstText = PostScreenLambdas.lambda5;
                        // Each of the first four actions is rebuilt only when composer.f(onSelect)
                        // is true or nothing is stored. menuExpanded is captured but never
                        // checked.
                        boolean firstChanged = composer.f(onSelect);
                        Object firstAction = composer.K();
                        if (firstChanged || firstAction == empty) {
                            firstAction = new TabSelectAction(0, menuExpanded, onSelect);
                            composer.g0(firstAction);
                        }
                        b1.r_2.b(firstText, (oc.a_2) firstAction, null, null, false, null, null, composer, 6, 508);
                        n1.d_2 secondText = PostScreenLambdas.lambda6;
                        boolean secondChanged = composer.f(onSelect);
                        Object secondAction = composer.K();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new TabSelectAction(1, menuExpanded, onSelect);
                            composer.g0(secondAction);
                        }
                        b1.r_2.b(secondText, (oc.a_2) secondAction, null, null, false, null, null, composer, 6, 508);
                        n1.d_2 thirdText = PostScreenLambdas.lambda7;
                        boolean thirdChanged = composer.f(onSelect);
                        Object thirdAction = composer.K();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new TabSelectAction(2, menuExpanded, onSelect);
                            composer.g0(thirdAction);
                        }
                        b1.r_2.b(thirdText, (oc.a_2) thirdAction, null, null, false, null, null, composer, 6, 508);
                        n1.d_2 fourthText = PostScreenLambdas.lambda8;
                        boolean fourthChanged = composer.f(onSelect);
                        Object fourthAction = composer.K();
                        if (fourthChanged || fourthAction == empty) {
                            fourthAction = new TabSelectAction(3, menuExpanded, onSelect);
                            composer.g0(fourthAction);
                        }
                        b1.r_2.b(fourthText, (oc.a_2) fourthAction, null, null, false, null, null, composer, 6, 508);
                        n1.d_2 fifthText = PostScreenLambdas.lambda9;
                        // The fifth action is rebuilt when scope, context, onSelect or the
                        // snackbar state changes. As with the others, menuExpanded is not in the
                        // check.
                        boolean fifthChanged = composer.h(scope) | composer.h(context) | composer.f(onSelect)
                                | composer.f(snackbarHostState);
                        Object fifthAction = composer.K();
                        if (fifthChanged || fifthAction == empty) {
                            ActionLambda action = new ActionLambda(scope, menuExpanded, context, onSelect, snackbarHostState, 0);
                            composer.g0(action);
                            fifthAction = action;
                        }
                        b1.r_2.b(fifthText, (oc.a_2) fifthAction, null, null, false, null, null, composer, 6, 508);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2 body inside a card scope. A column with padding 16 holds a row of
                    // avatar, name and time, then the content text, an optional image and an
                    // optional reply block, and finally an action row. The action row has a button
                    // and, for the comment's own author, a second button.
                    Comment comment = (Comment) handler;
                    p5.y_2 navController = (p5.y_2) holder;
                    oc.a_2 onClick = (oc.a_2) callback;
                    u2_2 currentUserId = (u2_2) provider;
                    f1.b1_2 dialogState = (f1.b1_2) owner;
                    c0.u_2 cardScope = (c0.u_2) o1;
                    f1.s_2 composer = (f1.s_2) o2;
                    int intValue = (Integer) o3;
                    pc.j.f("$this$Card", cardScope);
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        r1.r_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer, 0);
                        long keyHash = composer.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        q1_2 localMap = composer.l();
                        r1.r_2 materialized = r1.a_2.c(composer, padded);
                        q2.k_2.c.getClass();
                        q2.i_2 nodeFactory = q2.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q2.h_2 setMeasurePolicy = q2.j.f;
                        f1.b_2.z(composer, columnPolicy, setMeasurePolicy);
                        q2.h_2 setLocalMap = q2.j.e;
                        f1.b_2.z(composer, localMap, setLocalMap);
                        q2.h_2 setKeyHash = q2.j.g;
                        if (composer.S || !pc.j.b(composer.K(), compositeKeyHash)) {
                            n5.d_2.N(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        q2.h_2 setModifier = q2.j.d;
                        f1.b_2.z(composer, materialized, setModifier);
                        r1.i_2 centerVertically = r1.c_2.n;
                        // The row is nested in the column and reuses the column's nodeFactory and
                        // setters. The p(true) after the time text closes it.
                        c0.f1_2 rowPolicy = c0.d1_2.a(c0.h_2.a, centerVertically, composer, 48);
                        long rowKeyHash = composer.T;
                        int rowCompositeKeyHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                        q1_2 rowLocalMap = composer.l();
                        r1.r_2 rowMaterialized = r1.a_2.c(composer, modifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        f1.b_2.z(composer, rowPolicy, setMeasurePolicy);
                        f1.b_2.z(composer, rowLocalMap, setLocalMap);
                        if (composer.S || !pc.j.b(composer.K(), rowCompositeKeyHash)) {
                            n5.d_2.N(rowCompositeKeyHash, composer, rowCompositeKeyHash, setKeyHash);
                        }
                        f1.b_2.z(composer, rowMaterialized, setModifier);
                        String avatar = comment.userTx;
                        String replyTo = comment.parentNickname;
                        // The avatar gets size 32 and the k0.e_2.a shape. Its click object, an
                        // o6_2 made with 6, the nav controller and the comment, is rebuilt when
                        // either of those two changes.
                        r1.r_2 avatarModifier = od.i_2.J(androidx.compose.foundation.layout.d_2.m(modifier, 32), k0.e_2.a);
                        boolean avatarChanged = composer.h(navController) | composer.h(comment);
                        Object avatarClick = composer.K();
                        if (avatarChanged || avatarClick == empty) {
                            avatarClick = new o6_2(6, navController, comment);
                            composer.g0(avatarClick);
                        }
                        u7.k_2.a(avatar, "头像", androidx.compose.foundation.a_2.e(avatarModifier, null, (oc.a_2) avatarClick, 15),
                                composer, 1572912, 1976);
                        float spacing = 8;
                        c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, spacing));
                        String nickname = comment.nickname;
                        // An empty nickname shows the username instead. For example, nickname ""
                        // with username "abc" displays "abc". Any non-empty nickname is shown as
                        // is.
                        nc.b(nickname.length() == 0 ? comment.username : nickname, null, 0L, 0L, f3.k_2.i, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, spacing));
                        String time = comment.time;
                        b3.o0_2 timeStyle = h2_2.b(composer).l;
                        nc.b(time, null, h2_2.a(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle,
                                composer, 0, 0, 131066);
                        composer.p(true);
                        c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                        UserLabelKt.UserLabel(comment.content, navController, null, h2_2.b(composer).k, composer, 0, 4);
                        List images = comment.imagePath;
                        String image;
                        // The image string is taken from imagePath by ac.o_2.y0. A null list, a
                        // null result or an empty string all leave image null, and the image block
                        // is then skipped.
                        if (images == null || (image = (String) ac.o_2.y0(images)) == null || image.length() <= 0) {
                            image = null;
                        }
                        if (image == null) {
                            // Both image branches call W with their own constant and close with
                            // p(false), even the empty one.
                            composer.W(1656816234);
                            composer.p(false);
                        } else {
                            composer.W(1656816235);
                            c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                            // The displayed URL comes from of.c_2.g(image). The click object
                            // instead receives the raw image string and the nav controller.
                            String imageUrl = of.c_2.g(image);
                            // The image spans width fraction 1.0 at height 150, clipped with field
                            // c of the value read through t8_2.a.
                            r1.r_2 imageModifier = od.i_2.J(androidx.compose.foundation.layout.d_2.e(
                                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 150),
                                    ((s8_2) composer.j(t8_2.a)).c);
                            // The image click object is a RefreshTaskRunnable made with 0. It is
                            // rebuilt when the nav controller or the image string changes.
                            boolean imageChanged = composer.h(navController) | composer.f(image);
                            Object imageClick = composer.K();
                            if (imageChanged || imageClick == empty) {
                                imageClick = new RefreshTaskRunnable(0, image, navController);
                                composer.g0(imageClick);
                            }
                            u7.k_2.a(imageUrl, "评论图片",
                                    androidx.compose.foundation.a_2.e(imageModifier, null, (oc.a_2) imageClick, 15), composer,
                                    1572912, 1976);
                            composer.p(false);
                        }
                        // The reply block needs a non-null, non-empty parentNickname. Its label is
                        // built by v0.f_2.o from the fixed prefix, the name and a colon, and it is
                        // followed by the parent content.
                        if (replyTo != null && replyTo.length() != 0) {
                            composer.W(1657612129);
                            c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                            String replyLabel = v0.f_2.o("回复 @", replyTo, ":");
                            b3.o0_2 replyStyle = h2_2.b(composer).l;
                            nc.b(replyLabel, null, h2_2.a(composer).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    replyStyle, composer, 0, 0, 131066);
                            String replyContent = comment.parentContent;
                            // A null parentContent is shown as an empty string, so the label call
                            // always receives text.
                            UserLabelKt.UserLabel(replyContent == null ? "" : replyContent, navController, null,
                                    h2_2.b(composer).l, composer, 0, 4);
                        } else {
                            // The no-reply path still calls W with its own constant. The shared
                            // p(false) below then closes whichever branch ran.
                            composer.W(1622711802);
                        }
                        // This p(false) belongs to the reply or no-reply W above, not to the row
                        // or column.
                        composer.p(false);
                        // The action row takes width fraction 1.0. Of the four offsets, spacing is
                        // the only non-zero one.
                        r1.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, spacing, 0.0F, 0.0F, 13);
                        c0.f1_2 actionsPolicy = c0.d1_2.a(c0.h_2.b, r1.c_2.m, composer, 6);
                        long actionsKeyHash = composer.T;
                        int actionsCompositeKeyHash = (int) (actionsKeyHash ^ actionsKeyHash >>> 32);
                        q1_2 actionsLocalMap = composer.l();
                        r1.r_2 actionsMaterialized = r1.a_2.c(composer, actionsModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        f1.b_2.z(composer, actionsPolicy, setMeasurePolicy);
                        f1.b_2.z(composer, actionsLocalMap, setLocalMap);
                        if (composer.S || !pc.j.b(composer.K(), actionsCompositeKeyHash)) {
                            n5.d_2.N(actionsCompositeKeyHash, composer, actionsCompositeKeyHash, setKeyHash);
                        }
                        f1.b_2.z(composer, actionsMaterialized, setModifier);
                        // The first action button always appears and calls onClick directly,
                        // labelled by lambda36.
                        b1.z_2.s(onClick, null, false, null, null, null, PostScreenLambdas.lambda36, composer, 805306368, 510);
                        c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, spacing));
                        long authorId = comment.userId;
                        Long currentId = (Long) currentUserId.getValue();
                        // The second button appears only when the current id is non-null and
                        // equals comment.userId. For example, userId 42 with current 42 shows it,
                        // while current 7 or null hides it and runs only the empty W branch.
                        if (currentId == null || authorId != currentId.longValue()) {
                            composer.W(-730898081);
                        } else {
                            composer.W(-695044907);
                            // The delete click object, a w2_2 made with the dialog state and 11,
                            // is built only when K returns the empty value. No input is checked,
                            // so the first stored object stays in use.
                            Object deleteClick = composer.K();
                            if (deleteClick == empty) {
                                deleteClick = new w2_2(dialogState, 11);
                                composer.g0(deleteClick);
                            }
                            oc.a_2 onDelete = (oc.a_2) deleteClick;
                            c0.z0 contentPadding = b1.g0_2.a;
                            // This button gets colors from b1.g0_2.f using scheme color w and its
                            // label from lambda37, unlike the first button, which uses defaults.
                            b1.z_2.s(onDelete, null, false, null, b1.g0_2.f(h2_2.a(composer).w, composer), null,
                                    PostScreenLambdas.lambda37, composer, 805306374, 494);
                        }
                        // The closings run in order: p(false) for the delete branch, p(true) for
                        // the action row, then p(true) for the padded column.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3 body inside a pull-to-refresh box scope. A full-size column holds a
                    // box with weight 1.0 that shows the message state and any error. Pagination
                    // follows below the box when messages are present and not loading.
                    MessageViewModel viewModel = (MessageViewModel) callback;
                    u2_2 uiState = (u2_2) handler;
                    oc.c_2 onItemClick = (oc.c_2) holder;
                    u2_2 isRefreshing = (f1.b1_2) provider;
                    f1.b1_2 pageDialogState = (f1.b1_2) owner;
                    c0.q_2 pullScope = (c0.q_2) o1;
                    f1.s_2 composer = (f1.s_2) o2;
                    int intValue = (Integer) o3;
                    r1.h_2 centerHorizontally = r1.c_2.q;
                    r1.j center = r1.c_2.h;
                    pc.j.f("$this$PullToRefreshBox", pullScope);
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                        c0.k0_2 top = c0.h_2.c;
                        c0.t_2 columnPolicy = c0.s_2.a(top, r1.c_2.p, composer, 0);
                        long keyHash = composer.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        q1_2 localMap = composer.l();
                        r1.r_2 materialized = r1.a_2.c(composer, fillMaxSize);
                        q2.k_2.c.getClass();
                        q2.i_2 nodeFactory = q2.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        q2.h_2 setMeasurePolicy = q2.j.f;
                        f1.b_2.z(composer, columnPolicy, setMeasurePolicy);
                        q2.h_2 setLocalMap = q2.j.e;
                        f1.b_2.z(composer, localMap, setLocalMap);
                        q2.h_2 setKeyHash = q2.j.g;
                        if (composer.S || !pc.j.b(composer.K(), compositeKeyHash)) {
                            n5.d_2.N(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        q2.h_2 setModifier = q2.j.d;
                        f1.b_2.z(composer, materialized, setModifier);
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The box's modifier is a LayoutWeightElement with weight 1.0 and flag
                        // true. The pagination controls are emitted after this box in the same
                        // column.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        o2.p0_2 boxPolicy = c0.m_2.d(r1.c_2.d, false);
                        long boxKeyHash = composer.T;
                        int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                        q1_2 boxLocalMap = composer.l();
                        r1.r_2 boxMaterialized = r1.a_2.c(composer, element);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        f1.b_2.z(composer, boxPolicy, setMeasurePolicy);
                        f1.b_2.z(composer, boxLocalMap, setLocalMap);
                        if (composer.S || !pc.j.b(composer.K(), boxCompositeKeyHash)) {
                            n5.d_2.N(boxCompositeKeyHash, composer, boxCompositeKeyHash, setKeyHash);
                        }
                        f1.b_2.z(composer, boxMaterialized, setModifier);
                        boolean isLoading = ((MessageState) uiState.getValue()).isLoading;
                        androidx.compose.foundation.layout.b_2 boxInstance = androidx.compose.foundation.layout.b_2.a;
                        // The states are tried in order. Loading with no messages and not
                        // refreshing shows a spinner with "加载中...". An empty but initialized list
                        // shows "暂无消息". Empty, not initialized and not refreshing shows "加载中..."
                        // alone. Anything else shows the list. So empty, uninitialized and
                        // refreshing falls through to an empty list.
                        if (isLoading && ((MessageState) uiState.getValue()).messages.isEmpty()
                                && !(Boolean) isRefreshing.getValue()) {
                            composer.W(690932001);
                            r1.r_2 loadingModifier = boxInstance.a(modifier, center);
                            c0.t_2 loadingPolicy = c0.s_2.a(top, centerHorizontally, composer, 48);
                            long loadingKeyHash = composer.T;
                            int loadingCompositeKeyHash = (int) (loadingKeyHash ^ loadingKeyHash >>> 32);
                            q1_2 loadingLocalMap = composer.l();
                            r1.r_2 loadingMaterialized = r1.a_2.c(composer, loadingModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            f1.b_2.z(composer, loadingPolicy, setMeasurePolicy);
                            f1.b_2.z(composer, loadingLocalMap, setLocalMap);
                            if (composer.S || !pc.j.b(composer.K(), loadingCompositeKeyHash)) {
                                n5.d_2.N(loadingCompositeKeyHash, composer, loadingCompositeKeyHash, setKeyHash);
                            }
                            f1.b_2.z(composer, loadingMaterialized, setModifier);
                            b8_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                            nc.b("加载中...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 6, 0, 262142);
                            composer.p(true);
                            composer.p(false);
                        } else if (((MessageState) uiState.getValue()).messages.isEmpty()
                                && ((MessageState) uiState.getValue()).isInitialized) {
                            composer.W(691421708);
                            nc.b("暂无消息", boxInstance.a(modifier, center), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0, 262140);
                            composer.p(false);
                        } else if (((MessageState) uiState.getValue()).messages.isEmpty()
                                && !((MessageState) uiState.getValue()).isInitialized
                                && !(Boolean) isRefreshing.getValue()) {
                            composer.W(691740233);
                            nc.b("加载中...", boxInstance.a(modifier, center), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 6, 0, 262140);
                            composer.p(false);
                        } else {
                            composer.W(691999424);
                            // The list content is an e6_2 made with the UI state, the item
                            // callback, the refreshing state and 8. It is rebuilt when uiState or
                            // onItemClick changes.
                            boolean listChanged = composer.f(uiState) | composer.f(onItemClick);
                            Object listContent = composer.K();
                            if (listChanged || listContent == empty) {
                                listContent = new e6_2(uiState, onItemClick, isRefreshing, 8);
                                composer.g0(listContent);
                            }
                            d8.h_2.d(fillMaxSize, null, null, null, null, null, false, null, (oc.c_2) listContent, composer, 6,
                                    510);
                            composer.p(false);
                        }
                        // After the state branch, an error text with a button is added inside the
                        // same box. This happens only when error is non-null and the message list
                        // is empty; with messages present, the error adds nothing.
                        String error = ((MessageState) uiState.getValue()).error;
                        if (error == null) {
                            composer.W(693386425);
                            composer.p(false);
                        } else {
                            composer.W(693386426);
                            if (((MessageState) uiState.getValue()).messages.isEmpty()) {
                                composer.W(-1321626692);
                                r1.r_2 errorModifier = boxInstance.a(modifier, center);
                                c0.t_2 errorPolicy = c0.s_2.a(top, centerHorizontally, composer, 48);
                                long errorKeyHash = composer.T;
                                int errorCompositeKeyHash = (int) (errorKeyHash ^ errorKeyHash >>> 32);
                                q1_2 errorLocalMap = composer.l();
                                r1.r_2 errorMaterialized = r1.a_2.c(composer, errorModifier);
                                composer.Z();
                                if (composer.S) {
                                    composer.k(nodeFactory);
                                } else {
                                    composer.j0();
                                }
                                f1.b_2.z(composer, errorPolicy, setMeasurePolicy);
                                f1.b_2.z(composer, errorLocalMap, setLocalMap);
                                if (composer.S || !pc.j.b(composer.K(), errorCompositeKeyHash)) {
                                    n5.d_2.N(errorCompositeKeyHash, composer, errorCompositeKeyHash, setKeyHash);
                                }
                                f1.b_2.z(composer, errorMaterialized, setModifier);
                                nc.b(error, null, ((o1_2) composer.j(p1_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                        0, null, composer, 0, 0, 262138);
                                c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                                boolean viewModelChanged = composer.h(viewModel);
                                Object retryAction = composer.K();
                                if (viewModelChanged || retryAction == empty) {
                                    // PageStepAction receives codes by role: 0 for the button
                                    // under the error text, 1 for previous, 2 for next. All three
                                    // are rebuilt when composer.h(viewModel) is true.
                                    retryAction = new PageStepAction(viewModel, 0);
                                    composer.g0(retryAction);
                                }
                                b1.z_2.b((oc.a_2) retryAction, null, false, null, null, null, null, null,
                                        MessagesScreenKt.defaultContent, composer, 805306368, 510);
                                composer.p(true);
                            } else {
                                composer.W(-1326922329);
                            }
                            // The two p(false) calls close the inner empty-list W and the outer
                            // error W, in that order.
                            composer.p(false);
                            composer.p(false);
                        }
                        // p(true) closes the weighted box, so everything after it is laid out
                        // below in the column.
                        composer.p(true);
                        // Pagination needs messages present and loading finished. Previous is
                        // enabled when currentPage > 1 and next when currentPage < totalPages.
                        // Page 1 of 3 enables only next, page 3 of 3 only previous, and page 1 of
                        // 1 neither.
                        if (!((MessageState) uiState.getValue()).messages.isEmpty()
                                && !((MessageState) uiState.getValue()).isLoading) {
                            composer.W(1563348194);
                            int currentPage = ((MessageState) uiState.getValue()).currentPage;
                            int totalPages = ((MessageState) uiState.getValue()).totalPages;
                            boolean previousChanged = composer.h(viewModel);
                            Object previousAction = composer.K();
                            if (previousChanged || previousAction == empty) {
                                previousAction = new PageStepAction(viewModel, 1);
                                composer.g0(previousAction);
                            }
                            oc.a_2 onPrevious = (oc.a_2) previousAction;
                            boolean nextChanged = composer.h(viewModel);
                            Object nextAction = composer.K();
                            if (nextChanged || nextAction == empty) {
                                nextAction = new PageStepAction(viewModel, 2);
                                composer.g0(nextAction);
                            }
                            oc.a_2 onNext = (oc.a_2) nextAction;
                            // The page action, a w2_2 made with the page dialog state and 23, is
                            // built once when nothing is stored and never checked again.
                            Object pageAction = composer.K();
                            if (pageAction == empty) {
                                pageAction = new w2_2(pageDialogState, 23);
                                composer.g0(pageAction);
                            }
                            RecordComposablesKt.showPagination(null, currentPage, totalPages, onPrevious, onNext,
                                    (oc.a_2) pageAction, ((MessageState) uiState.getValue()).currentPage > 1,
                                    ((MessageState) uiState.getValue()).currentPage < ((MessageState) uiState.getValue()).totalPages,
                                    false, null, composer, 196608, 769);
                        } else {
                            composer.W(1557106344);
                        }
                        composer.p(false);
                        // The last p(true) closes the outer full-size column opened at the top of
                        // this case.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 4:
                // Kind 4 keeps its body in a separate method; it receives the same three arguments
                // unchanged.
                return renderRankList(o1, o2, o3);
            default:
                {
                    // Default body, which the list constructor reaches through kind 5, inside a
                    // bottom-sheet column scope. A padded column shows a title and then a list
                    // whose items come from sources.
                    List sources = (List) handler;
                    ad.f0_2 scope = (ad.f0_2) provider;
                    a9_2 sheetState = (a9_2) holder;
                    oc.a_2 onDismiss = (oc.a_2) callback;
                    oc.c_2 onSelect = (oc.c_2) owner;
                    c0.u_2 sheetScope = (c0.u_2) o1;
                    f1.s_2 composer = (f1.s_2) o2;
                    int intValue = (Integer) o3;
                    pc.j.f("$this$ModalBottomSheet", sheetScope);
                    if (composer.N(intValue & 1, (intValue & 0x11) != 16)) {
                        float padding = 16;
                        r1.o_2 base = r1.o_2.b;
                        // Padding 16 is applied first, then d_2.c with 0.5, then r1.a_2.a with a
                        // new r1_2 instance. Reordering these calls changes which area each step
                        // applies to.
                        r1.r_2 sheetModifier = r1.a_2.a(androidx.compose.foundation.layout.d_2.c(
                                androidx.compose.foundation.layout.a_2.j(base, padding), 0.5F), new r1_2());
                        c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer, 0);
                        long keyHash = composer.T;
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
                        q1_2 localMap = composer.l();
                        r1.r_2 materialized = r1.a_2.c(composer, sheetModifier);
                        q2.k_2.c.getClass();
                        q2.i_2 nodeFactory = q2.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        f1.b_2.z(composer, columnPolicy, q2.j.f);
                        f1.b_2.z(composer, localMap, q2.j.e);
                        q2.h_2 setKeyHash = q2.j.g;
                        if (composer.S || !pc.j.b(composer.K(), compositeKeyHash)) {
                            n5.d_2.N(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        f1.b_2.z(composer, materialized, q2.j.d);
                        b3.o0_2 titleStyle = ((fd_2) composer.j(gd.a)).g;
                        // The title uses style g from the typography. Its modifier sets padding
                        // only in the fourth of four offset slots, with the same value 16.
                        nc.b("选择下载源",
                                androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 131068);
                        // The list gets spacing 8 between items.
                        c0.f_2 spacedBy = c0.h_2.g(8);
                        // The item builder is an ActionHandlerLambda that captures all five
                        // values. It is rebuilt when any of them changes.
                        boolean contentChanged = composer.h(sources) | composer.h(scope) | composer.f(sheetState)
                                | composer.f(onDismiss) | composer.f(onSelect);
                        Object content = composer.K();
                        if (contentChanged || content == empty) {
                            content = new ActionHandlerLambda(sources, scope, sheetState, onDismiss, onSelect);
                            composer.g0(content);
                        }
                        d8.h_2.d(null, null, null, spacedBy, null, null, false, null, (oc.c_2) content, composer, 24576, 495);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }

    /**
     * Typed constructor for the sheet body. It sets kind to 5, which has no case of its own, so f
     * runs the default branch. It stores sources in handler, scope in provider, sheetState in
     * holder, onDismiss in callback and onSelect in owner, the slots the default branch reads.
     */
    public PanelContent(List sources, ad.f0_2 scope, a9_2 sheetState, oc.a_2 onDismiss, oc.c_2 onSelect) {
        kind = 5;
        handler = sources;
        this.provider = scope;
        holder = sheetState;
        this.callback = onDismiss;
        this.owner = onSelect;
    }

    /**
     * Typed constructor for the dropdown body, with kind 1. It stores onSelect in callback, scope
     * in provider, context in handler, the snackbar state in owner and menuExpanded in holder,
     * matching the casts of case 1.
     */
    public PanelContent(oc.c_2 onSelect, ad.f0_2 scope, Context context, ka_2 snackbarHostState, f1.b1_2 menuExpanded) {
        kind = 1;
        this.callback = onSelect;
        this.provider = scope;
        handler = context;
        this.owner = snackbarHostState;
        holder = menuExpanded;
    }

    /**
     * Typed constructor for the comment card, with kind 2. currentUserId goes into provider, and
     * case 2 reads its value as a Long that may be null; a null value hides the second action
     * button.
     */
    public PanelContent(Comment comment, p5.y_2 navController, oc.a_2 onClick, f1.b1_2 currentUserId, f1.b1_2 dialogState) {
        kind = 2;
        handler = comment;
        holder = navController;
        this.callback = onClick;
        this.provider = currentUserId;
        this.owner = dialogState;
    }
}
