/*
 * Composable entry points for the app shell, plus helpers to restart the app, start the heartbeat
 * service and reach the application object. SnackbarHost keeps an update-info state (starting
 * null) and a dialog flag (starting false), passes both with the context and snackbar host state
 * into an effect object, and calls RecordComposablesKt.showAlertDialog only while the flag is true
 * and the info is non-null. MainScreen builds a navigation controller, drawer state and scope,
 * derives three route flags from the current back-stack entry, chooses a theme setting string and
 * starts a startup effect and a navigation effect. It then passes all of this into a drawer layout
 * whose body is ScreenContent. The same snackbar host state reaches both composables, MainScreen's
 * navigation effect and ScreenContent.
 */
package app.network;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;

import app.agreement.ui.RecordComposablesKt;
import app.ui4.FlowWrapper;
import app.theme.SettingsProvider;
import app.ui4.ThemeState;
import app.about.PreviewScreenLambda;
import app.prefs.UpdateInfo;
import cc.bbq.xq.BBQApplication;

import java.util.Arrays;

/**
 * Every member is static, so the class is used without an instance.
 */
public abstract class AppShell {
    /**
     * These five values are assigned only in the static block, each with its own key and
     * ScreenFactory tag (10 to 14).
     */
    public static final n1.d_2 snackbarHostLambda;
    public static final n1.d_2 mainScreenLambda;
    public static final n1.d_2 scaffoldLambda1;
    public static final n1.d_2 scaffoldLambda2;
    public static final n1.d_2 scaffoldLambda3;

    public static final void SnackbarHost(b1.ka_2 snackbarHostState, f1.s_2 composer, int changed) {
        pc.j.f("snackbarHostState", snackbarHostState);
        composer.X(1509201059);
        // The second argument is false only when the low two bits of changed equal 2; for example
        // changed = 6 gives 6 & 3 = 2, while changed = 0 or 1 gives true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object updateInfoSlot = composer.K();
            f1.w0_2 empty = f1.n_2.a;
            // A new state is made only while the slot still holds the f1.n_2.a marker, so after
            // the first pass the same update-info state is reused and keeps whatever value the
            // effect stored.
            if (updateInfoSlot == empty) {
                updateInfoSlot = f1.b_2.v(null);
                composer.g0(updateInfoSlot);
            }

            f1.u2_2 updateInfoState = (f1.b1_2) updateInfoSlot;
            Object showDialogSlot = composer.K();
            if (showDialogSlot == empty) {
                showDialogSlot = f1.b_2.v(Boolean.FALSE);
                composer.g0(showDialogSlot);
            }

            f1.b1_2 showDialogState = (f1.b1_2) showDialogSlot;
            boolean contextChanged = composer.h(context);
            Object effectSlot = composer.K();
            // The effect object is rebuilt when the context check reports a change or on the first
            // pass. Tag 13 separates this use of androidx.lifecycle.f0_2 from MainScreen's
            // navigation effect, which uses tag 14.
            if (contextChanged || effectSlot == empty) {
                effectSlot = new androidx.lifecycle.f0_2(context, updateInfoState, showDialogState, snackbarHostState, null, 13);
                composer.g0(effectSlot);
            }

            oc.e_2 launchedEffect = (oc.e_2) effectSlot;
            // The key is the constant Unit.INSTANCE, so the only input that can differ between
            // passes is the effect object chosen above.
            f1.b_2.f(composer, kotlin.Unit.INSTANCE, launchedEffect);
            // The dialog needs both the flag and a loaded update
            if ((Boolean) showDialogState.getValue() && (UpdateInfo) updateInfoState.getValue() != null) {
                composer.W(892522685);
                UpdateInfo updateInfo = (UpdateInfo) updateInfoState.getValue();
                pc.j.c(updateInfo);
                Object dismissSlot = composer.K();
                // The dismiss callback is created once and captures showDialogState, the same flag
                // that the condition above reads.
                if (dismissSlot == empty) {
                    dismissSlot = new q0.i_2(showDialogState, 2);
                    composer.g0(dismissSlot);
                }

                RecordComposablesKt.showAlertDialog(updateInfo, (oc.a_2) dismissSlot, composer, 48);
            } else {
                composer.W(882531199);
            }

            composer.p(false);
        } else {
            composer.Q();
        }

