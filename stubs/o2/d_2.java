/* Stand-in for Compose's AlignmentLineKt under its R8 name: a = FirstBaseline. */
package o2;

public final class d_2 {
    public static final o_2 a = new o_2(androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline());

    private d_2() {
    }
}
