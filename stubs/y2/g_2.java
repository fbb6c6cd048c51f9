/* Stand-in for Compose's ProgressBarRangeInfo under its R8 name (current, steps, range): it holds the real one. */
package y2;

import androidx.compose.ui.semantics.ProgressBarRangeInfo;

public final class g_2 {
    public final ProgressBarRangeInfo real;

    @SuppressWarnings("unchecked")
    public g_2(float current, int steps, uc.d_2 range) {
        this.real = new ProgressBarRangeInfo(current, range, steps);
    }
}
