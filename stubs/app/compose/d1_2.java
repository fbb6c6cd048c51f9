/* Stand-in for c0.d1_2 under the name app.compose.d1_2 the files also use (the same R8 class). */
package app.compose;

public final class d1_2 extends c0.d1_2 {
    private d1_2() {
    }
}
