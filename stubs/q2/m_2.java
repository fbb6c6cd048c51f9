/* Stand-in for Compose's DelegatableNode under its R8 name (see r1.q_2). */
package q2;

public interface m_2 {
}
