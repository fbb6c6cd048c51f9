/* Stand-in for Compose's Fill draw style under its R8 name: a = the one Fill. */
package a2;

import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.graphics.drawscope.Fill;

public final class i_2 extends g_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public DrawStyle real() {
        return Fill.INSTANCE;
    }
}
