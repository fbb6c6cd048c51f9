/* Stand-in for a FontWeight constant R8 moved into a holder the files use: defaultStyle is the heading weight, Bold (see f3.k_2). */
package f3;

public final class TextStyles {
    public static final k_2 defaultStyle = k_2.i;

    private TextStyles() {
    }
}
