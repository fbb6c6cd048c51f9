/* Stand-in for kotlin.reflect.KProperty under its R8 name: the real interface. */
package vc;

public interface f_2 extends kotlin.reflect.KProperty {
}
