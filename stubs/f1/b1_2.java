/*
 * Stand-in for Compose's MutableState under its R8 name: the real interface, with component1 and
 * component2 under their R8 names e and b (see k1_2 for the values). It is each of the names the
 * files use for State, so every name for MutableState passes as a State.
 */
package f1;

import kotlin.jvm.functions.Function1;

public interface b1_2 extends u2_2, androidx.compose.runtime.MutableState, f1.State, runtime.State, app.runtime.State,
        f1.ValueSource, app.runtime.StateValue, app.compose.runtime.ObservedState, app.state.ReadableCell, app.runtime.DerivedState,
        runtime.ObservableState, runtime.ObservableValue, runtime.SnapshotState, f1.f0_2, runtime.ValueState {
    default Object e() {
        return getValue();
    }

    default Function1 b() {
        return component2();
    }
}
