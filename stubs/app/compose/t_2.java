/* Stand-in for c0.t_2 under the name app.compose.t_2 the files also use (the same R8 class). */
package app.compose;

public interface t_2 extends c0.t_2 {
}
