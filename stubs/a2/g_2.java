/*
 * Stand-in for Compose's DrawStyle (drawscope) under its R8 name: the real one is a sealed class,
 * so this holds it (real()); i_2.a is Fill and j is Stroke.
 */
package a2;

import androidx.compose.ui.graphics.drawscope.DrawStyle;

public abstract class g_2 {
    public abstract DrawStyle real();
}
