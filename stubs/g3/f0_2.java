/* Stand-in for Compose UI's input session record under its R8 name (state, handle). */
package g3;

public final class f0_2 {
    public final Object a;
    public final Object b;

    public f0_2(Object state, Object handle) {
        this.a = state;
        this.b = handle;
    }
}
