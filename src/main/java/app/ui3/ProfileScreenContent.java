/*
 * Builds one of two screen fragments inside a composable callback, picked by the integer kind.
 * Kind 0 emits a copy button whose click action is a ShareClickAction built from the stored text,
 * clipboard manager, scope, context, host state and mutable state. Every other kind lays out a
 * profile header: a root box holding a colored header with a gradient overlay, an avatar box with
 * a gesture handler and remote image, and an info column with a name row, a coins and ID row and
 * the social counts. The six Object slots are set once in the constructor and cast differently per
 * kind. Each layout node is opened with Z and closed with p(true), and the opens and closes must
 * stay balanced.
 */
package app.ui3;

import android.content.ClipboardManager;
import android.content.Context;

import layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.account.HomeGestureHandler;
import app.account.HomeState;
import app.account.ProfileScreenKt;
import app.image.RemoteImageKt;
import app.theme.AppShapes;

import app.ui.h2_2;
import app.ui.ka_2;
import app.ui.nc;

import app.compose.d1_2;
import app.compose.f1_2;

import cc.bbq.xq.R;

import f1.b1_2;
import f1.q1_2;
import f1.w0_2;

/**
 * Six untyped slots whose meaning depends on kind; the constructor takes the six objects first and
 * the kind last, and callers must fill the slots in the order each case casts them or j throws
 * ClassCastException.
 */
