/* Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under a renamed name (see dd.q0_2). */
package flow;

public interface EventChannel extends dd.q0_2 {
}
