/* Stand-in for kotlin.jvm.functions.Function1 under a renamed name (see oc.c_2). */
package app.function;

public interface Callback1 extends oc.c_2 {
}
