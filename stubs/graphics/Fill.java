/* Stand-in for Compose's DrawStyle Fill under a name the files use. */
package graphics;

public final class Fill {
    public static final androidx.compose.ui.graphics.drawscope.Fill INSTANCE = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

    private Fill() {
    }
}
