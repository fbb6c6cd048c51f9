/* Stand-in for Compose's Composer.Companion.Empty (the empty-slot marker) under a name the files use. */
package f1;

public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
