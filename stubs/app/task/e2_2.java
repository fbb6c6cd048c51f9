/* Stand-in for kotlinx.coroutines' SupervisorJob under a renamed name (see ad.e2_2). */
package app.task;

public interface e2_2 extends kotlinx.coroutines.CompletableJob {
}
