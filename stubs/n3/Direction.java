/* Stand-in for Compose's LayoutDirection under another name the files use (see n3.m_2). */
package n3;

public final class Direction extends m_2 {
    Direction(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
