/* Stand-in for kotlin.jvm.functions.Function1 under a renamed package (see oc.c_2); one with oc.Function1, which the route builders cast to, and app.function.Callback1, which the store pickers' StateTask 20 casts to. */
package functions;

public interface Function1 extends oc.Function1, app.function.Callback1 {
}
