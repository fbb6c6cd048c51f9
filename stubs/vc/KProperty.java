/* Stand-in for kotlin.reflect.KProperty under a renamed name (see vc.f_2). */
package vc;

public interface KProperty extends vc.f_2 {
}
