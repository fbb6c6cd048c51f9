/*
 * Stand-in for kotlin.reflect.KType under its R8 name: the real interface, with isMarkedNullable
 * as a.
 */
package vc;

public interface g_2 extends kotlin.reflect.KType {
    default boolean a() {
        return isMarkedNullable();
    }
}
