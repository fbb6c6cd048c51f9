/* Stand-in for Compose's MutableState under another name the files use (see f1.k1_2). */
package compose;

public interface MutableState extends ObservableBoolean {
}
