/* Stand-in for kotlin.reflect.KProperty under a renamed package (see vc.f_2). */
package reflect;

public interface PropertyRef extends vc.f_2 {
}
