/* Stand-in for one of ktor's ContentNegotiation hook handlers under its R8 name. compile-only: R8 merged this Ktor plugin body into the app lambda group app.nav.ConfigLambda, and Ktor runs its own, so only the shape the group reads is here. */
package xa;

import java.util.ArrayList;
import java.util.Set;

public final class e_2 {
    public e_2(Object completion, ArrayList registrations, Set ignoredTypes, wa.b_2 plugin) {
    }
}
