/* Stand-in for kotlin.Result.Failure under a renamed name (see zb.k_2). */
package base;

public class Failure extends zb.k_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
