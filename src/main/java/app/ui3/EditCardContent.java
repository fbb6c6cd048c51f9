/*
 * Draws one of two layouts, chosen by kind, which each constructor sets: 0 draws an edit card with
 * a title, a text field, an optional image picker and cancel/confirm buttons, and 1 draws the body
 * of a pull-to-refresh box that shows an app detail pager with a floating button and a picker
 * sheet. f reads the shared Object fields and casts each one to the type its branch expects, so
 * every field means something different per kind. Both branches only read and write state holders
 * and handlers that the caller passes in. User actions leave through the stored callbacks and
 * through the handler objects built during each pass.
 */
package app.ui3;

import android.content.Context;
import android.net.Uri;

import layout.FillElement;
import layout.LayoutWeightElement;

import app.detail.CommentViewModel;
import app.detail.DownloadViewModel;
import app.detail.PickerLaunchAction;
import app.detail.VersionPagerPage;
import app.detail.ViewModelAction;
import app.image.UriPainters;
import app.store.model.UnifiedAppDetail;
import app.ui4.AppPickerComposables;

import app.ui.b8_2;
import app.ui.fd_2;
import app.ui.gd;
import app.ui.i4_2;
import app.ui.ka_2;
import app.ui.nc;
import app.ui.o1_2;
import app.ui.p1_2;
import app.ui.tc_2;
import app.ui.v7_2;

import app.compose.d1_2;
import app.compose.f1_2;
import app.compose.z0;

import f1.b1_2;
import f1.q1_2;
import f1.u2_2;
import f1.v2_2;
import f1.w0_2;

/**
 * Fields are typed loosely because the two constructors store different objects in them; kind
 * records which layout applies, and f must cast each field to match that kind.
 */
public final class EditCardContent implements oc.f_2 {
    /**
     * onCancel for kind 0, the coroutine scope for kind 1.
     */
    public final Object callback;
    public final Context context;
    /**
     * Set to 0 by the edit-card constructor and 1 by the detail constructor; f treats every value
     * except 0 as the detail case.
     */
    public final int kind;
    public final b1_2 errorState;
    /**
     * Boolean add-image flag for kind 0; for kind 1 it holds the UnifiedAppDetail, which is null
     * until a detail is present.
     */
    public final b1_2 switchState;
    /**
     * onSubmit for kind 0, an input state holder for kind 1 that is passed on to VersionPagerPage.
     */
    public final Object inputState;
    /**
     * Picked image Uri for kind 0, null when no image is chosen; for kind 1 it is passed on to
     * VersionPagerPage.
     */
    public final b1_2 headState;
    /**
     * Image launcher for kind 0, wrapped later in PickerLaunchAction; the controller for kind 1.
     */
    public final Object launcher;
    public final b1_2 loadingState;
    /**
     * Focus requester for kind 0, snackbar host state for kind 1.
     */
    public final Object state;
    /**
     * Typed text for kind 0; for kind 1 f reads it as a Boolean loading flag.
     */
    public final b1_2 textState;
    /**
     * Card title for kind 0, the DownloadViewModel for kind 1.
     */
    public final Object this_Card;

    /**
     * Edit-card variant: onSubmit is later captured by the confirm action, and loadingState is
     * shared between that action and the remove-image action.
     */
    public EditCardContent(String title, w1.q_2 focusRequester, b1_2 textState, b1_2 switchState, b1_2 headState, Context context, c.l_2 imageLauncher, b1_2 loadingState, oc.a_2 onCancel, oc.e_2 onSubmit, b1_2 errorState) {
        this.kind = 0;
        this.this_Card = title;
        this.state = focusRequester;
        this.textState = textState;
        this.switchState = switchState;
        this.headState = headState;
        this.context = context;
        this.launcher = imageLauncher;
        this.loadingState = loadingState;
        this.callback = onCancel;
        this.inputState = onSubmit;
        this.errorState = errorState;
    }

