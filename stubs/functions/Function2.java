/* Stand-in for kotlin.jvm.functions.Function2 under a renamed name (see oc.e_2); one with oc.Function2, which the route builders cast to. */
package functions;

public interface Function2 extends oc.Function2 {
}
