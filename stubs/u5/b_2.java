/* Compile-only shape of Compose foundation's drag events channel reader under its R8 name (the scroll lambda R8 merged into app.ui3.ActionHandlerLambda, default kind): f the channel, f(channel) the next delta, g consumes one. */
package u5;

public class b_2 {
    public cd.h_2 f;

    public static y.d1_2 f(cd.h_2 channel) {
        return null;
    }

    public void g(y.d1_2 delta) {
    }
}
