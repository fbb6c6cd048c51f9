/* Compile-only shape of a compose-foundation holder under an invented name, read by the library lambda R8 merged into app.about.ActionCoroutine (kind 2, which no app code creates): its list state. */
package f0;

public final class SessionHolder {
    public e0.LazyListState scrollState;

    private SessionHolder() {
    }
}
