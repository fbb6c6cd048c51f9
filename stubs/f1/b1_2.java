/*
 * Stand-in for Compose's MutableState under its R8 name: the real interface, with component1 and
 * component2 under their R8 names e and b (see k1_2 for the values).
 */
package f1;

import kotlin.jvm.functions.Function1;

public interface b1_2 extends u2_2, androidx.compose.runtime.MutableState {
    default Object e() {
        return getValue();
    }

    default Function1 b() {
        return component2();
    }
}
