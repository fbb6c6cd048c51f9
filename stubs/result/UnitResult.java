/* Stand-in for kotlin.Unit under a renamed name: INSTANCE holds the real Unit. */
package result;

public final class UnitResult {
    private UnitResult() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
