/* Stand-in for kotlin.jvm.functions.Function1 under a renamed package (see oc.c_2). */
package functions;

public interface Function1 extends oc.c_2 {
}
