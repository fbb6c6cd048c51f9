/* navigation's NavHostController under a renamed name (below p5.y_2: files hand it to a p5.y_2). */
package nav;

public class Controller extends app.navigation.Navigator {
    /** the controller's state as a library lambda of the files reads it */
    public final navstate.ControllerState state = new navstate.ControllerState(this);

    protected Controller(android.content.Context context) {
        super(context);
    }
}
