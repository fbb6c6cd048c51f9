/* Stand-in for Compose's FontWeight under another name the files use (see f3.k_2). */
package app.font;

public interface FontWeights {
    f3.k_2 bold = new f3.k_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    f3.k_2 emphasis = new f3.k_2(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
}
