/* Stand-in for kotlin.reflect.KCallable under its R8 name: the real interface. */
package vc;

public interface a_2 extends kotlin.reflect.KCallable {
}
