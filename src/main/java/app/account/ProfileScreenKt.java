/*
 * Draws the account and profile area as composable functions that each take a composer and an int
 * of change flags. profileScreen resolves an AccountViewModel, caches its navigation and user
 * callbacks, starts a load effect and wraps its content in the theme. profileBody shows either
 * loginPrompt or profileHeader plus profileContent, and lays a loading indicator over them.
 * socialCounts builds four countRow cells, and userInfoCard and resourceCenterContent build menus
 * from menuItem and menuItemWithIcon. Shared static state is four prebuilt content holders and
 * three vector icons that are built on first use.
 */
package app.account;

import app.task.f0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.os.Build;
import android.util.TypedValue;

import layout.FillElement;
import layout.LayoutWeightElement;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.y0;

import app.ui.b6;
import app.ui.b8_2;
import app.ui.c6_2;
import app.ui.fd_2;
import app.ui.gd;
import app.ui.h2_2;
import app.ui.i8_2;
import app.ui.ka_2;
import app.ui.lc_2;
import app.ui.m4_2;
import app.ui.StateTask;
import app.ui.nc;
import app.ui.o1_2;
import app.ui.p1_2;
import app.ui.r5;
import app.ui.w3_2;
import app.ui.xa_2;

import b3.o0_2;

import app.about.CardLambda;
import app.about.DraftComposeLambda;

import app.agreement.ui.ActionLambda;
import app.agreement.ui.ScreenLambda2;
import app.agreement.ui.ForwardingContent;
import app.agreement.ui.ScreenLambda;

import app.compose.d1_2;
import app.compose.f1_2;
import app.compose.k0_2;

import cc.bbq.xq.R;

import e2.i0_2;

import f1.k1_2;
import f1.q1_2;
import f1.v2_2;
import f1.w0_2;
import f1.w1_2;

import h0.c0_2;

import java.util.Calendar;

import app.network.CredentialsStoreKt;
import app.network.MarketUser;
import app.network.SineShopUserInfo;

import o2.p0_2;

import org.xmlpull.v1.XmlPullParserException;

import app.loader.ComposableLambdas;
import app.loader.ScreenContent;

import ui.AppCards;
import app.ui4.ThemeColors;
import app.ui4.FlowWrapper;
import ui.ThemeDefaults;
import app.ui4.ThemeState;

import app.ui3.ToolbarLambda;
import app.ui3.LinkContentLambda;

import y1.h0_2;
import y1.n0_2;

/**
 * Holds only static members. Being abstract, it cannot be instantiated, so every screen piece is
 * called as ProfileScreenKt.method(...).
 */
public abstract class ProfileScreenKt {
    /**
     * Four content holders, each pairing a label or card lambda with a fixed integer and false.
     * They are created once in the static block and shared by every call, so the prompts and
     * infoCard allocate no new content per pass.
     */
    public static final n1.d_2 infoCardContent;
    public static final n1.d_2 lingMarketLoginButtonContent;
    public static final n1.d_2 loginButtonContent;
    public static final n1.d_2 sineShopLoginButtonContent;

    static {
        // Runs once, when the class is initialized. The 28 and 29 given to ComposableLambdas and
        // the 0 and 1 given to LoginButtonLabel choose which content each holder draws. infoCard,
        // lingMarketLoginPrompt, loginPrompt and sineShopLoginPrompt read these fields.
        ComposableLambdas infoContent = new ComposableLambdas(28);
        infoCardContent = new n1.d_2(1140832162, infoContent, false);
        ComposableLambdas lingMarketLabel = new ComposableLambdas(29);
        lingMarketLoginButtonContent = new n1.d_2(686945006, lingMarketLabel, false);
        LoginButtonLabel loginLabel = new LoginButtonLabel(0);
        loginButtonContent = new n1.d_2(91243518, loginLabel, false);
        LoginButtonLabel sineShopLabel = new LoginButtonLabel(1);
        sineShopLoginButtonContent = new n1.d_2(1580407613, sineShopLabel, false);
    }

