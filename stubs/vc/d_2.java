/* Stand-in for kotlin.reflect.KProperty0 under its R8 name: the real interface. */
package vc;

public interface d_2 extends kotlin.reflect.KProperty0, vc.a_2 {
}
