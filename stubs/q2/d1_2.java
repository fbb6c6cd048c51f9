/* Stand-in for Compose's NodeChain under its R8 name: e its tail, f its head (see r1.q_2). */
package q2;

public class d1_2 {
    public r1.q_2 e;
    public r1.q_2 f;
}
