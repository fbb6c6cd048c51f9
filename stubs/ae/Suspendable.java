/*
 * Stand-in for kotlinx.coroutines' BufferedChannel (what Channel(capacity) makes) under a renamed
 * name: the real channel with the given capacity.
 */
package ae;

public class Suspendable extends kotlinx.coroutines.channels.BufferedChannel {
    public Suspendable(int capacity) {
        super(capacity, null);
    }
}
