/* Stand-in for kotlinx.coroutines' Dispatchers.Default under a renamed name (see hd.e_2). */
package dispatchers;

public final class DefaultDispatcher extends hd.e_2 {
    public static final DefaultDispatcher instance = new DefaultDispatcher();

    private DefaultDispatcher() {
    }
}
