/* Compile-only shape of Compose foundation's text-field node R8 merged into home.DispatchLambda (kind 24): t and u_3 its line states. */
package app.stream;

public class x0 implements q2.m_2 {
    public Counter t;
    public Counter u_3;

    /** A state read as an int (i). */
    public interface Counter {
        int i();
    }
}
