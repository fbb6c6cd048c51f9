/*
 * Compose content with two layouts, selected by which constructor built the instance. Variant 0
 * builds a Scaffold whose two slots are remembered lambdas sharing the same navigation state,
 * title state, context and scope. Variant 1 emits a box-measured layout node that shows the
 * current title text and a button whose click callback is an AppLinkCopier built from the same
 * shared state. In both variants the body runs only when the composer says it must execute, and
 * otherwise the group is skipped.
 */
package app.nav;

import android.content.Context;

import layout.FillElement;

import app.about.PreviewScreenLambda;
import app.agreement.ui.SwitchComposableLambda;
import app.task.CoroutineScope;
import app.ui.NavState;
import app.ui.RankingListResponse;
import app.ui.ScaffoldKt;

import cc.bbq.xq.ui.CrashLogActivity;

import app.layout.util.CommonUtils;
import composable.Lambdas;
import kotlin.Unit;
import functions.ClickCallback;
import functions.Function2;
import jvm.Intrinsics;
import app.compose.BoxLayoutKt;
import measure.MeasurePolicy;
import node.ComposeBox;
import node.ComposeModifierKey;
import node.ComposeNodeFactories;
import node.KeySetter;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerHelper;
import runtime.MutableState;
import app.detail.AppLinkCopier;
import ui.Alignment;
import ui.AlignmentValue;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;

public final class MainScreenContent implements Function2 {
    public final int variant;
    public final NavState navController;
    /**
     * Shared by the Scaffold slot lambda, the title text and the click callback, so all of them
     * see one title value.
     */
    public final MutableState titleState;
    public final Context context;
    public final CoroutineScope scope;

    public MainScreenContent(NavState navState, MutableState titleState, Context context, CoroutineScope scope) {
        variant = 0;
        this.navController = navState;
        this.titleState = titleState;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerObj, Object intObj) {
        int variant = this.variant;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) composerObj;
                final int i = (Integer) intObj;
                final int marker = CrashLogActivity.composeMarker;
                // Passes bit 0 of the flags and whether the low two bits equal 2. For example, i =
                // 2 gives (0, false) and i = 3 gives (1, true).
                if (composer.shouldExecute(i & 0x1, (i & 0x3) != 0x2)) {
                    ScaffoldKt.Scaffold(androidx.compose.foundation.layout.d_2.c, null, null,
                            Lambdas.remember(-351626447, new PreviewScreenLambda(this.navController, 5), composer), null, 0, 0L, 0L, null,
                            Lambdas.remember(227042874, new SwitchComposableLambda(this.titleState, this.context, this.scope, this.navController, 4), composer),
                            composer, 805309446, 502);
                } else {
                    // Leaves the group's earlier output in place instead of emitting it again.
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer = (Composer) composerObj;
                final int i = (Integer) intObj;
                final int marker = CrashLogActivity.composeMarker;
                if (composer.shouldExecute(i & 0x1, (i & 0x3) != 0x2)) {
                    final FillElement c = androidx.compose.foundation.layout.d_2.c;
                    final MeasurePolicy d = BoxLayoutKt.boxMeasurePolicy(Alignments.boxContentAlignment, false);
                    final long t = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XOR of its high and low
                    // halves, the same folding Long.hashCode uses.
                    final int e = (int) (t ^ t >>> 32);
                    final ComposeContext l = composer.getLocalMap();
                    final Modifier c2 = ModifierMaterializer.materialize(composer, c);
                    // Null check on the shared node factory holder.
                    ComposeBox.instance.getClass();
                    final ComposeModifierKey b = ComposeNodeFactories.constructor;
                    // startNode opens the node that the setters below configure.
                    // composer.end(true) at the end of the branch closes it, so the two must stay
                    // paired.
                    composer.startNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(b);
                    }
                    else {
                        composer.useNode();
                    }
                    ComposerHelper.set(composer, d, ComposeNodeFactories.setMeasurePolicy);
                    ComposerHelper.set(composer, l, ComposeNodeFactories.setLocalMap);
                    final KeySetter g = ComposeNodeFactories.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from e, which avoids resetting it on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), (Object)e)) {
                        CommonUtils.applyIntAndCall(e, composer, e, g);
                    }
                    ComposerHelper.set(composer, c2, ComposeNodeFactories.setModifier);
                    final MutableState titleState = this.titleState;
                    // Reads titleState during composition, so a change of title recomposes this
                    // text.
                    StaticLayoutApi26.titleText((String) titleState.getValue(), composer, 0);
                    final Context context = this.context;
                    final boolean contextChanged = composer.changed((Object)context);
                    final CoroutineScope scope = this.scope;
                    // Uses | rather than || so composer.changed runs for scope even when context
                    // has changed; short-circuiting would skip recording scope.
                    final boolean changed = contextChanged | composer.changed((Object)scope);
                    Object k = composer.rememberedValue();
                    // AppLinkCopier is rebuilt only when context or scope changed or nothing is
                    // remembered yet; titleState and navController are not part of this check.
                    if (changed || k == ComposerCompanion.EMPTY) {
                        k = new AppLinkCopier(context, titleState, scope, (app.ui.ka_2) this.navController);
                        composer.updateRememberedValue(k);
                    }
                    final ClickCallback clickCallback = (ClickCallback) k;
                    final AlignmentValue buttonAlignment = Alignments.buttonAlignment;
                    RankingListResponse.button(clickCallback,
                            androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.b_2.a.a(Alignment.base, buttonAlignment), 16),
                            null, 0L, 0L, null, StaticLayoutApi26.fabContent, composer, 12582912, 124);
                    // Closes the node opened by startNode above.
                    composer.end(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }

    /**
     * Takes the same values as the other constructor with titleState first; this parameter order
     * is what selects variant 1, the title-and-button layout.
     */
    public MainScreenContent(MutableState titleState, Context context, CoroutineScope scope, NavState navState) {
        variant = 1;
        this.titleState = titleState;
        this.context = context;
        this.scope = scope;
        this.navController = navState;
    }
}
