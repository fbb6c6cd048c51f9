/* Stand-in for c0.s_2 under the name app.compose.s_2 the files also use (the same R8 class). */
package app.compose;

public final class s_2 extends c0.s_2 {
    private s_2() {
    }
}
