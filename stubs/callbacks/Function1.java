/* Stand-in for kotlin.jvm.functions.Function1 under a renamed name (see oc.c_2). */
package callbacks;

public interface Function1 extends oc.c_2 {
}
