/* Stand-in for Compose's MutableState under another name the files use (see f1.k1_2). */
package state;

public interface ViewState extends f1.b1_2 {
}