    /**
     * Each public method in this file follows the same frame: X with its own key, a flag word, an
     * N test that picks between the body and Q(), and a restart lambda handed to the holder
     * returned by r().
     */
    public static final void aboutScreen(r1.r_2 modifier, ka_2 snackbarHostState, f1.s_2 composer, int changed) {
        composer.X(-1700027712);
        // Each argument owns a 3-bit slot, starting at bit 1, and bit 0 is kept apart. The
        // snackbar argument is slot 1, so 32 records that f reported a difference and 16 that it
        // did not. Bits the caller already set in changed survive the OR.
        int dirty = changed | (composer.f(snackbarHostState) ? 32 : 16);
        // The mask 0x13 keeps bits 0, 1 and 4. N gets false as its second argument only when the
        // result is 18. Example: changed 2 with f false gives 2 | 16 = 18, so false. With f true,
        // 2 | 32 = 34, which masks to 2, so true.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The Android Context is read from the composition local
            // AndroidCompositionLocals_androidKt.b. The three action lambdas capture it further
            // down.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object scopeValue = composer.K();
            w0_2 empty = f1.n_2.a;
            // The scope is built with f1.b_2.o and stored through g0 only while the value read
            // from K is the sentinel f1.n_2.a. The same sentinel test guards every cached object
            // in this file.
            if (scopeValue == empty) {
                scopeValue = f1.b_2.o(composer);
                composer.g0(scopeValue);
            }
            f0_2 coroutineScope = (f0_2) scopeValue;
            // Calendar.getInstance() uses the default time zone and locale, and field 1 is
            // Calendar.YEAR.
            int year = Calendar.getInstance().get(1);
            String years = year > 2025 ? a2.e_2.E("2025 - ", year) : "2025";
            // The chain is built in this order: the caller's modifier, d_2.c, a background from
            // color scheme field n with h0_2.a, then of.c_2.y with the value from of.c_2.x and
            // true. a_2.j then adds the padding of 16.
            r1.r_2 scrollModifier = of.c_2.y(androidx.compose.foundation.a_2.b(modifier.c(androidx.compose.foundation.layout.d_2.c),
                    h2_2.a(composer).n, h0_2.a), of.c_2.x(composer), true);
            float padding = 16;
            r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, padding);
            r1.h_2 centerHorizontally = r1.c_2.q;
            // The column policy pairs arrangement c0.h_2.c with horizontal centring. The 48 is the
            // flag word passed to c0.s_2.a.
            c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.c, centerHorizontally, composer, 48);
            long keyHash = composer.T;
            // This folds the 64-bit T into 32 bits by XORing its high half into its low half. For
            // keyHash 0x0000000100000002 the result is 1 ^ 2 = 3. Every layout node in this file
            // derives its key the same way.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            q1_2 localMap = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, paddedModifier);
            q2.i_2 nodeFactory = q2.j.b;
            // Emit the column layout node
            composer.Z();
            // S chooses the entry call: k with the node factory when S is set, and j0 otherwise.
            // The setters below run in both cases. The node stays open until the p(true) near the
            // end of this branch.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The measure policy goes through q2.j.f and the local map through q2.j.e, before the
            // key and the modifier are set.
            f1.b_2.z(composer, columnPolicy, q2.j.f);
            f1.b_2.z(composer, localMap, q2.j.e);
            q2.h_2 setCompositeKey = q2.j.g;
            // The key goes through q2.j.g only when S is set or when pc.j.b finds that the value
            // read from K differs from compositeKey. Otherwise the key write is skipped.
            if (composer.S || !pc.j.b(composer.K(), compositeKey)) {
                n5.d_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f1.b_2.z(composer, materialized, q2.j.d);
            // The logo is the fire drawable with the app name as its description. It is sized 100
            // by d_2.m, clipped to a rounded shape of 20 and tinted from color scheme field d
            // through y1.l_2(5, tint).
            d2.b_2 logo = ob.d_2.E(R.drawable.fire, 0, composer);
            String logoDescription = ob.p_2.F(R.string.app_name, composer);
            r1.o_2 base = r1.o_2.b;
            r1.r_2 logoModifier = od.i_2.J(androidx.compose.foundation.layout.d_2.m(base, 100), k0.e_2.a(20));
            long tint = h2_2.a(composer).d;
            od.j.a(logo, logoDescription, logoModifier, null, null, 0.0F, new y1.l_2(5, tint), composer, 0, 56);
            c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, padding));
            String appName = ob.p_2.F(R.string.app_name, composer);
            o0_2 titleStyle = h2_2.b(composer).e;
            // The app name uses typography field e, color field o and weight argument f3.k_2.i.
            // 1572864 is the flag word for nc.b.
            nc.b(appName, null, h2_2.a(composer).o, 0L, f3.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 1572864, 0, 131002);
            o0_2 versionStyle = h2_2.b(composer).k;
            // y1.r_2.b derives the version color from field o with 0.7. The system line below uses
            // 0.5, so each line is fainter than the one before.
            long versionColor = y1.r_2.b(0.7F, h2_2.a(composer).o);
            // The version label is a fixed literal, not read from the package. It is offset
            // through a_2.n with 4 and mask 13.
            nc.b("版本 19.5 (Build 423)", androidx.compose.foundation.layout.a_2.n(base, 0.0F, 4, 0.0F, 0.0F, 13),
                    versionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, versionStyle, composer, 48, 0,
                    131064);
            // The text is built from Build.VERSION.RELEASE and Build.VERSION.SDK_INT in the form
            // "Android <release> (API <sdk>)". Both values are read on every pass that runs the
            // body.
            String systemInfo = "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")";
            o0_2 systemStyle = h2_2.b(composer).l;
            long systemColor = y1.r_2.b(0.5F, h2_2.a(composer).o);
            nc.b(systemInfo, androidx.compose.foundation.layout.a_2.n(base, 0.0F, 2, 0.0F, 0.0F, 13), systemColor, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, systemStyle, composer, 48, 0, 131064);
            float largeSpacing = 32;
            c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, largeSpacing));
            // The single | evaluates both h probes on every pass instead of short-circuiting.
            // dirty & 0x70 isolates the snackbar slot, and a value of 32 means it was reported
            // different.
            boolean licenseInvalid = composer.h(context) | composer.h(coroutineScope);
            int snackbarBits = dirty & 0x70;
            boolean licenseChanged = licenseInvalid | snackbarBits == 32;
            Object licenseAction = composer.K();
            // The lambda is rebuilt when context, scope or snackbar changed, or when the read is
            // the sentinel. The last constructor argument is 0 here, 1 for the second action and 2
            // for the third.
            if (licenseChanged || licenseAction == empty) {
                licenseAction = new AboutActionLambda(context, coroutineScope, snackbarHostState, 0);
                composer.g0(licenseAction);
            }
            // The flags passed are 0, so licenseButton probes onLicenseClick itself.
            licenseButton((oc.a_2) licenseAction, composer, 0);
            float mediumSpacing = 24;
            c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, mediumSpacing));
            // This is the same three-way condition as licenseChanged, built again so that each
            // cached lambda gets its own test.
            boolean giteeChanged = composer.h(context) | composer.h(coroutineScope) | snackbarBits == 32;
            Object giteeValue = composer.K();
            if (giteeChanged || giteeValue == empty) {
                giteeValue = new AboutActionLambda(context, coroutineScope, snackbarHostState, 1);
                composer.g0(giteeValue);
            }
            oc.a_2 giteeAction = (oc.a_2) giteeValue;
            // This is the same test with the operands reordered. Because | does not short-circuit,
            // all probes still run.
            boolean releasesChanged = snackbarBits == 32 | (composer.h(context) | composer.h(coroutineScope));
            Object releasesAction = composer.K();
            if (releasesChanged || releasesAction == empty) {
                releasesAction = new AboutActionLambda(context, coroutineScope, snackbarHostState, 2);
                composer.g0(releasesAction);
            }
            // Flags 0 make externalLinks probe both actions on its own.
            externalLinks(giteeAction, (oc.a_2) releasesAction, composer, 0);
            c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, mediumSpacing));
            // With 0 as changed, infoCard gives N the pair (0, false).
            infoCard(0, composer);
            c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, largeSpacing));
            String copyright = "© " + years + " Examplesoft. 保留所有权利。";
            o0_2 copyrightStyle = h2_2.b(composer).l;
            nc.b(copyright, null, y1.r_2.b(0.5F, h2_2.a(composer).o), 0L, null, null, 0L, null, new m3.k_2(3), 0L, 0,
                    false, 0, 0, copyrightStyle, composer, 0, 0, 130042);
            // This closes the column node opened above. Every child before it belongs to that
            // column.
            composer.p(true);
        } else {
            composer.Q();
        }
        // r() may return null, and then no restart lambda is stored. The lambda captures the
        // caller's original changed, not dirty, together with the same arguments.
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(changed, 8, snackbarHostState, modifier);
        }
    }

    public static final void actionButton(String label, oc.a_2 onClick, f1.s_2 composer, int changed) {
        composer.X(1437534459);
        // Only onClick is probed. The label slot (bits 1-3) comes from changed alone, so a changed
        // label is seen only if the caller flags it.
        int dirty = changed | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // The button spans the full width by d_2.d(..., 1.0). The same rounded 8 shape both
            // clips it and goes to xa_2.b, so the clip and the container outline match.
            r1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0F);
            float cornerRadius = 8;
            r1.r_2 clipped = od.i_2.J(fillWidth, k0.e_2.a(cornerRadius));
            // The container color is field p of the scheme read from p1_2.a.
            long containerColor = ((o1_2) composer.j(p1_2.a)).p;
            // dirty >> 3 & 0xe moves the onClick slot from bits 4-6 down to bits 1-3, because
            // onClick is xa_2.b's first argument: 32 becomes 4 and 16 becomes 2.
            xa_2.b(onClick, clipped, false, k0.e_2.a(cornerRadius), containerColor, 0L, 0.0F, 0.0F, null, null,
                    n1.i_2.e(-1419201210, new LinkContentLambda(label, 1, (byte) 0), composer), composer,
                    dirty >> 3 & 0xe, 996);
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ActionButtonLambda gets the label, callback and original changed, with 0 as its last
            // argument.
            restartScope.d = new ActionButtonLambda(label, onClick, changed, 0);
        }
    }

    public static final void infoCard(int changed, f1.s_2 composer) {
        composer.X(1078111792);
        // With no arguments to probe, changed alone decides: bit 0 goes first and changed != 0
        // goes second. Any nonzero changed therefore sends true.
        if (composer.N(changed & 1, changed != 0)) {
            // The card is full width with a rounded shape of 12 and colors from b1.z_2.t built on
            // scheme field r. Its content is the static infoCardContent, so nothing here varies
            // between passes.
            b1.z_2.d(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0F), k0.e_2.a(12),
                    b1.z_2.t(((o1_2) composer.j(p1_2.a)).r, 0L, composer, 0, 14), null, null, infoCardContent,
                    composer, 196614, 24);
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ToolbarLambda with 25 keeps only changed, since infoCard takes nothing else.
            restartScope.d = new ToolbarLambda(changed, 25);
        }
    }

    public static final void sectionBackground(r1.r_2 modifier, float thickness, float startIndent, f1.s_2 composer,
            int changed) {
        composer.X(-479718414);
        // 0x1b6 sets bits 1, 2, 4, 5, 7 and 8, so all three argument slots read as both bits set
        // without any probe.
        int dirty = changed | 0x1b6;
        // Since 0x1b6 already supplies bits 1, 4 and 7, dirty & 0x93 equals 146 exactly when bit 0
        // of changed is clear. For example, changed 0 gives 0x1b6 & 0x93 = 0x92 = 146.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Within this branch thickness and startIndent are reset to 1 and 56, and modifier to
            // the base further down. The restart lambda captures these reset values.
            thickness = 1;
            startIndent = 56;
            r1.o_2 base = r1.o_2.b;
            // The spacer is full width and thickness tall, with startIndent applied through a_2.n
            // with mask 14. It gets a background from scheme field A with h0_2.a.
            c0.c_2.d(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), thickness), startIndent, 0.0F, 0.0F, 0.0F, 14), ((o1_2) composer.j(p1_2.a)).A, h0_2.a));
            modifier = base;
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new HomeSectionLambda(modifier, thickness, startIndent, changed);
        }
    }

    public static final void menuItem(e2.f_2 icon, String title, oc.a_2 onClick, f1.s_2 composer, int changed) {
        composer.X(-1370967227);
        // The icon (slot 0) is probed with f and onClick (slot 2) with h. The title (slot 1, bits
        // 4-6) comes only from changed.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of slots 0-2. Matching 146 requires icon and onClick
        // reported unchanged and bit 16 supplied by the caller for the title.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The list card is full width and padded through a_2.l with 4 and mask 1.
            // SectionContent with variant 0 draws the icon, title and click. 24582 is the listCard
            // flag word.
            AppCards.listCard(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0F),
                    0.0F, 4, 1), null, null, n1.i_2.e(1613003091, new SectionContent(icon, title, onClick, 0, 0), composer),
                    composer, 24582, 14);
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart uses SectionContent with variant 1, the same class used for content,
            // with the original changed.
            restartScope.d = new SectionContent(icon, title, onClick, changed, 1);
        }
    }

    public static final void menuItemWithIcon(e2.f_2 icon, String title, oc.a_2 onClick, f1.s_2 composer,
            int changed) {
        composer.X(-875286314);
        // Flags, padding and card match menuItem. Only the SectionContent variants (2 for content,
        // 3 for restart) and the group keys differ.
        int dirty = (composer.f(icon) ? 4 : 2) | changed | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            AppCards.listCard(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0F),
                    0.0F, 4, 1), null, null, n1.i_2.e(-630840732, new SectionContent(icon, title, onClick, 0, 2), composer),
                    composer, 24582, 14);
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SectionContent(icon, title, onClick, changed, 3);
        }
    }

    public static final void profileContent(oc.a_2 onMessageCenterClick, oc.a_2 onBrowseHistoryClick,
            oc.a_2 onMyLikesClick, oc.a_2 onMyResourcesClick, oc.a_2 onSettingsClick, oc.a_2 onBillingClick,
            oc.a_2 onPaymentCenterClick, oc.a_2 onAboutClick, oc.a_2 onAccountProfileClick, HomeState state,
            oc.a_2 onSignClick, oc.a_2 onRecalculateDays, r1.r_2 modifier, f1.s_2 composer, int changed,
            int changed1) {
        composer.X(-673422492);
        int dirty;
        // Each slot is probed only when the caller left it at zero, so a caller that already knows
        // the answer sets the bits and saves the call. Slot n starts at bit 3n+1:
        // onMessageCenterClick uses 4/2, and state, the tenth, uses 536870912/268435456.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onMessageCenterClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBrowseHistoryClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onMyLikesClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onMyResourcesClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSettingsClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onBillingClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onPaymentCenterClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onAboutClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onAccountProfileClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // state is the only argument of the first ten probed with f. The nine callbacks use h.
            dirty |= composer.f(state) ? 536870912 : 268435456;
        }
        int dirty1;
        // The arguments after the tenth go into a second word built from changed1, with slots
        // starting again at bit 1.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onSignClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onRecalculateDays) ? 32 : 16;
        }
        // The modifier, slot 2 of the second word, is probed with f unless the caller already set
        // 0x180.
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.f(modifier) ? 256 : 128) : dirty1;
        // 0x12492493 keeps bit 0 and the low bit of all ten slots, and 306783378 is 0x12492492. N
        // gets false only when every one of the ten slots and the three slots of dirty2 reads
        // unchanged and bit 0 is clear.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            k0.d_2 shape = ThemeDefaults.Default.shape;
            // The card's first argument is the modifier, so dirty2 >> 6 & 0xe moves the modifier
            // slot from bits 7-9 to bits 1-3: 256 becomes 4 and 128 becomes 2. The content lambda
            // receives every callback and state, with onRecalculateDays and onSignClick first.
            AppCards.card(modifier, b1.z_2.y(composer), shape, 0.0F,
                    n1.i_2.e(-686520219, new ProfileScreenContent(onRecalculateDays, onSignClick, onMessageCenterClick,
                    onBrowseHistoryClick, onMyLikesClick, onSettingsClick, onMyResourcesClick, onBillingClick,
                    onPaymentCenterClick, onAboutClick, onAccountProfileClick, state), composer), composer,
                    dirty2 >> 6 & 0xe | 0x30000);
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart keeps both original flag words, changed and changed1, so the rerun can
            // rebuild both words the same way.
            restartScope.d = new HomeStateLambda(onMessageCenterClick, onBrowseHistoryClick, onMyLikesClick,
                    onMyResourcesClick, onSettingsClick, onBillingClick, onPaymentCenterClick, onAboutClick,
                    onAccountProfileClick, state, onSignClick, onRecalculateDays, modifier, changed, changed1);
        }
    }

    public static final void iconLabelRow(Object icon, String title, oc.a_2 onClick, r1.r_2 modifier,
            f1.s_2 composer, int changed) {
        // The arrow is parsed from XML, and those parser calls throw checked exceptions. This
        // block catches every Throwable and rethrows it unchanged through sneakyThrow, so the
        // method needs no throws clause.
        try {
            composer.X(-650900971);
            // icon (slot 0) and onClick (slot 2) are probed with h. title (slot 1) comes from
            // changed. 0xc00 presets bits 10 and 11 of the modifier slot.
            int dirty = changed | (composer.h(icon) ? 4 : 2) | (composer.h(onClick) ? 256 : 128) | 0xc00;
            r1.r_2 resultModifier;
            // 0x493 keeps bit 0 and the low bits 1, 16, 128 and 1024. 1170 needs icon and onClick
            // reported unchanged and bit 16 from the caller. The preset 0xc00 already supplies
            // 1024.
            if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
                // The icon is drawn at 45, the gap after it is 16 and the trailing arrow is drawn
                // at 24.
                float iconSize = 45;
                float horizontalPadding = 16;
                float arrowSize = 24;
                r1.o_2 base = r1.o_2.b;
                // The row is full width and 48 tall, padded 16 through a_2.l with mask 2. The
                // wrapper from a_2.e(base, null, onClick, 15) is added only when onClick is
                // non-null, so a null callback leaves the row without it.
                r1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(base,
                        1.0F), 48), horizontalPadding, 0.0F, 2)
                        .c(onClick != null ? androidx.compose.foundation.a_2.e(base, null, onClick, 15) : base);
                r1.i_2 centerVertically = r1.c_2.n;
                // The row policy pairs arrangement c0.h_2.a with vertical centring and flag 48.
                f1_2 rowPolicy = d1_2.a(c0.h_2.a, centerVertically, composer, 48);
                long keyHash = composer.T;
                int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                q1_2 localMap = composer.l();
                r1.r_2 materialized = r1.a_2.c(composer, rowModifier);
                q2.i_2 nodeFactory = q2.j.b;
                composer.Z();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                f1.b_2.z(composer, rowPolicy, q2.j.f);
                f1.b_2.z(composer, localMap, q2.j.e);
                q2.h_2 setCompositeKey = q2.j.g;
                if (composer.S || !pc.j.b(composer.K(), compositeKey)) {
                    n5.d_2.N(compositeKey, composer, compositeKey, setCompositeKey);
                }
                f1.b_2.z(composer, materialized, q2.j.d);
                // The icon is either a drawable resource id or an image vector
                if (icon instanceof Integer) {
                    // Each icon branch opens its own W key and closes it with p(false). The
                    // throwing branch also closes its group before it throws.
                    composer.W(512067090);
                    // The Integer is passed as a drawable id to ob.d_2.E, together with the icon
                    // slot bits. m4_2.a draws the result at 45 with 16 after it through a_2.n with
                    // mask 11, colored from scheme field a.
                    m4_2.a(ob.d_2.E(((Number) icon).intValue(), dirty & 0xe, composer), null,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.m(base, iconSize),
                            0.0F, 0.0F, horizontalPadding, 0.0F, 11), ((o1_2) composer.j(p1_2.a)).a, composer, 432, 0);
                    composer.p(false);
                } else {
                    // Any type other than Integer or e2.f_2 lands here. A null icon fails both
                    // instanceof tests, so icon.getClass() throws NullPointerException rather than
                    // the message below.
                    if (!(icon instanceof e2.f_2)) {
                        composer.W(512795838);
                        composer.p(false);
                        throw new IllegalArgumentException("Unsupported icon type: " + String.valueOf(icon.getClass()));
                    }
                    composer.W(512445631);
                    // An e2.f_2 vector goes to m4_2.b with the same size, gap and color as the
                    // drawable branch. The icon slot bits are combined with 0x1b0 for its flags.
                    m4_2.b((e2.f_2) icon, null,
                            androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.m(base, iconSize),
                            0.0F, 0.0F, horizontalPadding, 0.0F, 11), ((o1_2) composer.j(p1_2.a)).a, composer,
                            dirty & 0xe | 0x1b0, 0);
                    composer.p(false);
                }
                // Typography field k is copied through o0_2.a with d8.h_2.K(16) as the one
                // override passed, and 16777213 is its defaults mask.
                o0_2 titleStyle = o0_2.a(((fd_2) composer.j(gd.a)).k, 0L, d8.h_2.K(16), null, null, null, 0L, 0L, null,
                        16777213);
                long titleColor = ((o1_2) composer.j(p1_2.a)).q;
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1 with fill true gives the title all the width left after the icon and
                // the arrow, which pushes the arrow to the row's end.
                nc.b(title, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, titleStyle, composer, 6, 0, 131064);
                Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
                Resources resources = (Resources) composer.j(AndroidCompositionLocals_androidKt.c);
                Resources.Theme theme = context.getTheme();
                Configuration configuration = resources.getConfiguration();
                // The parsed arrow is reused unless the resource id, the Resources object, the
                // theme or the configuration is reported different, or the read is the sentinel.
                // The | operator keeps every probe running.
                boolean resourcesChanged = composer.d(R.drawable.ic_arrow_right) | composer.f(resources)
                        | composer.f(theme);
                boolean arrowChanged = composer.f(configuration) | resourcesChanged;
                Object arrowIcon = composer.K();
                // Load the arrow vector from its XML resource
                if (arrowChanged || arrowIcon == f1.n_2.a) {
                    // getValue with resolveRefs true fills changingConfigurations, which is passed
                    // on to ob.q_2.E with the parser and theme.
                    TypedValue value = new TypedValue();
                    resources.getValue(R.drawable.ic_arrow_right, value, true);
                    XmlResourceParser xml = resources.getXml(R.drawable.ic_arrow_right);
                    int next;
                    // The empty loop body skips leading parser events until START_TAG (2) or
                    // END_DOCUMENT (1), which are the XmlPullParser constants.
                    for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {}
                    // Reaching END_DOCUMENT means the resource has no root element. The
                    // XmlPullParserException is then rethrown through the outer catch.
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // Field a of the parse result is the cached vector. It is stored through g0
                    // and cast back to e2.f_2 when drawn.
                    arrowIcon = ob.q_2.E(theme, resources, xml, value.changingConfigurations).a;
                    composer.g0(arrowIcon);
                }
                // The arrow is 24 square with color from scheme field s. 432 is its flag word.
                m4_2.b((e2.f_2) arrowIcon, null, androidx.compose.foundation.layout.d_2.m(base, arrowSize),
                        ((o1_2) composer.j(p1_2.a)).s, composer, 432, 0);
                composer.p(true);
                // After the body runs, resultModifier is the base, so the restart lambda captures
                // the base. When the body is skipped it captures the passed modifier.
                resultModifier = base;
            } else {
                composer.Q();
                resultModifier = modifier;
            }
            w1_2 restartScope = composer.r();
            if (restartScope != null) {
                restartScope.d = new DraftComposeLambda(icon, title, onClick, resultModifier, changed, 2);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final void profileScreen(p5.y_2 navController, ka_2 snackbarHostState, f1.s_2 composer,
            int changed) {
        composer.X(1705841766);
        // navController (slot 0) is probed with h and snackbarHostState (slot 1) with f, in the
        // usual 4/2 and 32/16 encoding.
        int dirty = (composer.h(navController) ? 4 : 2) | changed | (composer.f(snackbarHostState) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // m5.a_2.a must supply a ViewModelStoreOwner. With none, the screen stops with
            // IllegalStateException before anything is emitted.
            y0 viewModelStoreOwner = m5.a_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.k_2 supply extras through e(), and all others
            // fall back to l5.a_2.b.
            l5.b_2 extras = viewModelStoreOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) viewModelStoreOwner).e() : l5.a_2.b;
            // a.a_2.T resolves AccountViewModel for this owner and these extras. Its third
            // argument is null.
            AccountViewModel viewModel = (AccountViewModel) a.a_2.T(pc.v_2.a(AccountViewModel.class),
                    viewModelStoreOwner, null, extras, composer);
            // userState is read once here and shared by the load effect, the user and state
            // actions and the content lambda.
            k1_2 userState = viewModel.userState;
            Object scopeValue = composer.K();
            w0_2 empty = f1.n_2.a;
            if (scopeValue == empty) {
                scopeValue = f1.b_2.o(composer);
                composer.g0(scopeValue);
            }
            f0_2 coroutineScope = (f0_2) scopeValue;
            // The effect object w3_2 is rebuilt when context or viewModel differ by h, or
            // userState by f. Its last argument is 8.
            boolean effectChanged = composer.h(context) | composer.h(viewModel) | composer.f(userState);
            Object effectValue = composer.K();
            if (effectChanged || effectValue == empty) {
                w3_2 loadEffect = new w3_2(context, viewModel, userState, null, 8);
                composer.g0(loadEffect);
                effectValue = loadEffect;
            }
            oc.e_2 effect = (oc.e_2) effectValue;
            // f1.b_2.f receives the constant kotlin.Unit.INSTANCE with the effect, so across
            // passes only the effect object can vary.
            f1.b_2.f(composer, kotlin.Unit.INSTANCE, effect);
            // The five callbacks below are built only on a sentinel read and never re-probed. Each
            // keeps the navController, viewModel, context and userState it was first built with.
            Object navigateValue = composer.K();
            if (navigateValue == empty) {
                // MenuClickAction takes the navController and an integer: 0 here, 14 and 15 for
                // the two later navigation actions.
                navigateValue = new MenuClickAction(navController, 0);
                composer.g0(navigateValue);
            }
            oc.a_2 onNavigate = (oc.a_2) navigateValue;
            Object userActionValue = composer.K();
            if (userActionValue == empty) {
                // c6_2 captures viewModel, context, navController and userState, with 4 as its
                // last argument.
                userActionValue = new c6_2(viewModel, context, navController, userState, 4);
                composer.g0(userActionValue);
            }
            oc.a_2 onUserAction = (oc.a_2) userActionValue;
            Object stateActionValue = composer.K();
            if (stateActionValue == empty) {
                // StateTask captures viewModel, context and userState, with 7 as its last
                // argument.
                stateActionValue = new StateTask(viewModel, context, userState, 7);
                composer.g0(stateActionValue);
            }
            oc.a_2 onStateAction = (oc.a_2) stateActionValue;
            Object secondaryValue = composer.K();
            if (secondaryValue == empty) {
                secondaryValue = new MenuClickAction(navController, 14);
                composer.g0(secondaryValue);
            }
            oc.a_2 onSecondaryNavigate = (oc.a_2) secondaryValue;
            Object primaryValue = composer.K();
            if (primaryValue == empty) {
                primaryValue = new MenuClickAction(navController, 15);
                composer.g0(primaryValue);
            }
            oc.a_2 onPrimaryNavigate = (oc.a_2) primaryValue;
            // The credentials store for this context is cast to v4.x_2. Its field g is wrapped by
            // dd.f_2.of and then by FlowWrapper with 10. Both wrappers are created anew on every
            // pass that runs the body.
            dd.f_2 credentialsFlow = dd.f_2.of(((v4.x_2) CredentialsStoreKt.getCredentialsStore(context)).g);
            FlowWrapper mappedFlow = new FlowWrapper(credentialsFlow, 10);
            // applyThemeColors gets false, ThemeState.isDarkTheme() and a ProfileScreenContent
            // lambda. That lambda captures all five callbacks, navController, scope, mapped flow,
            // userState, viewModel, context and the snackbar host. 384 is the flag word.
            ThemeColors.applyThemeColors(false, ThemeState.isDarkTheme(),
                    n1.i_2.e(495561311, new ProfileScreenContent(onPrimaryNavigate, onNavigate, onUserAction,
                    onStateAction, navController, coroutineScope, mappedFlow, userState, viewModel, context,
                    onSecondaryNavigate, snackbarHostState), composer), composer,
                    384);
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ScreenContent with 10 keeps navController and snackbarHostState, and shares its
            // class with aboutScreen's restart, which uses 8.
            restartScope.d = new ScreenContent(changed, 10, navController, snackbarHostState);
        }
    }

    public static final void accountProfile(HomeState state, SineShopUserInfo sineShopUser, boolean sineShopLoggedIn,
            MarketUser marketUser, boolean lingMarketLoggedIn, oc.a_2 onSineShopLoginClick,
            oc.a_2 onLingMarketLoginClick, oc.a_2 onAvatarClick, oc.a_2 onAvatarLongClick,
            oc.a_2 onMessageCenterClick, oc.a_2 onBrowseHistoryClick, oc.a_2 onMyLikesClick,
            oc.a_2 onFollowersClick, oc.a_2 onFansClick, oc.a_2 onPostsClick, oc.a_2 onMyResourcesClick,
            oc.a_2 onBillingClick, oc.a_2 onLoginClick, oc.a_2 onSettingsClick, oc.a_2 onPaymentCenterClick,
            oc.a_2 onSignClick, oc.a_2 onRecalculateDays, oc.a_2 onAboutClick, oc.a_2 onAccountProfileClick,
            oc.a_2 onNavigateToUpdate, oc.a_2 onNavigateToMyComments, oc.a_2 onNavigateToMyReviews,
            oc.a_2 onNavigateToCreateAppRelease, r1.r_2 modifier, AccountViewModel viewModel,
            app.ui.NavState snackbarHostState, p5.y_2 navController, f1.s_2 composer, int changed) {
        composer.X(-483985939);
        // The first word holds state, sineShopUser, sineShopLoggedIn, marketUser and
        // lingMarketLoggedIn in slots 0-4, with the users probed by f and the booleans by g.
        // onMessageCenterClick sits in slot 9. Slots 5-8 come only from changed.
        int dirty = changed | (composer.f(state) ? 4 : 2);
        dirty = dirty | (composer.f(sineShopUser) ? 32 : 16);
        dirty = dirty | (composer.g(sineShopLoggedIn) ? 256 : 128);
        dirty = dirty | (composer.f(marketUser) ? 2048 : 1024);
        dirty = dirty | (composer.g(lingMarketLoggedIn) ? 16384 : 8192);
        dirty = dirty | (composer.h(onMessageCenterClick) ? 536870912 : 268435456);
        // dirty1 starts as 0xc00000, which fills slot 7 (bits 22-23). Slots 0-5 hold
        // onBrowseHistoryClick through onMyResourcesClick, slot 6 onBillingClick, slot 8
        // onSettingsClick and slot 9 onPaymentCenterClick.
        int dirty1 = 0xc00000 | (composer.h(onBrowseHistoryClick) ? 4 : 2) | (composer.h(onMyLikesClick) ? 32 : 16)
                | (composer.h(onFollowersClick) ? 256 : 128) | (composer.h(onFansClick) ? 2048 : 1024)
                | (composer.h(onPostsClick) ? 16384 : 8192) | (composer.h(onMyResourcesClick) ? 131072 : 65536);
        dirty1 = dirty1 | (composer.h(onBillingClick) ? 1048576 : 524288)
                | (composer.h(onSettingsClick) ? 67108864 : 33554432)
                | (composer.h(onPaymentCenterClick) ? 536870912 : 268435456);
        // dirty2 starts as 0x6000000, which fills slot 8 (bits 25-26). Slots 0-7 hold onSignClick
        // through onNavigateToCreateAppRelease. viewModel in slot 9 uses !h ? 268435456 :
        // 536870912, which yields the same bits as h ? 536870912 : 268435456.
        int dirty2 = 0x6000000 | (composer.h(onSignClick) ? 4 : 2) | (composer.h(onRecalculateDays) ? 32 : 16)
                | (composer.h(onAboutClick) ? 256 : 128) | (composer.h(onAccountProfileClick) ? 2048 : 1024)
                | (composer.h(onNavigateToUpdate) ? 16384 : 8192)
                | (composer.h(onNavigateToMyComments) ? 131072 : 65536)
                | (composer.h(onNavigateToMyReviews) ? 1048576 : 524288)
                | (composer.h(onNavigateToCreateAppRelease) ? 8388608 : 4194304)
                | (!composer.h(viewModel) ? 268435456 : 536870912);
        // dirty3 takes snackbarHostState in slot 0 (by f) and navController in slot 1 (by h). It
        // does not include changed.
        int dirty3 = (composer.f(snackbarHostState) ? 4 : 2) | (composer.h(navController) ? 32 : 16);
        boolean notChanged = false;
        // N gets false only when the three full words each equal 306783378 under 0x12492493 and
        // dirty3 & 0x13 equals 18. That means every slot reads unchanged, with bit 0 clear in the
        // first word.
        if (composer.N(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378
                || (dirty2 & 0x12492493) != 306783378 || (dirty3 & 0x13) != 18)) {
            Object initialValue = composer.K();
            w0_2 empty = f1.n_2.a;
            if (initialValue == empty) {
                // DefaultValueProvider(0) is built once per sentinel read and becomes the first
                // argument of c0_2.b. With flags 384, that call produces the state object handed
                // to a.a_2.a.
                initialValue = new DefaultValueProvider(0);
                composer.g0(initialValue);
            }
            h0.c_2 refreshState = c0_2.b((oc.a_2) initialValue, composer, 384);
            // (dirty3 & 0xe) == 4 tests whether the snackbar slot reads different. notChanged is
            // false here, so the ternary reduces to that comparison.
            boolean effectChanged = composer.h(viewModel) | ((dirty3 & 0xe) == 4 ? true : notChanged);
            Object effectValue = composer.K();
            if (effectChanged || effectValue == empty) {
                // ad.k1_2 captures viewModel and snackbarHostState, with null and 6. It is rebuilt
                // when viewModel differs, the snackbar slot changed, or the read is the sentinel.
                effectValue = new ad.k1_2(viewModel, snackbarHostState, null, 6);
                composer.g0(effectValue);
            }
            oc.e_2 effect = (oc.e_2) effectValue;
            f1.b_2.f(composer, kotlin.Unit.INSTANCE, effect);
            // The container gets the refresh state and the caller's modifier extended by d_2.c.
            // HomePagerLambda captures every argument except modifier, and the flag words are not
            // passed down.
            a.a_2.a(refreshState, modifier.c(androidx.compose.foundation.layout.d_2.c), null, null, 0.0F, null, null,
                    false, null, null, null,
                    n1.i_2.e(1212341550,
                    new HomePagerLambda(state, onAvatarClick, onAvatarLongClick, onMessageCenterClick,
                    onBrowseHistoryClick, onMyLikesClick, onFollowersClick, onFansClick, onPostsClick,
                    onMyResourcesClick, onBillingClick, onLoginClick, onSettingsClick, onPaymentCenterClick,
                    onSignClick, onRecalculateDays, onAboutClick, onAccountProfileClick, onSineShopLoginClick,
                    viewModel, snackbarHostState, sineShopLoggedIn, sineShopUser, navController, onNavigateToUpdate,
                    onNavigateToMyComments, onNavigateToMyReviews, onNavigateToCreateAppRelease, lingMarketLoggedIn,
                    onLingMarketLoginClick, marketUser), composer), composer, 0);
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            // HomeContentLambda stores all thirty-two arguments and the original changed. It does
            // not store the three computed words.
            restartScope.d = new HomeContentLambda(state, sineShopUser, sineShopLoggedIn, marketUser,
                    lingMarketLoggedIn, onSineShopLoginClick, onLingMarketLoginClick, onAvatarClick,
                    onAvatarLongClick, onMessageCenterClick, onBrowseHistoryClick, onMyLikesClick, onFollowersClick,
                    onFansClick, onPostsClick, onMyResourcesClick, onBillingClick, onLoginClick, onSettingsClick,
                    onPaymentCenterClick, onSignClick, onRecalculateDays, onAboutClick, onAccountProfileClick,
                    onNavigateToUpdate, onNavigateToMyComments, onNavigateToMyReviews, onNavigateToCreateAppRelease,
                    modifier, viewModel, snackbarHostState, navController, changed);
        }
    }

    public static final void titleSubtitle(String label, String value, r1.r_2 modifier, f1.s_2 composer,
            int changed) {
        composer.X(2118317537);
        // value (slot 1) is probed with f. label (slot 0) comes from changed, and 0x180 presets
        // the modifier slot.
        int dirty = changed | (composer.f(value) ? 32 : 16) | 0x180;
        r1.r_2 resultModifier;
        // 0x93 against 146 needs label's bit 2 from the caller, value reported unchanged and bit 0
        // clear. The 0x180 preset supplies bit 128.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            r1.o_2 base = r1.o_2.b;
            // The row is full width and padded through a_2.l with 4 and mask 1, and it is built on
            // the base modifier.
            r1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    0.0F, 4, 1);
            // The row policy pairs arrangement c0.h_2.g with alignment r1.c_2.m. The 6 is its flag
            // word.
            f1_2 rowPolicy = d1_2.a(c0.h_2.g, r1.c_2.m, composer, 6);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            q1_2 localMap = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, rowModifier);
            q2.i_2 nodeFactory = q2.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, rowPolicy, q2.j.f);
            f1.b_2.z(composer, localMap, q2.j.e);
            q2.h_2 setCompositeKey = q2.j.g;
            if (composer.S || !pc.j.b(composer.K(), compositeKey)) {
                n5.d_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f1.b_2.z(composer, materialized, q2.j.d);
            v2_2 typography = gd.a;
            o0_2 labelStyle = ((fd_2) composer.j(typography)).k;
            // The label uses typography field k and scheme color s. 6 is its flag word.
            nc.b(label, null, ((o1_2) composer.j(p1_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131066);
            o0_2 valueStyle = ((fd_2) composer.j(typography)).k;
            // The value uses the same style with weight argument f3.k_2.g. dirty >> 3 & 0xe moves
            // value's slot from bits 4-6 to bits 1-3, so 32 becomes 4 and 16 becomes 2.
            nc.b(value, null, 0L, 0L, f3.k_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe | 0x180000, 0, 131006);
            composer.p(true);
            // The restart captures the base after a run and the caller's modifier after a skip.
            // This matches iconLabelRow.
            resultModifier = base;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ForwardingContent(label, value, resultModifier, changed, 1);
        }
    }

    public static final void licenseButton(oc.a_2 onLicenseClick, f1.s_2 composer, int changed) {
        composer.X(1687664921);
        int dirty = (composer.h(onLicenseClick) ? 4 : 2) | changed;
        // With a single slot, (dirty & 3) != 2 is false only when the slot reads 2 and bit 0 is
        // clear. For example, changed 0 with h false gives 2, so false.
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The card matches infoCard in width, shape 12 and colors from field r. Its content is
            // CardLambda(3, onLicenseClick), so the click is the only part that varies.
            b1.z_2.d(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0F), k0.e_2.a(12),
                    b1.z_2.t(((o1_2) composer.j(p1_2.a)).r, 0L, composer, 0, 14), null, null,
                    n1.i_2.e(1326746471, new CardLambda(3, onLicenseClick), composer), composer, 196614, 24);
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ActionLambda with 4 keeps changed and the callback. The two store prompts use 5 and
            // 6.
            restartScope.d = new ActionLambda(changed, 4, onLicenseClick);
        }
    }

    public static final void lingMarketLoginPrompt(oc.a_2 onLingMarketLoginClick, f1.s_2 composer, int changed) {
        composer.X(-1515908037);
        int dirty = changed | (composer.h(onLingMarketLoginClick) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // The column fills its parent through d_2.c and does not take a caller modifier.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The column policy pairs arrangement c0.h_2.e with horizontal centring and flag 54.
            c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.e, r1.c_2.q, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            q1_2 localMap = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, fillMaxSize);
            q2.i_2 nodeFactory = q2.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, columnPolicy, q2.j.f);
            f1.b_2.z(composer, localMap, q2.j.e);
            q2.h_2 setCompositeKey = q2.j.g;
            if (composer.S || !pc.j.b(composer.K(), compositeKey)) {
                n5.d_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f1.b_2.z(composer, materialized, q2.j.d);
            o0_2 messageStyle = ((fd_2) composer.j(gd.a)).j_2;
            long messageColor = ((o1_2) composer.j(p1_2.a)).s;
            r1.o_2 base = r1.o_2.b;
            // The message is a fixed notice asking the user to sign in to the lingMarket store. It
            // has 24 of padding through a_2.n with mask 7, color s and alignment m3.k_2(3).
            nc.b("您尚未登录灵应用商店，请登录后使用完整功能",
                    androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 24, 7), messageColor, 0L, null,
                    null, 0L, null, new m3.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 54, 0, 130040);
            // The button passes the callback slot through dirty & 0xe, and 0x30000030 fills two
            // more flag slots. Its label is the static lingMarketLoginButtonContent, and it has 32
            // of padding through a_2.l.
            b1.z_2.s(onLingMarketLoginClick, androidx.compose.foundation.layout.a_2.l(base, 32, 0.0F, 2), false, null,
                    null, null, lingMarketLoginButtonContent, composer, dirty & 0xe | 0x30000030, 508);
            composer.p(true);
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(changed, 5, onLingMarketLoginClick);
        }
    }

    public static final void userInfoCard(MarketUser marketUser, r1.r_2 modifier, p5.y_2 navController,
            f1.s_2 composer, int changed) {
        composer.X(-275819588);
        // marketUser (slot 0) is probed with f and navController (slot 2) with h. modifier (slot
        // 1) comes from changed.
        int dirty = changed | (composer.f(marketUser) ? 4 : 2) | (composer.h(navController) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The outer column is the caller's modifier with d_2.c and the of.c_2.y wrapper,
            // padded 16. It stays open until the last p(true) in this branch.
            r1.r_2 scrollModifier = of.c_2.y(modifier.c(androidx.compose.foundation.layout.d_2.c), of.c_2.x(composer),
                    true);
            float spacing = 16;
            r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing);
            k0_2 top = c0.h_2.c;
            r1.h_2 start = r1.c_2.p;
            c0.t_2 columnPolicy = c0.s_2.a(top, start, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            q1_2 localMap = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, paddedModifier);
            q2.i_2 nodeFactory = q2.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            // The four setters are kept in locals because three nested nodes reuse them: the outer
            // column, the header row and the info column.
            q2.h_2 setMeasurePolicy = q2.j.f;
            f1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = q2.j.e;
            f1.b_2.z(composer, localMap, setLocalMap);
            q2.h_2 setCompositeKey = q2.j.g;
            if (composer.S || !pc.j.b(composer.K(), compositeKey)) {
                n5.d_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q2.h_2 setModifier = q2.j.d;
            f1.b_2.z(composer, materialized, setModifier);
            r1.i_2 centerVertically = r1.c_2.n;
            r1.o_2 base = r1.o_2.b;
            // The header row is built on the base with 16 through a_2.n and mask 7. Its policy
            // pairs c0.h_2.a with vertical centring.
            r1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, spacing, 7);
            f1_2 rowPolicy = d1_2.a(c0.h_2.a, centerVertically, composer, 48);
            long rowKeyHash = composer.T;
            int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            q1_2 rowLocalMap = composer.l();
            r1.r_2 rowMaterialized = r1.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            f1.b_2.z(composer, rowLocalMap, setLocalMap);
            if (composer.S || !pc.j.b(composer.K(), rowCompositeKey)) {
                n5.d_2.N(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            f1.b_2.z(composer, rowMaterialized, setModifier);
            k0.d_2 circle = k0.e_2.a;
            long avatarColor = h2_2.a(composer).r;
            // The avatar is 72 square in the circle shape k0.e_2.a, filled with scheme color r.
            // ProfileContent(marketUser, 0) draws its inside, and 12582918 is the flag word.
            xa_2.a(androidx.compose.foundation.layout.d_2.m(base, 72), circle, avatarColor, 0L, 0.0F, 0.0F, null,
                    n1.i_2.e(49442151, new ProfileContent(marketUser, 0), composer), composer, 12582918, 120);
            // d_2.q with 16 separates the avatar from the text column inside the row.
            c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(base, spacing));
            c0.t_2 infoPolicy = c0.s_2.a(top, start, composer, 0);
            long infoKeyHash = composer.T;
            int infoCompositeKey = (int) (infoKeyHash ^ infoKeyHash >>> 32);
            q1_2 infoLocalMap = composer.l();
            r1.r_2 infoMaterialized = r1.a_2.c(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, infoPolicy, setMeasurePolicy);
            f1.b_2.z(composer, infoLocalMap, setLocalMap);
            if (composer.S || !pc.j.b(composer.K(), infoCompositeKey)) {
                n5.d_2.N(infoCompositeKey, composer, infoCompositeKey, setCompositeKey);
            }
            f1.b_2.z(composer, infoMaterialized, setModifier);
            String displayName;
            // Each text line has its own fallback when marketUser or the field is null: the
            // nickname falls back to a fixed default name, the username to "unknown" (shown as
            // "@unknown") and the role to a default label.
            if (marketUser == null || (displayName = marketUser.nickname) == null) {
                displayName = "灵应用商店用户";
            }
            o0_2 nameStyle = h2_2.b(composer).g;
            nc.b(displayName, null, 0L, 0L, f3.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer,
                    1572864, 0, 131006);
            String username;
            if (marketUser == null || (username = marketUser.username) == null) {
                username = "unknown";
            }
            // The handle is "@" followed by the username. With a null user it reads "@unknown".
            String handle = "@".concat(username);
            o0_2 handleStyle = h2_2.b(composer).k;
            nc.b(handle, null, h2_2.a(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, handleStyle,
                    composer, 0, 0, 131066);
            String role;
            if (marketUser == null || (role = marketUser.role) == null) {
                role = "用户";
            }
            String roleText = "身份: ".concat(role);
            o0_2 roleStyle = h2_2.b(composer).l;
            nc.b(roleText, null, h2_2.a(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, roleStyle,
                    composer, 0, 0, 131066);
            o0_2 noticeStyle = h2_2.b(composer).l;
            // The notice uses scheme color w with d8.h_2.K(12) and d8.h_2.K(14). 24582 and 48 are
            // its flag words.
            nc.b("⚠️ 本第三方客户端的灵应用商店相关功能仍在完善中",
                    null, h2_2.a(composer).w, d8.h_2.K(12), null, null, 0L, null, null, d8.h_2.K(14), 0, false, 0, 0,
                    noticeStyle, composer, 24582, 48, 129002);
            // These two calls close the info column and then the header row. The outer column
            // stays open for the card and the menu rows that follow.
            composer.p(true);
            composer.p(true);
            // This list card, drawn by ProfileContent(marketUser, 1), sits below the header with
            // 16 through a_2.n.
            AppCards.listCard(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    0.0F, 0.0F, 0.0F, spacing, 7), null, null,
                    n1.i_2.e(-369258860, new ProfileContent(marketUser, 1), composer), composer, 24582, 14);
            e2.f_2 editIcon = ob.q_2.w();
            // The edit action is rebuilt when navController differs by h or the read is the
            // sentinel. It is MenuClickAction with 17, and the favorites action uses 18.
            boolean editChanged = composer.h(navController);
            Object editAction = composer.K();
            w0_2 empty = f1.n_2.a;
            if (editChanged || editAction == empty) {
                editAction = new MenuClickAction(navController, 17);
                composer.g0(editAction);
            }
            // Flag 48 fills both bits of menuItem's title slot. menuItem probes icon and onClick
            // itself.
            menuItem(editIcon, "编辑个人资料", (oc.a_2) editAction, composer, 48);
            e2.f_2 favoritesIcon = od.j.x();
            boolean favoritesChanged = composer.h(navController);
            Object favoritesAction = composer.K();
            if (favoritesChanged || favoritesAction == empty) {
                favoritesAction = new MenuClickAction(navController, 18);
                composer.g0(favoritesAction);
            }
            menuItem(favoritesIcon, "我的收藏", (oc.a_2) favoritesAction, composer, 48);
            // This closes the outer column opened at the start of the branch.
            composer.p(true);
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            // AccountCardLambda keeps marketUser, modifier, navController and changed, with 6 and
            // false.
            restartScope.d = new AccountCardLambda(marketUser, modifier, navController, changed, 6, false);
        }
    }

    public static final void loginPrompt(oc.a_2 onLoginClick, r1.r_2 modifier, f1.s_2 composer, int changed) {
        composer.X(-2033813621);
        int dirty;
        // onLoginClick is probed only when the caller left bits 1-2 zero, and modifier only when
        // it left bits 4-5 zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(onLoginClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Unlike the two store prompts, this column is laid out on the caller's modifier, with
            // the same c0.h_2.e arrangement and horizontal centring.
            c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.e, r1.c_2.q, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            q1_2 localMap = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, modifier);
            q2.i_2 nodeFactory = q2.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, columnPolicy, q2.j.f);
            f1.b_2.z(composer, localMap, q2.j.e);
            q2.h_2 setCompositeKey = q2.j.g;
            if (composer.S || !pc.j.b(composer.K(), compositeKey)) {
                n5.d_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f1.b_2.z(composer, materialized, q2.j.d);
            float spacing = 48;
            r1.o_2 base = r1.o_2.b;
            // Spacers of 48 above the message and below the button frame the prompt vertically.
            c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, spacing));
            o0_2 messageStyle = ((fd_2) composer.j(gd.a)).j_2;
            long messageColor = ((o1_2) composer.j(p1_2.a)).s;
            nc.b("您尚未登录，请登录后使用完整功能",
                    androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 24, 7), messageColor, 0L, null,
                    null, 0L, null, new m3.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 54, 0, 130040);
            // The button takes the onLoginClick slot through dirty & 0xe and uses the static
            // loginButtonContent.
            b1.z_2.s(onLoginClick, androidx.compose.foundation.layout.a_2.l(base, 32, 0.0F, 2), false, null, null, null,
                    ProfileScreenKt.loginButtonContent, composer, dirty & 0xe | 0x30000030, 508);
            c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, spacing));
            composer.p(true);
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            // lc_2 with 4 keeps changed, onLoginClick and modifier for the rerun.
            restartScope.d = new lc_2(changed, 4, onLoginClick, modifier);
        }
    }

    public static final void externalLinks(oc.a_2 onGiteeClick, oc.a_2 onReleasesClick, f1.s_2 composer,
            int changed) {
        composer.X(557743213);
        // onGiteeClick takes slot 0 and onReleasesClick slot 1. Both are probed with h.
        int dirty = (composer.h(onGiteeClick) ? 4 : 2) | changed | (composer.h(onReleasesClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // This is the same card frame as infoCard and licenseButton. LinksCardContent(3, ...)
            // shows both links and receives both callbacks.
            b1.z_2.d(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0F), k0.e_2.a(12),
                    b1.z_2.t(((o1_2) composer.j(p1_2.a)).r, 0L, composer, 0, 14), null, null,
                    n1.i_2.e(-516269857, new LinksCardContent(3, onGiteeClick, onReleasesClick), composer), composer,
                    196614, 24);
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenContent(changed, 9, onGiteeClick, onReleasesClick);
        }
    }

    public static final void profileHeader(HomeState state, oc.a_2 onAvatarClick, oc.a_2 onAvatarLongClick,
            oc.a_2 onFollowersClick, oc.a_2 onFansClick, oc.a_2 onPostsClick, r1.r_2 modifier, f1.s_2 composer,
            int changed) {
        composer.X(-1212635239);
        // state, onAvatarClick and onAvatarLongClick are always probed. The followers, fans and
        // posts callbacks are probed only when the caller left slots 3-5 zero. modifier (slot 6)
        // comes only from changed.
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.h(onAvatarClick) ? 32 : 16)
                | (composer.h(onAvatarLongClick) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onFollowersClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFansClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPostsClick) ? 131072 : 65536;
        }
        // 0x92493 keeps bit 0 and the low bit of slots 0-6, and 599186 is 0x92492. Slot 6's bit 19
        // must come from the caller, as profileBody does with 0x180000.
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            k0.d_2 shape = ThemeDefaults.Default.shape;
            // The card is laid out on the caller's modifier with ThemeDefaults.Default.shape. Its
            // content receives the long-click callback before the click callback, with 1 as the
            // last argument.
            AppCards.card(modifier, b1.z_2.y(composer), shape, 0.0F, n1.i_2.e(1208602586,
                    new app.ui3.ProfileScreenContent(onAvatarLongClick, onAvatarClick, state, onFollowersClick, onFansClick,
                    onPostsClick, 1), composer), composer,
                    196614);
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            // i8_2 stores all seven arguments and the original changed.
            restartScope.d = new i8_2(state, onAvatarClick, onAvatarLongClick, onFollowersClick, onFansClick,
                    onPostsClick, modifier, changed);
        }
    }

    public static final void sineShopLoginPrompt(oc.a_2 onSineShopLoginClick, f1.s_2 composer, int changed) {
        composer.X(1944595402);
        // Apart from the callback and the static sineShopLoginButtonContent, this matches
        // lingMarketLoginPrompt: a full-size centred column, a fixed sign-in notice and a padded
        // button.
        int dirty = changed | (composer.h(onSineShopLoginClick) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.e, r1.c_2.q, composer, 54);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            q1_2 localMap = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, fillMaxSize);
            q2.i_2 nodeFactory = q2.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, columnPolicy, q2.j.f);
            f1.b_2.z(composer, localMap, q2.j.e);
            q2.h_2 setCompositeKey = q2.j.g;
            if (composer.S || !pc.j.b(composer.K(), compositeKey)) {
                n5.d_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f1.b_2.z(composer, materialized, q2.j.d);
            o0_2 messageStyle = ((fd_2) composer.j(gd.a)).j_2;
            long messageColor = ((o1_2) composer.j(p1_2.a)).s;
            r1.o_2 base = r1.o_2.b;
            nc.b("您尚未登录弦应用商店，请登录后使用完整功能",
                    androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, 24, 7), messageColor, 0L, null,
                    null, 0L, null, new m3.k_2(3), 0L, 0, false, 0, 0, messageStyle, composer, 54, 0, 130040);
            b1.z_2.s(onSineShopLoginClick, androidx.compose.foundation.layout.a_2.l(base, 32, 0.0F, 2), false, null,
                    null, null, sineShopLoginButtonContent, composer, dirty & 0xe | 0x30000030, 508);
            composer.p(true);
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(changed, 6, onSineShopLoginClick);
        }
    }

    public static final void resourceCenterContent(SineShopUserInfo sineShopUser, r1.r_2 modifier,
            oc.e_2 onNavigateToResourcePlaza, oc.a_2 onNavigateToUpdate, oc.a_2 onNavigateToMyComments,
            oc.a_2 onNavigateToMyReviews, oc.a_2 onNavigateToCreateAppRelease, p5.y_2 navController,
            f1.s_2 composer, int changed) {
        composer.X(-144505793);
        // The slots are sineShopUser 0 (f), modifier 1 (from changed), onNavigateToResourcePlaza
        // 2, onNavigateToUpdate 3, onNavigateToMyComments 4, onNavigateToMyReviews 5,
        // onNavigateToCreateAppRelease 6 and navController 7, all by h.
        int dirty = changed | (composer.f(sineShopUser) ? 4 : 2) | (composer.h(onNavigateToResourcePlaza) ? 256 : 128)
                | (composer.h(onNavigateToUpdate) ? 2048 : 1024)
                | (composer.h(onNavigateToMyComments) ? 16384 : 8192)
                | (composer.h(onNavigateToMyReviews) ? 131072 : 65536)
                | (composer.h(onNavigateToCreateAppRelease) ? 1048576 : 524288)
                | (composer.h(navController) ? 8388608 : 4194304);
        // 0x492493 keeps bit 0 and the low bit of slots 0-7, and 4793490 is 0x492492. The
        // modifier's bit 16 must come from the caller.
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The nesting follows userInfoCard: a scrolling padded column holding a header row
            // with an avatar and an info column, followed by menu rows.
            r1.r_2 scrollModifier = of.c_2.y(modifier.c(androidx.compose.foundation.layout.d_2.c), of.c_2.x(composer),
                    true);
            float spacing = 16;
            r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing);
            k0_2 top = c0.h_2.c;
            r1.h_2 start = r1.c_2.p;
            c0.t_2 columnPolicy = c0.s_2.a(top, start, composer, 0);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            q1_2 localMap = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, paddedModifier);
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
            q2.h_2 setCompositeKey = q2.j.g;
            if (composer.S || !pc.j.b(composer.K(), compositeKey)) {
                n5.d_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q2.h_2 setModifier = q2.j.d;
            f1.b_2.z(composer, materialized, setModifier);
            r1.i_2 centerVertically = r1.c_2.n;
            r1.o_2 base = r1.o_2.b;
            r1.r_2 headerModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0F, 0.0F, 0.0F, spacing, 7);
            f1_2 rowPolicy = d1_2.a(c0.h_2.a, centerVertically, composer, 48);
            long rowKeyHash = composer.T;
            int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            q1_2 rowLocalMap = composer.l();
            r1.r_2 rowMaterialized = r1.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, rowPolicy, setMeasurePolicy);
            f1.b_2.z(composer, rowLocalMap, setLocalMap);
            if (composer.S || !pc.j.b(composer.K(), rowCompositeKey)) {
                n5.d_2.N(rowCompositeKey, composer, rowCompositeKey, setCompositeKey);
            }
            f1.b_2.z(composer, rowMaterialized, setModifier);
            k0.d_2 circle = k0.e_2.a;
            v2_2 colorScheme = p1_2.a;
            long avatarColor = ((o1_2) composer.j(colorScheme)).r;
            // The avatar's inside is drawn by r5(9, sineShopUser), in a 72 circle filled with
            // scheme color r.
            xa_2.a(androidx.compose.foundation.layout.d_2.m(base, 72), circle, avatarColor, 0L, 0.0F, 0.0F, null,
                    n1.i_2.e(-1178993686, new r5(9, sineShopUser), composer), composer, 12582918, 120);
            c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(base, spacing));
            c0.t_2 infoPolicy = c0.s_2.a(top, start, composer, 0);
            long infoKeyHash = composer.T;
            int infoCompositeKey = (int) (infoKeyHash ^ infoKeyHash >>> 32);
            q1_2 infoLocalMap = composer.l();
            r1.r_2 infoMaterialized = r1.a_2.c(composer, base);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, infoPolicy, setMeasurePolicy);
            f1.b_2.z(composer, infoLocalMap, setLocalMap);
            if (composer.S || !pc.j.b(composer.K(), infoCompositeKey)) {
                n5.d_2.N(infoCompositeKey, composer, infoCompositeKey, setCompositeKey);
            }
            f1.b_2.z(composer, infoMaterialized, setModifier);
            String displayName;
            // displayName falls back to a default store-user name, and userDescribe to a "no
            // signature" placeholder, when either the user or the field is null.
            if (sineShopUser == null || (displayName = sineShopUser.displayName) == null) {
                displayName = "弦应用商店用户";
            }
            v2_2 typography = gd.a;
            o0_2 nameStyle = ((fd_2) composer.j(typography)).g;
            nc.b(displayName, null, 0L, 0L, f3.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer,
                    1572864, 0, 131006);
            String signature;
            if (sineShopUser == null || (signature = sineShopUser.userDescribe) == null) {
                signature = "暂无签名";
            }
            o0_2 signatureStyle = ((fd_2) composer.j(typography)).k;
            nc.b(signature, null, ((o1_2) composer.j(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, signatureStyle, composer, 0, 0,
                    131066);
            o0_2 noticeStyle = ((fd_2) composer.j(typography)).l;
            nc.b("⚠️ 本第三方客户端的弦应用商店相关功能仍在完善中，部分功能可能暂时不可用",
                    null, ((o1_2) composer.j(colorScheme)).w, d8.h_2.K(12), null, null, 0L, null, null,
                    d8.h_2.K(14), 0, false, 0, 0,
                    noticeStyle, composer, 24582, 48, 129002);
            // As in userInfoCard, these close the info column and the header row in that order.
            composer.p(true);
            composer.p(true);
            // od.e_2.c is a static field shared by every call. Once it is filled, later calls skip
            // the builder and reuse the same vector.
            e2.f_2 uploadIcon = od.e_2.c;
            // Build and cache the upload icon on first use
            if (uploadIcon == null) {
                // The builder gets the name "Filled.CloudUpload", 24 for all four size arguments
                // and false as the eighth argument. The path is filled with a solid brush from
                // y1.r_2.b.
                e2.e_2 builder = new e2.e_2("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                n0_2 fill = new n0_2(y1.r_2.b);
                e2.g_2 path = new e2.g_2(0);
                path.i(19.35F, 10.04F);
                path.c(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                path.c(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                path.c(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                path.d(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                path.f(13.0F);
                path.d(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.d(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                path.b();
                path.i(14.0F, 13.0F);
                path.n(4.0F);
                path.f(-4.0F);
                path.n(-4.0F);
                path.e(7.0F);
                path.h(5.0F, -5.0F);
                path.h(5.0F, 5.0F);
                path.f(-3.0F);
                path.b();
                e2.e_2.a(builder, path.a, fill);
                uploadIcon = builder.b();
                od.e_2.c = uploadIcon;
            }
            // (dirty & 0x380000) == 1048576 is slot 6 (onNavigateToCreateAppRelease) reading
            // different. Only then, or on a sentinel read, is b6 with 9 rebuilt.
            int uploadChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object uploadAction = composer.K();
            w0_2 empty = f1.n_2.a;
            if (uploadChanged != 0 || uploadAction == empty) {
                uploadAction = new b6(9, onNavigateToCreateAppRelease);
                composer.g0(uploadAction);
            }
            // Flag 48 fills the title slot. menuItemWithIcon probes icon and onClick itself.
            menuItemWithIcon(uploadIcon, "上传应用", (oc.a_2) uploadAction, composer, 48);
            e2.f_2 listIcon = od.e_2.a_3;
            // Build and cache the list icon on first use
            if (listIcon == null) {
                // This builder passes true as its eighth argument, where the upload and update
                // icons pass false. Its name is "AutoMirrored.Filled.List".
                e2.e_2 builder = new e2.e_2("AutoMirrored.Filled.List", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = i0_2.a;
                n0_2 fill = new n0_2(y1.r_2.b);
                e2.g_2 path = new e2.g_2(0);
                path.i(3.0F, 13.0F);
                path.f(2.0F);
                path.n(-2.0F);
                path.g(3.0F, 11.0F);
                path.n(2.0F);
                path.b();
                path.i(3.0F, 17.0F);
                path.f(2.0F);
                path.n(-2.0F);
                path.g(3.0F, 15.0F);
                path.n(2.0F);
                path.b();
                path.i(3.0F, 9.0F);
                path.f(2.0F);
                path.g(5.0F, 7.0F);
                path.g(3.0F, 7.0F);
                path.n(2.0F);
                path.b();
                path.i(7.0F, 13.0F);
                path.f(14.0F);
                path.n(-2.0F);
                path.g(7.0F, 11.0F);
                path.n(2.0F);
                path.b();
                path.i(7.0F, 17.0F);
                path.f(14.0F);
                path.n(-2.0F);
                path.g(7.0F, 15.0F);
                path.n(2.0F);
                path.b();
                path.i(7.0F, 7.0F);
                path.n(2.0F);
                path.f(14.0F);
                path.g(21.0F, 7.0F);
                path.g(7.0F, 7.0F);
                path.b();
                e2.e_2.a(builder, path.a, fill);
                listIcon = builder.b();
                od.e_2.a_3 = listIcon;
            }
            // resourcePlazaBits is slot 2, and 256 is its different bit. Three actions wrap the
            // same oc.e_2 in TabTrackingAction: uploads with 2, favorites with 0 and history with
            // 1. All three rebuild on that one test.
            int resourcePlazaBits = dirty & 0x380;
            int uploadsChanged = resourcePlazaBits == 256 ? 1 : 0;
            Object uploadsAction = composer.K();
            if (uploadsChanged != 0 || uploadsAction == empty) {
                uploadsAction = new TabTrackingAction(2, onNavigateToResourcePlaza);
                composer.g0(uploadsAction);
            }
            menuItemWithIcon(listIcon, "我的上传", (oc.a_2) uploadsAction, composer, 48);
            e2.f_2 favoritesIcon = od.j.x();
            int favoritesChanged = resourcePlazaBits == 256 ? 1 : 0;
            Object favoritesAction = composer.K();
            if (favoritesChanged != 0 || favoritesAction == empty) {
                favoritesAction = new TabTrackingAction(0, onNavigateToResourcePlaza);
                composer.g0(favoritesAction);
            }
            menuItemWithIcon(favoritesIcon, "我的收藏", (oc.a_2) favoritesAction, composer, 48);
            // The reviews entry uses ob.p_2.r(). (0x70000 & dirty) == 131072 is slot 5 reading
            // different, which rebuilds b6 with 6.
            e2.f_2 reviewsIcon = ob.p_2.r();
            int reviewsChanged = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object reviewsAction = composer.K();
            if (reviewsChanged != 0 || reviewsAction == empty) {
                reviewsAction = new b6(6, onNavigateToMyReviews);
                composer.g0(reviewsAction);
            }
            menuItemWithIcon(reviewsIcon, "我的评价", (oc.a_2) reviewsAction, composer, 48);
            e2.f_2 commentsIcon = of.c_2.q();
            // (0xe000 & dirty) == 16384 is slot 4 (onNavigateToMyComments) reading different,
            // which rebuilds b6 with 7.
            int commentsChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object commentsAction = composer.K();
            if (commentsChanged != 0 || commentsAction == empty) {
                commentsAction = new b6(7, onNavigateToMyComments);
                composer.g0(commentsAction);
            }
            menuItemWithIcon(commentsIcon, "我的评论", (oc.a_2) commentsAction, composer, 48);
            e2.f_2 historyIcon = of.c_2.s();
            int historyChanged = resourcePlazaBits == 256 ? 1 : 0;
            Object historyAction = composer.K();
            if (historyChanged != 0 || historyAction == empty) {
                historyAction = new TabTrackingAction(1, onNavigateToResourcePlaza);
                composer.g0(historyAction);
            }
            menuItemWithIcon(historyIcon, "我的历史足迹", (oc.a_2) historyAction, composer, 48);
            // od.i_2.g caches the update icon the same way od.e_2.c caches the upload icon: it is
            // built once and then shared.
            e2.f_2 updateIcon = od.i_2.g;
            // Build and cache the update icon on first use
            if (updateIcon == null) {
                e2.e_2 builder = new e2.e_2("Filled.Update", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = i0_2.a;
                n0_2 fill = new n0_2(y1.r_2.b);
                e2.g_2 path = new e2.g_2(0);
                path.i(21.0F, 10.12F);
                path.f(-6.78F);
                path.h(2.74F, -2.82F);
                path.d(-2.73F, -2.7F, -7.15F, -2.8F, -9.88F, -0.1F);
                path.d(-2.73F, 2.71F, -2.73F, 7.08F, 0.0F, 9.79F);
                path.k(7.15F, 2.71F, 9.88F, 0.0F);
                path.c(18.32F, 15.65F, 19.0F, 14.08F, 19.0F, 12.1F);
                path.f(2.0F);
                path.d(0.0F, 1.98F, -0.88F, 4.55F, -2.64F, 6.29F);
                path.d(-3.51F, 3.48F, -9.21F, 3.48F, -12.72F, 0.0F);
                path.d(-3.5F, -3.47F, -3.53F, -9.11F, -0.02F, -12.58F);
                path.k(9.14F, -3.47F, 12.65F, 0.0F);
                path.g(21.0F, 3.0F);
                path.m(10.12F);
                path.b();
                path.i(12.5F, 8.0F);
                path.n(4.25F);
                path.h(3.5F, 2.08F);
                path.h(-0.72F, 1.21F);
                path.g(11.0F, 13.0F);
                path.m(8.0F);
                path.e(12.5F);
                path.b();
                e2.e_2.a(builder, path.a, fill);
                updateIcon = builder.b();
                od.i_2.g = updateIcon;
            }
            // (dirty & 0x1c00) == 2048 is slot 3 (onNavigateToUpdate) reading different, which
            // rebuilds b6 with 8.
            int updateChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object updateAction = composer.K();
            if (updateChanged != 0 || updateAction == empty) {
                updateAction = new b6(8, onNavigateToUpdate);
                composer.g0(updateAction);
            }
            menuItemWithIcon(updateIcon, "应用更新", (oc.a_2) updateAction, composer, 48);
            e2.f_2 editIcon = ob.q_2.w();
            // The last row is rebuilt on an h probe of navController as MenuClickAction with 19,
            // where userInfoCard's edit row uses 17.
            boolean editChanged = composer.h(navController);
            Object editAction = composer.K();
            if (editChanged || editAction == empty) {
                editAction = new MenuClickAction(navController, 19);
                composer.g0(editAction);
            }
            menuItemWithIcon(editIcon, "编辑账号信息", (oc.a_2) editAction, composer, 48);
            // This closes the outer column. The eight menu rows above are its last children.
            composer.p(true);
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            // ScreenLambda here takes the eight arguments and changed. socialCounts reuses the
            // class with its own argument list.
            restartScope.d = new ScreenLambda(sineShopUser, modifier, onNavigateToResourcePlaza, onNavigateToUpdate,
                    onNavigateToMyComments, onNavigateToMyReviews, onNavigateToCreateAppRelease, navController,
                    changed);
        }
    }

    public static final void countRow(String count, String label, oc.a_2 onClick, r1.r_2 modifier, f1.s_2 composer,
            int changed, int defaults) {
        composer.X(-848209220);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        // Bit 4 of defaults (value 4) marks onClick as defaulted. Its slot is then preset to both
        // bits (0x180) without a probe.
        int clickDefaulted = defaults & 4;
        oc.a_2 click;
        if (clickDefaulted != 0) {
            dirty |= 0x180;
            click = onClick;
        } else if ((changed & 0x180) == 0) {
            click = onClick;
            dirty |= composer.h(onClick) ? 256 : 128;
        } else {
            click = onClick;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 against 1170 needs count, label and onClick reported unchanged, modifier's bit
        // 1024 from the caller and bit 0 clear.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            // Inside the body a defaulted onClick always becomes null. socialCounts' likes cell,
            // called with null and defaults 4, therefore gets no click wrapper.
            if (clickDefaulted != 0) {
                click = null;
            }
            r1.r_2 base = r1.o_2.b;
            // The a_2.e(base, null, click, 15) wrapper is appended after the caller's modifier
            // only when click is non-null.
            r1.r_2 columnModifier = modifier.c(click != null ? androidx.compose.foundation.a_2.e(base, null, click, 15)
                    : base);
            r1.h_2 centerHorizontally = r1.c_2.q;
            c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.c, centerHorizontally, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            q1_2 localMap = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, columnModifier);
            q2.i_2 nodeFactory = q2.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, columnPolicy, q2.j.f);
            f1.b_2.z(composer, localMap, q2.j.e);
            q2.h_2 setCompositeKey = q2.j.g;
            if (composer.S || !pc.j.b(composer.K(), compositeKey)) {
                n5.d_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f1.b_2.z(composer, materialized, q2.j.d);
            v2_2 typography = gd.a;
            // The count style copies typography field j_2 with weight f3.k_2.i through o0_2.a and
            // mask 16777211. It is colored from scheme field q and gets the count slot's bits.
            o0_2 countStyle = o0_2.a(((fd_2) composer.j(typography)).j_2, 0L, 0L, f3.k_2.i, null, null, 0L, 0L, null,
                    16777211);
            v2_2 colorScheme = p1_2.a;
            nc.b(count, null, ((o1_2) composer.j(colorScheme)).q, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    countStyle, composer, dirty & 0xe, 0,
                    131066);
            o0_2 labelStyle = ((fd_2) composer.j(typography)).o;
            // The label uses typography field o and scheme color s. dirty >> 3 & 0xe moves the
            // label slot to bits 1-3.
            nc.b(label, null, ((o1_2) composer.j(colorScheme)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The restart captures click, which is null after a defaulted run, along with the
            // original defaults, so the rerun applies the same default rule.
            restartScope.d = new ScreenLambda2(count, label, click, modifier, changed, defaults);
        }
    }

    public static final void socialCounts(String followingCount, String fansCount, String postsCount,
            String likesCount, oc.a_2 onFollowersClick, oc.a_2 onFansClick, oc.a_2 onPostsClick, r1.r_2 modifier,
            f1.s_2 composer, int changed) {
        composer.X(-186610224);
        // followingCount, fansCount, postsCount and likesCount take slots 0-3 (by f).
        // onFollowersClick, onFansClick and onPostsClick take slots 4-6 (by h). modifier (slot 7)
        // comes only from changed.
        int dirty = changed | (composer.f(followingCount) ? 4 : 2) | (composer.f(fansCount) ? 32 : 16)
                | (composer.f(postsCount) ? 256 : 128) | (composer.f(likesCount) ? 2048 : 1024)
                | (composer.h(onFollowersClick) ? 16384 : 8192) | (composer.h(onFansClick) ? 131072 : 65536)
                | (composer.h(onPostsClick) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The row policy pairs arrangement c0.h_2.f with alignment r1.c_2.m and flag 6.
            f1_2 rowPolicy = d1_2.a(c0.h_2.f, r1.c_2.m, composer, 6);
            long keyHash = composer.T;
            // This is the same XOR fold as elsewhere, with the operands swapped, which gives the
            // same value.
            int compositeKey = (int) (keyHash >>> 32 ^ keyHash);
            q1_2 localMap = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, modifier);
            q2.i_2 nodeFactory = q2.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, rowPolicy, q2.j.f);
            f1.b_2.z(composer, localMap, q2.j.e);
            q2.h_2 setCompositeKey = q2.j.g;
            if (composer.S || !pc.j.b(composer.K(), compositeKey)) {
                n5.d_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }
            f1.b_2.z(composer, materialized, q2.j.d);
            r1.o_2 base = r1.o_2.b;
            // Each of the four cells gets its own a2.e_2.O(base) modifier.
            r1.r_2 followingModifier = a2.e_2.O(base);
            int shiftedBy6 = dirty >> 6;
            // followingCount keeps bits 1-3 and the label slot is preset with 0x30.
            // onFollowersClick moves from bits 13-15 to bits 7-9 by >> 6, so 16384 becomes 256.
            countRow(followingCount, "我的关注", onFollowersClick, followingModifier, composer,
                    dirty & 0xe | 0x30 | shiftedBy6 & 0x380, 0);
            r1.r_2 fansModifier = a2.e_2.O(base);
            int shiftedBy9 = dirty >> 9;
            // fansCount moves by >> 3 (32 becomes 4). onFansClick moves from bits 16-18 by >> 9
            // (131072 becomes 256).
            countRow(fansCount, "我的粉丝", onFansClick, fansModifier, composer,
                    dirty >> 3 & 0xe | 0x30 | shiftedBy9 & 0x380, 0);
            // postsCount moves by >> 6 (256 becomes 4). onPostsClick moves from bits 19-21 by >>
            // 12 (1048576 becomes 256).
            countRow(postsCount, "我的帖子", onPostsClick, a2.e_2.O(base), composer,
                    shiftedBy6 & 0xe | 0x30 | dirty >> 12 & 0x380, 0);
            // likesCount moves by >> 9 (2048 becomes 4). With a null onClick and defaults 4,
            // countRow presets the click slot and draws no click wrapper.
            countRow(likesCount, "我的获赞", null, a2.e_2.O(base), composer, shiftedBy9 & 0xe | 0x30, 4);
            composer.p(true);
        } else {
            composer.Q();
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(followingCount, fansCount, postsCount, likesCount, onFollowersClick,
                    onFansClick, onPostsClick, modifier, changed);
        }
    }

    public static final void profileBody(HomeState state, oc.a_2 onAvatarClick, oc.a_2 onAvatarLongClick,
            oc.a_2 onMessageCenterClick, oc.a_2 onBrowseHistoryClick, oc.a_2 onMyLikesClick,
            oc.a_2 onFollowersClick, oc.a_2 onFansClick, oc.a_2 onPostsClick, oc.a_2 onMyResourcesClick,
            oc.a_2 onBillingClick, oc.a_2 onLoginClick, oc.a_2 onSettingsClick, oc.a_2 onPaymentCenterClick,
            oc.a_2 onSignClick, oc.a_2 onRecalculateDays, oc.a_2 onAboutClick, oc.a_2 onAccountProfileClick,
            oc.a_2 onSineShopLoginClick, r1.r_2 modifier, AccountViewModel viewModel, app.ui.NavState snackbarHostState,
            f1.s_2 composer, int changed) {
        composer.X(1967571693);
        // The first word holds state, onAvatarClick, onAvatarLongClick, onMessageCenterClick,
        // onBrowseHistoryClick, onMyLikesClick, onFollowersClick, onFansClick, onPostsClick and
        // onMyResourcesClick in slots 0-9.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onAvatarClick) ? 32 : 16)
                | (composer.h(onAvatarLongClick) ? 256 : 128);
        dirty = dirty | (composer.h(onMessageCenterClick) ? 2048 : 1024);
        dirty = dirty | (composer.h(onBrowseHistoryClick) ? 16384 : 8192);
        dirty = dirty | (composer.h(onMyLikesClick) ? 131072 : 65536);
        dirty = dirty | (composer.h(onFollowersClick) ? 1048576 : 524288);
        dirty = dirty | (composer.h(onFansClick) ? 8388608 : 4194304) | (composer.h(onPostsClick) ? 67108864 : 33554432)
                | (composer.h(onMyResourcesClick) ? 536870912 : 268435456);
        // The second word holds onBillingClick, onLoginClick, onSettingsClick,
        // onPaymentCenterClick, onSignClick, onRecalculateDays, onAboutClick (reversed ternary,
        // same bits) and onAccountProfileClick in slots 0-7. 0x30000000 presets slot 9.
        int dirty1 = (composer.h(onBillingClick) ? 4 : 2) | (composer.h(onLoginClick) ? 32 : 16)
                | (composer.h(onSettingsClick) ? 256 : 128) | (composer.h(onPaymentCenterClick) ? 2048 : 1024)
                | (composer.h(onSignClick) ? 16384 : 8192) | (composer.h(onRecalculateDays) ? 131072 : 65536)
                | (!composer.h(onAboutClick) ? 524288 : 1048576)
                | (composer.h(onAccountProfileClick) ? 8388608 : 4194304) | 0x30000000;
        r1.r_2 resultModifier;
        // No probe fills slot 8 of dirty1, so its mask 0x10492493 leaves out that slot's bit 25,
        // and 273228946 is 0x10492492. Without that exclusion the second word could never match.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x10492493) != 273228946)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The box policy uses alignment r1.c_2.d with false. The box fills its parent so that
            // the indicator can be centred over the whole area.
            p0_2 boxPolicy = c0.m_2.d(r1.c_2.d, false);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            q1_2 localMap = composer.l();
            r1.r_2 materialized = r1.a_2.c(composer, fillMaxSize);
            q2.i_2 nodeFactory = q2.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q2.h_2 setMeasurePolicy = q2.j.f;
            f1.b_2.z(composer, boxPolicy, setMeasurePolicy);
            q2.h_2 setLocalMap = q2.j.e;
            f1.b_2.z(composer, localMap, setLocalMap);
            q2.h_2 setCompositeKey = q2.j.g;
            if (composer.S || !pc.j.b(composer.K(), compositeKey)) {
                n5.d_2.N(compositeKey, composer, compositeKey, setCompositeKey);
            }
            q2.h_2 setModifier = q2.j.d;
            f1.b_2.z(composer, materialized, setModifier);
            // The inner column is built from the fill element, not from the caller's modifier. It
            // adds the of.c_2.y wrapper and 16 of padding.
            r1.r_2 scrollModifier = of.c_2.y(fillMaxSize, of.c_2.x(composer), true);
            float spacing = 16;
            r1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(scrollModifier, spacing);
            c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer, 0);
            long columnKeyHash = composer.T;
            int columnCompositeKey = (int) (columnKeyHash ^ columnKeyHash >>> 32);
            q1_2 columnLocalMap = composer.l();
            r1.r_2 columnMaterialized = r1.a_2.c(composer, paddedModifier);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, columnPolicy, setMeasurePolicy);
            f1.b_2.z(composer, columnLocalMap, setLocalMap);
            if (composer.S || !pc.j.b(composer.K(), columnCompositeKey)) {
                n5.d_2.N(columnCompositeKey, composer, columnCompositeKey, setCompositeKey);
            }
            f1.b_2.z(composer, columnMaterialized, setModifier);
            // showLoginPrompt selects between two exclusive branches, each in its own W group: the
            // prompt alone, or the header, a spacer and the content.
            boolean loginRequired = state.showLoginPrompt;
            r1.o_2 base = r1.o_2.b;
            if (loginRequired) {
                composer.W(-1820176188);
                // dirty1 >> 3 & 0xe moves onLoginClick from bits 4-6 to bits 1-3 (32 becomes 4).
                // 0x30 presets the modifier slot.
                loginPrompt(onLoginClick, androidx.compose.foundation.layout.d_2.d(base, 1.0F), composer,
                        dirty1 >> 3 & 0xe | 0x30);
                composer.p(false);
            } else {
                composer.W(-1819963869);
                r1.r_2 headerModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                int shiftedDirty = dirty >> 9;
                // state, onAvatarClick and onAvatarLongClick keep their positions. dirty >> 9
                // moves the followers, fans and posts slots from bits 19-27 to bits 10-18, so
                // 524288 becomes 1024. 0x180000 presets the modifier slot.
                profileHeader(state, onAvatarClick, onAvatarLongClick, onFollowersClick, onFansClick, onPostsClick,
                        headerModifier, composer,
                        dirty & 0xe | 0x180000 | dirty & 0x70 | dirty & 0x380 | shiftedDirty & 0x1c00
                        | shiftedDirty & 0xe000 | shiftedDirty & 0x70000);
                c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(base, spacing));
                r1.r_2 contentModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                // Both shifted forms of dirty1 are computed once and reused below when packing the
                // flags for profileContent.
                int shiftedLeft = dirty1 << 3;
                int shiftedRight = dirty1 >> 12;
                // The slots are moved into profileContent's order: dirty >> 9 supplies slots 0-2
                // and dirty >> 18 slot 3, while dirty1 shifted by 6, 15, 9 and 3 supplies slots
                // 4-8. dirty << 27 moves state from bits 1-3 to bits 28-30. dirty1 >> 12 gives the
                // sign and recalculate slots.
                profileContent(onMessageCenterClick, onBrowseHistoryClick, onMyLikesClick, onMyResourcesClick,
                        onSettingsClick, onBillingClick, onPaymentCenterClick, onAboutClick, onAccountProfileClick,
                        state, onSignClick, onRecalculateDays, contentModifier, composer,
                        shiftedDirty & 0x3fe | dirty >> 18 & 0x1c00 | dirty1 << 6 & 0xe000 | dirty1 << 15 & 0x70000
                        | 0x380000 & dirty1 << 9 | 0x1c00000 & shiftedLeft | shiftedLeft & 0xe000000
                        | dirty << 27 & 0x70000000, shiftedRight & 0x70 | (shiftedRight & 0xe | 0x180));
                composer.p(false);
            }
            // This closes the inner column before the indicator, so the indicator becomes a child
            // of the box and is aligned by the box scope, not stacked in the column.
            composer.p(true);
            // Overlay a progress indicator while loading
            if (state.isLoading) {
                // The 48 indicator is centred in the box through b_2.a.a with r1.c_2.h and drawn
                // by b8_2.a.
                composer.W(-2015965335);
                r1.r_2 indicatorModifier = androidx.compose.foundation.layout.d_2.m(base, 48);
                r1.j center = r1.c_2.h;
                b8_2.a(androidx.compose.foundation.layout.b_2.a.a(indicatorModifier, center), 0L, 0.0F, 0L, 0, 0.0F,
                        composer, 0, 62);
            } else {
                // When not loading, the empty group with its own key still pairs with the p(false)
                // below, so both outcomes open and close a group.
                composer.W(-2027593125);
            }
            composer.p(false);
            // This closes the box. resultModifier then becomes the base for the restart lambda, as
            // in the other functions here.
            composer.p(true);
            resultModifier = base;
        } else {
            composer.Q();
            resultModifier = modifier;
        }
        w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new HomeTabLambda(state, onAvatarClick, onAvatarLongClick, onMessageCenterClick,
                    onBrowseHistoryClick, onMyLikesClick, onFollowersClick, onFansClick, onPostsClick,
                    onMyResourcesClick, onBillingClick, onLoginClick, onSettingsClick, onPaymentCenterClick,
                    onSignClick, onRecalculateDays, onAboutClick, onAccountProfileClick, onSineShopLoginClick,
                    resultModifier, viewModel, snackbarHostState, changed);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred at the call site. Because of erasure the cast is unchecked and the
        // original Throwable is thrown as it is. The method never returns, and its
        // RuntimeException type only lets callers write throw sneakyThrow(...) to end the path.
        throw (T) thrown;
    }
}
