package app.detail;

/**
 * Picks a 0-based option of a release form list, then closes its menu. Kind 1 is the ABI.
 */
public final class OptionSelectAction implements oc.a_2 {
    public final AppFormState form;
    public final int index;
    public final f1.b1_2 expandedState;
    public final int kind;

    public OptionSelectAction(AppFormState form, int index, f1.b1_2 expandedState, int kind) {
        this.form = form;
        this.index = index;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.form.abi.setValue(this.index);
        this.expandedState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
