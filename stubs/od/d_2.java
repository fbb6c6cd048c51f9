/*
 * Stand-in for kotlinx.serialization's PolymorphicSerializer under its R8 name, made for a class as
 * a merged lambda does (app.editor.MappingFunction kinds 15, 16, the serializer of a class that has
 * none of its own).
 */
package od;

public final class d_2 extends a_2.Of {
    public d_2(vc.b_2 type) {
        super(new kotlinx.serialization.PolymorphicSerializer((kotlin.reflect.KClass) type));
    }
}
