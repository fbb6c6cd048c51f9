/* Stand-in for ktor's Logging request hook handler under its R8 name. compile-only: R8 merged this Ktor plugin body into the app lambda group app.nav.ConfigLambda, and Ktor runs its own, so only the shape the group reads is here. */
package ya;

import java.util.ArrayList;

public final class m_2 {
    public m_2(boolean okHttp, u.z1_2 logger, ArrayList filters, ArrayList sanitized, e_2 level, wa.b_2 plugin, Object completion) {
    }
}
