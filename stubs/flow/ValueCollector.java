/* Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name (see dd.g_2). */
package flow;

public interface ValueCollector extends dd.g_2 {
}
