/* Stand-in for kotlinx.serialization's PolymorphicSerializer under its R8 name. */
package app.util;

public final class d_2 extends od.a_2.Of {
    public d_2(vc.b_2 baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer((kotlin.reflect.KClass) baseClass));
    }
}
