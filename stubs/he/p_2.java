/* Stand-in for ktor's OkHttpEngine under its R8 name: the real engine over the configuration. */
package he;

public final class p_2 {
    public final io.ktor.client.engine.okhttp.OkHttpEngine real;

    public p_2(o_2 config) {
        this.real = new io.ktor.client.engine.okhttp.OkHttpEngine(config.real);
    }
}
