/* Stand-in for Compose's ScrollState under another name the files use: SpacingValue(initial) is ScrollState(initial). */
package foundation;

public final class SpacingValue extends ScrollState {
    public SpacingValue(int initial) {
        super(new androidx.compose.foundation.ScrollState(initial));
    }
}
