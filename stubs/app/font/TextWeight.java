/* Stand-in for Compose's FontWeight under another name the files use (see f3.k_2). */
package app.font;

public interface TextWeight {
    f3.k_2 strong = new f3.k_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
}
