/*
 * Stand-in for ktor's HttpMethod under its R8 name: wraps the real (final) method; a is its value.
 * b to h are Get, Post, Put, Patch, Delete, Head and Options in the library's order.
 */
package hb;

import io.ktor.http.HttpMethod;

public class x_2 {
    public static final x_2 b = new x_2(HttpMethod.Companion.getGet());
    public static final x_2 c = new x_2(HttpMethod.Companion.getPost());
    public static final x_2 d = new x_2(HttpMethod.Companion.getPut());
    public static final x_2 e = new x_2(HttpMethod.Companion.getPatch());
    public static final x_2 f = new x_2(HttpMethod.Companion.getDelete());
    public static final x_2 g = new x_2(HttpMethod.Companion.getHead());
    public static final x_2 h = new x_2(HttpMethod.Companion.getOptions());

    public final HttpMethod real;
    public final String a;

    public x_2(HttpMethod real) {
        this.real = real;
        this.a = real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && real.equals(((x_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
