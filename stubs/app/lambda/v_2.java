/* Stand-in for kotlin's EmptyMap under its R8 name: d is the empty map (returned by the JSON-names lambda R8 merged into home.DispatchLambda, kind 21). */
package app.lambda;

public final class v_2 {
    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();

    private v_2() {
    }
}
