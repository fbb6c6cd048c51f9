package app.profile;

/** The account form's dialog buttons (kinds 4 and 5): each opens its dialog by setting its flag. */
public final class StateActionLambda implements oc.a_2 {
    public final f1.b1_2 state;
    public final int kind;

    public StateActionLambda(f1.b1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
