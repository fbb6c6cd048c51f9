/*
 * Puts five composable bodies behind one four-argument callback and chooses between them by
 * branch. Branch 0 draws an agreement item's title and its loaded text, or a loading placeholder.
 * Branches 1, 2 and the default read navigation arguments from a back stack entry and show the
 * player, search or message screen. Branch 3 shows profile content for a store parsed from the
 * arguments. Each branch casts capturedA, capturedB and the call arguments to the types it
 * expects, so a mismatched branch fails with ClassCastException. Callbacks are reused from
 * composer.K() unless their inputs changed or it returns f1.n_2.a; otherwise they are rebuilt and
 * passed to g0.
 */
package app.agreement.ui;

import app.task.k1_2;

import android.os.BaseBundle;

import app.about.ActionCoroutine;
import app.colorpicker.SearchScreenKt;
import app.colorpicker.SearchViewModel;
import app.detail.RouteHandler;
import app.network.AppStore;
import app.player.screen.PlayerScreenKt;
import app.player.ui.PlayerViewModel;
import app.profile.CommentViewModel;
import app.profile.ProfileComposables;
import app.profile.RouteActions;
import messages.MessageViewModel;
import messages.MessagesScreenKt;

import app.ui.fd_2;
import app.ui.gd;
import app.ui.ka_2;
import app.ui.nc;
import app.ui.o1_2;
import app.ui.p1_2;

import f1.q1_2;
import f1.w0_2;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

public final class ScreenContentLambda implements oc.g_2 {
    /**
     * Only values 0 to 3 have their own case; any other value runs the messages screen in the
     * default case.
     */
    public final int branch;
    // branch 0: the agreement items; other branches: the screen's view model or state
    public final Object capturedA;
    // branch 0: the loaded texts by index; branch 3: the comment view model; other branches: the nav controller
    public final Object capturedB;

