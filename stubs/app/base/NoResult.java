/* Stand-in for kotlin.Unit under a renamed name: INSTANCE holds the real Unit. */
package app.base;

public final class NoResult {
    private NoResult() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
