/*
 * Builds Compose UI for an app's top-level navigation. MainScreen fetches fifteen view models and
 * hands a remembered AppNavGraph to ob.d_2.c. Four post-list screens turn one view model's flows
 * into arguments for PostScreenLambdas.PostListScreen. DrawerContent, DrawerItem and DrawerHeader
 * assemble a navigation drawer, and helpers cover a crash-report view, a divider, a float reader
 * and a UTF-8 URL encoder. Every composable opens with composer.X, runs its body only when
 * composer.N returns true (else composer.Q), and ends by storing an object built from its
 * arguments in the d field of composer.r()'s result when that is not null.
 */
package app.nav;

import app.task.k1_2;

import android.content.Context;

import layout.FillElement;
import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t0_2;
import androidx.lifecycle.y0;

import app.about.DrawerContentUpdate;
import app.about.FeedbackViewModel;
import app.about.PostCreateViewModel;
import app.about.RefundImageViewModel;
import app.about.ReviewImageViewModel;
import app.about.ReviewViewModel;
import app.about.ScreenUpdate;

import app.render.DispatchFunction;

import app.detail.AppFormState;
import app.detail.DownloadViewModel;
import app.detail.RouteHandler;
import app.detail.SearchViewModel;
import app.detail.SubcomposeSlotLambda;


import messages.MessageViewModel;

import app.payment.PaymentViewModel;

import app.player.ui.PlayerViewModel;

import app.profile.CommentViewModel;
import app.profile.ComposeLambdas;
import app.profile.RouteActions;
import app.profile.UserPostsViewModel;

import app.stream.CallbackFactory;

import app.transition.ItemLambda;

import app.loader.BillingViewModel;

import app.ui3.ActionLambda;
import app.ui3.LinkContentLambda;
import app.ui3.PostScreenLambdas;

import app.ui4.AppPickerComposables;
import app.ui4.DialogButtonsContent;
import app.ui4.ScopeUpdater;
import app.ui4.StateUpdater;

import app.ui.b2_2;
import app.ui.c6_2;
import app.ui.j7_2;
import app.ui.ka_2;
import app.ui.o1_2;
import app.ui.p1_2;
import app.ui.s2;
import app.ui.s8_2;
import app.ui.t8_2;
import app.ui.y6_2;

import app.compose.z0;

import cc.bbq.xq.R;

import f1.q1_2;
import f1.u2_2;
import f1.w1_2;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import o2.p0_2;

/**
 * Holds only static members and, being abstract, cannot be instantiated. The composables share one
 * mask layout: each parameter owns three bits starting at bit 1 (bits 1-3, 4-6, 7-9 and so on),
 * holding 4, 32, 256… when the composer check for that parameter returns true and 2, 16, 128… when
 * it returns false. Bit 0 comes only from the caller's changed.
 */
public abstract class AppScreens {

    /**
     * Five content objects created once when the class loads. Each pairs a lambda instance with a
     * fixed int key, always with false as the last argument. Divider passes lambda1 as the content
     * of its b1.z_2.d call.
     */
    public static final n1.d_2 lambda0;
    public static final n1.d_2 lambda1;
    public static final n1.d_2 lambda2;
    public static final n1.d_2 lambda3;
    public static final n1.d_2 lambda4;

    static {
        // The three SubcomposeSlotLambda instances differ only in their int argument (5, 6 and 7).
        // Each is paired with its own key, so the three resulting fields are distinct objects.
        ComposeLambdas composeLambda0 = new ComposeLambdas(9);
        lambda0 = new n1.d_2(-582872825, composeLambda0, false);
        DialogButtonsContent composeLambda1 = new DialogButtonsContent(23);
        lambda1 = new n1.d_2(-1779655154, composeLambda1, false);
        SubcomposeSlotLambda composeLambda2 = new SubcomposeSlotLambda(5);
        lambda2 = new n1.d_2(1896514616, composeLambda2, false);
        SubcomposeSlotLambda composeLambda3 = new SubcomposeSlotLambda(6);
        lambda3 = new n1.d_2(-1348583465, composeLambda3, false);
        SubcomposeSlotLambda composeLambda4 = new SubcomposeSlotLambda(7);
        lambda4 = new n1.d_2(-298714250, composeLambda4, false);
    }

