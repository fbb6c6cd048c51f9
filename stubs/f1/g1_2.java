/* Stand-in for Compose's snapshot float state (SnapshotMutableFloatStateImpl) under its R8 name: i = getFloatValue, j = setFloatValue. It holds a real MutableFloatState. */
package f1;

public final class g1_2 {
    public final androidx.compose.runtime.MutableFloatState real;

    public g1_2(float value) {
        this.real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public final float i() {
        return real.getFloatValue();
    }

    public final void j(float value) {
        real.setFloatValue(value);
    }
}
