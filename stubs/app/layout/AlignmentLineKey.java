/* Stand-in for Compose's AlignmentLine under another name the files use (see o2.o_2). */
package app.layout;

public final class AlignmentLineKey extends o2.o_2 {
    public AlignmentLineKey(androidx.compose.ui.layout.AlignmentLine real) {
        super(real);
    }
}
