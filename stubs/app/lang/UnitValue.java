/* Stand-in for kotlin.Unit under a renamed name: INSTANCE holds the real Unit. */
package app.lang;

public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
