/* Stand-in for c0.f1_2 under the name app.compose.f1_2 the files also use (the same R8 class). */
package app.compose;

public interface f1_2 extends c0.f1_2 {
}
