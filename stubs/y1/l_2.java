/*
 * Stand-in for Compose's BlendModeColorFilter under its R8 name, built as ColorFilter.tint builds
 * it (blend mode first here); the real filter is final, so the stand-in holds it.
 */
package y1;

import androidx.compose.ui.graphics.BlendModeColorFilter;
import androidx.compose.ui.graphics.ColorFilter;

public final class l_2 {
    public final BlendModeColorFilter real;

    public l_2(int blendMode, long color) {
        this.real = (BlendModeColorFilter) f1.Mangled.create(BlendModeColorFilter.class, color, blendMode);
    }

    /** The real filter behind a stand-in (or the filter itself). */
    public static ColorFilter unwrap(Object filter) {
        return filter instanceof l_2 ? ((l_2) filter).real : (ColorFilter) filter;
    }
}
