/* Stand-in for kotlin.Result in its boxed form under a renamed package (see zb.l_2). */
package zb;

public class Result extends l_2 {
    public Result(Object value) {
        super(value);
    }

    /** exceptionOrNull of a boxed value: a failure's exception, else null. */
    public static Throwable a(Object value) {
        if (value instanceof k_2) {
            return ((k_2) value).exception;
        }
        return (Throwable) f1.Mangled.call(kotlin.Result.class, "exceptionOrNull-impl", value);
    }
}
