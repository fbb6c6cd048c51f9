/* Stand-in for kotlin.jvm.functions.Function0 under a renamed package (see oc.a_2). */
package functions;

public interface ClickCallback extends oc.a_2, app.callback.ClickCallback {
}
