/*
 * Stored call that re-invokes SpacerKt.ExposedTextField with the captured text, expanded state,
 * modifier, enabled and readOnly flags, line count and colors, using the composer it is given.
 */
package app.detail;

public final class ExposedTextFieldContent implements oc.e_2 {
    public final f1.b1_2 expandedState;
    public final r1.r_2 modifier;
    public final String text;
    public final l0.t0_2 textFieldColors;
    public final int changedBits;
    public final int maxLines;
    public final int rawBits;
    public final boolean readOnly;
    public final boolean enabled;

    public ExposedTextFieldContent(String string, f1.b1_2 mutableState, r1.r_2 modifier, boolean bl, boolean bl2, int n, l0.t0_2 textFieldColors, int n2, int n3) {
        this.text = string;
        this.expandedState = mutableState;
        this.modifier = modifier;
        this.enabled = bl;
        this.readOnly = bl2;
        this.maxLines = n;
        this.textFieldColors = textFieldColors;
        this.changedBits = n2;
        this.rawBits = n3;
    }

    @Override
    public final Object j(Object object, Object object2) {
        f1.s_2 composer = (f1.s_2)object;
        ((Number)object2).intValue();
        // changedBits is ORed with 1 before it goes through f1.b_2.C, while rawBits is passed on
        // unchanged as the last argument.
        int n = f1.b_2.C(this.changedBits | 1);
        SpacerKt.ExposedTextField(this.text, this.expandedState, this.modifier, this.enabled, this.readOnly, this.maxLines, this.textFieldColors, composer, n, this.rawBits);
        return kotlin.Unit.INSTANCE;
    }
}
