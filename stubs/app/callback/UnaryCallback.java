/* Stand-in for kotlin.jvm.functions.Function1 under a renamed name (see oc.c_2). */
package app.callback;

public interface UnaryCallback extends oc.c_2, functions.Function1 {
}
