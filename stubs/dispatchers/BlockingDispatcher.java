/* Stand-in for kotlinx.coroutines' Dispatchers.IO under a renamed name (see hd.d_2). */
package dispatchers;

public final class BlockingDispatcher extends hd.d_2 {
    public static final BlockingDispatcher instance = new BlockingDispatcher();

    private BlockingDispatcher() {
    }
}
