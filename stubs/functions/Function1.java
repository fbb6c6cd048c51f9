/* Stand-in for kotlin.jvm.functions.Function1 under a renamed package (see oc.c_2); one with oc.Function1, which the route builders cast to. */
package functions;

public interface Function1 extends oc.Function1 {
}
