/*
 * Stand-in for a static holder that R8 merged from several libraries. Only the member of ktor's
 * request utilities that the files call is here so far: C = header(name, value) on a default
 * request.
 */
package a;

import io.ktor.client.request.UtilsKt;

public final class a_2 {
    private a_2() {
    }

    public static void C(va.e_2 builder, String name, Object value) {
        UtilsKt.header(builder.real, name, value);
    }
}
