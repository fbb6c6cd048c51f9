/* Stand-in for kotlinx.coroutines' ReadonlyStateFlow under a renamed name (see dd.m0_2). */
package flows;

public class ReadOnlyStateFlow extends dd.m0_2 {
    public ReadOnlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
