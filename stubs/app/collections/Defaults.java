/* Stand-in for an empty default a merged lambda passes (app.ui.ClickAction 14). */
package app.collections;

public final class Defaults {
    public static final Object NONE = null;

    private Defaults() {
    }
}
