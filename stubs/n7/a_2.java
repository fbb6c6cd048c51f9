/*
 * Stand-in for a group of library lambdas under its R8 name, chosen by id. 24 is the save function
 * of navigation-compose's NavControllerSaver: the controller's saved state.
 */
package n7;

public final class a_2 implements oc.e_2 {
    public final int id;

    public a_2(int id, byte marker) {
        this.id = id;
    }

    @Override
    public Object j(Object scope, Object controller) {
        return ((androidx.navigation.NavController) controller).saveState();
    }
}