        // The restart lambda captures this call's snackbarHostState and changed with selector 2;
        // MainScreen attaches the same class with selector 1. It is attached only when
        // composer.r() returns a scope.
        f1.w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PreviewScreenLambda(snackbarHostState, changed, 2);
        }
    }

    public static final void MainScreen(b1.ka_2 snackbarHostState, f1.s_2 composer, int changed) {
        pc.j.f("snackbarHostState", snackbarHostState);
        composer.X(1509624414);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            p5.j0_2[] navigators = new p5.j0_2[0];
            f1.v2_2 localContext = AndroidCompositionLocals_androidKt.b;
            Context context = (Context) composer.j(localContext);
            // A zero-length copy, so the navigation controller gets no extra input values besides
            // the saver and initializer.
            Object[] inputs = Arrays.copyOf(navigators, 0);
            n7.a_2 saveLambda = new n7.a_2(24, (byte) 0);
            // The restore lambda and the initializer below are bound to the context. The
            // initializer is rebuilt when the context check reports a change, so a new context
            // never reuses one built for an old context.
            q5.q_2 restoreLambda = new q5.q_2(context, 0);
            ge.a_2 saver = new ge.a_2(14, saveLambda, restoreLambda);
            boolean contextChanged = composer.h(context);
            Object navControllerInit = composer.K();
            f1.w0_2 empty = f1.n_2.a;
            if (contextChanged || navControllerInit == empty) {
                navControllerInit = new q5.p_2(context, 0);
                composer.g0(navControllerInit);
            }

            p5.y_2 navController = (p5.y_2) o1.j.d(inputs, saver, (oc.a_2) navControllerInit, composer, 0, 4);
            b1.s2 drawerState = b1.j7_2.f(composer);
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                scopeSlot = f1.b_2.o(composer);
                composer.g0(scopeSlot);
            }

            ad.f0_2 scope = (ad.f0_2) scopeSlot;
            dd.q0_2 backStackFlow = navController.b.z;
            // The current back-stack entry comes from navController.b.z through dd.l0_2, with null
            // as the starting value. All three route flags below read this state.
            f1.b1_2 currentEntryState = f1.b_2.m(new dd.l0_2(backStackFlow), null, null, composer, 48, 2);
            Context currentContext = (Context) composer.j(localContext);
            boolean entryChanged = composer.f((p5.j) currentEntryState.getValue());
            Object notHomeOrLoginSlot = composer.K();
            // A missing entry or destination leaves route null. The flag is the negation of both
            // pc.j.b checks of that route, against "home" and against "login".
            if (entryChanged || notHomeOrLoginSlot == empty) {
                p5.j entry = (p5.j) currentEntryState.getValue();
                p5.t_2 destination;
                String route;
                if (entry != null && (destination = entry.e) != null) {
                    route = (String) destination.e.e;
                } else {
                    route = null;
                }
                notHomeOrLoginSlot = !pc.j.b(route, "home") && !pc.j.b(route, "login");
                composer.g0(notHomeOrLoginSlot);
            }

            boolean notHomeOrLogin = (Boolean) notHomeOrLoginSlot;
            boolean entryChangedForPosts = composer.f((p5.j) currentEntryState.getValue());
            Object postListSlot = composer.K();
            // Each route flag has its own slot and its own change check, but all three start from
            // the same currentEntryState value.
            if (entryChangedForPosts || postListSlot == empty) {
                p5.j entry = (p5.j) currentEntryState.getValue();
                p5.t_2 destination;
                String route;
                if (entry != null && (destination = entry.e) != null) {
                    route = (String) destination.e.e;
                } else {
                    route = null;
                }
                // Route name without query arguments and path segments
                String baseRoute;
                if (route != null) {
                    // The route is cut with xc.m_2.H0 at "?" first and then at "/", and the result
                    // is checked against five list route names. A null route stays null.
                    baseRoute = xc.m_2.H0(xc.m_2.H0(route, "?"), "/");
                } else {
                    baseRoute = null;
                }
                postListSlot = pc.j.b(baseRoute, "community") || pc.j.b(baseRoute, "my_likes") || pc.j.b(baseRoute, "hot_posts")
                        || pc.j.b(baseRoute, "following_posts") || pc.j.b(baseRoute, "my_posts");
                composer.g0(postListSlot);
            }

            boolean isPostListRoute = (Boolean) postListSlot;
            boolean entryChangedForPlayer = composer.f((p5.j) currentEntryState.getValue());
            Object playerSlot = composer.K();
            if (entryChangedForPlayer || playerSlot == empty) {
                p5.j entry = (p5.j) currentEntryState.getValue();
                p5.t_2 destination;
                String route;
                if (entry != null && (destination = entry.e) != null) {
                    route = (String) destination.e.e;
                } else {
                    route = null;
                }
                // The same two cuts are done inline here, and the result is checked against
                // "player" only.
                playerSlot = pc.j.b(route != null ? xc.m_2.H0(xc.m_2.H0(route, "?"), "/") : null, "player");
                composer.g0(playerSlot);
            }

            boolean isPlayerRoute = (Boolean) playerSlot;
            Object startupStateSlot = composer.K();
            // startupState starts null and is shared only with the startup effect below.
            if (startupStateSlot == empty) {
                startupStateSlot = f1.b_2.v(null);
                composer.g0(startupStateSlot);
            }

            f1.b1_2 startupState = (f1.b1_2) startupStateSlot;
            boolean currentContextChanged = composer.h(currentContext);
            Object startupEffectSlot = composer.K();
            if (currentContextChanged || startupEffectSlot == empty) {
                // The startup effect is rebuilt when currentContext changes. It gets startupState
                // so it can write to it.
                startupEffectSlot = new ad.k1_2(currentContext, startupState, null, 15);
                composer.g0(startupEffectSlot);
            }

            oc.e_2 startupEffect = (oc.e_2) startupEffectSlot;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            f1.b_2.f(composer, unit, startupEffect);
            boolean darkTheme = ThemeState.isDarkTheme();
            pc.j.f("context", currentContext);
            dd.f_2 lightSourceFlow = SettingsProvider.getInstance(currentContext).i();
            // Both wrappers sit on the same SettingsProvider flow, with tags 1 and 0, and both are
            // collected on every pass. darkTheme only decides which current value becomes
            // themeSetting.
            f1.u2_2 lightSetting = f1.b_2.m(new FlowWrapper(lightSourceFlow, 1), null, null, composer, 48, 2);
            dd.f_2 darkSourceFlow = SettingsProvider.getInstance(currentContext).i();
            f1.u2_2 darkSetting = f1.b_2.m(new FlowWrapper(darkSourceFlow, 0), null, null, composer, 48, 2);
            String themeSetting = darkTheme ? (String) darkSetting.getValue() : (String) lightSetting.getValue();
            Object flagSlot = composer.K();
            if (flagSlot == empty) {
                flagSlot = f1.b_2.v(Boolean.FALSE);
                composer.g0(flagSlot);
            }

            f1.b1_2 flagState = (f1.b1_2) flagSlot;
            // The non-short-circuit | makes both composer.h calls run on every pass, so the second
            // call still happens when the first reports a change.
            boolean inputsChanged = composer.h(currentContext) | composer.h(navController);
            Object navigationEffectSlot = composer.K();
            if (inputsChanged || navigationEffectSlot == empty) {
                // This navigation effect gets flagState, navController and snackbarHostState. It
                // is rebuilt if either the context or the controller changes.
                androidx.lifecycle.f0_2 navigationEffect = new androidx.lifecycle.f0_2(currentContext, flagState, navController, snackbarHostState, null, 14);
                composer.g0(navigationEffect);
                navigationEffectSlot = navigationEffect;
            }

            f1.b_2.f(composer, unit, (oc.e_2) navigationEffectSlot);
            FillElement fillModifier = androidx.compose.foundation.layout.d_2.c;
            // The drawer content and the ScreenContent body share the same navController,
            // drawerState and scope, so both act on one navigation and drawer state. fillModifier
            // and drawerState are also passed to the layout itself.
            b1.j7_2.c(n1.i_2.e(139913975, new b1.v4_2(themeSetting, navController, drawerState, scope, currentEntryState), composer), fillModifier, drawerState, true,
                    0L,
                    n1.i_2.e(436017660, new ScreenContent(isPlayerRoute, isPostListRoute, currentEntryState, notHomeOrLogin, navController, scope, drawerState, snackbarHostState),
                    composer), composer, 199734, 16);
        } else {
            composer.Q();
        }

        f1.w1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new PreviewScreenLambda(snackbarHostState, changed, 1);
        }
    }

    public static final void restartApp(Context context) {
        pc.j.f("context", context);
        // When the package has no launch intent, the method does nothing.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent != null) {
            // 335544320 is 0x14000000, which is Intent.FLAG_ACTIVITY_NEW_TASK combined with
            // FLAG_ACTIVITY_CLEAR_TOP.
            launchIntent.addFlags(335544320);
            ActivityOptions options = ActivityOptions.makeCustomAnimation(context, android.R.anim.fade_in, android.R.anim.fade_out);
            context.startActivity(launchIntent, options.toBundle());
        }
    }

    /**
     * Starts the heartbeat service, as the home's account refresh asks once the account is
     * reloaded; a heartbeat already running keeps its job (HeartbeatService.onStartCommand).
     */
    public static final void update(Context context) {
        context.startService(new Intent(context, cc.bbq.xq.HeartbeatService.class));
    }

    static {
        // Each n1.d_2 gets a distinct key and a ScreenFactory tag from 10 through 14, one per
        // public field, in declaration order.
        n1.d_2 snackbarHost = new n1.d_2(1398013244, new ScreenFactory(10), false);
        snackbarHostLambda = snackbarHost;
        n1.d_2 mainScreen = new n1.d_2(-147606509, new ScreenFactory(11), false);
        mainScreenLambda = mainScreen;
        n1.d_2 scaffoldFirst = new n1.d_2(567552005, new ScreenFactory(12), false);
        scaffoldLambda1 = scaffoldFirst;
        n1.d_2 scaffoldSecond = new n1.d_2(-1158065988, new ScreenFactory(13), false);
        scaffoldLambda2 = scaffoldSecond;
        n1.d_2 scaffoldThird = new n1.d_2(-1100083715, new ScreenFactory(14), false);
        scaffoldLambda3 = scaffoldThird;
    }

    /**
     * This method never returns null: if BBQApplication.instance is unset, pc.j.k is called and
     * then a throw ends the call.
     */
    public static BBQApplication getApp() {
        BBQApplication app = BBQApplication.instance;
        if (app != null) {
            return app;
        } else {
            pc.j.k("instance");
            throw null;
        }
    }
}
