/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a renamed name (see dd.a1_2). */
package flows;

public interface MutableStateFlow extends app.flow.MutableStream {
}
