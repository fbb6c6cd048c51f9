/*
 * Stand-in for Compose foundation's TapIndicationDelay under a renamed name (the pause before a
 * press inside a scrollable container is shown), read by the press handling R8 merged into
 * app.about.ContentLoader.
 */
package startup;

public final class Suspendable {
    public static final long DELAY_MS = android.view.ViewConfiguration.getTapTimeout();

    private Suspendable() {
    }
}
