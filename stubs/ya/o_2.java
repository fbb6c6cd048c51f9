/* Stand-in for ktor's Logging response-body hook handler under its R8 name. compile-only: R8 merged this Ktor plugin body into the app lambda group app.nav.ConfigLambda, and Ktor runs its own, so only the shape the group reads is here. */
package ya;

import java.util.ArrayList;

public final class o_2 {
    public o_2(boolean okHttp, e_2 level, ArrayList sanitized, Object completion) {
    }
}
