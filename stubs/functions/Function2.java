/* Stand-in for kotlin.jvm.functions.Function2 under a renamed name (see oc.e_2). */
package functions;

public interface Function2 extends oc.e_2 {
}
