/* Stand-in for kotlin.jvm.functions.Function0 under a renamed name (see oc.a_2). */
package app.callback;

public interface ClickCallback extends oc.a_2 {
}
