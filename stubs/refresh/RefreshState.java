/* Stand-in for material3's PullToRefreshState under another name the files use (see d1.q_2); a RefreshIndicatorState too, the name the indicator content takes. */
package refresh;

public interface RefreshState extends c0.Real.Wrapper, RefreshIndicatorState {
}
