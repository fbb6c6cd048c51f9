/* Stand-in for Compose's WithAlignmentLineElement (alignBy a line): the real element as a stand-in Modifier. */
package layout;

public final class WithAlignmentLineElement extends ElementBase {
    public WithAlignmentLineElement(o2.o_2 alignmentLine) {
        super(new androidx.compose.foundation.layout.WithAlignmentLineElement(alignmentLine.real));
    }
}
