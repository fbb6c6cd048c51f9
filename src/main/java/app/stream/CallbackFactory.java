package app.stream;

/**
 * Function0 lambdas chosen by kind: 7 gives the parameters AppScreens.MainScreen resolves the
 * plaza's view model with (none: its definition takes what it needs from the scope).
 */
public final class CallbackFactory implements oc.a_2 {
    public final int kind;

    public CallbackFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 7:
                return org.koin.core.parameter.ParametersHolderKt.parametersOf();
            default:
                throw new IllegalStateException("CallbackFactory has no kind " + this.kind);
        }
    }
}
