/*
 * Stand-in for Compose's MutableInteractionSource under its R8 name: it holds the real source
 * (handed to the library); tryEmit hands on to it. Every source the stand-ins make is an
 * interaction.MutableInteractionSource (the other name the files use).
 */
package a0;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public class k_2 implements c0.Real.Wrapper, interaction.InteractionSource {
    public final MutableInteractionSource real;

    protected k_2(MutableInteractionSource real) {
        this.real = real;
    }

    public static interaction.MutableInteractionSource of(Object source) {
        return source instanceof interaction.MutableInteractionSource ? (interaction.MutableInteractionSource) source
                : c0.Real.wrap(source, s -> new interaction.MutableInteractionSource((MutableInteractionSource) s));
    }

    @Override
    public final Object real() {
        return real;
    }

    @Override
    public final boolean tryEmit(Object interaction) {
        return real.tryEmit((androidx.compose.foundation.interaction.Interaction) c0.Real.value(interaction));
    }

    /** emit(interaction) */
    public final Object a(Object interaction, Object continuation) {
        return real.emit((androidx.compose.foundation.interaction.Interaction) c0.Real.value(interaction), (kotlin.coroutines.Continuation) continuation);
    }
}