    /**
     * Resolves fifteen view models and remembers four ItemLambda callbacks and one AppNavGraph. It
     * then passes these, with navController and modifier, to ob.d_2.c. navController and
     * snackbarHostState are null-checked. modifier is not: it only contributes to the dirty mask
     * and to the forwarded flag word.
     */
    public static final void MainScreen(p5.y_2 navController, ka_2 snackbarHostState, r1.r_2 modifier, f1.s_2 composer, int changed) {
        pc.j.f("navController", navController);
        pc.j.f("snackbarHostState", snackbarHostState);
        composer.X(-1941641291);
        // navController goes in bits 1-3 (4 or 2, from composer.h), snackbarHostState in bits 4-6
        // (32 or 16, from composer.f) and modifier in bits 7-9 (256 or 128, from composer.f). The
        // caller's changed is ORed in first, so bits it already carries stay set.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.f(snackbarHostState) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of each of the three slots. The second argument is
        // false only when those bits equal 146 (2|16|128). Example: changed 0 with all three
        // checks false gives dirty 146, so the argument is false. If the navController check
        // returns true instead, dirty is 148, 148 & 0x93 is 144, and the argument is true.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // hierarchyId is read once here. It then keys the four ItemLambda callbacks below,
            // each rebuilt when composer.d(hierarchyId) returns true.
            int hierarchyId = ob.q_2.P(composer);
            // Every view-model lookup repeats the same steps between composer.W(-1614864554) and
            // composer.p(false). It reads the owner from m5.a_2.a, throws if that is null, derives
            // extras from the owner and reads params from tf.b_2.a. It then calls mg.a_2.e0 with
            // the class, owner.g(), extras, params and a fifth argument. Keep each W/p pair
            // together when adding or removing a lookup.
            composer.W(-1614864554);
            y0 owner1 = m5.a_2.a(composer);
            // A null owner throws IllegalStateException before extras, params or the view model
            // are requested. The same check repeats for every lookup below.
            if (owner1 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l5.b_2 extras1 = i2.c_2.m(owner1);
            gg.a_2 params1 = tf.b_2.a(composer);
            // This first lookup resolves app.colorpicker.SearchViewModel, which is a different
            // class from the app.detail.SearchViewModel fetched third. The fully qualified name
            // keeps the two apart. This instance is the third argument of AppNavGraph.
            androidx.lifecycle.ViewModel viewModel1 = mg.a_2.e0(pc.v_2.a(app.colorpicker.SearchViewModel.class), owner1.g(), extras1, params1, null);
            composer.p(false);
            app.colorpicker.SearchViewModel mainViewModel = (app.colorpicker.SearchViewModel) viewModel1;
            composer.W(-1614864554);
            y0 owner2 = m5.a_2.a(composer);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l5.b_2 extras2 = i2.c_2.m(owner2);
            gg.a_2 params2 = tf.b_2.a(composer);
            androidx.lifecycle.ViewModel viewModel2 = mg.a_2.e0(pc.v_2.a(FeedbackViewModel.class), owner2.g(), extras2, params2, null);
            composer.p(false);
            FeedbackViewModel feedbackViewModel = (FeedbackViewModel) viewModel2;
            // CallbackFactory(7) is remembered with no key. It is built only when composer.K()
            // returns the f1.n_2.a value held in empty, and the stored instance is reused after
            // that. It is the only fifth argument to mg.a_2.e0 in this method that is not null.
            Object rememberedValue1 = composer.K();
            f1.w0_2 empty = f1.n_2.a;
            if (rememberedValue1 == empty) {
                rememberedValue1 = new CallbackFactory(7);
                composer.g0(rememberedValue1);
            }
            oc.a_2 clickCallback1 = (oc.a_2) rememberedValue1;
            composer.W(-1614864554);
            y0 owner3 = m5.a_2.a(composer);
            if (owner3 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l5.b_2 extras3 = i2.c_2.m(owner3);
            gg.a_2 params3 = tf.b_2.a(composer);
            androidx.lifecycle.ViewModel viewModel3 = mg.a_2.e0(pc.v_2.a(SearchViewModel.class), owner3.g(), extras3, params3, clickCallback1);
            composer.p(false);
            SearchViewModel searchViewModel = (SearchViewModel) viewModel3;
            composer.W(-1614864554);
            y0 owner4 = m5.a_2.a(composer);
            if (owner4 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l5.b_2 extras4 = i2.c_2.m(owner4);
            gg.a_2 params4 = tf.b_2.a(composer);
            androidx.lifecycle.ViewModel viewModel4 = mg.a_2.e0(pc.v_2.a(AppFormState.class), owner4.g(), extras4, params4, null);
            composer.p(false);
            AppFormState appFormState = (AppFormState) viewModel4;
            composer.W(-1614864554);
            y0 owner5 = m5.a_2.a(composer);
            if (owner5 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l5.b_2 extras5 = i2.c_2.m(owner5);
            gg.a_2 params5 = tf.b_2.a(composer);
            androidx.lifecycle.ViewModel viewModel5 = mg.a_2.e0(pc.v_2.a(MessageViewModel.class), owner5.g(), extras5, params5, null);
            composer.p(false);
            MessageViewModel messageViewModel = (MessageViewModel) viewModel5;
            composer.W(-1614864554);
            y0 owner6 = m5.a_2.a(composer);
            if (owner6 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l5.b_2 extras6 = i2.c_2.m(owner6);
            gg.a_2 params6 = tf.b_2.a(composer);
            androidx.lifecycle.ViewModel viewModel6 = mg.a_2.e0(pc.v_2.a(BillingViewModel.class), owner6.g(), extras6, params6, null);
            composer.p(false);
            BillingViewModel billingViewModel = (BillingViewModel) viewModel6;
            composer.W(-1614864554);
            y0 owner7 = m5.a_2.a(composer);
            if (owner7 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l5.b_2 extras7 = i2.c_2.m(owner7);
            gg.a_2 params7 = tf.b_2.a(composer);
            androidx.lifecycle.ViewModel viewModel7 = mg.a_2.e0(pc.v_2.a(PaymentViewModel.class), owner7.g(), extras7, params7, null);
            composer.p(false);
            PaymentViewModel paymentViewModel = (PaymentViewModel) viewModel7;
            composer.W(-1614864554);
            y0 owner8 = m5.a_2.a(composer);
            if (owner8 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l5.b_2 extras8 = i2.c_2.m(owner8);
            gg.a_2 params8 = tf.b_2.a(composer);
            androidx.lifecycle.ViewModel viewModel8 = mg.a_2.e0(pc.v_2.a(PlayerViewModel.class), owner8.g(), extras8, params8, null);
            composer.p(false);
            PlayerViewModel playerViewModel = (PlayerViewModel) viewModel8;
            composer.W(-1614864554);
            y0 owner9 = m5.a_2.a(composer);
            if (owner9 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l5.b_2 extras9 = i2.c_2.m(owner9);
            gg.a_2 params9 = tf.b_2.a(composer);
            androidx.lifecycle.ViewModel viewModel9 = mg.a_2.e0(pc.v_2.a(PostCreateViewModel.class), owner9.g(), extras9, params9, null);
            composer.p(false);
            PostCreateViewModel postCreateViewModel = (PostCreateViewModel) viewModel9;
            composer.W(-1614864554);
            y0 owner10 = m5.a_2.a(composer);
            if (owner10 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l5.b_2 extras10 = i2.c_2.m(owner10);
            gg.a_2 params10 = tf.b_2.a(composer);
            androidx.lifecycle.ViewModel viewModel10 = mg.a_2.e0(pc.v_2.a(RefundImageViewModel.class), owner10.g(), extras10, params10, null);
            composer.p(false);
            RefundImageViewModel refundImageViewModel = (RefundImageViewModel) viewModel10;
            composer.W(-1614864554);
            y0 owner11 = m5.a_2.a(composer);
            if (owner11 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l5.b_2 extras11 = i2.c_2.m(owner11);
            gg.a_2 params11 = tf.b_2.a(composer);
            androidx.lifecycle.ViewModel viewModel11 = mg.a_2.e0(pc.v_2.a(ReviewViewModel.class), owner11.g(), extras11, params11, null);
            composer.p(false);
            ReviewViewModel reviewViewModel = (ReviewViewModel) viewModel11;
            composer.W(-1614864554);
            y0 owner12 = m5.a_2.a(composer);
            if (owner12 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l5.b_2 extras12 = i2.c_2.m(owner12);
            gg.a_2 params12 = tf.b_2.a(composer);
            androidx.lifecycle.ViewModel viewModel12 = mg.a_2.e0(pc.v_2.a(ReviewImageViewModel.class), owner12.g(), extras12, params12, null);
            composer.p(false);
            ReviewImageViewModel reviewImageViewModel = (ReviewImageViewModel) viewModel12;
            composer.W(-1614864554);
            y0 owner13 = m5.a_2.a(composer);
            if (owner13 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l5.b_2 extras13 = i2.c_2.m(owner13);
            gg.a_2 params13 = tf.b_2.a(composer);
            androidx.lifecycle.ViewModel viewModel13 = mg.a_2.e0(pc.v_2.a(UserPostsViewModel.class), owner13.g(), extras13, params13, null);
            composer.p(false);
            UserPostsViewModel routeViewModel = (UserPostsViewModel) viewModel13;
            composer.W(-1614864554);
            y0 owner14 = m5.a_2.a(composer);
            if (owner14 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l5.b_2 extras14 = i2.c_2.m(owner14);
            gg.a_2 params14 = tf.b_2.a(composer);
            androidx.lifecycle.ViewModel viewModel14 = mg.a_2.e0(pc.v_2.a(DownloadViewModel.class), owner14.g(), extras14, params14, null);
            composer.p(false);
            DownloadViewModel downloadViewModel = (DownloadViewModel) viewModel14;
            composer.W(-1614864554);
            y0 owner15 = m5.a_2.a(composer);
            if (owner15 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            l5.b_2 extras15 = i2.c_2.m(owner15);
            gg.a_2 params15 = tf.b_2.a(composer);
            androidx.lifecycle.ViewModel viewModel15 = mg.a_2.e0(pc.v_2.a(CommentViewModel.class), owner15.g(), extras15, params15, null);
            // z is only read again in changedNav, where it stands as the false branch of the
            // snackbarHostState test.
            boolean z = false;
            composer.p(false);
            CommentViewModel commentViewModel = (CommentViewModel) viewModel15;
            // Four ItemLambda callbacks, with second arguments 2, 3, 4 and 5, are each rebuilt
            // when composer.d(hierarchyId) returns true or nothing is stored yet. Each block calls
            // composer.d again instead of reusing a result. They reach ob.d_2.c in that order,
            // after its null third argument.
            boolean changedHierarchy1 = composer.d(hierarchyId);
            Object rememberedValue2 = composer.K();
            if (changedHierarchy1 || rememberedValue2 == empty) {
                rememberedValue2 = new ItemLambda(hierarchyId, 2);
                composer.g0(rememberedValue2);
            }
            oc.c_2 callback2 = (oc.c_2) rememberedValue2;

            boolean changedHierarchy2 = composer.d(hierarchyId);
            Object rememberedValue3 = composer.K();
            if (changedHierarchy2 || rememberedValue3 == empty) {
                rememberedValue3 = new ItemLambda(hierarchyId, 3);
                composer.g0(rememberedValue3);
            }
            oc.c_2 callback3 = (oc.c_2) rememberedValue3;

            boolean changedHierarchy3 = composer.d(hierarchyId);
            Object rememberedValue4 = composer.K();
            if (changedHierarchy3 || rememberedValue4 == empty) {
                rememberedValue4 = new ItemLambda(hierarchyId, 4);
                composer.g0(rememberedValue4);
            }
            oc.c_2 callback4 = (oc.c_2) rememberedValue4;

            boolean changedHierarchy4 = composer.d(hierarchyId);
            Object rememberedValue5 = composer.K();
            if (changedHierarchy4 || rememberedValue5 == empty) {
                rememberedValue5 = new ItemLambda(hierarchyId, 5);
                composer.g0(rememberedValue5);
            }
            oc.c_2 callback5 = (oc.c_2) rememberedValue5;

            // changedNav covers every AppNavGraph input: navController, thirteen view models, and
            // a snackbarHostState test taken from the mask. (dirty & 0x70) == 32 means that slot
            // holds its true value. The non-short-circuit | runs every composer.h call. Any input
            // added to the constructor below must be added here too, or the stored graph keeps the
            // old reference when that input changes.
            boolean changedNav = composer.h(navController)
                    | ((dirty & 0x70) == 32 ? true : z)
                    | composer.h(mainViewModel)
                    | composer.h(feedbackViewModel)
                    | composer.h(routeViewModel)
                    | composer.h(commentViewModel)
                    | composer.h(appFormState)
                    | composer.h(messageViewModel)
                    | composer.h(billingViewModel)
                    | composer.h(paymentViewModel)
                    | composer.h(postCreateViewModel)
                    | composer.h(refundImageViewModel)
                    | composer.h(reviewViewModel)
                    | composer.h(reviewImageViewModel)
                    | composer.h(playerViewModel);

            Object rememberedValue6 = composer.K();
            if (changedNav || rememberedValue6 == empty) {
                // navController is cast to p5.ActionCallback for the constructor. A p5.y_2 that is
                // not one throws ClassCastException here, on the first run or whenever changedNav
                // is true.
                rememberedValue6 = new AppNavGraph(
                        (p5.ActionCallback) navController,
                        snackbarHostState,
                        mainViewModel,
                        feedbackViewModel,
                        routeViewModel,
                        commentViewModel,
                        appFormState,
                        messageViewModel,
                        billingViewModel,
                        paymentViewModel,
                        postCreateViewModel,
                        refundImageViewModel,
                        reviewViewModel,
                        reviewImageViewModel,
                        playerViewModel);
                composer.g0(rememberedValue6);
            }

            // navGraph is the rebuilt or stored AppNavGraph cast to oc.c_2. It is passed right
            // after the four ItemLambda callbacks.
            oc.c_2 navGraph = (oc.c_2) rememberedValue6;
            // The flag word keeps navController's slot (dirty & 0x00E) and modifier's slot (dirty
            // & 0x380) in place, and fixes the second slot to 0x30. Example: dirty 146 (0x92)
            // gives 0x2 | 0x30 | 0x80 = 0xB2, which is 178.
            ob.d_2.c(navController, modifier, null, callback2, callback3, callback4, callback5,
                    navGraph, composer, (dirty & 0x00E) | 0x30 | (dirty & 0x380));

        } else {
            composer.Q();
        }
        // When composer.r() returns null, nothing is stored. ScreenUpdate receives the caller's
        // original changed rather than dirty, together with navController, snackbarHostState,
        // modifier and 26. The list screens pass 22 to 25 in that place.
        w1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenUpdate(navController,
                    snackbarHostState, modifier, changed, 26);
        }
    }

    /**
     * Collects four flows of the PostCreateViewModel into states and starts one keyed effect. It
     * then passes the current values and ten remembered callbacks to PostListScreen under the
     * title 社区. All three parameters are null-checked before composer.X.
     */
    public static final void CommunityScreen(p5.y_2 navController, PostCreateViewModel viewModel, ka_2 snackbarHostState, f1.s_2 composer, int changed) {
        pc.j.f("navController", navController);
        pc.j.f("viewModel", viewModel);
        pc.j.f("snackbarHostState", snackbarHostState);
        composer.X(-1132661368);
        // viewModel is checked with composer.h, unlike snackbarHostState, which uses composer.f.
        // The next line applies the same 0x93/146 rule as MainScreen to these three slots.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.f(snackbarHostState) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The local names do not match their flows. imageUris holds countFlow and later
            // becomes the int page count, while imageUris1 holds imageUrisFlow. showProgress and
            // progressMessage follow their flows' names.
            u2_2 imageUris = i2.c_2.k(viewModel.countFlow, composer);
            u2_2 imageUris1 = i2.c_2.k(viewModel.imageUrisFlow, composer);
            u2_2 showProgress = i2.c_2.k(viewModel.showProgressDialogFlow, composer);
            u2_2 progressMessage = i2.c_2.k(viewModel.progressMessageFlow, composer);
            // The effect is rebuilt only when composer.f(imageUris1) or composer.h(viewModel)
            // returns true, or when nothing is stored. k1_2 receives the view model, that state,
            // null and 25. The other list screens pass 26, 27 and 28.
            boolean z = composer.f(imageUris1) | composer.h(viewModel);
            Object rememberedValue1 = composer.K();
            f1.w0_2 empty = f1.n_2.a;
            if (z || rememberedValue1 == empty) {
                rememberedValue1 = new k1_2(viewModel, imageUris1, null, 25);
                composer.g0(rememberedValue1);
            }
            oc.e_2 effect = (oc.e_2) rememberedValue1;
            // The key passed here is the constant kotlin.Unit.INSTANCE, so the effect object is
            // the only argument that can differ between runs.
            f1.b_2.f(composer, kotlin.Unit.INSTANCE, effect);
            List value = (List) imageUris1.getValue();
            // Assigning the Boolean to a boolean unboxes it, so a null from showProgressDialogFlow
            // throws NullPointerException. The count must be a Number: an Integer 3 gives intValue
            // 3.
            boolean booleanValue = (Boolean) showProgress.getValue();
            String value1 = (String) progressMessage.getValue();
            int intValue = ((Number) imageUris.getValue()).intValue();
            // Each callback below is remembered on its own. It is rebuilt only when the check on
            // the single object it wraps returns true: navController for RouteHandler and
            // RouteActions, viewModel for PageStepper and DispatchFunction. Within one class, the
            // int argument is the only difference between instances, here RouteActions 7, 8, 9, 10
            // and 11.
            boolean h1 = composer.h(navController);
            Object rememberedValue2 = composer.K();
            if (h1 || rememberedValue2 == empty) {
                rememberedValue2 = new RouteHandler(navController, 9);
                composer.g0(rememberedValue2);
            }
            oc.c_2 c_ = (oc.c_2) rememberedValue2;
            boolean h2 = composer.h(viewModel);
            Object rememberedValue3 = composer.K();
            if (h2 || rememberedValue3 == empty) {
                rememberedValue3 = new PageStepper(viewModel, 0);
                composer.g0(rememberedValue3);
            }
            oc.a_2 a_ = (oc.a_2) rememberedValue3;
            boolean h3 = composer.h(viewModel);
            Object rememberedValue4 = composer.K();
            if (h3 || rememberedValue4 == empty) {
                rememberedValue4 = new PageStepper(viewModel, 1);
                composer.g0(rememberedValue4);
            }
            oc.a_2 a_1 = (oc.a_2) rememberedValue4;
            boolean h4 = composer.h(navController);
            Object rememberedValue5 = composer.K();
            if (h4 || rememberedValue5 == empty) {
                rememberedValue5 = new RouteActions(navController, 7);
                composer.g0(rememberedValue5);
            }
            oc.a_2 a_3 = (oc.a_2) rememberedValue5;
            boolean h5 = composer.h(navController);
            Object rememberedValue6 = composer.K();
            if (h5 || rememberedValue6 == empty) {
                rememberedValue6 = new RouteActions(navController, 8);
                composer.g0(rememberedValue6);
            }
            oc.a_2 a_4 = (oc.a_2) rememberedValue6;
            boolean h6 = composer.h(navController);
            Object rememberedValue7 = composer.K();
            if (h6 || rememberedValue7 == empty) {
                rememberedValue7 = new RouteActions(navController, 9);
                composer.g0(rememberedValue7);
            }
            oc.a_2 a_5 = (oc.a_2) rememberedValue7;
            boolean h8 = composer.h(navController);
            Object rememberedValue8 = composer.K();
            if (h8 || rememberedValue8 == empty) {
                rememberedValue8 = new RouteActions(navController, 10);
                composer.g0(rememberedValue8);
            }
            oc.a_2 a_6 = (oc.a_2) rememberedValue8;
            boolean h9 = composer.h(viewModel);
            Object rememberedValue9 = composer.K();
            if (h9 || rememberedValue9 == empty) {
                rememberedValue9 = new DispatchFunction(12, viewModel);
                composer.g0(rememberedValue9);
            }
            oc.c_2 c_1 = (oc.c_2) rememberedValue9;
            boolean h10 = composer.h(navController);
            Object rememberedValue10 = composer.K();
            if (h10 || rememberedValue10 == empty) {
                rememberedValue10 = new RouteHandler(navController, 11);
                composer.g0(rememberedValue10);
            }
            oc.c_2 c_3 = (oc.c_2) rememberedValue10;
            boolean h11 = composer.h(navController);
            Object rememberedValue11 = composer.K();
            if (h11 || rememberedValue11 == empty) {
                rememberedValue11 = new RouteActions(navController, 11);
                composer.g0(rememberedValue11);
            }
            oc.a_2 a_7 = (oc.a_2) rememberedValue11;
            // Arguments are the title, list, progress flag and message, then the callbacks in a
            // fixed order with the page count between a_6 and c_1. The last flag word moves
            // snackbarHostState's slot up by 9, from bits 7-9 to bits 16-18. A slot value of 256
            // becomes 0x20000, while navController's 4 becomes 0x800 and falls outside the 0x70000
            // mask.
            PostScreenLambdas.PostListScreen("社区",
                    value, booleanValue, value1,
                    c_, a_, a_1, a_3, a_4, a_5, a_6, intValue,
                    c_1, c_3, a_7, snackbarHostState, null, composer, 6, (dirty << 9) & 0x70000);
        } else {
            composer.Q();
        }
        w1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenUpdate(navController, viewModel, snackbarHostState, changed, 22);
        }
    }

    /**
     * Shows crashReport through AppPickerComposables.TextAction inside a layout node whose
     * modifier is d_2.c padded by 16. Only crashReport is tracked, in bits 1-3 (4 or 2), and the
     * skip test compares mask 3 with 2. An unchanged report with changed 0 gives dirty 2, so the
     * second argument is false.
     */
    public static final void CrashReportScreen(String crashReport, f1.s_2 composer, int changed) {
        pc.j.f("crashReport", crashReport);
        composer.X(-530808186);
        int dirty = changed | (composer.f(crashReport) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            r1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 16);
            r1.h_2 vertical = r1.c_2.q;
            c0.t_2 measurePolicy = c0.s_2.a(c0.h_2.c, vertical, composer, 48);
            // The node's hash folds the 64-bit composer.T into an int by XORing its high and low
            // halves. For example, T = 0x0000000100000002 gives 1 ^ 2 = 3. The hash, composer.l()
            // and the merged modifier feed the setters below.
            long l = composer.T;
            int hash = (int) (l ^ (l >>> 32));
            q1_2 context = composer.l();
            r1.r_2 modifier1 = r1.a_2.c(composer, modifier);
            q2.k_2.c.getClass();
            q2.i_2 block = q2.j.b;
            // Between composer.Z() and the matching composer.p(true), composer.k(block) runs when
            // composer.S is true and composer.j0() runs otherwise. Measure policy, context, hash
            // and modifier are then written through f1.b_2.z with the q2.j setters, in that order.
            composer.Z();
            if (composer.S) {
                composer.k(block);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, measurePolicy, q2.j.f);
            f1.b_2.z(composer, context, q2.j.e);
            q2.h_2 updater = q2.j.g;
            // The hash setter runs through n5.d_2.N only when composer.S is true or the value from
            // composer.K() differs from hash. An unchanged hash is not written again.
            if (composer.S || !pc.j.b(composer.K(), hash)) {
                n5.d_2.N(hash, composer, hash, updater);
            }
            f1.b_2.z(composer, modifier1, q2.j.d);
            // TextAction gets the modifier d_2.d(r1.o_2.b, 1.0F), null for the next two
            // parameters, content from n1.i_2.e, and the flags 24582 and 14. The content is a
            // LinkContentLambda that captures crashReport.
            AppPickerComposables.TextAction(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0F), null, null,
                    n1.i_2.e(-252446370, new LinkContentLambda(crashReport, 11, (byte) 0), composer), composer, 24582, 14);
            composer.p(true);
        } else {
            composer.Q();
        }
        w1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // This uses the two-argument LinkContentLambda constructor, not the three-argument one
            // that builds the content above.
            scopeUpdate.d = new LinkContentLambda(crashReport, changed);
        }
    }

    /**
     * Draws a box whose modifier gets colour c from the p1_2.a local and y1.h0_2.a, with an
     * optional title passed to u7.k_2.a. The parameter order differs from the other functions
     * here: changed, composer, title, modifier. Only title enters the mask, in bits 4-6 (32 or
     * 16), and modifier is applied on each run without being compared.
     */
    public static final void DrawerHeader(int changed, f1.s_2 composer, String title, r1.r_2 modifier) {
        composer.X(363645433);
        int dirty = changed | (composer.f(title) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, and the second argument is false only when they equal 18.
        // Bit 1 comes only from the caller's changed. Example: changed 2 with an unchanged title
        // gives 18, so the argument is false. changed 0 gives 16 and a true argument.
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            r1.r_2 modifier1 = androidx.compose.foundation.a_2.b(modifier,
                    ((o1_2) composer.j(p1_2.a)).c,
                    y1.h0_2.a);
            p0_2 measurePolicy = c0.m_2.d(r1.c_2.d, false);
            long l = composer.T;
            int hash = (int) (l ^ (l >>> 32));
            q1_2 context = composer.l();
            r1.r_2 modifier3 = r1.a_2.c(composer, modifier1);
            q2.k_2.c.getClass();
            q2.i_2 block = q2.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(block);
            } else {
                composer.j0();
            }
            f1.b_2.z(composer, measurePolicy, q2.j.f);
            f1.b_2.z(composer, context, q2.j.e);
            q2.h_2 updater = q2.j.g;
            if (composer.S || !pc.j.b(composer.K(), hash)) {
                n5.d_2.N(hash, composer, hash, updater);
            }
            f1.b_2.z(composer, modifier3, q2.j.d);

            // A non-null title opens a group keyed -169924866 around the u7.k_2.a call. A null
            // title opens an empty group keyed -171636221. Either way, the next p(false) closes
            // the group, and p(true) then closes the box.
            if (title != null) {
                composer.W(-169924866);
                // (dirty >> 3 & 0xE) moves title's slot from bits 4-6 down to bits 1-3, the first
                // slot of u7.k_2.a. A title slot of 32 becomes 4. 0x1801B0 is ORed in unchanged.
                u7.k_2.a(title, "Drawer Header Background",
                        androidx.compose.foundation.layout.d_2.c,
                        composer, (dirty >> 3 & 0xE) | 0x1801B0, 1976);
            } else {
                composer.W(-171636221);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        w1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScopeUpdater(
                    modifier,
                    title,
                    changed,
                    1
            );
        }
    }


    /**
     * Same shape as CommunityScreen for a ReviewImageViewModel titled 关注的人. Its pageCount, items,
     * loading and message fields take the places of countFlow, imageUrisFlow, showProgressDialogFlow
     * and progressMessageFlow.
     */
    public static final void FollowingScreen(p5.y_2 navController, ReviewImageViewModel viewModel, ka_2 snackbarHostState, f1.s_2 composer, int changed) {
        pc.j.f("navController", navController);
        pc.j.f("viewModel", viewModel);
        pc.j.f("snackbarHostState", snackbarHostState);
        composer.X(-1171812760);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.f(snackbarHostState) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            u2_2 imageUris = i2.c_2.k(viewModel.pageCount, composer);
            u2_2 imageUris1 = i2.c_2.k(viewModel.items, composer);
            u2_2 showProgress = i2.c_2.k(viewModel.loading, composer);
            u2_2 progressMessage = i2.c_2.k(viewModel.message, composer);
            boolean z = composer.f(imageUris1) | composer.h(viewModel);
            Object rememberedValue1 = composer.K();
            f1.w0_2 empty = f1.n_2.a;
            if (z || rememberedValue1 == empty) {
                rememberedValue1 = new k1_2(viewModel, imageUris1, null, 26);
                composer.g0(rememberedValue1);
            }
            oc.e_2 effect = (oc.e_2) rememberedValue1;
            f1.b_2.f(composer, kotlin.Unit.INSTANCE, effect);
            List value = (List) imageUris1.getValue();
            boolean booleanValue = (Boolean) showProgress.getValue();
            String value1 = (String) progressMessage.getValue();
            int intValue = ((Number) imageUris.getValue()).intValue();
            boolean h1 = composer.h(navController);
            Object rememberedValue2 = composer.K();
            if (h1 || rememberedValue2 == empty) {
                rememberedValue2 = new RouteHandler(navController, 10);
                composer.g0(rememberedValue2);
            }
            oc.c_2 c_ = (oc.c_2) rememberedValue2;
            boolean h2 = composer.h(viewModel);
            Object rememberedValue3 = composer.K();
            if (h2 || rememberedValue3 == empty) {
                rememberedValue3 = new PageAdvanceAction(viewModel, 0);
                composer.g0(rememberedValue3);
            }
            oc.a_2 a_ = (oc.a_2) rememberedValue3;
            boolean h3 = composer.h(viewModel);
            Object rememberedValue4 = composer.K();
            if (h3 || rememberedValue4 == empty) {
                rememberedValue4 = new PageAdvanceAction(viewModel, 1);
                composer.g0(rememberedValue4);
            }
            oc.a_2 a_2 = (oc.a_2) rememberedValue4;
            boolean h4 = composer.h(navController);
            Object rememberedValue5 = composer.K();
            if (h4 || rememberedValue5 == empty) {
                rememberedValue5 = new RouteActions(navController, 24);
                composer.g0(rememberedValue5);
            }
            oc.a_2 a_3 = (oc.a_2) rememberedValue5;
            boolean h5 = composer.h(navController);
            Object rememberedValue6 = composer.K();
            if (h5 || rememberedValue6 == empty) {
                rememberedValue6 = new RouteActions(navController, 25);
                composer.g0(rememberedValue6);
            }
            oc.a_2 a_4 = (oc.a_2) rememberedValue6;
            boolean h6 = composer.h(navController);
            Object rememberedValue7 = composer.K();
            if (h6 || rememberedValue7 == empty) {
                rememberedValue7 = new RouteActions(navController, 26);
                composer.g0(rememberedValue7);
            }
            oc.a_2 a_5 = (oc.a_2) rememberedValue7;
            boolean h8 = composer.h(navController);
            Object rememberedValue8 = composer.K();
            if (h8 || rememberedValue8 == empty) {
                rememberedValue8 = new RouteActions(navController, 27);
                composer.g0(rememberedValue8);
            }
            oc.a_2 a_6 = (oc.a_2) rememberedValue8;
            boolean h9 = composer.h(viewModel);
            Object rememberedValue9 = composer.K();
            if (h9 || rememberedValue9 == empty) {
                rememberedValue9 = new DispatchFunction(11, viewModel);
                composer.g0(rememberedValue9);
            }
            oc.c_2 c_1 = (oc.c_2) rememberedValue9;
            boolean h10 = composer.h(navController);
            Object rememberedValue10 = composer.K();
            if (h10 || rememberedValue10 == empty) {
                rememberedValue10 = new RouteHandler(navController, 3);
                composer.g0(rememberedValue10);
            }
            oc.c_2 c_3 = (oc.c_2) rememberedValue10;
            boolean h11 = composer.h(navController);
            Object rememberedValue11 = composer.K();
            if (h11 || rememberedValue11 == empty) {
                rememberedValue11 = new RouteActions(navController, 1);
                composer.g0(rememberedValue11);
            }
            oc.a_2 a_7 = (oc.a_2) rememberedValue11;
            PostScreenLambdas.PostListScreen("关注的人",
                    value, booleanValue, value1,
                    c_, a_, a_2, a_3, a_4, a_5, a_6, intValue,
                    c_1, c_3, a_7, snackbarHostState, null, composer, 6, (dirty << 9) & 0x70000);
        } else {
            composer.Q();
        }
        w1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenUpdate(navController, viewModel, snackbarHostState, changed, 23);
        }
    }


    /**
     * Same shape as CommunityScreen for a ReviewViewModel titled 热点, reading pageCount, items, loading
     * and message.
     */
    public static final void HotTopicsScreen(p5.y_2 navController, ReviewViewModel viewModel, ka_2 snackbarHostState, f1.s_2 composer, int changed) {
        pc.j.f("navController", navController);
        pc.j.f("viewModel", viewModel);
        pc.j.f("snackbarHostState", snackbarHostState);
        composer.X(-261791448);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.f(snackbarHostState) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            u2_2 imageUris = i2.c_2.k(viewModel.pageCount, composer);
            u2_2 imageUris1 = i2.c_2.k(viewModel.items, composer);
            u2_2 showProgress = i2.c_2.k(viewModel.loading, composer);
            u2_2 progressMessage = i2.c_2.k(viewModel.message, composer);
            boolean z = composer.f(imageUris1) | composer.h(viewModel);
            Object rememberedValue1 = composer.K();
            f1.w0_2 empty = f1.n_2.a;
            if (z || rememberedValue1 == empty) {
                rememberedValue1 = new k1_2(viewModel, imageUris1, null, 27);
                composer.g0(rememberedValue1);
            }
            oc.e_2 effect = (oc.e_2) rememberedValue1;
            f1.b_2.f(composer, kotlin.Unit.INSTANCE, effect);
            List value = (List) imageUris1.getValue();
            boolean booleanValue = (Boolean) showProgress.getValue();
            String value1 = (String) progressMessage.getValue();
            int intValue = ((Number) imageUris.getValue()).intValue();
            boolean h1 = composer.h(navController);
            Object rememberedValue2 = composer.K();
            if (h1 || rememberedValue2 == empty) {
                rememberedValue2 = new RouteHandler(navController, 15);
                composer.g0(rememberedValue2);
            }
            oc.c_2 c_ = (oc.c_2) rememberedValue2;
            boolean h2 = composer.h(viewModel);
            Object rememberedValue3 = composer.K();
            if (h2 || rememberedValue3 == empty) {
                rememberedValue3 = new ItemAdvanceAction(viewModel, 0);
                composer.g0(rememberedValue3);
            }
            oc.a_2 a_ = (oc.a_2) rememberedValue3;
            boolean h3 = composer.h(viewModel);
            Object rememberedValue4 = composer.K();
            if (h3 || rememberedValue4 == empty) {
                rememberedValue4 = new ItemAdvanceAction(viewModel, 1);
                composer.g0(rememberedValue4);
            }
            oc.a_2 a_2 = (oc.a_2) rememberedValue4;
            boolean h4 = composer.h(navController);
            Object rememberedValue5 = composer.K();
            if (h4 || rememberedValue5 == empty) {
                rememberedValue5 = new RouteActions(navController, 19);
                composer.g0(rememberedValue5);
            }
            oc.a_2 a_3 = (oc.a_2) rememberedValue5;
            boolean h5 = composer.h(navController);
            Object rememberedValue6 = composer.K();
            if (h5 || rememberedValue6 == empty) {
                rememberedValue6 = new RouteActions(navController, 20);
                composer.g0(rememberedValue6);
            }
            oc.a_2 a_4 = (oc.a_2) rememberedValue6;
            boolean h6 = composer.h(navController);
            Object rememberedValue7 = composer.K();
            if (h6 || rememberedValue7 == empty) {
                rememberedValue7 = new RouteActions(navController, 21);
                composer.g0(rememberedValue7);
            }
            oc.a_2 a_5 = (oc.a_2) rememberedValue7;
            boolean h8 = composer.h(navController);
            Object rememberedValue8 = composer.K();
            if (h8 || rememberedValue8 == empty) {
                rememberedValue8 = new RouteActions(navController, 22);
                composer.g0(rememberedValue8);
            }
            oc.a_2 a_6 = (oc.a_2) rememberedValue8;
            boolean h9 = composer.h(viewModel);
            Object rememberedValue9 = composer.K();
            if (h9 || rememberedValue9 == empty) {
                rememberedValue9 = new DispatchFunction(14, viewModel);
                composer.g0(rememberedValue9);
            }
            oc.c_2 c_1 = (oc.c_2) rememberedValue9;
            boolean h10 = composer.h(navController);
            Object rememberedValue10 = composer.K();
            if (h10 || rememberedValue10 == empty) {
                rememberedValue10 = new RouteHandler(navController, 16);
                composer.g0(rememberedValue10);
            }
            oc.c_2 c_3 = (oc.c_2) rememberedValue10;
            boolean h11 = composer.h(navController);
            Object rememberedValue11 = composer.K();
            if (h11 || rememberedValue11 == empty) {
                rememberedValue11 = new RouteActions(navController, 23);
                composer.g0(rememberedValue11);
            }
            oc.a_2 a_7 = (oc.a_2) rememberedValue11;
            PostScreenLambdas.PostListScreen("热点",
                    value, booleanValue, value1,
                    c_, a_, a_2, a_3, a_4, a_5, a_6, intValue,
                    c_1, c_3, a_7, snackbarHostState, null, composer, 6, (dirty << 9) & 0x70000);
        } else {
            composer.Q();
        }
        w1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenUpdate(navController, viewModel, snackbarHostState, changed, 25);
        }
    }


    /**
     * Renders one drawer entry through j7_2.d. It is marked as current when destination.e.e equals
     * item.route. Its modifier goes through androidx.compose.ui.graphics.a_2.a with an
     * AlphaLayerBlock built from selected, it uses the colours in a b2_2, and clicks run an
     * ActionLambda. changed1 carries only the 0x40 bit, which stands for the modifier default.
     */
    public static final void DrawerItem(DrawerItem item, p5.t_2 destination, boolean selected, ad.f0_2 scope, s2 drawerState, p5.y_2 navController, r1.r_2 modifier, f1.s_2 composer, int changed, int changed1) {
        composer.X(236462576);
        // Slots: item 4/2, destination 32/16, selected 256/128, scope 2048/1024, drawerState
        // 16384/8192, navController 131072/65536, modifier 1048576/524288. selected, drawerState
        // and navController are compared only when the caller's changed leaves their slot empty.
        // DrawerContent always fills those three slots, so a call from there skips their checks
        // and keeps its bits.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(destination) ? 32 : 16);
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.g(selected) ? 256 : 128) : dirty) | (composer.h(scope) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.f(drawerState) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.h(navController) ? 131072 : 65536;
        }
        // When bit 0x40 of changed1 is set, modifier's slot is forced to 0x180000 and modifier1
        // becomes r1.o_2.b inside the body. DrawerContent passes 64 with a null modifier, so it
        // always takes this path.
        int mask = changed1 & 0x40;
        int dirty2;
        r1.r_2 modifier1;
        if (mask != 0) {
            dirty2 = dirty1 | 0x180000;
            modifier1 = modifier;
        } else {
            modifier1 = modifier;
            dirty2 = dirty1 | (composer.f(modifier) ? 1048576 : 524288);
        }
        // 0x92493 keeps bit 0 and the low bit of each of the seven slots. 599186 is 0x92492, which
        // is 2+16+128+1024+8192+65536+524288: every slot at its lower value with bit 0 clear.
        if (composer.N(dirty2 & 1, (0x92493 & dirty2) != 599186)) {
            if (mask != 0) {
                modifier1 = r1.o_2.b;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // A null destination compares null with item.route through pc.j.b. Otherwise its e.e
            // value is cast to String, and a value that is not a String throws ClassCastException.
            boolean b = pc.j.b(destination != null ? (String) destination.e.e : null, item.route);
            r1.r_2 modifier3 = androidx.compose.foundation.layout.a_2.l(modifier1, 0.0F, 4, 1);
            // i9 is 1 only when the selected slot holds 256, and then the AlphaLayerBlock is
            // rebuilt. DrawerContent fixes that slot at 0x180 (384), which is not 256, so from
            // there the stored block is reused after the first run.
            int i9 = (dirty2 & 0x380) == 256 ? 1 : 0;
            Object rememberedValue1 = composer.K();
            f1.w0_2 empty = f1.n_2.a;
            if (i9 != 0 || rememberedValue1 == empty) {
                rememberedValue1 = new AlphaLayerBlock(selected);
                composer.g0(rememberedValue1);
            }
            r1.r_2 modifier4 = androidx.compose.ui.graphics.a_2.a(modifier3, (oc.c_2) rememberedValue1);
            int a1 = y6_2.a;
            long b2 = y1.r_2.b(0.2F, ((o1_2) composer.j(p1_2.a)).c);
            long h1 = y1.r_2.h;
            // 0xfc is 252, binary 11111100, so 0xfc & 1 and 0xfc & 2 are both 0 and neither p1_2.e
            // lookup on these two lines runs. l becomes b2, which is y1.r_2.b applied to 0.2F and
            // the p1_2.a colour c, and l1 becomes y1.r_2.h. These two fill the fifth and sixth
            // places of b2_2. e4 and e5 appear twice, in places three-four and seven-eight.
            long l = (0xfc & 1) != 0 ? p1_2.e(e1.z_2.b, composer) : b2;
            long l1 = (0xfc & 2) != 0 ? y1.r_2.h : h1;
            long e2 = p1_2.e(e1.z_2.a, composer);
            long e3 = p1_2.e(e1.z_2.h, composer);
            long e4 = p1_2.e(e1.z_2.e, composer);
            long e5 = p1_2.e(e1.z_2.i, composer);
            b2_2 colors = new b2_2(e2, e3, e4, e5, l, l1, e4, e5);
            n1.d_2 content = n1.i_2.e(993525035, new DrawerItemContent(item, 1), composer);
            // The click ActionLambda is rebuilt when a check on scope, context or navController
            // returns true, when the drawerState slot holds 16384, or when the item slot holds 4.
            // From DrawerContent, the drawerState slot is 16384 exactly when its own drawerState
            // slot was 256, since 256 << 6 = 16384.
            boolean z1 = composer.h(scope) | ((0xe000 & dirty2) == 16384) | ((dirty2 & 0xe) == 4) | composer.h(context) | composer.h(navController);
            Object rememberedValue2 = composer.K();
            if (z1 || rememberedValue2 == empty) {
                ActionLambda action = new ActionLambda(scope, item, navController, drawerState, context, 5);
                composer.g0(action);
                rememberedValue2 = action;
            }
            // j7_2.d receives the DrawerItemContent built with 1, the computed match, the click
            // action, the padded and layered modifier, the DrawerItemContent built with 0, null,
            // the colours and the flag 24582.
            j7_2.d(content, b, (oc.a_2) rememberedValue2, modifier4,
                    n1.i_2.e(1839275687, new DrawerItemContent(item, 0), composer),
                    null, colors, composer, 24582);
        } else {
            composer.Q();
        }
        w1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // modifier1 is stored rather than modifier, so after the default was applied the
            // stored object carries r1.o_2.b. The same changed1 goes with it.
            scopeUpdate.d = new b1.p_2(item, destination, selected, scope, drawerState, navController, modifier1, changed, changed1);
        }
    }

    /**
     * Same shape as CommunityScreen for a RefundImageViewModel titled 我喜欢的, reading pageCount, items,
     * loading and message.
     */
    public static final void MyLikesScreen(p5.y_2 navController, RefundImageViewModel viewModel, ka_2 snackbarHostState, f1.s_2 composer, int changed) {
        pc.j.f("navController", navController);
        pc.j.f("viewModel", viewModel);
        pc.j.f("snackbarHostState", snackbarHostState);
        composer.X(-965659242);
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.f(snackbarHostState) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            u2_2 imageUris = i2.c_2.k(viewModel.pageCount, composer);
            u2_2 imageUris1 = i2.c_2.k(viewModel.items, composer);
            u2_2 showProgress = i2.c_2.k(viewModel.loading, composer);
            u2_2 progressMessage = i2.c_2.k(viewModel.message, composer);
            boolean z = composer.f(imageUris1) | composer.h(viewModel);
            Object rememberedValue1 = composer.K();
            f1.w0_2 empty = f1.n_2.a;
            if (z || rememberedValue1 == empty) {
                rememberedValue1 = new k1_2(viewModel, imageUris1, null, 28);
                composer.g0(rememberedValue1);
            }
            oc.e_2 effect = (oc.e_2) rememberedValue1;
            f1.b_2.f(composer, kotlin.Unit.INSTANCE, effect);
            List value = (List) imageUris1.getValue();
            boolean booleanValue = (Boolean) showProgress.getValue();
            String value1 = (String) progressMessage.getValue();
            int intValue = ((Number) imageUris.getValue()).intValue();
            boolean h1 = composer.h(navController);
            Object rememberedValue2 = composer.K();
            if (h1 || rememberedValue2 == empty) {
                rememberedValue2 = new RouteHandler(navController, 13);
                composer.g0(rememberedValue2);
            }
            oc.c_2 c_ = (oc.c_2) rememberedValue2;
            boolean h2 = composer.h(viewModel);
            Object rememberedValue3 = composer.K();
            if (h2 || rememberedValue3 == empty) {
                rememberedValue3 = new ItemStepper(viewModel, 0);
                composer.g0(rememberedValue3);
            }
            oc.a_2 a_ = (oc.a_2) rememberedValue3;
            boolean h3 = composer.h(viewModel);
            Object rememberedValue4 = composer.K();
            if (h3 || rememberedValue4 == empty) {
                rememberedValue4 = new ItemStepper(viewModel, 1);
                composer.g0(rememberedValue4);
            }
            oc.a_2 a_2 = (oc.a_2) rememberedValue4;
            boolean h4 = composer.h(navController);
            Object rememberedValue5 = composer.K();
            if (h4 || rememberedValue5 == empty) {
                rememberedValue5 = new RouteActions(navController, 14);
                composer.g0(rememberedValue5);
            }
            oc.a_2 a_3 = (oc.a_2) rememberedValue5;
            boolean h5 = composer.h(navController);
            Object rememberedValue6 = composer.K();
            if (h5 || rememberedValue6 == empty) {
                rememberedValue6 = new RouteActions(navController, 15);
                composer.g0(rememberedValue6);
            }
            oc.a_2 a_4 = (oc.a_2) rememberedValue6;
            boolean h6 = composer.h(navController);
            Object rememberedValue7 = composer.K();
            if (h6 || rememberedValue7 == empty) {
                rememberedValue7 = new RouteActions(navController, 16);
                composer.g0(rememberedValue7);
            }
            oc.a_2 a_5 = (oc.a_2) rememberedValue7;
            boolean h8 = composer.h(navController);
            Object rememberedValue8 = composer.K();
            if (h8 || rememberedValue8 == empty) {
                rememberedValue8 = new RouteActions(navController, 17);
                composer.g0(rememberedValue8);
            }
            oc.a_2 a_6 = (oc.a_2) rememberedValue8;
            boolean h9 = composer.h(viewModel);
            Object rememberedValue9 = composer.K();
            if (h9 || rememberedValue9 == empty) {
                rememberedValue9 = new DispatchFunction(13, viewModel);
                composer.g0(rememberedValue9);
            }
            oc.c_2 c_1 = (oc.c_2) rememberedValue9;
            boolean h10 = composer.h(navController);
            Object rememberedValue10 = composer.K();
            if (h10 || rememberedValue10 == empty) {
                rememberedValue10 = new RouteHandler(navController, 14);
                composer.g0(rememberedValue10);
            }
            oc.c_2 c_3 = (oc.c_2) rememberedValue10;
            boolean h11 = composer.h(navController);
            Object rememberedValue11 = composer.K();
            if (h11 || rememberedValue11 == empty) {
                rememberedValue11 = new RouteActions(navController, 18);
                composer.g0(rememberedValue11);
            }
            oc.a_2 a_7 = (oc.a_2) rememberedValue11;
            PostScreenLambdas.PostListScreen("我喜欢的",
                    value, booleanValue, value1,
                    c_, a_, a_2, a_3, a_4, a_5, a_6, intValue,
                    c_1, c_3, a_7, snackbarHostState, null, composer, 6, (dirty << 9) & 0x70000);
        } else {
            composer.Q();
        }
        w1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenUpdate(navController, viewModel, snackbarHostState, changed, 24);
        }
    }

    /**
     * Remembers, once, a fixed list of fourteen DrawerItem entries and a map of them by id, plus
     * four state holders. An effect receives the list, the map and state1, and a derived state
     * from c6_2 reads all four holders. The list is drawn by d8.h_2.d with LazyColumnContent. When
     * state2 holds an item, a second box follows inside the same outer box, holding a DrawerItem
     * for it with a graphics layer from StateUpdater on state3.
     */
    public static final void DrawerContent(p5.y_2 navController, p5.t_2 destination, s2 drawerState, ad.f0_2 scope, f1.s_2 composer, int changed) {
        pc.j.f("navController", navController);
        pc.j.f("drawerState", drawerState);
        pc.j.f("scope", scope);
        composer.X(-165909182);
        // Slots: navController 4/2, destination 32/16, drawerState 256/128, scope 2048/1024. The
        // skip test compares the mask 0x493 with 1170 (0x492 = 2+16+128+1024), the same rule as
        // the other functions applied to four slots.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | (composer.h(destination) ? 32 : 16) | (composer.f(drawerState) ? 256 : 128) | (composer.h(scope) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedValue1 = composer.K();
            f1.w0_2 empty = f1.n_2.a;
            if (rememberedValue1 == empty) {
                // The fourteen entries each get a drawable and three more constructor arguments.
                // All are literal strings except the fourth argument of the 资源广场 entry, which
                // comes from ResourcePlazaRoute(false, 0L, null, null, 14).toRoute(). The list is
                // built only when composer.K() returns the f1.n_2.a value, so later runs reuse the
                // stored list.
                rememberedValue1 = rc.a_2.L(new DrawerItem[]{
                        new DrawerItem(R.drawable.ic_menu_home, "home", "首页", "home"),
                        new DrawerItem(R.drawable.ic_menu_apps, "resources", "资源广场", new ResourcePlazaRoute(false, 0L, null, null, 14).toRoute()),
                        new DrawerItem(R.drawable.ic_menu_community, "community", "交流社区", "community"),
                        new DrawerItem(R.drawable.ic_menu_message, "messages", "消息中心", "message_center"),
                        new DrawerItem(R.drawable.ic_menu_ranking, "ranking_list", "天梯竞赛", "ranking_list"),
                        new DrawerItem(R.drawable.bg, "release_app", "发布应用", "app_release_create"),
                        new DrawerItem(R.drawable.work_log, "bot_logs", "日志", "log_viewer"),
                        new DrawerItem(R.drawable.appbackuprestore, "store_manager", "存储管理", "store_manager"),
                        new DrawerItem(R.drawable.dsdownload, "download", "下载管理", "download"),
                        new DrawerItem(R.drawable.asusupdate, "update_settings", "更新设置", "update_settings"),
                        new DrawerItem(R.drawable.ic_menu_settings, "settings", "主题设置", "theme_customize"),
                        new DrawerItem(R.drawable.sign_in, "signin_settings", "签到设置", "signin_settings"),
                        new DrawerItem(R.drawable.ic_menu_login, "login", "登录账号", "login"),
                        new DrawerItem(R.drawable.ic_menu_logout, "logout", "退出登录", "logout")
                });
                composer.g0(rememberedValue1);
            }
            Iterable iterable = (List) rememberedValue1;
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                // Drawer items keyed by their id.
                int capacity = ac.b0_2.Y(ac.p_2.n0(iterable, 10));
                int size = capacity < 16 ? 16 : capacity;
                LinkedHashMap map = new LinkedHashMap(size);
                for (Object item1 : iterable) {
                    map.put(((DrawerItem) item1).id, item1);
                }
                rememberedValue2 = map;
                composer.g0(rememberedValue2);
            }
            Map map = (Map) rememberedValue2;
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                // state1 starts at ac.u_2.d, state2 at null, state3 at 0.0f and state4 at 0, each
                // created only when nothing is stored. The effect gets state1. c6_2 and
                // LazyColumnContent get all four. StateUpdater gets state3.
                rememberedValue3 = f1.b_2.v(ac.u_2.d);
                composer.g0(rememberedValue3);
            }
            f1.b1_2 state1 = (f1.b1_2) rememberedValue3;
            Object rememberedValue4 = composer.K();
            if (rememberedValue4 == empty) {
                rememberedValue4 = f1.b_2.v(null);
                composer.g0(rememberedValue4);
            }
            f1.b1_2 state2 = (f1.b1_2) rememberedValue4;
            Object rememberedValue5 = composer.K();
            if (rememberedValue5 == empty) {
                rememberedValue5 = f1.b_2.v(0.0f);
                composer.g0(rememberedValue5);
            }
            f1.b1_2 state3 = (f1.b1_2) rememberedValue5;
            Object rememberedValue6 = composer.K();
            if (rememberedValue6 == empty) {
                rememberedValue6 = f1.b_2.v(0);
                composer.g0(rememberedValue6);
            }
            f1.b1_2 state4 = (f1.b1_2) rememberedValue6;
            // The effect is rebuilt when a check on context, the list or the map returns true, or
            // when nothing is stored. It receives context, list, map, state1, null and 24.
            boolean z = composer.h(context) | composer.h(iterable) | composer.h(map);
            Object rememberedValue7 = composer.K();
            if (z || rememberedValue7 == empty) {
                rememberedValue7 = new androidx.lifecycle.f0_2(context, iterable, map, state1, null, 24);
                composer.g0(rememberedValue7);
            }
            oc.e_2 effect = (oc.e_2) rememberedValue7;
            f1.b_2.f(composer, kotlin.Unit.INSTANCE, effect);
            DrawerItem value = (DrawerItem) state2.getValue();
            float floatValue = ((Number) state3.getValue()).floatValue();
            // Reading state2's item and state3's float here makes them the keys. The c6_2
            // derivation is recreated when composer.f on the item or composer.c on the float
            // returns true.
            boolean z1 = composer.f(value) | composer.c(floatValue);
            Object rememberedValue8 = composer.K();
            if (z1 || rememberedValue8 == empty) {
                rememberedValue8 = f1.b_2.r(new c6_2(state2, state1, state3, state4, 9));
                composer.g0(rememberedValue8);
            }
            u2_2 mutableState5 = (u2_2) rememberedValue8;

            FillElement modifier1 = androidx.compose.foundation.layout.d_2.c;
            p0_2 measurePolicy2 = c0.m_2.d(r1.c_2.d, false);
            long l = composer.T;
            int hash2 = (int) (l ^ (l >>> 32));
            q1_2 context2 = composer.l();
            r1.r_2 modifier2 = r1.a_2.c(composer, modifier1);
            q2.k_2.c.getClass();
            q2.i_2 block = q2.j.b;
            composer.Z();
            if (composer.S) {
                composer.k(block);
            } else {
                composer.j0();
            }
            q2.h_2 f = q2.j.f;
            f1.b_2.z(composer, measurePolicy2, f);
            q2.h_2 e2 = q2.j.e;
            f1.b_2.z(composer, context2, e2);
            q2.h_2 g = q2.j.g;
            if (composer.S || !pc.j.b(composer.K(), hash2)) {
                n5.d_2.N(hash2, composer, hash2, g);
            }
            q2.h_2 d2 = q2.j.d;
            f1.b_2.z(composer, modifier2, d2);

            FillElement modifier5 = androidx.compose.foundation.layout.d_2.c;
            r1.r_2 modifier6 = androidx.compose.foundation.layout.a_2.l(modifier5, 0.0f, 8, 1);
            // f2 = 12 is used twice: as the first argument of the list's padding values, and as
            // the first padding argument of the overlay box below.
            float f2 = 12;
            z0 paddingValues = androidx.compose.foundation.layout.a_2.a(f2, 0.0f, 2);
            // LazyColumnContent is rebuilt when a check on the derived state, destination, scope,
            // navController or context returns true, or when the drawerState slot holds 256.
            // stateA and contextA are aliases of state1 and context.
            boolean z2 = composer.f(mutableState5) | composer.h(destination) | composer.h(scope) | ((dirty & 0x380) == 256) | composer.h(navController) | composer.h(context);
            Object rememberedValue9 = composer.K();
            if (z2 || rememberedValue9 == empty) {
                f1.b1_2 stateA = state1;
                Context contextA = context;
                rememberedValue9 = new LazyColumnContent(stateA, destination, scope, drawerState, navController, mutableState5, contextA, state2, state4, state3);
                composer.g0(rememberedValue9);
            }
            d8.h_2.d(modifier6, null, paddingValues, null, null, null, false, null, (oc.c_2) rememberedValue9, composer, 390, 506);
            DrawerItem value1 = (DrawerItem) state2.getValue();
            // A null item in state2 opens and at once closes an empty group keyed 1518021455.
            // Otherwise a group keyed 1518021456 holds a box and a DrawerItem for that item.
            if (value1 == null) {
                composer.W(1518021455);
                composer.p(false);
            } else {
                composer.W(1518021456);
                Object rememberedValue10 = composer.K();
                if (rememberedValue10 == empty) {
                    // Created only when composer.K() returns the f1.n_2.a value. It receives
                    // state3 and is applied through androidx.compose.ui.graphics.a_2.a to
                    // r1.o_2.b.
                    rememberedValue10 = new StateUpdater(state3, 18);
                    composer.g0(rememberedValue10);
                }
                oc.c_2 c_ = (oc.c_2) rememberedValue10;
                r1.r_2 modifier7 = androidx.compose.ui.graphics.a_2.a(r1.o_2.b, c_);
                r1.r_2 modifier8 = androidx.compose.foundation.layout.a_2.l(modifier7, f2, 0.0f, 2);
                p0_2 measurePolicy3 = c0.m_2.d(r1.c_2.d, false);
                long l1 = composer.T;
                int hash3 = (int) (l1 ^ (l1 >>> 32));
                q1_2 context3 = composer.l();
                r1.r_2 modifier9 = r1.a_2.c(composer, modifier8);
                composer.Z();
                if (composer.S) {
                    composer.k(block);
                } else {
                    composer.j0();
                }
                f1.b_2.z(composer, measurePolicy3, f);
                f1.b_2.z(composer, context3, e2);
                if (composer.S || !pc.j.b(composer.K(), hash3)) {
                    n5.d_2.N(hash3, composer, hash3, g);
                }
                f1.b_2.z(composer, modifier9, d2);
                // The flag word maps this function's slots onto DrawerItem's. destination stays at
                // 0x70 and scope stays at 0x1C00. drawerState moves from bits 7-9 by 6 into
                // 0xE000, navController moves from bits 1-3 by 15 into 0x70000, and 0x180 fills
                // the selected slot. Example: drawerState 256 and navController 4 become 16384 and
                // 131072. changed1 = 64 makes DrawerItem use its default modifier, which is why
                // null is passed.
                AppScreens.DrawerItem(value1, destination, false, scope, drawerState, navController, null, composer,
                        (dirty & 0x70) | 0x180 | (dirty & 0x1C00) | ((dirty << 6) & 0xE000) | ((dirty << 15) & 0x70000), 64);
                // p(true) closes the overlay box and p(false) closes the 1518021456 group. The
                // p(true) after the branch closes the outer box.
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        w1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DrawerContentUpdate(navController, destination, drawerState, scope, changed, 13);
        }
    }

    /**
     * Unboxes the state's value as a Number to float, so a Float 0.5 gives 0.5F and an Integer 2
     * gives 2.0F. A null value throws NullPointerException, and a value that is not a Number
     * throws ClassCastException. DrawerContent reads state3 the same way inline.
     */
    public static final float readFloat(f1.b1_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * Builds its modifier from d_2.d with 1.0F, then d_2.e with 56, then a_2.l with 0.0F and 4. It
     * calls b1.z_2.d with c from the t8_2.a local, ob.p_2.a of 1 and y1.r_2.b of 0.5f on the
     * p1_2.a colour A, and lambda1 as content. With no mask of its own, the skip test reads the
     * caller's changed directly, as (changed & 3) != 2.
     */
    public static final void Divider(r1.r_2 modifier, f1.s_2 composer, int changed) {
        composer.X(-1842375524);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            r1.r_2 modifier1 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 56), 0.0F, 4, 1);
            b1.z_2.d(modifier1, ((s8_2) composer.j(t8_2.a)).c, null, null,
                    ob.p_2.a(1, y1.r_2.b(0.5f, ((o1_2) composer.j(p1_2.a)).A)), lambda1, composer, 196608, 12);
        } else {
            composer.Q();
        }
        w1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new c0.k_2(modifier, changed, 5);
        }
    }

    /**
     * Encodes s with UTF-8. Spaces become '+', reserved characters become percent escapes and each
     * non-ASCII byte is escaped, so 'a b&c' becomes 'a+b%26c' and 'é' becomes '%C3%A9'. The
     * charset-name overload declares UnsupportedEncodingException, which rethrow passes on without
     * a throws clause.
     */
    public static final String urlEncode(String s) {
        try {
            String encoded = URLEncoder.encode(s, StandardCharsets.UTF_8.toString());
            pc.j.e("encode(...)", encoded);
            return encoded;
        } catch (Throwable th) {
            // rethrow never returns. Its RuntimeException return type only lets this line use
            // throw, so the method needs no return after the catch. Because Throwable is caught,
            // errors and runtime exceptions from encode also pass through here and reach the
            // caller unchanged.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. T is
        // inferred as RuntimeException at the call site, which keeps any checked exception out of
        // urlEncode's signature.
        throw (T) thrown;
    }
}
