/*
 * Compile-only shape of Compose's AnnotatedString under its R8 name (home.DispatchLambda, kind 27):
 * e its text; also the value the lambda R8 merged into app.flow.SuspendBlock (kind 8) hands on.
 */
package b3;

public class g_2 {
    public String e;
}
