/* Stand-in for kotlin.jvm.functions.Function2 under a renamed name (see oc.e_2). */
package callbacks;

public interface BinaryCallback extends oc.e_2 {
}
