/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) under a renamed name (see dd.r0_2). */
package flows;

public final class StateFlows {
    private StateFlows() {
    }

    public static dd.a1_2.Of create(Object value) {
        return dd.r0_2.b(value);
    }
}
