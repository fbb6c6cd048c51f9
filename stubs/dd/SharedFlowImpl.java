/* Stand-in for kotlinx.coroutines' SharedFlowImpl under a renamed name (see dd.q0_2). */
package dd;

public interface SharedFlowImpl extends q0_2 {
}
