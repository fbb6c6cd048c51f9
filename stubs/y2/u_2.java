/*
 * Stand-in for Compose's SemanticsProperties under its R8 name: j = LiveRegion, s = TraversalIndex,
 * each a key whose a sets it on a receiver (a y2.e_2 value as the real LiveRegionMode).
 */
package y2;

import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class u_2 {
    public static final Key j = new Key(SemanticsProperties.INSTANCE.getLiveRegion());
    public static final Key s = new Key(SemanticsProperties.INSTANCE.getTraversalIndex());
    public static final Key c = new Key(SemanticsProperties.INSTANCE.getProgressBarRangeInfo());

    private u_2() {
    }

    public static final class Key {
        public final SemanticsPropertyKey real;

        Key(SemanticsPropertyKey real) {
            this.real = real;
        }

        @SuppressWarnings("unchecked")
        public void a(SemanticsPropertyReceiver receiver, Object value) {
            receiver.set(real, value instanceof e_2 ? ((e_2) value).real() : value instanceof g_2 ? ((g_2) value).real : value);
        }
    }

    /** A Unit-valued key a merged lambda sets (app.editor.MappingFunction kind 3). Compile-only: no screen reads it. */
    public static final SemanticsPropertyKey z = new SemanticsPropertyKey("MappingFunction3", (parent, child) -> child);
}