    public ScreenContentLambda(int branch, Object capturedA, Object capturedB) {
        this.branch = branch;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object o(Object receiver, Object argument, Object composerArg, Object changedArg) {
        try {
            switch (branch) {
                case 0: {
                    List items = (List) capturedA;
                    p1.s_2 state = (p1.s_2) capturedB;
                    t.l_2 scope = (t.l_2) receiver;
                    // The AnimatedContent target indexes both items and the loaded texts, so it
                    // must be within the bounds of items or items.get throws.
                    int index = ((Integer) argument).intValue();
                    f1.s_2 composer = (f1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    pc.j.f("$this$AnimatedContent", scope);
                    r1.r_2 modifier = androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0F);
                    c0.t_2 measurePolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer, 0);
                    long compoundKey = composer.T;
                    // Folds the 64-bit key into an int by XORing its high half into its low half.
                    // For example, 0x1_00000002 becomes 1 ^ 2 = 3.
                    int currentCompositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32L);
                    q1_2 localMap = composer.l();
                    r1.r_2 materializedModifier = r1.a_2.c(composer, modifier);
                    q2.k_2.c.getClass();
                    q2.i_2 factory = q2.j.b;
                    composer.Z();
                    // composer.S decides whether factory is passed to k or j0 is called instead.
                    // The same flag also forces the key hash write below.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }

                    f1.b_2.z(composer, measurePolicy, q2.j.f);
                    f1.b_2.z(composer, localMap, q2.j.e);
                    q2.h_2 setCompositeKeyHash = q2.j.g;
                    // The hash is written when S is set or when composer.K() differs from it, so
                    // an unchanged hash is skipped.
                    if (composer.S || !pc.j.b(composer.K(), currentCompositeKeyHash)) {
                        n5.d_2.N(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }

                    f1.b_2.z(composer, materializedModifier, q2.j.d);
                    // The title and the text below use the same index, so items and the loaded
                    // texts must stay aligned.
                    String title = ((AgreementItem) items.get(index)).title;
                    b3.o0_2 viewSource = b3.o0_2.a(
                            ((fd_2) composer.j(gd.a)).h, ((o1_2) composer.j(p1_2.a)).a, 0L, f3.k_2.h, null, null, 0L, 0L, null, 16777210);

                    nc.b(title, androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0F), 0L, 0L,
                            null, null, 0L, null, new m3.k_2(3), 0L, 0,
                            false, 0, 0, viewSource, composer, 48, 0, 130044);
                    c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(r1.o_2.b, 12));
                    String text = (String) state.get(index);
                    // A null entry means that text has not loaded yet. It is shown as the loading
                    // placeholder rather than passed to MarkdownText as null.
                    if (text == null) {
                        text = "正在加载...";
                    }

                    MarkdownRenderer.MarkdownText(text, androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0F), null, null, composer, 48, 12);
                    // Called once, after the markdown, matching the single composer.Z() call made
                    // before the title.
                    composer.p(true);
                    break;
                }
                case 1: {
                    PlayerViewModel playerViewModel = (PlayerViewModel) capturedA;
                    p5.y_2 navController = (p5.y_2) capturedB;
                    t.l_2 scope = (t.l_2) receiver;
                    p5.j backStackEntry1 = (p5.j) argument;
                    f1.s_2 composer = (f1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    pc.j.f("$this$composable", scope);
                    pc.j.f("backStackEntry", backStackEntry1);
                    BaseBundle bundle = backStackEntry1.k.a();
                    String bvid = null;
                    if (bundle != null) {
                        bvid = bundle.getString("bvid");
                    }

                    // A missing bundle or a missing bvid key leaves an empty id. That skips the
                    // effect below but still shows the player screen.
                    if (bvid == null) {
                        bvid = "";
                    }

                    w0_2 empty = f1.n_2.a;
                    // Both paths call composer.W, with different keys, and then share the p(false)
                    // call that follows.
                    if (bvid.length() > 0) {
                        composer.W(-1948586401);
                        // The non-short-circuit | makes both h and f run every time, even when the
                        // first already reports a change.
                        boolean changed = composer.h(playerViewModel) | composer.f(bvid);
                        Object effect = composer.K();
                        // A new k1_2 is built only when the view model or bvid changed, or when
                        // K() returned the f1.n_2.a value. Otherwise the earlier one is reused.
                        if (changed || effect == empty) {
                            effect = new k1_2(playerViewModel, bvid, null, 24);
                            composer.g0(effect);
                        }

                        // bvid is passed as the key alongside the cached effect, so a different id
                        // gives a different key.
                        f1.b_2.f(composer, bvid, (oc.e_2) effect);
                    } else {
                        composer.W(-1973155265);
                    }

                    composer.p(false);
                    boolean navChanged = composer.h(navController);
                    Object onBack = composer.K();
                    // The back callback depends only on navController. It is rebuilt when the
                    // controller changes or when nothing is cached yet.
                    if (navChanged || onBack == empty) {
                        onBack = new RouteActions(navController, 6);
                        composer.g0(onBack);
                    }

                    PlayerScreenKt.i(playerViewModel, (oc.a_2) onBack, composer, 0);
                    break;
                }
                case 2: {
                    SearchViewModel searchViewModel = (SearchViewModel) capturedA;
                    p5.y_2 navController = (p5.y_2) capturedB;
                    t.l_2 scope = (t.l_2) receiver;
                    p5.j backStackEntry1 = (p5.j) argument;
                    f1.s_2 composer = (f1.s_2) composerArg;
                    ((Integer) changedArg).getClass();
                    pc.j.f("$this$composable", scope);
                    pc.j.f("backStackEntry", backStackEntry1);
                    s5.c_2 args = backStackEntry1.k;
                    BaseBundle bundle = args.a();
                    String userIdStr = bundle != null ? bundle.getString("userId") : null;
                    // userId stays null when the bundle or the userId key is missing. Otherwise it
                    // is whatever xc.t_2.g0 returns for that string.
                    Long userId = userIdStr != null ? xc.t_2.g0(userIdStr) : null;

                    // The bundle is fetched again through args.a(). The nickname arrives
                    // URL-encoded and is decoded as UTF-8, so "a%20b" becomes "a b".
                    BaseBundle bundle2 = args.a();
                    String nickname = null;
                    String nicknameEnc = bundle2 != null ? bundle2.getString("nickname") : null;
                    if (nicknameEnc != null) {
                        nickname = URLDecoder.decode(nicknameEnc, StandardCharsets.UTF_8.toString());
                    }

                    // Any change in userId, nickname or the view model rebuilds the
                    // ActionCoroutine. userId and nickname are then passed as keys to f1.b_2.h.
                    boolean changed = composer.f(userId) | composer.f(nickname) | composer.h(searchViewModel);
                    Object effect = composer.K();
                    if (changed || effect == f1.n_2.a) {
                        effect = new ActionCoroutine(userId, nickname, searchViewModel, null, 8);
                        composer.g0(effect);
                    }

                    f1.b_2.h(userId, nickname, (oc.e_2) effect, composer);
                    // onItemClick and onBack are cached separately, and each depends only on
                    // navController.
                    boolean navChanged = composer.h(navController);
                    Object onNavigate = composer.K();
                    if (navChanged || onNavigate == f1.n_2.a) {
                        onNavigate = new RouteHandler(navController, 4);
                        composer.g0(onNavigate);
                    }

                    oc.c_2 onItemClick = (oc.c_2) onNavigate;
                    boolean backChanged = composer.h(navController);
                    Object onBack = composer.K();
                    if (backChanged || onBack == f1.n_2.a) {
                        onBack = new RouteActions(navController, 5);
                        composer.g0(onBack);
                    }

                    SearchScreenKt.SearchScreen(searchViewModel, onItemClick, (oc.a_2) onBack, androidx.compose.foundation.layout.d_2.c, composer, 3072);
                    break;
                }
                case 3: {
                    ka_2 navState = (ka_2) capturedA;
                    CommentViewModel profileViewModel = (CommentViewModel) capturedB;
                    t.l_2 scope = (t.l_2) receiver;
                    p5.j backStackEntry1 = (p5.j) argument;
                    f1.s_2 composer = (f1.s_2) composerArg;
                    v0.f_2.s((Integer) changedArg, scope, "$this$composable", backStackEntry1, "backStackEntry");
                    BaseBundle bundle = backStackEntry1.k.a();
                    String storeStr = bundle != null ? bundle.getString("store") : null;
                    // Falls back to XIAOQU_SPACE when the store argument is missing or is not the
                    // exact name of an AppStore constant. valueOf is case-sensitive, so
                    // "xiaoqu_space" also falls back.
                    AppStore storeValue = AppStore.XIAOQU_SPACE;
                    if (storeStr != null) {
                        try {
                            storeValue = AppStore.valueOf(storeStr);
                        } catch (IllegalArgumentException iae) {
                            storeValue = AppStore.XIAOQU_SPACE;
                        }
                    }

                    ProfileComposables.ProfileContent(navState, storeValue, androidx.compose.foundation.layout.d_2.c, profileViewModel, composer, 384);
                    break;
                }
                // Any branch value other than 0 to 3 lands here.
                default: {
                    MessageViewModel messageViewModel = (MessageViewModel) capturedA;
                    p5.y_2 navController = (p5.y_2) capturedB;
                    t.l_2 scope = (t.l_2) receiver;
                    p5.j it = (p5.j) argument;
                    f1.s_2 composer = (f1.s_2) composerArg;
                    v0.f_2.s((Integer) changedArg, scope, "$this$composable", it, "it");
                    // The handler is rebuilt only when navController changes or when nothing is
                    // cached yet.
                    boolean navChanged = composer.h(navController);
                    Object onNavigate = composer.K();
                    if (navChanged || onNavigate == f1.n_2.a) {
                        onNavigate = new RouteHandler(navController, 5);
                        composer.g0(onNavigate);
                    }

                    // The cached RouteHandler must also be a functions.Function1, and the composer
                    // a runtime.Composer, or these casts throw.
                    MessagesScreenKt.MessageListContent(messageViewModel, (functions.Function1) onNavigate, androidx.compose.foundation.layout.d_2.c, (runtime.Composer) composer, 384);
                    break;
                }
            }
            // Every branch returns Unit.
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions (such as from URLDecoder) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as it is. The
        // declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
