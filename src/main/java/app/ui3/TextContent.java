/*
 * Shows a single string through app.ui.nc.b, and kind records which use the lambda serves.
 */
package app.ui3;

/**
 * Composable lambdas that show one text, chosen by kind. 5 is a dropdown option's text.
 */
public final class TextContent implements oc.e_2 {
    public final int kind;
    public final String text;

    public TextContent(String text, int kind, byte marker) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.s_2 composer = (f1.s_2) obj;
        int changed = ((Number) obj2).intValue();
        // The text is drawn only when N returns true; changed 2 gives N a false second argument,
        // and 1 or 3 give it true.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            app.ui.nc.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
