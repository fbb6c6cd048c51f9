/* Stand-in for Compose's MutableInteractionSource under another name the files use (see a0.k_2); new MutableInteractionSource() makes a real one. */
package interaction;

public final class MutableInteractionSource extends a0.k_2 {
    public MutableInteractionSource() {
        this(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
    }

    public MutableInteractionSource(androidx.compose.foundation.interaction.MutableInteractionSource real) {
        super(real);
    }
}
