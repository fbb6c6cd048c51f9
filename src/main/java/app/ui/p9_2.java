package app.ui;

/**
 * One-argument callbacks, one kind each. Kind 3 is AppPickerComposables.StorePicker's
 * onExpandedChange: the menu takes the new expanded value only while the picker is enabled.
 */
public final class p9_2 implements oc.c_2 {
    public final int kind;
    public final f1.b1_2 state;
    public final boolean enabled;

    public p9_2(int kind, f1.b1_2 state, boolean enabled) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object value) {
        if (this.enabled) {
            this.state.setValue((Boolean) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
