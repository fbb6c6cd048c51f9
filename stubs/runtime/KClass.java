/* Stand-in for kotlin.reflect.KClass under a renamed package (see pc.e_2). */
package runtime;

public interface KClass extends pc.e_2 {

    /** A real KClass under this name. */
    final class Of extends pc.e_2.Of implements KClass {
        public Of(kotlin.reflect.KClass real) {
            super(real);
        }
    }
}
