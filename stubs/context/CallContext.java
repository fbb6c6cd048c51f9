/* Stand-in for kotlin.coroutines.CoroutineContext under a renamed name (see dc.h_2). */
package context;

public interface CallContext extends dc.h_2 {
}
