/* Compile-only shape of Coil's NetworkResponse under its R8 name: d = its headers (a = content type), e = its body (androidx.lifecycle.h0_2 kind 2, Coil's fetcher R8 merged in). */
package d8;

public final class t_2 {
    public final Headers d = new Headers();
    public final Object e = null;

    public static final class Headers {
        public String a() {
            return null;
        }
    }
}
