/* Stand-in for kotlin.jvm.functions.Function2 under a renamed name (see oc.e_2). */
package app.function;

public interface Function2 extends oc.e_2 {
}
