/*
 * Bundles five unrelated composable bodies behind one two-argument function, picking the body by
 * kind and passing eight captured values held in generic Object slots. Each constructor fixes kind
 * and writes its parameters into arg1 to arg8, sometimes in shuffled slots. The matching invoke
 * branch casts the slots back and restores the callee's parameter order. Kind 0 draws the
 * agreement surface, and kinds 1 to 3 forward to profile and detail composables with fixed change
 * flags. Kind 4 draws a button whose click action is remembered across recompositions until the
 * scope or context instance changes.
 */
package app.agreement.ui;

import android.content.Context;

import app.account.ProfileScreenKt;
import app.action.ActionCallback;
import app.compose.lambda.ComposableLambdas;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerCompanion;
import app.compose.runtime.ComposerHelper;
import app.compose.runtime.MutableState;
import app.compose.ui.Alignment;
import app.compose.ui.Modifier;
import app.detail.AgreementContent;
import app.detail.SpacerKt;
import kotlin.Unit;
import app.layout.Insets;
import app.network.SineShopUserInfo;
import app.prefs.UserAgreementRepository;
import app.store.model.UnifiedAppDetail;
import app.task.CoroutineScope;
import app.ui.ColorScheme;
import app.ui.SurfaceKt;
import app.ui.TextStyleKeys;
import app.ui.ThemeKt;
import app.ui4.AppPickerComposables;
import app.ui4.ImageLoadAction;
import app.util.functional.ClickCallback;
import app.util.functional.Function1;
import app.util.functional.Function2;

import java.util.List;

