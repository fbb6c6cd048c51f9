/*
 * Stand-in for kotlinx.coroutines' BufferedChannel (what Channel(capacity) makes) under its R8
 * name: the real channel with the given capacity.
 */
package ae;

public class a_2 extends kotlinx.coroutines.channels.BufferedChannel {
    public a_2(int capacity) {
        super(capacity, null);
    }
}
