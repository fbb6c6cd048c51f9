package q0;

/**
 * Callbacks that set a flag state, picked by kind. Kind 2 dismisses the update dialog of AppShell:
 * it clears the show flag.
 */
public final class i_2 implements oc.a_2 {
    public final f1.b1_2 state;
    public final int kind;

    public i_2(f1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no callback of kind " + this.kind);
        }
    }
}
