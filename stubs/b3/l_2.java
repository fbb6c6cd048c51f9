/* Stand-in for Compose's LinkAnnotation.Url under its R8 name (url, styles, defaults mask); it holds the real one. */
package b3;

import androidx.compose.ui.text.LinkAnnotation;
import androidx.compose.ui.text.TextLinkStyles;

public final class l_2 implements b_2 {
    public final LinkAnnotation.Url real;
    /** a = the url, b = the styles. */
    public final String a;
    public final TextLinkStyles b;

    public l_2(String url, TextLinkStyles styles, int defaults) {
        this.real = new LinkAnnotation.Url(url, styles, null);
        this.a = url;
        this.b = styles;
    }

    public l_2(String url, m0_2 styles) {
        this(url, styles == null ? null : styles.real, 0);
    }
}
