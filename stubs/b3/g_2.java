/* Compile-only shape of Compose's AnnotatedString under its R8 name (home.DispatchLambda, kind 27): e its text. */
package b3;

public class g_2 {
    public String e;
}