public final class ProfileScreenContent implements oc.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public ProfileScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Sentinel compared with the value from K to tell whether a callback has to be built for
        // the first time.
        w0_2 empty = f1.n_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // Only 0 is checked; any other value, such as 1 or 99, draws the profile layout.
        switch (this.kind) {
            case 0: {
                String text = (String) this.first;
                ClipboardManager clipboardManager = (ClipboardManager) this.second;
                ad.f0_2 coroutineScope = (ad.f0_2) this.third;
                Context context = (Context) this.fourth;
                ka_2 hostState = (ka_2) this.fifth;
                b1_2 mutableState = (b1_2) this.sixth;
                f1.s_2 composer = (f1.s_2) obj;
                int intValue = (Integer) obj2;
                // N gets the low bit and whether the two low bits differ from 2: intValue 2 gives
                // false, while 3 or 0 give true; when N returns false only Q runs and nothing is
                // emitted.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    // Uses | rather than || so all four calls run on every pass; hostState and
                    // mutableState are not checked, so a change to only those two reuses the
                    // earlier action.
                    boolean changed = composer.f(text) | composer.h(clipboardManager) | composer.h(coroutineScope) | composer.h(context);
                    Object onClick = composer.K();
                    if (changed || onClick == empty) {
                        onClick = new ShareClickAction(text, clipboardManager, coroutineScope, hostState, context, mutableState);
                        composer.g0(onClick);
                    }
                    // The stored or new action is the first argument and
                    // PostScreenLambdas.copyButtonContent supplies the button body; the two
                    // trailing ints are passed through unchanged.
                    b1.z_2.s((oc.a_2) onClick, null, false, null, null, null, PostScreenLambdas.copyButtonContent, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                // The first two actions go to the avatar gesture handler, the last three go to
                // socialCounts, and the third slot supplies every displayed value.
                oc.a_2 primaryAction = (oc.a_2) this.first;
                oc.a_2 secondaryAction = (oc.a_2) this.second;
                HomeState state = (HomeState) this.third;
                oc.a_2 onFollowingClick = (oc.a_2) this.fourth;
                oc.a_2 onFollowersClick = (oc.a_2) this.fifth;
                oc.a_2 onPostsClick = (oc.a_2) this.sixth;
                f1.s_2 composer = (f1.s_2) obj;
                int intValue = (Integer) obj2;
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    r1.o_2 modifier = r1.o_2.b;
                    r1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // One alignment is shared by the root, header and avatar boxes.
                    r1.j alignment = r1.c_2.d;

                    // Root box
                    o2.p0_2 rootPolicy = c0.m_2.d(alignment, false);
                    long rootKey = composer.T;
                    // Folds the 64-bit key into an int by XOR of its halves: a key of
                    // 0x0000000100000002 gives 1 ^ 2 = 3.
                    int rootHash = (int) (rootKey ^ rootKey >>> 32);
                    q1_2 rootLocals = composer.l();
                    r1.r_2 rootModifier = r1.a_2.c(composer, fillWidth);
                    q2.k_2.c.getClass();
                    q2.i_2 nodeFactory = q2.j.b;
                    composer.Z();
                    // When S is true the node is created with nodeFactory; otherwise j0 runs. The
                    // same choice repeats for every node below.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // These four setters are reused by every node, always applied in the order
                    // policy, locals, hash, modifier.
                    q2.h_2 setPolicy = q2.j.f;
                    f1.b_2.z(composer, rootPolicy, setPolicy);
                    q2.h_2 setLocals = q2.j.e;
                    f1.b_2.z(composer, rootLocals, setLocals);
                    q2.h_2 setHash = q2.j.g;
                    // The hash is written only when S is true or the value from K differs from
                    // rootHash.
                    if (composer.S || !pc.j.b(composer.K(), rootHash)) {
                        n5.d_2.N(rootHash, composer, rootHash, setHash);
                    }
                    q2.h_2 setModifier = q2.j.d;
                    f1.b_2.z(composer, rootModifier, setModifier);

                    // Header background with a gradient overlay
                    r1.r_2 headerSize = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 140);
                    long headerColor = h2_2.a(composer).a;
                    y1.g0_2 shape = y1.h0_2.a;
                    r1.r_2 headerBackground = androidx.compose.foundation.a_2.b(headerSize, headerColor, shape);
                    o2.p0_2 headerPolicy = c0.m_2.d(alignment, false);
                    long headerKey = composer.T;
                    int headerHash = (int) (headerKey ^ headerKey >>> 32);
                    q1_2 headerLocals = composer.l();
                    r1.r_2 headerModifier = r1.a_2.c(composer, headerBackground);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    f1.b_2.z(composer, headerPolicy, setPolicy);
                    f1.b_2.z(composer, headerLocals, setLocals);
                    if (composer.S || !pc.j.b(composer.K(), headerHash)) {
                        n5.d_2.N(headerHash, composer, headerHash, setHash);
                    }
                    f1.b_2.z(composer, headerModifier, setModifier);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    long startColorValue = y1.r_2.h;
                    y1.r_2 startColor = new y1.r_2(startColorValue);
                    long endColorValue = h2_2.a(composer).p;
                    // The overlay fills the header with a two-color gradient from y1.r_2.h to
                    // theme color p.
                    c0.m_2.a(androidx.compose.foundation.a_2.a(fillMaxSize,
                            t2.a_2.r(ac.n_2.r0(new y1.r_2[]{startColor, new y1.r_2(endColorValue)}))), composer, 0);
                    // Closes the header box, so the avatar box opened next is a sibling inside the
                    // root, not a child of the header.
                    composer.p(true);

                    // Avatar box
                    float padding16 = 16;
                    // Offsets 16 and 10, size 80, background theme color r with the same shape as
                    // the header.
                    r1.r_2 avatarBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.n(modifier,
                            padding16, 10, 0.0F, 0.0F, 12), 80), h2_2.a(composer).r, shape);
                    // The handler is rebuilt when either action changes; the 1 passed to
                    // HomeGestureHandler selects its variant.
                    boolean changed = composer.f(primaryAction) | composer.f(secondaryAction);
                    Object gestureHandler = composer.K();
                    if (changed || gestureHandler == empty) {
                        gestureHandler = new HomeGestureHandler(primaryAction, secondaryAction, 1);
                        composer.g0(gestureHandler);
                    }
                    // unit is passed as the key alongside the handler.
                    r1.r_2 avatarInput = k2.h0_2.a(avatarBackground, unit, (PointerInputEventHandler) gestureHandler);
                    o2.p0_2 avatarPolicy = c0.m_2.d(alignment, false);
                    long avatarKey = composer.T;
                    int avatarHash = (int) (avatarKey ^ avatarKey >>> 32);
                    q1_2 avatarLocals = composer.l();
                    r1.r_2 avatarModifier = r1.a_2.c(composer, avatarInput);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    f1.b_2.z(composer, avatarPolicy, setPolicy);
                    f1.b_2.z(composer, avatarLocals, setLocals);
                    if (composer.S || !pc.j.b(composer.K(), avatarHash)) {
                        n5.d_2.N(avatarHash, composer, avatarHash, setHash);
                    }
                    f1.b_2.z(composer, avatarModifier, setModifier);
                    // The image fills the avatar box from state.avatarUrl, with a painter built
                    // from R.drawable.ic_menu_profile as the third argument.
                    RemoteImageKt.RemoteImage(state.avatarUrl, fillMaxSize, ob.d_2.E(R.drawable.ic_menu_profile, 0, composer), composer, 432);
                    // Closes the avatar box.
                    composer.p(true);

                    // Info column
                    r1.r_2 infoPadding = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 112, padding16, padding16, padding16);
                    c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer, 0);
                    long columnKey = composer.T;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    q1_2 columnLocals = composer.l();
                    r1.r_2 columnModifier = r1.a_2.c(composer, infoPadding);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    f1.b_2.z(composer, columnPolicy, setPolicy);
                    f1.b_2.z(composer, columnLocals, setLocals);
                    if (composer.S || !pc.j.b(composer.K(), columnHash)) {
                        n5.d_2.N(columnHash, composer, columnHash, setHash);
                    }
                    f1.b_2.z(composer, columnModifier, setModifier);

                    // Name row
                    r1.i_2 verticalAlignment = r1.c_2.n;
                    float padding8 = 8;
                    // Only the fourth padding value, 8, is nonzero; the mask 7 is passed through
                    // unchanged.
                    r1.r_2 nameRowPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, padding8, 7);
                    c0.k0_2 arrangement = c0.h_2.a;
                    f1_2 nameRowPolicy = d1_2.a(arrangement, verticalAlignment, composer, 48);
                    long nameRowKey = composer.T;
                    int nameRowHash = (int) (nameRowKey ^ nameRowKey >>> 32);
                    q1_2 nameRowLocals = composer.l();
                    r1.r_2 nameRowModifier = r1.a_2.c(composer, nameRowPadding);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    f1.b_2.z(composer, nameRowPolicy, setPolicy);
                    f1.b_2.z(composer, nameRowLocals, setLocals);
                    if (composer.S || !pc.j.b(composer.K(), nameRowHash)) {
                        n5.d_2.N(nameRowHash, composer, nameRowHash, setHash);
                    }
                    f1.b_2.z(composer, nameRowModifier, setModifier);
                    String displayName = state.nickname;
                    // Copies theme style g and changes only the f3.k_2.i field.
                    b3.o0_2 nameStyle = b3.o0_2.a(h2_2.b(composer).g, 0L, 0L, f3.k_2.i, null, null, 0L, 0L, null, 16777211);
                    nc.b(displayName, null, h2_2.a(composer).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0,
                            131066);
                    // An 8-wide spacer between the nickname and the level badge.
                    c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, padding8));
                    String badgeText = state.level;
                    b3.o0_2 badgeStyle = h2_2.b(composer).k;
                    long badgeColor = h2_2.a(composer).b;
                    // The level badge has theme background a in AppShapes.badge, padding 8 and 2,
                    // and text color theme b.
                    nc.b(badgeText, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(modifier,
                            h2_2.a(composer).a, AppShapes.INSTANCE.badge), padding8, 2), badgeColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, badgeStyle, composer, 0, 0, 131064);
                    // Closes the name row.
                    composer.p(true);

                    // Coins and ID row
                    r1.r_2 detailRowPadding = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, padding16, 7);
                    f1_2 detailRowPolicy = d1_2.a(arrangement, verticalAlignment, composer, 48);
                    long detailRowKey = composer.T;
                    int detailRowHash = (int) (detailRowKey ^ detailRowKey >>> 32);
                    q1_2 detailRowLocals = composer.l();
                    r1.r_2 detailRowModifier = r1.a_2.c(composer, detailRowPadding);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    f1.b_2.z(composer, detailRowPolicy, setPolicy);
                    f1.b_2.z(composer, detailRowLocals, setLocals);
                    if (composer.S || !pc.j.b(composer.K(), detailRowHash)) {
                        n5.d_2.N(detailRowHash, composer, detailRowHash, setHash);
                    }
                    f1.b_2.z(composer, detailRowModifier, setModifier);
                    b3.o0_2 coinsLabelStyle = h2_2.b(composer).k;
                    // Each label is drawn in theme color s and each value in color q with a 4
                    // offset; the ID pair below repeats this pattern.
                    nc.b("\u786c\u5e01:", null, h2_2.a(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            coinsLabelStyle, composer, 6, 0, 131066);
                    String coins = state.coins;
                    b3.o0_2 coinsStyle = h2_2.b(composer).k;
                    long coinsColor = h2_2.a(composer).q;
                    float padding4 = 4;
                    nc.b(coins, androidx.compose.foundation.layout.a_2.n(modifier, padding4, 0.0F, 0.0F, 0.0F, 14), coinsColor, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, coinsStyle, composer, 48, 0, 131064);
                    // A 16-wide spacer separates the coins pair from the ID pair.
                    c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, padding16));
                    b3.o0_2 idLabelStyle = h2_2.b(composer).k;
                    nc.b("ID:", null, h2_2.a(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, idLabelStyle, composer, 6,
                            0, 131066);
                    String userId = state.userId;
                    b3.o0_2 idStyle = h2_2.b(composer).k;
                    long idColor = h2_2.a(composer).q;
                    nc.b(userId, androidx.compose.foundation.layout.a_2.n(modifier, padding4, 0.0F, 0.0F, 0.0F, 14), idColor, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, idStyle, composer, 48, 0, 131064);
                    composer.p(true);
                    // The four counts are passed in the order followersCount, fansCount,
                    // postsCount, likesCount, followed by the three click actions and a full-width
                    // modifier.
                    ProfileScreenKt.socialCounts(state.followersCount, state.fansCount, state.postsCount, state.likesCount,
                            onFollowingClick, onFollowersClick, onPostsClick,
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), composer, 12582912);
                    // The first close ends the info column and the second ends the root box,
                    // balancing the six opens.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
