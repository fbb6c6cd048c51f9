/* Stand-in for Compose UI's text input helpers under their R8 name: a runs a state holder's session. */
package r2;

public final class n2_2 {
    private n2_2() {
    }

    public static Object a(u0.j state, androidx.lifecycle.f0_2 owner) {
        return kotlin.Unit.INSTANCE;
    }
}
