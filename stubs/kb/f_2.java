/* Compile-only shape of the coroutine channel R8 merged into home.DispatchLambda (kind 19). */
package kb;

public class f_2 {
}
