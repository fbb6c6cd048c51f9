/* Stand-in for ktor's HttpHeaders object under its R8 name; a is its list of unsafe headers. */
package hb;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class u_2 {
    public static final List a = HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private u_2() {
    }
}
