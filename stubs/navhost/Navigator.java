/* navigation-compose's DialogNavigator under a renamed name (below q5.o_2): the wrapper of the real one. */
package navhost;

public class Navigator extends q5.o_2 {
    public Navigator(androidx.navigation.compose.DialogNavigator real) {
        super(real);
    }
}
