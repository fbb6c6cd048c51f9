/* Stand-in for ktor's Logging failure hook handler under its R8 name. compile-only: R8 merged this Ktor plugin body into the app lambda group app.nav.ConfigLambda, and Ktor runs its own, so only the shape the group reads is here. */
package ya;

public final class p_2 {
    public p_2(boolean okHttp, e_2 level, Object completion) {
    }
}
