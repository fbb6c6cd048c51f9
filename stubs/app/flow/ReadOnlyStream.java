/* Stand-in for kotlinx.coroutines' ReadonlyStateFlow under a renamed name (see dd.m0_2). */
package app.flow;

public class ReadOnlyStream extends dd.m0_2 {
    public ReadOnlyStream(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
