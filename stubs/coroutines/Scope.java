/* Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (see ad.f0_2). */
package coroutines;

public interface Scope extends ad.f0_2 {
}
