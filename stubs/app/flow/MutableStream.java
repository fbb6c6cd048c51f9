/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name (see dd.a1_2). */
package app.flow;

public interface MutableStream extends app.flow.StateStore {
}
