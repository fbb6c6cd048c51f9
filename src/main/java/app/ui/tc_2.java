package app.ui;

/**
 * One-argument callbacks on a state, selected by kind. Kinds 5, 7, 10, 12 and 25 store the text of
 * a field, 8, 27 and 28 store a checkbox value, 26 and 29 store a number typed as text (text that
 * is not a number is ignored), 9 opens the state's menu on a long press, 13 toggles the state on a
 * tap, and 11 is the page transition of an agreement pager, sliding the way directionState points.
 */
public final class tc_2 implements oc.c_2, app.functions.Function1, functions.Function1 {
    public final f1.b1_2 state;
    public final int kind;

    public tc_2(f1.b1_2 mutableState, int n) {
        this.kind = n;
        this.state = mutableState;
    }

    @Override
    public final Object l(Object input) {
        switch (this.kind) {
            case 9:
                this.state.setValue(true);
                return kotlin.Unit.INSTANCE;
            case 11: {
                // directionState is true going forward and false going back: the new page comes in
                // from that side while the old one leaves to the other.
                int direction = Boolean.TRUE.equals(this.state.getValue()) ? 1 : -1;
                u.w1_2 slide = u.d_2.q(300, 0, u.x_2.a);
                androidx.compose.animation.EnterTransition enter = androidx.compose.animation.EnterExitTransitionKt.slideInHorizontally(
                        (androidx.compose.animation.core.FiniteAnimationSpec) slide.real, width -> direction * width);
                androidx.compose.animation.ExitTransition exit = androidx.compose.animation.EnterExitTransitionKt.slideOutHorizontally(
                        (androidx.compose.animation.core.FiniteAnimationSpec) slide.real, width -> -direction * width);
                return androidx.compose.animation.a_2.c(new t.q0_2(enter).a(t.l0_2.a(u.d_2.q(300, 0, u.x_2.b), 0)),
                        new t.r0_2(exit).a(t.l0_2.b(u.d_2.q(300, 0, u.x_2.c), 0)));
            }
            case 13:
                this.state.setValue(!((Boolean) this.state.getValue()));
                return kotlin.Unit.INSTANCE;
            case 26:
            case 29: {
                String text = (String) input;
                try {
                    this.state.setValue(Float.parseFloat(text));
                } catch (NumberFormatException e) {
                    // Not a number yet: the field keeps showing the stored value.
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                this.state.setValue(input);
                return kotlin.Unit.INSTANCE;
        }
    }
}
