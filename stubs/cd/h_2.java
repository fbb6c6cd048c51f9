/* Compile-only shape of a channel R8 merged into app.ui3.ActionHandlerLambda (default kind). */
package cd;

public class h_2 {
}