public final class ScreenLambda implements Function2 {
    /**
     * Chosen only by the constructor. The eight-argument constructor whose first parameter is a
     * CoroutineScope sets 4, and the others set 0 to 3. invoke sends every value other than 0 to 3
     * to the button branch.
     */
    public final int kind;
    /**
     * Slot meanings depend on kind; a non-null slot cast to the wrong type for its kind throws
     * ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;

    /**
     * Slot mapping for kind 4: the scope goes to arg6 and the context to arg1, matching the casts
     * in the default branch, and ImageLoadAction receives the values back in constructor order.
     */
    public ScreenLambda(CoroutineScope arg1, Context arg2, MutableState arg3,
                        MutableState arg4, MutableState arg5, MutableState arg6,
                        MutableState arg7, MutableState arg8) {
        this.kind = 4;
        this.arg6 = arg1;
        this.arg1 = arg2;
        this.arg2 = arg3;
        this.arg3 = arg4;
        this.arg4 = arg5;
        this.arg5 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // One shared Unit value is returned by every branch.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer $composer = (Composer) a;
                int $changed = (Integer) b;
                boolean skipping =
                        ($changed & 3) != 2;
                if ($composer.shouldExecute($changed & 1, skipping)) {
                    Modifier modalModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.d_2.d(Alignment.INSTANCE, 0.9F), 0.0F, 24, 1);

                    // The surface's container color is read from the ColorScheme provided under
                    // TextStyleKeys.LOCAL.
                    ColorScheme colors = (ColorScheme) $composer.consume(TextStyleKeys.LOCAL);

                    SurfaceKt.surface(modalModifier,
                            (y1.l0_2) this.arg1,
                            SurfaceKt.surfaceColors(colors.containerColor, 0L, $composer, 0, 0xe),
                            null, null,
                            ComposableLambdas.remember(
                                    -1790841942,
                                    new AgreementContent((MutableState) this.arg2,
                                            (MutableState) this.arg3,
                                            (List) this.arg4,
                                            (p1.s_2) this.arg5,
                                            (CoroutineScope) this.arg6,
                                            (UserAgreementRepository) this.arg7,
                                            (ClickCallback) this.arg8),
                                    $composer),
                            $composer, 196614, 0x18);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer $composer = (Composer) a;
                ((Number) b).intValue();
                // Fixed flags are used and the incoming integer is ignored. arg8, arg5, arg6 and
                // arg7 are passed in that order because the kind 1 constructor stored its fifth to
                // eighth parameters there, so the callee sees them in constructor order.
                int $changed2 = ComposerHelper.updateChangedFlags(0xc00001);
                ProfileScreenKt.socialCounts(
                        (String) this.arg1,
                        (String) this.arg2,
                        (String) this.arg3,
                        (String) this.arg4,
                        (oc.a_2) this.arg8,
                        (oc.a_2) this.arg5,
                        (oc.a_2) this.arg6,
                        (r1.r_2) this.arg7,
                        $composer,
                        $changed2);
                return unit;
            }
            case 2: {
                Composer $composer = (Composer) a;
                ((Number) b).intValue();
                int $changed2 = ComposerHelper.updateChangedFlags(49);
                // Same rotation as kind 1: arg8 holds the kind 2 constructor's fourth parameter,
                // so it is passed fourth.
                ProfileScreenKt.resourceCenterContent(
                        (app.network.SineShopUserInfo) this.arg1,
                        (r1.r_2) this.arg2,
                        (oc.e_2) this.arg3,
                        (oc.a_2) this.arg8,
                        (oc.a_2) this.arg4,
                        (oc.a_2) this.arg5,
                        (oc.a_2) this.arg6,
                        (p5.y_2) this.arg7,
                        $composer,
                        $changed2);
                return unit;
            }
            case 3: {
                Composer $composer = (Composer) a;
                ((Number) b).intValue();
                int $changed2 = ComposerHelper.updateChangedFlags(3073);
                // arg8 holds the kind 3 constructor's third parameter, the first ClickCallback, so
                // it is passed third.
                SpacerKt.detailActions(
                        (UnifiedAppDetail) this.arg1,
                        (Function1) this.arg2,
                        (ClickCallback) this.arg8,
                        (ClickCallback) this.arg3,
                        (ClickCallback) this.arg4,
                        (ClickCallback) this.arg5,
                        (ClickCallback) this.arg6,
                        (ClickCallback) this.arg7,
                        $composer,
                        $changed2);
                return unit;
            }
            default: {
                Composer $composer = (Composer) a;
                int $changed = (Integer) b;
                boolean skipping =
                        ($changed & 3) != 2;
                if (!$composer.shouldExecute($changed & 1, skipping)) {
                    $composer.skipToGroupEnd();
                } else {
                    // The non-short-circuit | makes both changedInstance checks run every time, so
                    // a change in either the scope or the context is noticed.
                    boolean changed = $composer.changedInstance((CoroutineScope) this.arg6) |
                            $composer.changedInstance((Context) this.arg1);
                    Object rememberedAction = $composer.rememberedValue();

                    // A new action is built when either instance changed or nothing has been
                    // remembered yet (EMPTY). Otherwise the stored one is reused, keeping the same
                    // callback across recompositions.
                    if (changed || rememberedAction == ComposerCompanion.EMPTY) {
                        rememberedAction =
                                new ImageLoadAction((CoroutineScope) this.arg6,
                                        (Context) this.arg1,
                                        (MutableState) this.arg2,
                                        (MutableState) this.arg3,
                                        (MutableState) this.arg4,
                                        (MutableState) this.arg5,
                                        (MutableState) this.arg7,
                                        (MutableState) this.arg8);


                        // Storing the action here is what lets the next pass find it through
                        // rememberedValue.
                        $composer.updateRememberedValue(rememberedAction);
                    }
                    // The cast relies on the remembered slot holding the ImageLoadAction stored
                    // above.
                    ClickCallback loadCallback = (ClickCallback) rememberedAction;
                    Insets padding = ThemeKt.defaultPadding;

                    ColorScheme colors2 = (ColorScheme) $composer.consume(TextStyleKeys.LOCAL);

                    // The remembered action is the button's click handler. Its colors come from
                    // the scheme's primary color, and its label is
                    // RecordComposablesKt.getButtonContent().
                    SurfaceKt.button(loadCallback, null,
                            false, null,
                            ThemeKt.buttonColors(colors2.primaryColor, 0L, $composer, 0xe),
                            null, null, null, RecordComposablesKt.getButtonContent(),
                            $composer, 0x30000000, 0x1ee);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 1 mapping: parameters five to eight go to arg8, arg5, arg6 and arg7. The kind 1 branch
     * of invoke reads them back in that order, so both sides must change together.
     */
    public ScreenLambda(String arg1, String arg2, String arg3, String arg4,
                        oc.a_2 arg5, oc.a_2 arg6, oc.a_2 arg7,
                        r1.r_2 arg8, int i) {
        this.kind = 1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg8 = arg5;
        this.arg5 = arg6;
        this.arg6 = arg7;
        this.arg7 = arg8;
    }

    /**
     * Kind 2 mapping: the fourth parameter goes to arg8, and the fifth to eighth shift down into
     * arg4 to arg7; the kind 2 branch mirrors this.
     */
    public ScreenLambda(app.network.SineShopUserInfo arg1, r1.r_2 arg2, oc.e_2 arg3,
                        oc.a_2 arg4, oc.a_2 arg5, oc.a_2 arg6,
                        oc.a_2 arg7, p5.y_2 arg8, int i) {
        this.kind = 2;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg8 = arg4;
        this.arg4 = arg5;
        this.arg5 = arg6;
        this.arg6 = arg7;
        this.arg7 = arg8;
    }

    /**
     * Kind 3 mapping: the third parameter goes to arg8, and the fourth to eighth go into arg3 to
     * arg7; the kind 3 branch mirrors this.
     */
    public ScreenLambda(UnifiedAppDetail arg1, Function1 arg2, ClickCallback arg3,
                        ClickCallback arg4, ClickCallback arg5, ClickCallback arg6,
                        ClickCallback arg7, ClickCallback arg8, int i) {
        this.kind = 3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg8 = arg3;
        this.arg3 = arg4;
        this.arg4 = arg5;
        this.arg5 = arg6;
        this.arg6 = arg7;
        this.arg7 = arg8;
    }

    /**
     * Kind 0 stores each parameter in its own slot with no reordering.
     */
    public ScreenLambda(y1.l0_2 arg1, MutableState arg2, MutableState arg3,
                        List arg4, p1.s_2 arg5, CoroutineScope arg6,
                        UserAgreementRepository arg7, ClickCallback arg8) {
        this.kind = 0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
    }
}
