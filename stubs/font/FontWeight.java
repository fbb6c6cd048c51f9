/* Stand-in for Compose's FontWeight under another name the files use (see f3.k_2). */
package font;

public interface FontWeight {
    f3.k_2 black = new f3.k_2(androidx.compose.ui.text.font.FontWeight.Companion.getBlack());
    f3.k_2 bold = new f3.k_2(androidx.compose.ui.text.font.FontWeight.Companion.getBold());
    f3.k_2 extraBold = new f3.k_2(androidx.compose.ui.text.font.FontWeight.Companion.getExtraBold());
}