    /**
     * Detail variant: most arguments are forwarded untouched to VersionPagerPage, the floating
     * button or the picker sheet.
     */
    public EditCardContent(DownloadViewModel viewModel, ka_2 snackbarHostState, b1_2 textState, b1_2 switchState, p5.y_2 controller, Context context, ad.f0_2 coroutineScope, b1_2 inputState, b1_2 headState, b1_2 loadingState, b1_2 errorState) {
        this.kind = 1;
        this.this_Card = viewModel;
        this.state = snackbarHostState;
        this.textState = textState;
        this.switchState = switchState;
        this.launcher = controller;
        this.context = context;
        this.callback = coroutineScope;
        this.inputState = inputState;
        this.headState = headState;
        this.loadingState = loadingState;
        this.errorState = errorState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Marker compared with what composer.K() returns: a match means no handler is stored yet,
        // so one is built and handed to g0, and later passes reuse it.
        w0_2 emptyComposerValue = f1.n_2.a;
        Object inputState = this.inputState;
        Object callback = this.callback;
        Object launcher = this.launcher;
        Object state = this.state;
        Object this_Card = this.this_Card;
        switch (kind) {
            case 0:
                {
                    String title = (String) this_Card;
                    w1.q_2 focusRequester = (w1.q_2) state;
                    c.l_2 imageLauncher = (c.l_2) launcher;
                    oc.a_2 onCancel = (oc.a_2) callback;
                    oc.e_2 onSubmit = (oc.e_2) inputState;
                    c0.u_2 cardScope = (c0.u_2) scopeArg;
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    pc.j.f("$this$Card", cardScope);
                    // The body is drawn only when N returns true; otherwise Q() runs and nothing
                    // is emitted. The second argument is false only when (changed & 0x11) is
                    // exactly 16, for example changed = 16 gives 16 & 0x11 = 16.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // padding (16) and spacing (8) are reused below for the outer inset, the
                        // title gap, the preview corner radius, the gaps between buttons and the
                        // top gap of the action row.
                        float padding = 16;
                        r1.o_2 modifier = r1.o_2.b;
                        r1.r_2 scrollModifier = of.c_2.y(androidx.compose.foundation.layout.a_2.j(modifier, padding),
                                of.c_2.x(composer), true);
                        float spacing = 8;
                        c0.f_2 columnArrangement = c0.h_2.g(spacing);
                        r1.h_2 startAlignment = r1.c_2.p;
                        c0.t_2 columnPolicy = c0.s_2.a(columnArrangement, startAlignment, composer, 6);
                        long columnKeyHash = composer.T;
                        // Folds the 64-bit key into an int by XORing its two halves, for example
                        // 0x0000000100000002 gives 1 ^ 2 = 3. The result is written through
                        // setHash only on the first pass (S true) or when the stored value
                        // differs.
                        int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                        q1_2 columnLocals = composer.l();
                        r1.r_2 columnModifier = r1.a_2.c(composer, scrollModifier);
                        q2.k_2.c.getClass();
                        q2.i_2 nodeConstructor = q2.j.b;
                        // Every Z() in this method is paired with a later p(true). When S is true
                        // the node is built with k(nodeConstructor); otherwise j0() is called
                        // instead.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        q2.h_2 setPolicy = q2.j.f;
                        // Policy, locals, hash and modifier are applied in this same order for
                        // every node in both branches.
                        f1.b_2.z(composer, columnPolicy, setPolicy);
                        q2.h_2 setLocals = q2.j.e;
                        f1.b_2.z(composer, columnLocals, setLocals);
                        q2.h_2 setHash = q2.j.g;
                        if (composer.S || !pc.j.b(composer.K(), columnHash)) {
                            n5.d_2.N(columnHash, composer, columnHash, setHash);
                        }
                        q2.h_2 setModifier = q2.j.d;
                        f1.b_2.z(composer, columnModifier, setModifier);
                        v2_2 typographyLocal = gd.a;
                        b3.o0_2 titleStyle = ((fd_2) composer.j(typographyLocal)).h;
                        // Title in the typography's h style, with bottom padding equal to spacing
                        // so the text field sits 8 below it.
                        nc.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 0.0F, spacing, 7), 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131068);
                        b1_2 textState = this.textState;
                        String text = (String) textState.getValue();
                        // Full-width field attached to focusRequester, so the caller can move
                        // focus into it.
                        r1.r_2 textFieldModifier = androidx.compose.ui.focus.a_2.a(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), focusRequester);
                        l0.t0_2 keyboardOptions = new l0.t0_2(0, 1, 119);
                        // The change handler wraps textState and is built only once, when K()
                        // still returns the empty marker; it is never rebuilt because textState is
                        // a fixed field of this instance.
                        Object onTextChange = composer.K();
                        if (onTextChange == emptyComposerValue) {
                            onTextChange = new tc_2(textState, 7);
                            composer.g0(onTextChange);
                        }
                        v7_2.a(text, (oc.c_2) onTextChange, textFieldModifier, false, false, null, null,
                                PostScreenLambdas.textFieldLabel, null, null, null, keyboardOptions, null, false, 4, 0, null,
                                null, composer, 12582960, 100859904, 8093560);
                        r1.r_2 innerModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, spacing, 1);
                        c0.k0_2 topArrangement = c0.h_2.c;
                        c0.t_2 innerPolicy = c0.s_2.a(topArrangement, startAlignment, composer, 0);
                        long innerKeyHash = composer.T;
                        int innerHash = (int) (innerKeyHash ^ innerKeyHash >>> 32);
                        q1_2 innerLocals = composer.l();
                        r1.r_2 innerMaterialized = r1.a_2.c(composer, innerModifier);
                        composer.Z();
                        // Same object as textState, held as a u2_2 so that the confirm button at
                        // the end can read the current text.
                        u2_2 textValue = textState;
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        f1.b_2.z(composer, innerPolicy, setPolicy);
                        f1.b_2.z(composer, innerLocals, setLocals);
                        if (composer.S || !pc.j.b(composer.K(), innerHash)) {
                            n5.d_2.N(innerHash, composer, innerHash, setHash);
                        }
                        f1.b_2.z(composer, innerMaterialized, setModifier);
                        b1_2 addImageState = this.switchState;
                        boolean addImage = (Boolean) addImageState.getValue();
                        // Built once around the add-image state, in the same way as the text
                        // handler.
                        Object onAddImageChange = composer.K();
                        if (onAddImageChange == emptyComposerValue) {
                            onAddImageChange = new tc_2(addImageState, 8);
                            composer.g0(onAddImageChange);
                        }
                        AppPickerComposables.LabeledCheckbox("添加图片", addImage, (oc.c_2) onAddImageChange,
                                androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12, 0.0F, 0.0F, 13), composer, 3462, 0);
                        // The image section is emitted only while the add-image state is true;
                        // when it is false, only W(-694353742) and its closing p(false) are
                        // emitted.
                        boolean showImage = (Boolean) addImageState.getValue();
                        b1_2 loadingState = this.loadingState;
                        if (showImage) {
                            // Each W in this block is closed by exactly one p(false) on the same
                            // path, so both branches of every condition leave the groups balanced.
                            composer.W(-668372673);
                            c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                            r1.i_2 centerVertically = r1.c_2.n;
                            f1_2 rowPolicy = d1_2.a(c0.h_2.a, centerVertically, composer, 48);
                            long rowKeyHash = composer.T;
                            int rowHash = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                            q1_2 rowLocals = composer.l();
                            r1.r_2 rowMaterialized = r1.a_2.c(composer, modifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            f1.b_2.z(composer, rowPolicy, setPolicy);
                            f1.b_2.z(composer, rowLocals, setLocals);
                            if (composer.S || !pc.j.b(composer.K(), rowHash)) {
                                n5.d_2.N(rowHash, composer, rowHash, setHash);
                            }
                            f1.b_2.z(composer, rowMaterialized, setModifier);
                            b1_2 imageUriState = this.headState;
                            // A null Uri means no image has been picked: preview stays null, and
                            // the placeholder branch below runs instead of the preview.
                            Uri imageUri = (Uri) imageUriState.getValue();
                            kotlin.Unit preview;
                            if (imageUri == null) {
                                composer.W(-725213107);
                                composer.p(false);
                                preview = null;
                            } else {
                                composer.W(-725213106);
                                // Preview painter from the Uri, drawn at size 64 with corners
                                // rounded by spacing.
                                od.j.a(UriPainters.rememberUriPainter(imageUri, composer, 0), "预览图片",
                                        od.i_2.J(androidx.compose.foundation.layout.d_2.m(modifier, 64), k0.e_2.a(spacing)),
                                        null, o2.j.a, 0.0F, null, composer, 24624, 104);
                                composer.p(false);
                                preview = unit;
                            }
                            // Placeholder box when no image has been picked
                            if (preview == null) {
                                composer.W(-724695871);
                                // Placeholder uses the same 64 size and corner radius as the
                                // preview, filled with a color at 0.2 alpha, so the row keeps its
                                // layout whether or not an image is set.
                                r1.r_2 placeholderModifier = androidx.compose.foundation.a_2.b(
                                        androidx.compose.foundation.layout.d_2.m(modifier, 64), y1.r_2.b(0.2F, y1.r_2.d),
                                        k0.e_2.a(spacing));
                                o2.p0_2 boxPolicy = c0.m_2.d(r1.c_2.h, false);
                                long boxKeyHash = composer.T;
                                int boxHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                                q1_2 boxLocals = composer.l();
                                r1.r_2 boxMaterialized = r1.a_2.c(composer, placeholderModifier);
                                composer.Z();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.j0();
                                }
                                f1.b_2.z(composer, boxPolicy, setPolicy);
                                f1.b_2.z(composer, boxLocals, setLocals);
                                if (composer.S || !pc.j.b(composer.K(), boxHash)) {
                                    n5.d_2.N(boxHash, composer, boxHash, setHash);
                                }
                                f1.b_2.z(composer, boxMaterialized, setModifier);
                                nc.b("无图片", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        ((fd_2) composer.j(typographyLocal)).l, composer, 6, 0, 131070);
                                // p(true) closes the placeholder box node and p(false) closes its
                                // W group.
                                composer.p(true);
                                composer.p(false);
                            } else {
                                composer.W(-854677988);
                                composer.p(false);
                            }
                            // Spacer sized from padding, between the image slot and the buttons
                            // column.
                            c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, padding));
                            c0.t_2 buttonsPolicy = c0.s_2.a(topArrangement, startAlignment, composer, 0);
                            long buttonsKeyHash = composer.T;
                            int buttonsHash = (int) (buttonsKeyHash ^ buttonsKeyHash >>> 32);
                            q1_2 buttonsLocals = composer.l();
                            r1.r_2 buttonsMaterialized = r1.a_2.c(composer, modifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeConstructor);
                            } else {
                                composer.j0();
                            }
                            f1.b_2.z(composer, buttonsPolicy, setPolicy);
                            f1.b_2.z(composer, buttonsLocals, setLocals);
                            if (composer.S || !pc.j.b(composer.K(), buttonsHash)) {
                                n5.d_2.N(buttonsHash, composer, buttonsHash, setHash);
                            }
                            f1.b_2.z(composer, buttonsMaterialized, setModifier);
                            Context context = this.context;
                            // Uses | instead of || so that both h calls run on every pass; the
                            // picker action is rebuilt when either call reports true or when no
                            // action is stored yet.
                            boolean contextChanged = composer.h(context) | composer.h(imageLauncher);
                            Object onPickImage = composer.K();
                            if (contextChanged || onPickImage == emptyComposerValue) {
                                onPickImage = new PickerLaunchAction(imageLauncher, 0);
                                composer.g0(onPickImage);
                            }
                            // Pick button sized from 120; its label comes from
                            // PostScreenLambdas.pickImageButtonContent.
                            b1.z_2.b((oc.a_2) onPickImage, androidx.compose.foundation.layout.d_2.q(modifier, 120), false,
                                    null, null, null, null, null, PostScreenLambdas.pickImageButtonContent, composer,
                                    805306416, 508);
                            c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.e(modifier, spacing));
                            // The remove button appears only while a Uri is set, for example right
                            // after an image is picked; with a null Uri only the W(-234661411)
                            // group is emitted.
                            if ((Uri) imageUriState.getValue() != null) {
                                composer.W(-206506095);
                                Object onRemoveImage = composer.K();
                                if (onRemoveImage == emptyComposerValue) {
                                    // Built once from the image-Uri state and the loading state;
                                    // unlike the picker action, it has no change check because
                                    // both states are fixed fields.
                                    onRemoveImage = new ResetStateAction(imageUriState, loadingState, 1);
                                    composer.g0(onRemoveImage);
                                }
                                oc.a_2 removeImage = (oc.a_2) onRemoveImage;
                                z0 buttonDefaults = b1.g0_2.a;
                                // The button colors take field w of the current color scheme.
                                b1.z_2.s(removeImage, null, false, null,
                                        b1.g0_2.f(((o1_2) composer.j(p1_2.a)).w, composer), null,
                                        PostScreenLambdas.clearImageButtonContent, composer, 805306374, 494);
                            } else {
                                composer.W(-234661411);
                            }
                            // p(false) ends the remove-button group, then the two p(true) calls
                            // close the buttons column and the row.
                            composer.p(false);
                            composer.p(true);
                            composer.p(true);
                        } else {
                            composer.W(-694353742);
                        }
                        // Closes the W group opened by either branch of the showImage test;
                        // p(true) then closes the inner column.
                        composer.p(false);
                        composer.p(true);
                        // Full-width row with top padding equal to padding, holding cancel and
                        // confirm.
                        r1.r_2 actionsModifier = androidx.compose.foundation.layout.a_2.n(
                                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, padding, 0.0F, 0.0F, 13);
                        f1_2 actionsPolicy = d1_2.a(c0.h_2.b, r1.c_2.m, composer, 6);
                        long actionsKeyHash = composer.T;
                        int actionsHash = (int) (actionsKeyHash ^ actionsKeyHash >>> 32);
                        q1_2 actionsLocals = composer.l();
                        r1.r_2 actionsMaterialized = r1.a_2.c(composer, actionsModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.j0();
                        }
                        f1.b_2.z(composer, actionsPolicy, setPolicy);
                        f1.b_2.z(composer, actionsLocals, setLocals);
                        if (composer.S || !pc.j.b(composer.K(), actionsHash)) {
                            n5.d_2.N(actionsHash, composer, actionsHash, setHash);
                        }
                        f1.b_2.z(composer, actionsMaterialized, setModifier);
                        // Cancel calls the stored onCancel directly, with no wrapper.
                        b1.z_2.s(onCancel, null, false, null, null, null, PostScreenLambdas.cancelButtonContent, composer,
                                805306368, 510);
                        c0.c_2.d(composer, androidx.compose.foundation.layout.d_2.q(modifier, spacing));
                        // The confirm action captures onSubmit together with the error, text,
                        // add-image and loading states. It is rebuilt whenever f(onSubmit) reports
                        // true, so a new onSubmit from the caller replaces the old one.
                        boolean submitChanged = composer.f(onSubmit);
                        Object onConfirm = composer.K();
                        b1_2 errorState = this.errorState;
                        if (submitChanged || onConfirm == emptyComposerValue) {
                            onConfirm = new ActionLambda(onSubmit, errorState, textValue, addImageState, loadingState, 1);
                            composer.g0(onConfirm);
                        }
                        // Enabled only when the text is non-empty and errorState is false: ""
                        // disables it, and "a" with errorState true also disables it. The content
                        // is drawn by SettingsItemRenderer, which reads errorState.
                        b1.z_2.b((oc.a_2) onConfirm, null,
                                ((String) textValue.getValue()).length() > 0 && !(Boolean) errorState.getValue(), null, null,
                                null, null, null, n1.i_2.e(-1643361970, new SettingsItemRenderer(errorState, 0), composer),
                                composer, 805306368, 506);
                        // Close the actions row and then the outer column.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    // Detail branch, used for every kind other than 0; its receiver is the box
                    // scope.
                    DownloadViewModel viewModel = (DownloadViewModel) this_Card;
                    ka_2 snackbarHostState = (ka_2) state;
                    p5.y_2 controller = (p5.y_2) launcher;
                    ad.f0_2 coroutineScope = (ad.f0_2) callback;
                    u2_2 inputValue = (u2_2) inputState;
                    c0.q_2 boxScope = (c0.q_2) scopeArg;
                    f1.s_2 composer = (f1.s_2) composerArg;
                    int changed = (Integer) changedArg;
                    pc.j.f("$this$PullToRefreshBox", boxScope);
                    // Starts at 2 and is lowered to 1 below when the detail's store does not
                    // qualify for a second page.
                    int pageCount = 2;
                    // When neither bit of 6 is set, the caller gave no change information for
                    // boxScope, so f(boxScope) decides: 4 if it reports true, 2 if not. For
                    // example changed 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(boxScope) ? 4 : 2;
                    }
                    // Skipping needs (changed & 0x13) == 18. With changed = 2 from above, 2 & 0x13
                    // = 2, so the body is drawn.
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        boolean loading = (Boolean) textState.getValue();
                        b1_2 detailState = this.switchState;
                        r1.o_2 modifier = r1.o_2.b;
                        // Three outcomes: loading with no detail shows b8_2 aligned in the box; a
                        // present detail shows the pager, the button and the sheet; not loading
                        // with no detail emits only an empty W group.
                        if (loading && (UnifiedAppDetail) detailState.getValue() == null) {
                            composer.W(1062990542);
                            b8_2.a(boxScope.a(modifier, r1.c_2.h), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                            composer.p(false);
                        } else {
                            if ((UnifiedAppDetail) detailState.getValue() != null) {
                                composer.W(1063200009);
                                UnifiedAppDetail detail = (UnifiedAppDetail) detailState.getValue();
                                pc.j.c(detail);
                                // Only platforms with ordinal 1 or 4 get a second pager page
                                int ordinal = detail.store.ordinal();
                                // For example, ordinal 2 sets pageCount to 1, while ordinal 4
                                // keeps it at 2.
                                if (ordinal != 1 && ordinal != 4) {
                                    pageCount = 1;
                                }
                                // The provider is rebuilt when d(pageCount) reports true or on the
                                // first pass. count is a separate local because pageCount is
                                // reassigned, and an anonymous class can capture only an effectively
                                // final variable.
                                boolean countChanged = composer.d(pageCount);
                                Object pageCountProvider = composer.K();
                                if (countChanged || pageCountProvider == emptyComposerValue) {
                                    int count = pageCount;
                                    pageCountProvider = new oc.a_2() { public Object a() { return Integer.valueOf(count); } };
                                    composer.g0(pageCountProvider);
                                }
                                // The pager state reads its page count through the provider, so a
                                // changed count reaches the pager once the provider is rebuilt.
                                h0.c_2 pagerState = h0.c0_2.b((oc.a_2) pageCountProvider, composer, 0);
                                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                                c0.t_2 columnPolicy = c0.s_2.a(c0.h_2.c, r1.c_2.p, composer, 0);
                                long columnKeyHash = composer.T;
                                int columnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                                q1_2 columnLocals = composer.l();
                                // The column fills the whole box; the pager inside it takes the
                                // remaining height.
                                r1.r_2 columnModifier = r1.a_2.c(composer, fillMaxSize);
                                q2.k_2.c.getClass();
                                q2.i_2 nodeConstructor = q2.j.b;
                                composer.Z();
                                if (composer.S) {
                                    composer.k(nodeConstructor);
                                } else {
                                    composer.j0();
                                }
                                f1.b_2.z(composer, columnPolicy, q2.j.f);
                                f1.b_2.z(composer, columnLocals, q2.j.e);
                                q2.h_2 setHash = q2.j.g;
                                if (composer.S || !pc.j.b(composer.K(), columnHash)) {
                                    n5.d_2.N(columnHash, composer, columnHash, setHash);
                                }
                                f1.b_2.z(composer, columnModifier, q2.j.d);
                                if (!(1.0F > 0.0)) {
                                    d0.a_2.a("invalid weight; must be greater than zero");
                                }
                                // The pager gets weight 1 with fill true. Each page is drawn by
                                // VersionPagerPage, which receives the controller, the detail, the
                                // view model, the shared states, the scope and the snackbar host
                                // state.
                                a.a_2.a(pagerState, new LayoutWeightElement(1.0F, true), null, null, 0.0F, null, null, false,
                                        null, null, null,
                                        n1.i_2.e(1041665795,
                                                new VersionPagerPage(controller, detail, viewModel, (runtime.MutableState) detailState, this.context,
                                                        (app.task.CoroutineScope) coroutineScope, (runtime.ObservableValue) inputValue,
                                                        (runtime.MutableState) headState, (runtime.MutableState) loadingState,
                                                        (runtime.MutableState) this.errorState, snackbarHostState),
                                                composer),
                                        composer, 0);
                                composer.p(true);
                                // The floating button action is rebuilt only when h(viewModel)
                                // reports true or no action is stored yet.
                                boolean viewModelChanged = composer.h(viewModel);
                                Object onFabClick = composer.K();
                                if (viewModelChanged || onFabClick == emptyComposerValue) {
                                    onFabClick = new ViewModelAction(viewModel, 1);
                                    composer.g0(onFabClick);
                                }
                                oc.a_2 fabAction = (oc.a_2) onFabClick;
                                // The floating button is aligned inside the box and inset by 16;
                                // its colors take fields a and b of the color scheme.
                                r1.r_2 fabModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(modifier, r1.c_2.l), 16);
                                v2_2 colorSchemeLocal = p1_2.a;
                                i4_2.b(fabAction, fabModifier, null, ((o1_2) composer.j(colorSchemeLocal)).a,
                                        ((o1_2) composer.j(colorSchemeLocal)).b, null, CommentViewModel.fabContent, composer,
                                        12582912, 100);
                                // The picker sheet receives the snackbar host state and is aligned
                                // inside the box.
                                AppPickerComposables.PickerSheet(snackbarHostState, boxScope.a(modifier, r1.c_2.k), null,
                                        composer, 6, 4);
                            } else {
                                composer.W(1051950884);
                            }
                            // Closes whichever W group the detail test opened, 1063200009 or
                            // 1051950884.
                            composer.p(false);
                        }
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
