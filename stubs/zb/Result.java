/* Stand-in for kotlin.Result in its boxed form under a renamed package (see zb.l_2). */
package zb;

public class Result extends l_2 {
    public Result(Object value) {
        super(value);
    }
}
