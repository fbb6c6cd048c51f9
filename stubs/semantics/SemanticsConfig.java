/* Stand-in for Compose's SemanticsPropertyReceiver under another name the files use (see y2.k_2). */
package semantics;

public interface SemanticsConfig extends y2.k_2 {
}
