/*
 * Builds profile UI content for a UnifiedUserDetail, with the variant choosing which piece. It can
 * draw a detail column that fills in defaults for missing values, a title line made of the display
 * name plus a fixed suffix, a second detail column that shows rows only for present values, or the
 * full UserInfo section. Each call gets the composer and an integer of change flags through j, and
 * every branch returns Unit. Individual rows go through ProfileComposables.LabeledValue, so row
 * layout is decided there rather than here.
 */
package app.profile;

import app.ui.fd_2;
import app.ui.gd;
import app.ui.nc;
import app.ui.o1_2;
import app.ui.p1_2;

import b3.o0_2;

import app.layout.util.CommonUtils;

import f1.q1_2;

import app.store.model.UnifiedUserDetail;

import util.TimeFormatter;

public final class ProfileComposables2 implements oc.e_2 {
    /**
     * The variant picks the branch: 0 is the detail column with defaults, 1 and 2 draw the same
     * title line, 3 is the detail column with optional rows, and any other value gives the
     * UserInfo section.
     */
    public final int variant;
    public final UnifiedUserDetail profile;

    // Always renders the full user info section.
    public ProfileComposables2(UnifiedUserDetail unifiedUserDetail, int i) {
        this.variant = 4;
        this.profile = unifiedUserDetail;
    }

