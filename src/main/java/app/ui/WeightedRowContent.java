/*
 * Composes list-row content in two modes chosen by the constructor used. Mode 0 provides a content
 * colour, picked by enabled from RowColors, around the leading lambda when one is present, then
 * around a PairedContent that wraps both lambdas. Mode 1 emits a row node holding the optional
 * leading lambda and a Spacers.spacer, then a box node with weight 1 that holds the text lambda.
 * Both colours there come from ItemColors. In both modes the content runs only when composer.N
 * accepts the incoming changed flags; otherwise only composer.Q is called.
 */
package app.ui;

import a2.LocalProviders;
import layout.LayoutWeightElement;
import app.compose.Arrangements;
import app.compose.BoxLayoutKt;
import app.compose.RowPolicies;
import app.compose.RowPolicy;
import app.compose.Spacers;
import app.layout.util.CommonUtils;
import d0.Requirements;
import f1.ComposerHelper;
import f1.LocalMap;
import f1.ValueSource;
import n1.LambdaFactory;
import layout.MeasurePolicy;
import oc.Function2;
import pc.Checks;
import q2.ComposeModifierKey;
import q2.ComposeNodeFactories;
import q2.NodeSetter;
import r1.Alignments;
import r1.EmptyModifier;
import r1.Modifier;
import r1.ModifierAlignments;
import r1.VerticalAlignment;
import y1.ColorValue;
import kotlin.Unit;

public final class WeightedRowContent implements Function2 {
    public final int mode;
    /**
     * In mode 0 this holds the constructor's trailingContentFn, and it may be null in either mode.
     */
    public final Function2 leadingContent;
    /**
     * Holds a Function2 in mode 0 but the ItemColors in mode 1.
     */
    public final Object trailingContent;
    public final boolean enabled;
    /**
     * Holds the RowColors in mode 0 but the text Function2 in mode 1.
     */
    public final Object colors;

    public WeightedRowContent(Function2 trailingContentFn, RowColors weightedSpacer, boolean checkBox, Function2 checkBoxOnCheckedChange) {
        this.mode = 0;
        this.leadingContent = trailingContentFn;
        this.colors = weightedSpacer;
        this.enabled = checkBox;
        this.trailingContent = checkBoxOnCheckedChange;
    }

    public WeightedRowContent(Function2 leadingContent, ItemColors itemColors, boolean enabled, Function2 text) {
        this.mode = 1;
        this.leadingContent = leadingContent;
        this.trailingContent = itemColors;
        this.enabled = enabled;
        this.colors = text;
    }

