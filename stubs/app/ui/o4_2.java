/* Stand-in for a material3 indicator node under its R8 name. Compile-only: a library lambda R8 merged into app.ui.DispatchLambda2 (kind 2) uses it. */
package app.ui;

public final class o4_2 implements q2.m_2 {
    public u.c_2 A;
    /** Compile-only (app.lambda.LambdaDispatcher kind 2): B = its shape, C = its stroke width animation. */
    public y1.l0_2 B;
    public u.c_2 C;
}
