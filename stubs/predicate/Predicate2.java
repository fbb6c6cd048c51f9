/* Stand-in for kotlin.jvm.functions.Function1 under a renamed name (see oc.c_2). */
package predicate;

public interface Predicate2 extends oc.c_2 {
}
