/*
 * A no-argument check over a list state that compares the last visible item against the total
 * count. Both kind values compute the same thing.
 */
package app.ui3;

import oc.Function0;

import java.util.List;

public final class HasMoreCheck implements Function0 {
    public final int kind;
    public final e0.t_2 state;

    public HasMoreCheck(e0.t_2 feedState, int kind) {
        this.kind = kind;
        this.state = feedState;
    }

    @Override // oc.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // True once the last visible item is within three of the end.
                e0.o_2 lastVisible = (e0.o_2) ac.o_2.F0((List) this.state.g().k);
                int total = this.state.g().n;
                // With total 20, an a of 17 gives true and an a of 16 gives false. When F0 gives
                // null the answer is false, and a total under 3 makes any non-null item count.
                return Boolean.valueOf(lastVisible != null && lastVisible.a >= total - 3);
            }
            default: {
                e0.o_2 lastVisible = (e0.o_2) ac.o_2.F0((List) this.state.g().k);
                int total = this.state.g().n;
                return Boolean.valueOf(lastVisible != null && lastVisible.a >= total - 3);
            }
        }
    }
}
