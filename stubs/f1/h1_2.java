/*
 * Stand-in for Compose's snapshot int state (SnapshotMutableIntStateImpl) under its R8 name:
 * i = getIntValue, j = setIntValue. It holds a real MutableIntState.
 */
package f1;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/**
 * Unlike SnapshotMutableIntStateImpl, this wrapper is not itself a snapshot StateObject and keeps
 * Object's toString; only the held real state is one.
 */
public final class h1_2 implements MutableIntState, runtime.IntState {
    public final MutableIntState real;

    public h1_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public final int i() {
        return real.getIntValue();
    }

    public final void j(int value) {
        real.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public kotlin.jvm.functions.Function1<Integer, kotlin.Unit> component2() {
        return real.component2();
    }
}
