/* Stand-in for kotlin.jvm.functions.Function4 under a renamed name (see oc.g_2). */
package functions;

public interface Function4 extends oc.g_2 {
}
