/*
 * Stand-in for the state holder AppUtils.rememberNodeState remembers under its R8 name (a Compose
 * library class): it keeps the content it was made with.
 */
package s0;

public final class c_2 {
    public final n1.d_2 content;

    public c_2(n1.d_2 content) {
        this.content = content;
    }
}
