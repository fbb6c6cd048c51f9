/*
 * Stand-in for kotlinx.coroutines.flow.FlowCollector under a renamed name (see dd.g_2); the files
 * also call MutableStateFlow(value) under this name, as create and of.
 */
package flow;

public interface FlowCollector extends dd.g_2 {
    static dd.a1_2.Of create(Object value) {
        return dd.r0_2.b(value);
    }

    static dd.a1_2.Of of(Object value) {
        return dd.r0_2.b(value);
    }
}
