/* Compile-only shape of kotlinx.coroutines' ChannelResult helpers under their R8 name: a = getOrNull (androidx.lifecycle.h0_2 kind 5). */
package cd;

public final class o_2 {
    private o_2() {
    }

    public static Object a(Object result) {
        return null;
    }
}
