/* Stand-in for ktor's OkHttpConfig under its R8 name: the real configuration. */
package he;

public final class o_2 {
    public final io.ktor.client.engine.okhttp.OkHttpConfig real = new io.ktor.client.engine.okhttp.OkHttpConfig();
}
