/* Compile-only shape of Compose's ImeOptions under its R8 name (app.ui3.ActionHandlerLambda, kind 7). */
package g3;

public class k_2 {
}
