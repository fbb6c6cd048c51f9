/* Stand-in for kotlinx.coroutines' ReadonlyStateFlow under a renamed name (see dd.m0_2). */
package dd;

public class ReadonlyStateFlow extends dd.m0_2 {
    public ReadonlyStateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
