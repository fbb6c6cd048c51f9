/* Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (see ad.f0_2). */
package app.task;

public interface f0_2 extends ad.f0_2 {
}
