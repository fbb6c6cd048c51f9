/*
 * Compile-only shape of material3's slider alignment lines under a renamed name (thumbCenter, the
 * line the slider's track layout in app.task.ComposeBlockLambda kind 1 reports).
 */
package app.material;

import androidx.compose.ui.layout.HorizontalAlignmentLine;
import kotlin.jvm.functions.Function2;

public final class LayoutLines {
    public static final app.layout.AlignmentLineKey thumbCenter =
            new app.layout.AlignmentLineKey(new HorizontalAlignmentLine((Function2<Integer, Integer, Integer>) (a, b) -> Math.min(a, b)));

    private LayoutLines() {
    }
}
