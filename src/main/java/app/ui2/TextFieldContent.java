/*
 * Holds every argument of one g1_2.a call and replays that call when invoked as a two-argument
 * callback with a composer. The second argument is not read. Each replay passes the stored flags
 * again, changed with its lowest bit set and changed1 without it, each converted through f1.b_2.C.
 */
package app.ui2;

import app.ui.hc_2;
import app.ui.yb;
import app.ui2.g1_2;
import app.ui2.h1_2;

public final class TextFieldContent implements oc.e_2 {
    public final h1_2 type;
    public final int changed;
    public final int changed1;
    public final CharSequence text;
    public final oc.e_2 innerTextField;
    public final hc_2 transformation;
    public final oc.f_2 label;
    public final oc.e_2 placeholder;
    public final oc.e_2 leadingIcon;
    public final oc.e_2 trailingIcon;
    public final boolean singleLine;
    public final boolean enabled;
    public final a0.k_2 interactionSource;
    public final c0.y0 contentPadding;
    public final yb colors;
    public final oc.e_2 container;

    /**
     * Argument order differs from field order: the two flag ints come last, after container.
     */
    public TextFieldContent(h1_2 type, CharSequence charSequence, oc.e_2 innerTextField, hc_2 transformation, oc.f_2 label, oc.e_2 placeholder, oc.e_2 leadingIcon, oc.e_2 trailingIcon, boolean z, boolean z2, a0.k_2 interactionSource, c0.y0 contentPadding, yb colors, oc.e_2 container, int i, int i2) {
        this.type = type;
        this.text = charSequence;
        this.innerTextField = innerTextField;
        this.transformation = transformation;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.singleLine = z;
        this.enabled = z2;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.container = container;
        this.changed = i;
        this.changed1 = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        // The lowest bit is set before C, so changed 0 becomes 1 and changed 6 becomes 7; changed1
        // gets no such bit.
        int updatedChanged = f1.b_2.C(this.changed | 1);
        int updatedChanged1 = f1.b_2.C(this.changed1);
        // Arguments go in the constructor's order, with the composer and the two converted flags
        // last.
        g1_2.a(this.type, this.text, this.innerTextField, this.transformation, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.singleLine, this.enabled, this.interactionSource, this.contentPadding, this.colors, this.container, composer, updatedChanged, updatedChanged1);
        return kotlin.Unit.INSTANCE;
    }
}
