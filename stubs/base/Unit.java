/* Stand-in for kotlin.Unit under a renamed package: INSTANCE holds the real Unit. */
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit value = INSTANCE;
    public static final kotlin.Unit instance = INSTANCE;

    private Unit() {
    }
}
