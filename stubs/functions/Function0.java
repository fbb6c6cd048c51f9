/* Stand-in for kotlin.jvm.functions.Function0 under a renamed name (see oc.a_2). */
package functions;

public interface Function0 extends oc.a_2 {
}
