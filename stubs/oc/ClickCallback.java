/* Stand-in for kotlin.jvm.functions.Function0 under a renamed package (see oc.a_2). */
package oc;

public interface ClickCallback extends oc.a_2 {
}
