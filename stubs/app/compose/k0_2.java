/* Stand-in for c0.k0_2 under the name app.compose.k0_2 the files also use (the same R8 class). */
package app.compose;

public interface k0_2 extends c0.k0_2 {
}
