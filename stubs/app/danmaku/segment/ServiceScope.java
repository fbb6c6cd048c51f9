/* Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name (see ad.f0_2). */
package app.danmaku.segment;

public interface ServiceScope extends ad.f0_2 {
}
