/* Stand-in for kotlin.jvm.functions.Function3 under a renamed name (see oc.f_2). */
package functions;

public interface Function3 extends oc.f_2 {
}