    @Override // oc.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                RowColors weightedSpacer = (RowColors) this.colors;
                // composer.N gets bit 0 of changed and whether its low two bits differ from 2.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    boolean active = this.enabled;
                    Function2 trailingContentFn = this.leadingContent;
                    if (trailingContentFn != null) {
                        // Every composer.W with a constant key is closed by composer.p(false) in
                        // both branches, so the pairing holds whichever branch runs.
                        composer.W(-864613220);
                        // With enabled false the inactive leading colour is provided instead.
                        ComposerHelper.provide(LocalProviders.provideColor(active ? weightedSpacer.leadingColor : weightedSpacer.inactiveLeadingColor, ContentLocals.contentColor), LambdaFactory.remember(1241781204, new ContentWrapper(2, trailingContentFn), composer), composer, 56);
                        composer.p(false);
                    } else {
                        composer.W(-864293207);
                        composer.p(false);
                    }
                    // Runs even when the leading lambda is null; PairedContent then receives a
                    // null first lambda.
                    ComposerHelper.provide(LocalProviders.provideColor(active ? weightedSpacer.contentColor : weightedSpacer.inactiveContentColor, ContentLocals.contentColor), LambdaFactory.remember(-893579015, new PairedContent(3, trailingContentFn, (Function2) this.trailingContent), composer), composer, 56);
                    composer.W(-863072055);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                f1.s_2 composer = (f1.s_2) obj;
                int changed = ((Number) obj2).intValue();
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // Row modifier; its values are materialized below and applied to the node with
                    // setModifier.
                    Modifier modifierPadding = androidx.compose.foundation.layout.a_2.n(base, 16, 0.0F, 24, 0.0F, 10);
                    VerticalAlignment horizontalSpacer = Alignments.centerVertically;
                    ItemColors footerState = (ItemColors) this.trailingContent;
                    Function2 footerText = (Function2) this.colors;
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, horizontalSpacer, composer, 48);
                    int hash = ComposerHelper.currentKeyHash(composer);
                    LocalMap context = composer.l();
                    Modifier modifierC = ModifierAlignments.materialize(composer, modifierPadding);
                    ComposeModifierKey nodeFactory = ComposeNodeFactories.constructor;
                    composer.Z();
                    // composer.S selects between k with the node constructor and j0; the same
                    // setters then run in the same order either way.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    NodeSetter setPolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposerHelper.set(composer, rowPolicy, setPolicy);
                    NodeSetter setCaches = ComposeNodeFactories.setLocalMap;
                    ComposerHelper.set(composer, context, setCaches);
                    NodeSetter setHashes = ComposeNodeFactories.setKeyHash;
                    // The key hash is written only when composer.S is true or the value from
                    // composer.K differs from it.
                    if (composer.S || !Checks.areEqual(composer.K(), Integer.valueOf(hash))) {
                        CommonUtils.applyIntAndCall(hash, composer, hash, setHashes);
                    }
                    NodeSetter setModifier = ComposeNodeFactories.setModifier;
                    ComposerHelper.set(composer, modifierC, setModifier);
                    Function2 leadingContent = this.leadingContent;
                    boolean active = this.enabled;
                    if (leadingContent != null) {
                        composer.W(-2013920011);
                        composer.W(1141354218);
                        long color = active ? footerState.leadingColor : footerState.inactiveLeadingColor;
                        // The chosen colour goes through rememberUpdated and is read back before
                        // being provided to the leading lambda.
                        ValueSource colorState = ComposerHelper.rememberUpdated(new ColorValue(color), composer);
                        composer.p(false);
                        ComposerHelper.provide(LocalProviders.provideColor(((ColorValue) colorState.getValue()).value, ContentLocals.contentColor), leadingContent, composer, 8);
                        // The spacer is added only when a leading lambda exists, so it never sits
                        // alone before the text.
                        Spacers.spacer(composer, androidx.compose.foundation.layout.d_2.q(base, 12));
                        composer.p(false);
                    } else {
                        composer.W(-2013707630);
                        composer.p(false);
                    }
                    if (!(1.0F > 0.0)) {
                        Requirements.fail("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 for the box that holds the text.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    MeasurePolicy measurePolicy = BoxLayoutKt.boxPolicy(Alignments.topStart, false);
                    int hashResult = ComposerHelper.currentKeyHash(composer);
                    LocalMap cachesResult = composer.l();
                    Modifier modifierC2 = ModifierAlignments.materialize(composer, element);
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    ComposerHelper.set(composer, measurePolicy, setPolicy);
                    ComposerHelper.set(composer, cachesResult, setCaches);
                    if (composer.S || !Checks.areEqual(composer.K(), Integer.valueOf(hashResult))) {
                        CommonUtils.applyIntAndCall(hashResult, composer, hashResult, setHashes);
                    }
                    ComposerHelper.set(composer, modifierC2, setModifier);
                    composer.W(1275109558);
                    // The text colour follows enabled in the same way, using textColor or
                    // inactiveTextColor.
                    long color2 = active ? footerState.textColor : footerState.inactiveTextColor;
                    ValueSource colorState2 = ComposerHelper.rememberUpdated(new ColorValue(color2), composer);
                    composer.p(false);
                    ComposerHelper.provide(LocalProviders.provideColor(((ColorValue) colorState2.getValue()).value, ContentLocals.contentColor), footerText, composer, 8);
                    // Closes the box node opened by the second composer.Z; the later
                    // composer.p(true) closes the row node.
                    composer.p(true);
                    composer.W(-2013238414);
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
