/*
 * Builds six lazy-list rows, each editing one float setting through v7_2.a, chosen by variant 0 to
 * 4 or the default. Each row shows valueState as text, passes a boolean from flagState and a
 * per-row lambda from AppPickerComposables, and gives v7_2.a a change callback built on
 * valueState. Rows differ only in that lambda, the callback type and tag, and how the flag is
 * read.
 */
package app.ui4;

import app.ui.tc_2;
import app.ui.v7_2;

public final class ValueLabelItems implements oc.f_2 {
    public final int variant;
    public final f1.b1_2 flagState;
    public final f1.b1_2 valueState;

    public ValueLabelItems(f1.b1_2 mutableState, f1.b1_2 mutableState2, int i) {
        this.variant = i;
        this.valueState = mutableState;
        this.flagState = mutableState2;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        e0.c_2 lazyItemScope = (e0.c_2) obj;
        f1.s_2 composer = (f1.s_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        int i = this.variant;
        f1.b1_2 mutableState = this.flagState;
        f1.b1_2 mutableState2 = this.valueState;
        switch (i) {
            case 0:
                pc.j.f("$this$item", lazyItemScope);
                // N gate: flags of 16 make the second argument false (16 & 17 = 16), and the row
                // falls to Q(). Flags of 0, 1 or 17 make it true.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    // Any Number works: Float 1.5 gives "1.5", and Integer 3 becomes 3.0f and then
                    // "3.0". A value that is not a Number fails the cast.
                    String valueOf = String.valueOf(((Number) mutableState2.getValue()).floatValue());
                    // The modifier is d_2.d on r1.o_2.b with 1.0f, then a_2.k with 16 and 8. Every
                    // row builds the same chain.
                    r1.r_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0f), 16, 8);
                    // Variants 0 to 3 read the flag through ThemeComposables.readFlag. Variant 4
                    // and the default cast the state value straight to Boolean.
                    boolean readFlag = ThemeComposables.readFlag(mutableState);
                    Object rememberedValue = composer.K();
                    // Only the sentinel f1.n_2.a triggers a new callback. valueState is not
                    // checked with h, so the object from K is reused even if a different state is
                    // passed later.
                    if (rememberedValue == f1.n_2.a) {
                        // Callback per variant: 0 is ValueStepCallback 0, 1 is tc_2 29, 2 is
                        // ValueStepCallback 1, 3 is ValueStepCallback 3, 4 is ValueStepCallback 2,
                        // and the default is tc_2 26.
                        rememberedValue = new ValueStepCallback(mutableState2, 0);
                        composer.g0(rememberedValue);
                    }
                    // The change callback goes in second place and the modifier third. lambda13 is
                    // this row's own lambda, and the trailing ints are the same in every row.
                    v7_2.a(valueOf, (oc.c_2) rememberedValue, modifier, readFlag, false, null, AppPickerComposables.lambda13, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388528);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                pc.j.f("$this$item", lazyItemScope);
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    String valueOf2 = String.valueOf(((Number) mutableState2.getValue()).floatValue());
                    r1.r_2 modifier2 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0f), 16, 8);
                    boolean readFlag2 = ThemeComposables.readFlag(mutableState);
                    Object rememberedValue2 = composer.K();
                    if (rememberedValue2 == f1.n_2.a) {
                        // Variant 1 uses tc_2 with tag 29 instead of a ValueStepCallback.
                        rememberedValue2 = new tc_2(mutableState2, 29);
                        composer.g0(rememberedValue2);
                    }
                    v7_2.a(valueOf2, (oc.c_2) rememberedValue2, modifier2, readFlag2, false, null, AppPickerComposables.lambda14, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388528);
                } else {
                    composer.Q();
                }
                return unit;
            case 2:
                pc.j.f("$this$item", lazyItemScope);
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    String valueOf3 = String.valueOf(((Number) mutableState2.getValue()).floatValue());
                    r1.r_2 modifier3 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0f), 16, 8);
                    boolean readFlag3 = ThemeComposables.readFlag(mutableState);
                    Object rememberedValue3 = composer.K();
                    if (rememberedValue3 == f1.n_2.a) {
                        rememberedValue3 = new ValueStepCallback(mutableState2, 1);
                        composer.g0(rememberedValue3);
                    }
                    v7_2.a(valueOf3, (oc.c_2) rememberedValue3, modifier3, readFlag3, false, null, AppPickerComposables.lambda15, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388528);
                } else {
                    composer.Q();
                }
                return unit;
            case 3:
                pc.j.f("$this$item", lazyItemScope);
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    String valueOf4 = String.valueOf(((Number) mutableState2.getValue()).floatValue());
                    r1.r_2 modifier4 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0f), 16, 8);
                    boolean readFlag4 = ThemeComposables.readFlag(mutableState);
                    Object rememberedValue4 = composer.K();
                    if (rememberedValue4 == f1.n_2.a) {
                        // Variant 3 uses tag 3 and variant 4 below uses tag 2, so the tags do not
                        // follow the variant order.
                        rememberedValue4 = new ValueStepCallback(mutableState2, 3);
                        composer.g0(rememberedValue4);
                    }
                    v7_2.a(valueOf4, (oc.c_2) rememberedValue4, modifier4, readFlag4, false, null, AppPickerComposables.lambda16, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388528);
                } else {
                    composer.Q();
                }
                return unit;
            case 4:
                pc.j.f("$this$item", lazyItemScope);
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    String valueOf5 = String.valueOf(((Number) mutableState2.getValue()).floatValue());
                    r1.r_2 modifier5 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0f), 16, 8);
                    // The value is cast straight to Boolean here, so a flag value that is not a
                    // Boolean throws ClassCastException.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    Object rememberedValue5 = composer.K();
                    if (rememberedValue5 == f1.n_2.a) {
                        rememberedValue5 = new ValueStepCallback(mutableState2, 2);
                        composer.g0(rememberedValue5);
                    }
                    v7_2.a(valueOf5, (oc.c_2) rememberedValue5, modifier5, booleanValue, false, null, AppPickerComposables.lambda17, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388528);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                pc.j.f("$this$item", lazyItemScope);
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    String valueOf6 = String.valueOf(((Number) mutableState2.getValue()).floatValue());
                    r1.r_2 modifier6 = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(r1.o_2.b, 1.0f), 16, 8);
                    boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
                    Object rememberedValue6 = composer.K();
                    if (rememberedValue6 == f1.n_2.a) {
                        // The default row uses tc_2 tag 26 together with lambda18.
                        rememberedValue6 = new tc_2(mutableState2, 26);
                        composer.g0(rememberedValue6);
                    }
                    v7_2.a(valueOf6, (oc.c_2) rememberedValue6, modifier6, booleanValue2, false, null, AppPickerComposables.lambda18, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388528);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}
