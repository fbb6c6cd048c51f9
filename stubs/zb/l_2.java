/*
 * Stand-in for kotlin.Result in its boxed form under its R8 name: d is the value it boxes, a
 * success value or a failure.
 */
package zb;

public class l_2 {
    public final Object d;

    public l_2(Object value) {
        this.d = value;
    }
}
