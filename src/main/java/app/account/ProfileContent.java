/*
 * Renders one of two profile composables for a possibly null MarketUser, chosen by kind. Kind 0
 * draws the user's avatar image. Any other value lays out a column with a title followed by six
 * label-value rows: id, username, nickname, email, registration date and status. Each missing user
 * or missing field falls back to a placeholder string, so a null user still yields the full set of
 * rows. Both branches test the low bits of the changed flags first and otherwise only call Q on
 * the composer.
 */
package app.account;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;

import app.network.MarketUser;

import app.ui.fd_2;
import app.ui.gd;
import app.ui.nc;

import b3.o0_2;

import f1.q1_2;

public final class ProfileContent implements oc.e_2 {
    public final int kind;
    public final MarketUser user;

    public ProfileContent(MarketUser marketUser, int kind) {
        this.kind = kind;
        this.user = marketUser;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The second argument is false only when the low two bits of changed equal 2;
                    // for example changed = 6 gives 6 & 3 = 2.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        h8.e_2 requestBuilder = new h8.e_2((Context) composer.j(AndroidCompositionLocals_androidKt.b));
                        MarketUser marketUser = this.user;
                        String avatarUrl;
                        // A null user and a user with a null avatarUrl both take the built-in
                        // default avatar address.
                        if (marketUser == null || (avatarUrl = marketUser.avatarUrl) == null) {
                            avatarUrl = "https://static.store.example/images/user_avatar/default_avatar.png";
                        }
                        requestBuilder.c = avatarUrl;
                        h8.i_2.a(requestBuilder);
                        // The Chinese string is the image's description text, meaning user avatar.
                        u7.k_2.a(requestBuilder.a(), "用户头像", od.i_2.J(r1.o_2.b, k0.e_2.a), composer, 1572912, 1976);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        r1.o_2 modifier = r1.o_2.b;
                        r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                        c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer, 0);
                        long keyHash = composer.T;
                        // Folds the 64-bit key into an int by xoring its high and low halves; for
                        // 0x0000000100000002 that is 1 ^ 2 = 3.
                        int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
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
                        // The key hash step runs when S is set or when the value from K() differs
                        // from compositeKeyHash, so an unchanged key skips it.
                        if (composer.S || !pc.j.b(composer.K(), compositeKeyHash)) {
                            n5.d_2.N(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        f1.b_2.z(composer, materialized, q2.j.d);
                        o0_2 titleStyle = ((fd_2) composer.j(gd.a)).h;
                        f3.k_2 fontWeight = f3.k_2.i;
                        // The heading text means account details, and it uses the h style of the
                        // theme typography with weight f3.k_2.i.
                        nc.b("账户详情",
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, 8, 7), 0L, 0L, fontWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572918, 0, 131004);
                        MarketUser marketUser = this.user;
                        // status starts at the unknown placeholder and is replaced only when both
                        // the user and its status are non-null.
                        String status = "未知";
                        String id;
                        if (marketUser == null || (id = marketUser.id) == null) {
                            id = "未知";
                        }
                        // Each row call passes the label and then the value. The labels mean user
                        // ID, username, nickname, email, registration time and account status.
                        ProfileScreenKt.titleSubtitle("用户ID", id, null, composer, 6);
                        String username;
                        if (marketUser == null || (username = marketUser.username) == null) {
                            username = "未知";
                        }
                        ProfileScreenKt.titleSubtitle("用户名", username, null, composer, 6);
                        String nickname;
                        if (marketUser == null || (nickname = marketUser.nickname) == null) {
                            nickname = "未知";
                        }
                        ProfileScreenKt.titleSubtitle("昵称", nickname, null, composer, 6);
                        String email;
                        if (marketUser == null || (email = marketUser.email) == null) {
                            // Email is the only row that falls back to a not-set placeholder;
                            // every other row uses unknown.
                            email = "未设置";
                        }
                        ProfileScreenKt.titleSubtitle("邮箱", email, null, composer, 6);
                        String createdAt;
                        String registered;
                        if (marketUser != null && (createdAt = marketUser.createdAt) != null) {
                            // Keep only the date part of an ISO timestamp.
                            registered = xc.m_2.H0(createdAt, "T");
                        } else {
                            registered = "未知";
                        }
                        ProfileScreenKt.titleSubtitle("注册时间", registered, null, composer, 6);
                        if (marketUser != null) {
                            String userStatus = marketUser.status;
                            if (userStatus != null) {
                                status = userStatus;
                            }
                        }
                        ProfileScreenKt.titleSubtitle("账户状态", status, null, composer, 6);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
