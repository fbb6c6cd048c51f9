/*
 * Stand-in for Compose's snapshot state (SnapshotMutableStateImpl) under its R8 name. It holds a
 * real state (made here by mutableStateOf, or handed in by of()) and passes under every name the
 * files use for State and MutableState.
 */
package f1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class k1_2 implements b1_2, f1.State, runtime.State, app.runtime.State, f1.ValueSource, app.runtime.StateValue, app.compose.runtime.ObservedState, app.state.ReadableCell, app.runtime.DerivedState, runtime.ObservableState, runtime.ObservableValue, runtime.SnapshotState, f1.f0_2, runtime.ValueState, f1.MutableState, runtime.MutableState, app.runtime.MutableState, app.compose.runtime.MutableState, compose.MutableState, f1.ObservableBoolean, runtime.ObservableBoolean, compose.ObservableBoolean, app.runtime.ObservableBoolean, runtime.MutableValueState, runtime.SnapshotMutableState, runtime.LazyValueHolder, state.LazyValueHolder, app.state.MutableCell, runtime.StateHolder, state.ViewState {
    public final State real;

    public k1_2(Object value, Object policy) {
        this.real = SnapshotStateKt.mutableStateOf(value, w0_2.unwrap(policy));
    }

    private k1_2(State real) {
        this.real = real;
    }

    /** A real state under the stand-in names (a stand-in is given back as is). */
    public static k1_2 of(State state) {
        return state == null || state instanceof k1_2 ? (k1_2) state : new k1_2(state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((MutableState) real).setValue(value);
    }

    @Override
    public Object component1() {
        return ((MutableState) real).component1();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) real).component2();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
