/* Stand-in for c0.m_2 under the name app.compose.m_2 the files also use (the same R8 class). */
package app.compose;

public final class m_2 extends c0.m_2 {
    private m_2() {
    }
}
