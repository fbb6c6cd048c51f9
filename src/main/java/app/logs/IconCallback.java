package app.logs;

/** The log screen's labels and icons (ActionLambda kinds 0 to 8) under the name LogScreenKt gives them. */
public final class IconCallback extends ActionLambda {
    public IconCallback(int kind, byte b) {
        super(kind, b);
    }
}
