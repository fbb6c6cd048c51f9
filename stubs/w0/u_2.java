/*
 * Compile-only shape of a compose-ui class under its R8 name that a library factory lambda R8
 * merged into app.detail.SubcomposeSlotLambda (kind 4, which no app code creates) builds from a
 * coroutine context, a context and two settings objects.
 */
package w0;

public final class u_2 {
    public u_2(dc.h_2 context, android.content.Context androidContext, x_2 config, i3.c_2 owner) {
    }
}
