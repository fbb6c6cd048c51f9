/*
 * Stand-in for kotlin.Result.Failure (a final class) under its R8 name: the failure a boxed Result
 * holds; zb.a_2.f throws its exception.
 */
package zb;

public class k_2 {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && pc.j.b(exception, ((k_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
