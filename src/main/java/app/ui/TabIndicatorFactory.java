/*
 * Supplies tab indicator modifiers that share one animation spec and one observable list of tab
 * positions.
 */
package app.ui;

import androidx.compose.material3.TabIndicatorModifier;

public final class TabIndicatorFactory implements IndicatorProvider {
    public final animation.AnimationSpec animationSpec;
    public final runtime.MutableState tabPositions;

    public TabIndicatorFactory(animation.AnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
        // Starts with an empty list.
        tabPositions = runtime.Runtime.mutableStateOf(collections.EmptyList.INSTANCE);
    }

    @Override
    public final ui.Modifier modifierFor(int position) {
        // Each call wraps a new indicator modifier for the given position, and all of them read
        // the same tabPositions state.
        return r1.r_2.Of.of(new TabIndicatorModifier((androidx.compose.runtime.State) tabPositions, position, false, animationSpec));
    }
}
