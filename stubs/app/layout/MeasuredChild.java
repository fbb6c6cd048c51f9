/*
 * Stand-in for Compose's Placeable under another name the files use (see o2.c1_2), and the last
 * of the chain: o2.c1_2.of makes these, so one placeable passes under every name.
 */
package app.layout;

public final class MeasuredChild extends o2.Placeable {
    public MeasuredChild(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}
