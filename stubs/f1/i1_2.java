/*
 * Stand-in for Compose's snapshot long state (SnapshotMutableLongStateImpl) under its R8 name:
 * i = getLongValue, j = setLongValue. It holds a real MutableLongState.
 */
package f1;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.SnapshotLongStateKt;

/**
 * Unlike SnapshotMutableLongStateImpl, this wrapper is not itself a snapshot StateObject and keeps
 * Object's toString; only the held real state is one.
 */
public final class i1_2 implements MutableLongState {
    public final MutableLongState real;

    public i1_2(long value) {
        this.real = SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public final long i() {
        return real.getLongValue();
    }

    public final void j(long value) {
        real.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return real.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Long value) {
        real.setValue(value);
    }

    @Override
    public Long component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return real.component2();
    }
}
