/* Stand-in for Compose's TraversableNode under its R8 name. Compile-only: a library lambda R8 merged into app.lambda.LambdaDispatcher (kind 10) visits it. */
package q2;

public interface b2_2 extends m_2 {
}
