/* Stand-in for kotlin.Unit under its R8 name: a holds the real Unit. */
package zb;

public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private y_2() {
    }
}
