/* Stand-in for Compose's NodeCoordinator under its R8 name (see r1.q_2). */
package q2;

public class f1_2 {
}
