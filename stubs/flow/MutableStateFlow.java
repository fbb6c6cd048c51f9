/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name (see dd.a1_2). */
package flow;

public interface MutableStateFlow extends dd.a1_2 {
}
