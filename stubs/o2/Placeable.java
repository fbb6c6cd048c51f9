/* Stand-in for Compose's Placeable under another name the files use (see o2.c1_2). */
package o2;

public class Placeable extends c1_2 {
    protected Placeable(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}
