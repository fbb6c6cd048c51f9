package app.ui4;

/**
 * The theme page's number fields (ValueLabelItems): the typed text goes into the row's state when
 * it reads as a number; kind tells the rows apart.
 */
public final class ValueStepCallback implements oc.c_2 {
    public final int kind;
    public final f1.b1_2 state;

    public ValueStepCallback(f1.b1_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        try {
            this.state.setValue(Float.parseFloat((String) obj));
        } catch (NumberFormatException e) {
        }
        return kotlin.Unit.INSTANCE;
    }
}
