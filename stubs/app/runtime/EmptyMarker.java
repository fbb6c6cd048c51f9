/* Stand-in for Compose's Composer.Companion.Empty (the empty-slot marker) under a name the files use. */
package app.runtime;

public final class EmptyMarker {
    public static final Object VALUE = androidx.compose.runtime.Composer.Companion.getEmpty();

    private EmptyMarker() {
    }
}
