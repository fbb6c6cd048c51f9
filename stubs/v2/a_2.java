/*
 * Stand-in for Compose foundation's BringIntoView parent node under its R8 name: m0 brings the
 * bounds a child gives into view (see r1.q_2).
 */
package v2;

public class a_2 extends r1.q_2 {
    public Object m0(q2.f1_2 coordinates, Object boundsProvider, fc.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
