/* Stand-in for androidx.palette's Palette.Filter under its R8 name: the real interface. */
package t5;

import androidx.palette.graphics.Palette;

public interface c_2 extends Palette.Filter {
}
