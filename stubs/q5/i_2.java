/*
 * Stand-in for navigation-compose's ComposeNavigator under its R8 name, over the real navigator of
 * a NavHostController: g(entry) is prepareForTransition (e and b come from p5.j0_2).
 * navhost.HostNavigator is the same class under its renamed name.
 */
package q5;

import androidx.navigation.compose.ComposeNavigator;

public class i_2 extends p5.j0_2 {
    protected i_2(ComposeNavigator real) {
        super(real);
    }

    /** prepareForTransition(entry) */
    public final void g(p5.j entry) {
        ((ComposeNavigator) real).prepareForTransition(entry.real);
    }
}
