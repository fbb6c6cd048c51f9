/* Stand-in for Compose's FontWeight under another name the files use (see f3.k_2). */
package app.text.font;

public interface FontWeight {
    f3.k_2 DEFAULT = new f3.k_2(androidx.compose.ui.text.font.FontWeight.Companion.getNormal());
}
