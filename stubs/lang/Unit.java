/* Stand-in for kotlin.Unit under a renamed name: INSTANCE holds the real Unit. */
package lang;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
