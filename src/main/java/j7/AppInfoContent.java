/*
 * Renders one of six Compose bodies for an app detail screen, picked by kind each time f is called
 * with a scope, a composer and an Integer of changed flags. Kind 0 builds a card column with a
 * title and either the app description as rich text or a placeholder. Kind 1 builds an author card
 * whose rows depend on the ordinal of the app's store. Kinds 2 to 4 and every other value delegate
 * to AppHeader, AppActions, DescriptionSection and AuthorSection. The bodies only read the app and
 * navController fields, and each layout node built inline goes through the same fixed sequence of
 * composer calls.
 */
package j7;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.ui.fd_2;
import app.ui.gd;
import app.ui.h2_2;
import app.ui.nc;

import f1.v2_2;

import app.network.AppDetail2;
import app.agreement.ui.RichTextKt;

/**
 * Holds its three inputs from construction, and f never writes them, so one instance renders the
 * same app and navigation target on every call.
 */
public final class AppInfoContent implements oc.f_2 {
    /**
     * Mapping used by f: 0 is the description card, 1 is the author card, 2 to 4 are item bodies,
     * and any other value falls to AuthorSection.
     */
    public final int kind;
    /**
     * Its description, user, store and raw fields drive the kind 0 and kind 1 bodies, and the
     * whole object is passed on unchanged in kinds 2 and up.
     */
    public final app.store.model.UnifiedAppDetail app;
    /**
     * Passed to RichText, to every click action built in kind 1, and to each AppDetailScreenKt
     * call.
     */
    public final p5.y_2 navController;

    /**
     * The argument order is app, navController, kind, which differs from the field order, so
     * callers must not pass kind first.
     */
    public AppInfoContent(app.store.model.UnifiedAppDetail app, p5.y_2 navController, int kind) {
        this.kind = kind;
        this.app = app;
        this.navController = navController;
    }

