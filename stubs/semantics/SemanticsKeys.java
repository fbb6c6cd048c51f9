/* Stand-in for Compose's SemanticsProperties keys under a name the files use: liveRegion. */
package semantics;

public final class SemanticsKeys {
    public static final SemanticsKey liveRegion = new SemanticsKey(androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getLiveRegion());

    private SemanticsKeys() {
    }
}