    /**
     * The byte parameter only tells this constructor apart from the one above; here i is kept as
     * the variant.
     */
    public ProfileComposables2(UnifiedUserDetail unifiedUserDetail, int i, byte b) {
        this.variant = i;
        this.profile = unifiedUserDetail;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                // The second argument to N is false only when the low two bits of changed equal 2;
                // e.g. changed 6 gives 6 & 3 = 2 and so false. When N returns false, the branch
                // calls Q instead of emitting content.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r1.o_2 baseModifier = r1.o_2.b;
                    r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 16);
                    c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.g(8), r1.c_2.p, composer, 6);
                    long compositeKey = composer.T;
                    // Folds the 64-bit composer.T into an int by XORing its high and low halves;
                    // e.g. T = 0x0000000100000002 gives 1 ^ 2 = 3.
                    int keyHash = (int) ((compositeKey >>> 32) ^ compositeKey);
                    q1_2 localMap = composer.l();
                    r1.r_2 materialized = r1.a_2.c(composer, paddedModifier);
                    q2.i_2 nodeFactory = q2.j.b;
                    composer.Z();
                    // composer.S selects between k(nodeFactory) and j0(). The same flag also
                    // forces the hash below to be applied regardless of the comparison.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    f1.b_2.z(composer, columnPolicy, q2.j.f);
                    f1.b_2.z(composer, localMap, q2.j.e);
                    q2.h_2 setKeyHash = q2.j.g;
                    // The hash is passed on through applyIntAndCall when composer.S is set or when
                    // pc.j.b returns false for the value from K() and the hash.
                    if (composer.S || !pc.j.b(composer.K(), Integer.valueOf(keyHash))) {
                        CommonUtils.applyIntAndCall(keyHash, composer, keyHash, setKeyHash);
                    }
                    f1.b_2.z(composer, materialized, q2.j.d);
                    // The heading is always drawn first, before any profile value.
                    nc.b("详细信息", null, 0L, 0L, f3.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, ((fd_2) composer.j(gd.a)).h, composer, 1572870, 0, 131006);
                    String description = this.profile.description;
                    // A missing description draws nothing. Each path passes its own key to W and
                    // closes with p(false), so both paths keep the same call pairing with distinct
                    // keys.
                    if (description == null) {
                        composer.W(-505460260);
                        composer.p(false);
                    } else {
                        composer.W(-505460259);
                        o0_2 bodyStyle = ((fd_2) composer.j(gd.a)).k;
                        nc.b(description, null, ((o1_2) composer.j(p1_2.a)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                        // This extra element, built from the base modifier and 4, follows the
                        // description only when a description exists.
                        c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 4));
                        composer.p(false);
                    }
                    String uploadCountText;
                    Integer uploads = this.profile.uploadCount;
                    // A null count shows "0" rather than hiding the row, so every row in this
                    // column always appears.
                    if (uploads == null || (uploadCountText = String.valueOf(uploads.intValue())) == null) {
                        uploadCountText = "0";
                    }
                    ProfileComposables.LabeledValue("上传数量:", uploadCountText, null, composer, 6);
                    Integer replies = this.profile.replyCount;
                    String replyCountText = replies != null ? String.valueOf(replies.intValue()) : null;
                    if (replyCountText == null) {
                        replyCountText = "0";
                    }
                    ProfileComposables.LabeledValue("评论数量:", replyCountText, null, composer, 6);
                    // Timestamps go through TimeFormatter.formatTimestamp. A null timestamp, or a
                    // null result from the formatter, shows the same placeholder "无" that the
                    // other text rows use.
                    Number joinTime = this.profile.joinTime;
                    String joinText = joinTime != null ? TimeFormatter.formatTimestamp(joinTime.longValue()) : null;
                    if (joinText == null) {
                        joinText = "无";
                    }
                    ProfileComposables.LabeledValue("加入时间:", joinText, null, composer, 6);
                    String device = this.profile.lastLoginDevice;
                    if (device == null) {
                        device = "无";
                    }
                    ProfileComposables.LabeledValue("上次登录设备:", device, null, composer, 6);
                    Number lastOnline = this.profile.lastOnlineTime;
                    String lastOnlineText = lastOnline != null ? TimeFormatter.formatTimestamp(lastOnline.longValue()) : null;
                    if (lastOnlineText == null) {
                        lastOnlineText = "无";
                    }
                    ProfileComposables.LabeledValue("上次在线:", lastOnlineText, null, composer, 6);
                    // bindQq is a Long and is printed with longValue, so large QQ numbers are not
                    // cut to int range.
                    Long qq = this.profile.bindQq;
                    String qqText = qq != null ? String.valueOf(qq.longValue()) : null;
                    if (qqText == null) {
                        qqText = "无";
                    }
                    ProfileComposables.LabeledValue("绑定QQ:", qqText, null, composer, 6);
                    // p(true) pairs with the Z call made before the column's children. Each W
                    // above is already matched by its own p(false), so the calls must stay
                    // balanced when rows are added or removed.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    // The title is the display name joined by CommonUtils.concatStrings with the
                    // fixed suffix "的资源"; case 2 draws exactly the same text.
                    nc.b(CommonUtils.concatStrings(this.profile.displayName, "的资源"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    nc.b(CommonUtils.concatStrings(this.profile.displayName, "的资源"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    r1.o_2 baseModifier = r1.o_2.b;
                    r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f), 16);
                    c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.g(8), r1.c_2.p, composer, 6);
                    long compositeKey = composer.T;
                    int keyHash = (int) ((compositeKey >>> 32) ^ compositeKey);
                    q1_2 localMap = composer.l();
                    r1.r_2 materialized = r1.a_2.c(composer, paddedModifier);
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
                    if (composer.S || !pc.j.b(composer.K(), Integer.valueOf(keyHash))) {
                        CommonUtils.applyIntAndCall(keyHash, composer, keyHash, setKeyHash);
                    }
                    f1.b_2.z(composer, materialized, q2.j.d);
                    // The column setup matches case 0, but here the heading also gets a modifier
                    // from a_2.n with 8 as its fourth value.
                    nc.b("详细信息", androidx.compose.foundation.layout.a_2.n(baseModifier, 0.0f, 0.0f, 0.0f, 8, 7), 0L, 0L, f3.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, ((fd_2) composer.j(gd.a)).h, composer, 1572918, 0, 131004);
                    Number money = this.profile.money;
                    // Unlike case 0, each row here appears only when its field is non-null and
                    // there is no default text. A profile with all four fields null shows only the
                    // heading.
                    if (money == null) {
                        composer.W(1609311988);
                        composer.p(false);
                    } else {
                        composer.W(1609311989);
                        // money is printed via intValue, so a fractional value is truncated; e.g.
                        // if money holds 12.9, the row shows 12.
                        ProfileComposables.LabeledValue("硬币:", String.valueOf(money.intValue()), null, composer, 6);
                        composer.p(false);
                    }
                    Number commentCount = this.profile.commentCount;
                    if (commentCount == null) {
                        composer.W(1609429075);
                        composer.p(false);
                    } else {
                        composer.W(1609429076);
                        ProfileComposables.LabeledValue("评论数:", String.valueOf(commentCount.intValue()), null, composer, 6);
                        composer.p(false);
                    }
                    Number seriesDays = this.profile.seriesDays;
                    if (seriesDays == null) {
                        composer.W(1609544953);
                        composer.p(false);
                    } else {
                        composer.W(1609544954);
                        // The day count gets a " 天" suffix; e.g. 7 becomes "7 天".
                        ProfileComposables.LabeledValue("总签到:", seriesDays.intValue() + " 天", null, composer, 6);
                        composer.p(false);
                    }
                    String lastActivityTime = this.profile.lastActivityTime;
                    if (lastActivityTime == null) {
                        composer.W(1609660893);
                        composer.p(false);
                    } else {
                        composer.W(1609660894);
                        // lastActivityTime is already a String and is shown as is, unlike case 0,
                        // which formats the numeric lastOnlineTime.
                        ProfileComposables.LabeledValue("上次在线:", lastActivityTime, null, composer, 6);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any variant other than 0 to 3 delegates to ProfileComposables.UserInfo with the
                // same profile and the composer.
                ProfileComposables.UserInfo(this.profile, (f1.s_2) obj, f1.b_2.C(1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
