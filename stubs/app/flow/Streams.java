/* Stand-in for kotlinx.coroutines.flow.MutableStateFlow(value) under a renamed name (see dd.r0_2). */
package app.flow;

public final class Streams {
    private Streams() {
    }

    public static dd.a1_2.Of create(Object value) {
        return dd.r0_2.b(value);
    }
}
