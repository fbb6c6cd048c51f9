/* Compile-only shape of Ktor's HttpClientCallLogger under its R8 name: c logs the request, a closes it (the body logger R8 merged into app.account.SyncTask, its last kind). */
package ya;

public class d_2 {
    public void c(String message) {
        throw new UnsupportedOperationException("the logger runs in the real library only");
    }

    public void a() {
        throw new UnsupportedOperationException("the logger runs in the real library only");
    }
}
