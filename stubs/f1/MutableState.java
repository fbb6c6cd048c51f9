/* Stand-in for Compose's MutableState under another name the files use (see f1.k1_2). */
package f1;

public interface MutableState<T> extends f1.b1_2 {
    @Override
    T getValue();
}
