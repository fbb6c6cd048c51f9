/* Stand-in for kotlin.Pair under a renamed name (see zb.i_2). */
package app.lang;

public class ValuePair extends zb.i_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
