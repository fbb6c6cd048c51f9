/* Stand-in for Compose's AccessibilityAction under another name the files use (see y2.a_2). */
package semantics;

public final class SemanticsAction extends y2.a_2 {
    public SemanticsAction(String label, kotlin.Function action) {
        super(label, action);
    }
}
