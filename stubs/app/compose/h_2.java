/* Stand-in for c0.h_2 under the name app.compose.h_2 the files also use (the same R8 class). */
package app.compose;

public final class h_2 extends c0.h_2 {
    private h_2() {
    }
}
