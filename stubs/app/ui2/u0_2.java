/* Stand-in for a Compose semantics node under its R8 name (s = a flag, r = its semantics block). Compile-only: a library lambda R8 merged into app.lambda.LambdaDispatcher (kind 10) sets them. */
package app.ui2;

public final class u0_2 implements q2.m_2, q2.b2_2 {
    public boolean s;
    public oc.c_2 r;
}
