/* Compile-only shape of Compose's TextFieldValue under its R8 name (the text-field lambdas R8 merged into app.ui3.ActionHandlerLambda, kinds 1 and 7): b the packed selection. */
package g3;

public class z_2 {
    public long b;
}
