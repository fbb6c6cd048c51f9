/* Stand-in for kotlin.Result in its boxed form under a renamed package (see zb.l_2). */
package base;

public class Result extends zb.l_2 {
    public Result(Object value) {
        super(value);
    }
}
