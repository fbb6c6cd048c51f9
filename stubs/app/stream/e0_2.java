/* Compile-only shape of a Compose foundation node R8 merged into home.DispatchLambda (kind 23). */
package app.stream;

public class e0_2 implements q2.m_2 {
}