    // kind selects which composable body this lambda instance renders
    @Override
    public final Object f(Object first, Object second, Object third) {
        switch (kind) {
            case 0:
                {
                    // Every case casts the three untyped arguments the same way, and unboxing
                    // third throws NullPointerException if it is null.
                    c0.u_2 columnScope = (c0.u_2) first;
                    f1.s_2 composer = (f1.s_2) second;
                    int changed = (Integer) third;
                    // Card bodies pass the receiver name "$this$Card", while the item bodies
                    // further down pass "$this$item" with a different scope type.
                    pc.j.f("$this$Card", columnScope);
                    // The mask 0x11 keeps bits 0 and 4 of changed, and the second argument is
                    // false only when bit 4 is set and bit 0 is clear: changed = 16 gives 16 &
                    // 0x11 = 16, so it is false, while changed = 17 gives 17, so it is true. When
                    // N returns false, nothing is built and the else branch calls Q.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        r1.o_2 modifier = r1.o_2.b;
                        // paddedModifier is derived from the base modifier with 16 and carries the
                        // outer column, while the base modifier itself is reused bare for the gap
                        // element and the description width.
                        r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer, 0);
                        long keyHash = composer.T;
                        // Operator precedence makes this keyHash ^ (keyHash >>> 32), which folds
                        // the high half into the low half before the int cast. For example,
                        // keyHash 0x0000000100000002 gives 0x0000000100000003, which casts to 3.
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        f1.q1_2 localMap = composer.l();
                        r1.r_2 materialized = r1.a_2.c(composer, paddedModifier);
                        q2.k_2.c.getClass();
                        q2.i_2 nodeFactory = q2.j.b;
                        // Every inline node follows this order: Z, then k(nodeFactory) when S is
                        // set or j0 otherwise, then the measure policy, the local map, the hash
                        // and the modifier written through f1.b_2.z. A matching p(true) comes
                        // after the node's children.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        f1.b_2.z(composer, columnPolicy, q2.j.f);
                        f1.b_2.z(composer, localMap, q2.j.e);
                        q2.h_2 setHash = q2.j.g;
                        // The hash is written when S is set or when the value from K() differs
                        // from compositeKey, so an unchanged key skips the write.
                        if (composer.S || !pc.j.b(composer.K(), compositeKey)) {
                            n5.d_2.N(compositeKey, composer, compositeKey, setHash);
                        }
                        f1.b_2.z(composer, materialized, q2.j.d);
                        // Three reads of this local in this case: its h style titles the card and
                        // its k style backs both the description and the placeholder.
                        v2_2 typographyLocal = gd.a;
                        b3.o0_2 titleStyle = ((fd_2) composer.j(typographyLocal)).h;
                        // The title reads "App introduction" in the h style.
                        nc.b("应用介绍", null, 0L, 0L, f3.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                        // This element, made from the base modifier and 8, sits between the title
                        // and the body, and the author card uses 12 at the same spot.
                        c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 8));
                        app.store.model.UnifiedAppDetail appInfo = app;
                        String description = appInfo.description;
                        // A null and an empty description both take the placeholder branch, but a
                        // string of only spaces has a length above zero and still goes to
                        // RichText.
                        if (description != null && description.length() != 0) {
                            // The two branches open with different W keys and each ends with
                            // p(false), so the calls stay balanced whichever branch runs.
                            composer.W(1252596014);
                            String text = appInfo.description;
                            r1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                            // The style starts from the typography k style with the q value of the
                            // b1.p1_2.a local as its second argument, and the remaining arguments
                            // are passed as given.
                            b3.o0_2 textStyle = b3.o0_2.a(((fd_2) composer.j(typographyLocal)).k, ((b1.o1_2) composer.j(b1.p1_2.a)).q, 0L, null, null,
                                    null, 0L, 0L, null, 16777214);
                            // The full description and navController go to RichText, with the
                            // full-width modifier.
                            RichTextKt.RichText(text, this.navController, fillWidth, textStyle, composer, 384, 0);
                            composer.p(false);
                        } else {
                            composer.W(1252924738);
                            // The placeholder reads "No introduction yet" in the plain k style,
                            // without the extra value the description style receives.
                            nc.b("暂无介绍", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((fd_2) composer.j(typographyLocal)).k, composer, 6, 0, 131070);
                            composer.p(false);
                        }
                        // Closes the outer column opened by the Z call above, after whichever
                        // branch ran.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // uploaderInfo is read before the skip test but is only used by the ordinal 0,
                    // 2, 3 and 4 paths, while ordinal 1 takes the uploader from the raw AppDetail2
                    // instead.
                    app.store.model.UnifiedAppDetail appInfo = app;
                    app.store.model.UnifiedUser uploaderInfo = appInfo.user;
                    c0.u_2 columnScope = (c0.u_2) first;
                    f1.s_2 composer = (f1.s_2) second;
                    int changed = (Integer) third;
                    r1.i_2 centerVertically = r1.c_2.n;
                    pc.j.f("$this$Card", columnScope);
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // The 16 here goes to the outer column, to the rows for ordinals 0, 2, 3
                        // and 4, and to the element placed after each avatar, while the ordinal 1
                        // rows use 4.
                        float padding = 16;
                        r1.o_2 modifier = r1.o_2.b;
                        r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        c0.k0_2 verticalArrangement = c0.h_2.c;
                        r1.h_2 startAlignment = r1.c_2.p;
                        c0.t_2 columnPolicy = c0.s_2.a(verticalArrangement, startAlignment, composer, 0);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        f1.q1_2 localMap = composer.l();
                        r1.r_2 materialized = r1.a_2.c(composer, paddedModifier);
                        q2.k_2.c.getClass();
                        q2.i_2 nodeFactory = q2.j.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // The setters are named once so that every nested row and column below
                        // repeats exactly the same write sequence.
                        q2.h_2 setMeasurePolicy = q2.j.f;
                        f1.b_2.z(composer, columnPolicy, setMeasurePolicy);
                        q2.h_2 setLocalMap = q2.j.e;
                        f1.b_2.z(composer, localMap, setLocalMap);
                        q2.h_2 setHash = q2.j.g;
                        if (composer.S || !pc.j.b(composer.K(), compositeKey)) {
                            n5.d_2.N(compositeKey, composer, compositeKey, setHash);
                        }
                        q2.h_2 setModifier = q2.j.d;
                        f1.b_2.z(composer, materialized, setModifier);
                        b3.o0_2 titleStyle = h2_2.b(composer).h;
                        // The title reads "Author info".
                        nc.b("作者信息", null, 0L, 0L, f3.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
                        c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, 12));
                        // Ordinal routing works as follows: 1 shows the uploader and an optional
                        // auditor from the raw AppDetail2, 4 shows only a name row, 0, 2 and 3
                        // fall out of the nested ifs into the avatar-and-name row, and any ordinal
                        // above 4 shows a warning text. For example, ordinal 3 fails ordinal != 2
                        // && ordinal != 3, so it skips both inner branches.
                        int ordinal = appInfo.store.ordinal();
                        p5.y_2 nav = this.navController;
                        // Compared against the value from K() to tell whether a click action has
                        // been stored yet at that spot.
                        f1.w0_2 emptyMarker = f1.n_2.a;
                        // Each handled branch leaves through break authorInfo, so exactly one set
                        // of rows is built and the outer column is closed once after the block.
                        authorInfo: {
                            if (ordinal != 0) {
                                if (ordinal == 1) {
                                    // Group for the ordinal 1 branch, which is closed by the
                                    // second of the two p(false) calls at the branch end.
                                    composer.W(676706933);
                                    Object rawDetail = appInfo.raw;
                                    AppDetail2 detail;
                                    // Any raw value that is not an AppDetail2, including null,
                                    // leaves detail null, and the rows then show the default
                                    // avatar, the "unknown uploader" name and no auditor row.
                                    if (rawDetail instanceof AppDetail2) {
                                        detail = (AppDetail2) rawDetail;
                                    } else {
                                        detail = null;
                                    }
                                    r1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                                    float verticalPadding = 4;
                                    // Full width with 4 as the vertical value, which is smaller
                                    // than the 16 the other store paths use for their rows.
                                    r1.r_2 uploaderRowModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, verticalPadding, 1);
                                    // Using | instead of || makes all three h calls run on each
                                    // pass, whatever the earlier calls return.
                                    boolean inputsChanged = composer.h(detail) | composer.h(nav) | composer.h(appInfo);
                                    Object onUploaderClick = composer.K();
                                    // A new action is built only when an input changed or nothing
                                    // is stored yet, and otherwise the object from K() is reused,
                                    // so the row keeps the same click handler across passes.
                                    if (inputsChanged || onUploaderClick == emptyMarker) {
                                        // StatusTextAction 1 opens the uploader's profile; the
                                        // auditor row passes 0 with the same inputs.
                                        onUploaderClick = new app.detail.StatusTextAction(detail, nav, appInfo, 1);
                                        composer.g0(onUploaderClick);
                                    }
                                    r1.r_2 clickableRow = androidx.compose.foundation.a_2.e(uploaderRowModifier, null, (oc.a_2) onUploaderClick, 15);
                                    c0.k0_2 horizontalArrangement = c0.h_2.a;
                                    // The uploader row lays out the avatar and name column side by
                                    // side, centered vertically.
                                    c0.f1_2 rowPolicy = c0.d1_2.a(horizontalArrangement, centerVertically, composer, 48);
                                    long rowKeyHash = composer.T;
                                    int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                                    f1.q1_2 rowLocalMap = composer.l();
                                    r1.r_2 rowMaterialized = r1.a_2.c(composer, clickableRow);
                                    composer.Z();
                                    if (composer.S) {
                                        composer.k(nodeFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    f1.b_2.z(composer, rowPolicy, setMeasurePolicy);
                                    f1.b_2.z(composer, rowLocalMap, setLocalMap);
                                    if (composer.S || !pc.j.b(composer.K(), rowKey)) {
                                        n5.d_2.N(rowKey, composer, rowKey, setHash);
                                    }
                                    f1.b_2.z(composer, rowMaterialized, setModifier);
                                    v2_2 contextLocal = AndroidCompositionLocals_androidKt.b;
                                    // The avatar request is built from the Context read from the
                                    // composition local.
                                    h8.e_2 avatarRequest = new h8.e_2((Context) composer.j(contextLocal));
                                    app.network.SineShopUserInfoLite2 uploader;
                                    String uploaderAvatar;
                                    // Falls back to the default avatar URL when detail, its user
                                    // or that user's avatar is null, while an empty avatar string
                                    // is kept as it is.
                                    if (detail == null || (uploader = detail.user) == null || (uploaderAvatar = uploader.userAvatar) == null) {
                                        uploaderAvatar = "https://static.example/images/user_avatar/default_avatar.png";
                                    }
                                    avatarRequest.c = uploaderAvatar;
                                    // The chained assignment sets DISABLED on this request and
                                    // keeps it in cachePolicy, so the auditor request can reuse
                                    // the same value.
                                    h8.b_2 cachePolicy = avatarRequest.j_2 = h8.b_2.DISABLED;
                                    h8.h_2 uploaderImage = avatarRequest.a();
                                    float avatarSize = 40;
                                    r1.r_2 sizedAvatar = androidx.compose.foundation.layout.d_2.m(modifier, avatarSize);
                                    k0.d_2 circleShape = k0.e_2.a;
                                    // sizedAvatar uses 40 and is combined with circleShape, and
                                    // the description text reads "Uploader avatar".
                                    u7.k_2.a(uploaderImage, "上传者头像", od.i_2.J(sizedAvatar, circleShape), composer, 1572912, 1976);
                                    c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, padding));
                                    // The name column nests inside the row and holds the name text
                                    // over an "Uploader" label.
                                    c0.t_2 nameColumnPolicy = c0.s_2.a(verticalArrangement, startAlignment, composer, 0);
                                    long nameKeyHash = composer.T;
                                    int nameKey = (int) (nameKeyHash ^ nameKeyHash >>> 32);
                                    f1.q1_2 nameLocalMap = composer.l();
                                    r1.r_2 nameMaterialized = r1.a_2.c(composer, modifier);
                                    composer.Z();
                                    if (composer.S) {
                                        composer.k(nodeFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    f1.b_2.z(composer, nameColumnPolicy, setMeasurePolicy);
                                    f1.b_2.z(composer, nameLocalMap, setLocalMap);
                                    if (composer.S || !pc.j.b(composer.K(), nameKey)) {
                                        n5.d_2.N(nameKey, composer, nameKey, setHash);
                                    }
                                    f1.b_2.z(composer, nameMaterialized, setModifier);
                                    app.network.SineShopUserInfoLite2 uploaderUser;
                                    String uploaderName;
                                    // Uses the same null chain as the avatar and falls back to
                                    // "Unknown uploader".
                                    if (detail == null || (uploaderUser = detail.user) == null || (uploaderName = uploaderUser.displayName) == null) {
                                        uploaderName = "未知上传者";
                                    }
                                    nc.b(uploaderName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, h2_2.b(composer).h,
                                            composer, 0, 0, 131070);
                                    b3.o0_2 labelStyle = h2_2.b(composer).l;
                                    // The third argument is the s value of h2_2.a(composer), which
                                    // is the same value the auditor label and the ordinal 4 label
                                    // pass.
                                    nc.b("上传者", null, h2_2.a(composer).s, 0L, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                                    // These two p(true) calls close the name column, then the
                                    // uploader row, innermost first.
                                    composer.p(true);
                                    composer.p(true);
                                    // The auditor row appears only when detail and its auditUser
                                    // are both non-null. Otherwise only a W with another key is
                                    // recorded, so both branches still open one group.
                                    if ((detail != null ? detail.auditUser : null) != null) {
                                        composer.W(678668737);
                                        r1.r_2 auditorRowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
                                                1.0F), 0.0F, verticalPadding, 1);
                                        // Same three inputs as the uploader action, so the auditor
                                        // handler is rebuilt under the same conditions.
                                        boolean auditorInputsChanged = composer.h(detail) | composer.h(nav) | composer.h(appInfo);
                                        Object onAuditorClick = composer.K();
                                        if (auditorInputsChanged || onAuditorClick == emptyMarker) {
                                            onAuditorClick = new app.detail.StatusTextAction(detail, nav, appInfo, 0);
                                            composer.g0(onAuditorClick);
                                        }
                                        r1.r_2 clickableAuditorRow = androidx.compose.foundation.a_2.e(auditorRowModifier, null, (oc.a_2) onAuditorClick, 15);
                                        c0.f1_2 auditorRowPolicy = c0.d1_2.a(horizontalArrangement, centerVertically, composer, 48);
                                        long auditorRowKeyHash = composer.T;
                                        // Gets its own key fold because the composer value is read
                                        // afresh for each node.
                                        int auditorRowKey = (int) (auditorRowKeyHash ^ auditorRowKeyHash >>> 32);
                                        f1.q1_2 auditorRowLocalMap = composer.l();
                                        r1.r_2 auditorRowMaterialized = r1.a_2.c(composer, clickableAuditorRow);
                                        composer.Z();
                                        if (composer.S) {
                                            composer.k(nodeFactory);
                                        } else {
                                            composer.j0();
                                        }
                                        f1.b_2.z(composer, auditorRowPolicy, setMeasurePolicy);
                                        f1.b_2.z(composer, auditorRowLocalMap, setLocalMap);
                                        if (composer.S || !pc.j.b(composer.K(), auditorRowKey)) {
                                            n5.d_2.N(auditorRowKey, composer, auditorRowKey, setHash);
                                        }
                                        f1.b_2.z(composer, auditorRowMaterialized, setModifier);
                                        h8.e_2 auditorRequest = new h8.e_2((Context) composer.j(contextLocal));
                                        // detail cannot be null here because of the check above,
                                        // but auditor is still tested before its avatar is read
                                        // and falls back to the same default URL.
                                        app.network.SineShopUserInfoLite2 auditor = detail.auditUser;
                                        String auditorAvatar;
                                        if (auditor == null || (auditorAvatar = auditor.userAvatar) == null) {
                                            auditorAvatar = "https://static.example/images/user_avatar/default_avatar.png";
                                        }
                                        auditorRequest.c = auditorAvatar;
                                        // Reuses the DISABLED value, so both avatar requests carry
                                        // the same setting.
                                        auditorRequest.j_2 = cachePolicy;
                                        // The description text reads "Auditor avatar", with the
                                        // same 40 size and circle shape as the uploader.
                                        u7.k_2.a(auditorRequest.a(), "审核员头像",
                                                od.i_2.J(androidx.compose.foundation.layout.d_2.m(modifier, avatarSize), circleShape), composer,
                                                1572912, 1976);
                                        c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, padding));
                                        c0.t_2 auditorColumnPolicy = c0.s_2.a(verticalArrangement, startAlignment, composer, 0);
                                        long auditorColumnKeyHash = composer.T;
                                        int auditorColumnKey = (int) (auditorColumnKeyHash ^ auditorColumnKeyHash >>> 32);
                                        f1.q1_2 auditorColumnLocalMap = composer.l();
                                        r1.r_2 auditorColumnMaterialized = r1.a_2.c(composer, modifier);
                                        composer.Z();
                                        if (composer.S) {
                                            composer.k(nodeFactory);
                                        } else {
                                            composer.j0();
                                        }
                                        f1.b_2.z(composer, auditorColumnPolicy, setMeasurePolicy);
                                        f1.b_2.z(composer, auditorColumnLocalMap, setLocalMap);
                                        if (composer.S || !pc.j.b(composer.K(), auditorColumnKey)) {
                                            n5.d_2.N(auditorColumnKey, composer, auditorColumnKey, setHash);
                                        }
                                        f1.b_2.z(composer, auditorColumnMaterialized, setModifier);
                                        app.network.SineShopUserInfoLite2 auditorUser = detail.auditUser;
                                        String auditorName;
                                        // Falls back to "Unknown auditor" when the auditor's
                                        // displayName is null.
                                        if (auditorUser == null || (auditorName = auditorUser.displayName) == null) {
                                            auditorName = "未知审核员";
                                        }
                                        nc.b(auditorName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                                h2_2.b(composer).h, composer, 0, 0, 131070);
                                        b3.o0_2 auditorLabelStyle = h2_2.b(composer).l;
                                        // The label reads "Auditor" and is styled like the
                                        // uploader label.
                                        nc.b("审核员", null, h2_2.a(composer).s, 0L, null, null, 0L, null, null,
                                                0L, 0, false, 0, 0, auditorLabelStyle, composer, 6, 0, 131066);
                                        // Closes the auditor name column, then the auditor row.
                                        composer.p(true);
                                        composer.p(true);
                                    } else {
                                        composer.W(654854134);
                                    }
                                    // The first p(false) closes the auditor group opened by either
                                    // W, and the second closes the ordinal 1 group.
                                    composer.p(false);
                                    composer.p(false);
                                    break authorInfo;
                                }
                                if (ordinal != 2 && ordinal != 3) {
                                    if (ordinal != 4) {
                                        // Reached by any ordinal above 4, and shows the "Nothing
                                        // here" warning text with the w value of h2_2.a(composer)
                                        // where the labels pass s.
                                        composer.W(683137418);
                                        b3.o0_2 emptyStyle = h2_2.b(composer).l;
                                        nc.b("⚠什么都没有!﹁_﹂", null, h2_2.a(composer).w,
                                                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0,
                                                131066);
                                        composer.p(false);
                                        break authorInfo;
                                    }
                                    // Ordinal 4 gets a clickable row holding only a name column,
                                    // without an avatar.
                                    composer.W(681930278);
                                    r1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifier,
                                            1.0F), padding);
                                    // Only app and navController feed this action, so a change in
                                    // either one rebuilds it.
                                    boolean inputsChanged = composer.h(appInfo) | composer.h(nav);
                                    Object onClick = composer.K();
                                    if (inputsChanged || onClick == emptyMarker) {
                                        // The last argument 1 sets this action apart from the one
                                        // for ordinals 0, 2 and 3, which passes 0.
                                        onClick = new app.detail.TimeUpdateAction(appInfo, nav, 1);
                                        composer.g0(onClick);
                                    }
                                    r1.r_2 clickableRow = androidx.compose.foundation.a_2.e(rowModifier, null, (oc.a_2) onClick, 15);
                                    c0.f1_2 rowPolicy = c0.d1_2.a(c0.h_2.a, centerVertically, composer, 48);
                                    long rowKeyHash = composer.T;
                                    int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                                    f1.q1_2 rowLocalMap = composer.l();
                                    r1.r_2 rowMaterialized = r1.a_2.c(composer, clickableRow);
                                    composer.Z();
                                    if (composer.S) {
                                        composer.k(nodeFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    f1.b_2.z(composer, rowPolicy, setMeasurePolicy);
                                    f1.b_2.z(composer, rowLocalMap, setLocalMap);
                                    if (composer.S || !pc.j.b(composer.K(), rowKey)) {
                                        n5.d_2.N(rowKey, composer, rowKey, setHash);
                                    }
                                    f1.b_2.z(composer, rowMaterialized, setModifier);
                                    c0.t_2 nameColumnPolicy = c0.s_2.a(verticalArrangement, startAlignment, composer, 0);
                                    long nameKeyHash = composer.T;
                                    int nameKey = (int) (nameKeyHash ^ nameKeyHash >>> 32);
                                    f1.q1_2 nameLocalMap = composer.l();
                                    r1.r_2 nameMaterialized = r1.a_2.c(composer, modifier);
                                    composer.Z();
                                    if (composer.S) {
                                        composer.k(nodeFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    f1.b_2.z(composer, nameColumnPolicy, setMeasurePolicy);
                                    f1.b_2.z(composer, nameLocalMap, setLocalMap);
                                    if (composer.S || !pc.j.b(composer.K(), nameKey)) {
                                        n5.d_2.N(nameKey, composer, nameKey, setHash);
                                    }
                                    f1.b_2.z(composer, nameMaterialized, setModifier);
                                    // Shows uploaderInfo.displayName with no avatar. Unlike ordinal 1,
                                    // there is no fallback text, so a null name goes through
                                    // unchanged.
                                    nc.b(uploaderInfo.displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                            h2_2.b(composer).h, composer, 0, 0, 131070);
                                    b3.o0_2 labelStyle = h2_2.b(composer).l;
                                    nc.b("上传者", null, h2_2.a(composer).s, 0L, null, null, 0L, null, null, 0L,
                                            0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
                                    // Closes the name column and the row, then p(false) ends the
                                    // ordinal 4 group.
                                    composer.p(true);
                                    composer.p(true);
                                    composer.p(false);
                                    break authorInfo;
                                }
                            }
                            // Ordinals 0, 2 and 3 land here after falling out of the nested ifs.
                            composer.W(680741428);
                            r1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(modifier,
                                    1.0F), padding);
                            boolean inputsChanged = composer.h(appInfo) | composer.h(nav);
                            Object onClick = composer.K();
                            if (inputsChanged || onClick == emptyMarker) {
                                onClick = new app.detail.TimeUpdateAction(appInfo, nav, 0);
                                composer.g0(onClick);
                            }
                            r1.r_2 clickableRow = androidx.compose.foundation.a_2.e(rowModifier, null, (oc.a_2) onClick, 15);
                            c0.f1_2 rowPolicy = c0.d1_2.a(c0.h_2.a, centerVertically, composer, 48);
                            long rowKeyHash = composer.T;
                            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                            f1.q1_2 rowLocalMap = composer.l();
                            r1.r_2 rowMaterialized = r1.a_2.c(composer, clickableRow);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            f1.b_2.z(composer, rowPolicy, setMeasurePolicy);
                            f1.b_2.z(composer, rowLocalMap, setLocalMap);
                            if (composer.S || !pc.j.b(composer.K(), rowKey)) {
                                n5.d_2.N(rowKey, composer, rowKey, setHash);
                            }
                            f1.b_2.z(composer, rowMaterialized, setModifier);
                            // The avatar comes straight from uploaderInfo.avatarUrl with no
                            // fallback URL and no request built, unlike ordinal 1.
                            u7.k_2.a(uploaderInfo.avatarUrl, "上传者头像",
                                    od.i_2.J(androidx.compose.foundation.layout.d_2.m(modifier, 40), k0.e_2.a), composer, 1572912,
                                    1976);
                            c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, padding));
                            // The name sits directly in the row after the avatar, with no label
                            // and no nested column.
                            nc.b(uploaderInfo.displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, h2_2.b(composer).h, composer,
                                    0, 0, 131070);
                            // Closes the row, then ends the group opened by the W key for these
                            // ordinals.
                            composer.p(true);
                            composer.p(false);
                        }
                        // Closes the outer card column once, whichever store branch ran.
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // The item bodies check the item receiver, apply the same 0x11 skip test, and hand app
            // and navController to a single AppDetailScreenKt function.
            case 2:
                {
                    e0.c_2 itemScope = (e0.c_2) first;
                    f1.s_2 composer = (f1.s_2) second;
                    int changed = (Integer) third;
                    pc.j.f("$this$item", itemScope);
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        AppDetailScreenKt.AppHeader(app, this.navController, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    e0.c_2 itemScope = (e0.c_2) first;
                    f1.s_2 composer = (f1.s_2) second;
                    int changed = (Integer) third;
                    pc.j.f("$this$item", itemScope);
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        AppDetailScreenKt.AppActions(app, this.navController, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    e0.c_2 itemScope = (e0.c_2) first;
                    f1.s_2 composer = (f1.s_2) second;
                    int changed = (Integer) third;
                    pc.j.f("$this$item", itemScope);
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        AppDetailScreenKt.DescriptionSection(app, this.navController, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Any kind outside 0 to 4, such as 5 or -1, renders AuthorSection.
            default:
                {
                    e0.c_2 itemScope = (e0.c_2) first;
                    f1.s_2 composer = (f1.s_2) second;
                    int changed = (Integer) third;
                    pc.j.f("$this$item", itemScope);
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        AppDetailScreenKt.AuthorSection(app, this.navController, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
