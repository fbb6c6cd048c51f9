/* Stand-in for Compose foundation's TextLayoutResultProxy under its R8 name: a = the layout result. */
package app.editor;

public class r1_2 {
    public final b3.l0_2 a;

    public r1_2(b3.l0_2 value) {
        this.a = value;
    }

    /** translateDecorationToInnerCoordinates: a position in the decoration box to one in the text (the same while nothing insets it). */
    public long d(long offset) {
        return offset;
    }
}
