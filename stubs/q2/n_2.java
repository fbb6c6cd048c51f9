/* Stand-in for Compose's DelegatingNode under its R8 name: s its first delegate (see r1.q_2). */
package q2;

public class n_2 extends r1.q_2 implements m_2 {
    public r1.q_2 s;
}
