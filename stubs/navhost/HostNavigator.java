/* navigation-compose's ComposeNavigator under a renamed name (below q5.i_2): the wrapper of the real one. */
package navhost;

public class HostNavigator extends q5.i_2 {
    public HostNavigator(androidx.navigation.compose.ComposeNavigator real) {
        super(real);
    }
}
