/* Stand-in for foundation's text field state holder under its R8 name (internal in the library). */
package u0;

public abstract class j implements q2.m_2 {
    /** Compile-only: the text toolbar (s) and clipboard (t) of the selection node (app.ui3.ActionHandlerLambda, kind 7). */
    public Object s;
    public Object t;
}
