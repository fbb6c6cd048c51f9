/*
 * Stand-in for navigation-compose's DialogNavigator under its R8 name, over the real navigator of a
 * NavHostController (e = popBackStack comes from p5.j0_2). navhost.Navigator is the same class under
 * its renamed name.
 */
package q5;

import androidx.navigation.compose.DialogNavigator;

public class o_2 extends p5.j0_2 {
    protected o_2(DialogNavigator real) {
        super(real);
    }
}
