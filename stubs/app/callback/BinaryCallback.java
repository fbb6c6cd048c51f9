/* Stand-in for kotlin.jvm.functions.Function2 under a renamed name (see oc.e_2). */
package app.callback;

public interface BinaryCallback extends oc.e_2, app.function.Callback2 {
}
