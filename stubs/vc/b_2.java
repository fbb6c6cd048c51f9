/* Stand-in for kotlin.reflect.KClassifier under its R8 name: the real interface; Of is a class as a classifier. */
package vc;

public interface b_2 extends kotlin.reflect.KClassifier {

    /** A real KClass under this name. */
    class Of extends pc.e_2.Of implements b_2 {
        public Of(kotlin.reflect.KClass real) {
            super(real);
        }
    }
}
