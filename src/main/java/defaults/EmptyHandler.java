package defaults;

/** The empty handler that app.ui.DefaultValueProvider returns as its kind-28 default. */
public final class EmptyHandler {
    public static final EmptyHandler INSTANCE = new EmptyHandler();

    private EmptyHandler() {
    }
}
