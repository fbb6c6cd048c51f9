/* Stand-in for kotlinx.coroutines' ReadonlySharedFlow under a renamed name (see dd.l0_2). */
package dd;

public class ReadonlySharedFlow extends l0_2 {
    public ReadonlySharedFlow(kotlinx.coroutines.flow.SharedFlow flow) {
        super(flow);
    }
}
