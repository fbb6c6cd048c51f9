/* Stand-in for kotlin.reflect.KClassifier under its R8 name: the real interface. */
package vc;

public interface b_2 extends kotlin.reflect.KClassifier {
}
