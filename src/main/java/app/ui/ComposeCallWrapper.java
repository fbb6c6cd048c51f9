/*
 * Captures every argument of one TextFields.textField call so that the call can be replayed later
 * as a two-argument function that receives a composer and a boxed int. invoke unboxes and discards
 * the int, sets the lowest bit of the first change mask, converts both masks with changedFlags and
 * passes the defaults bitmask through unchanged. The captured values are final, so each replay
 * draws the same field configuration.
 */
package app.ui;

import kotlin.Unit;
import functions.Function1;
import functions.Function2;
import graphics.Shape;
import input.VisualTransform;
import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;
import modifier.Modifier;
import runtime.Composer;
import runtime.ComposerHelper;
import text.TextStyle;

public final class ComposeCallWrapper implements Function2 {
    public final String text;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final Function2 label;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final VisualTransform visualTransformation;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final Shape shape;
    public final FieldColors colors;
    /**
     * changed and changed1 hold the two change masks given by the original caller. defaults is the
     * bitmask passed through as the last argument.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ComposeCallWrapper(String text, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label, Function2 leadingIcon, Function2 trailingIcon, VisualTransform visualTransformation,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines, Shape shape, FieldColors colors, int changed, int changed1, int defaults) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first mask gets bit 1 forced on before conversion; the second mask is converted
        // as stored.
        int changedFlags = ComposerHelper.changedFlags(this.changed | 1);
        int changedFlags1 = ComposerHelper.changedFlags(this.changed1);
        // The argument order must match textField's parameter list exactly, because many of the
        // parameters share types (three Function2, several booleans and ints) and a swap would
        // still compile.
        TextFields.textField(this.text, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.label, this.leadingIcon, this.trailingIcon, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.shape, this.colors, composer, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
