/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name (see dd.a1_2). */
package dd;

public interface StateFlowImpl extends flow.MutableStateFlow {
}
