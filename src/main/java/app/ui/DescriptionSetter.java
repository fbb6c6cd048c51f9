/*
 * Sets a semantics property on the receiver, chosen by id. Id 0 sets the content description to
 * the stored string, and any other id throws IllegalArgumentException.
 */
package app.ui;

/** Semantics setters of the sheet pieces: case 0 gives the drag handle its content description. */
public final class DescriptionSetter implements oc.c_2, functions.Function1 {
    public final String description;
    public final int id;

    public DescriptionSetter(String description, int id) {
        this.description = description;
        this.id = id;
    }

    @Override
    public final Object l(Object receiver) {
        switch (this.id) {
            case 0:
                // The receiver is first passed through c0.Real.value and then cast to
                // SemanticsPropertyReceiver, so a result of another type fails with
                // ClassCastException.
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) c0.Real.value(receiver), this.description);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("no setter " + this.id);
        }
    }
}
