/* navigation's NavHostController under a renamed name (the last of its names: p5.y_2.create makes a controller as this). */
package routing;

public class ActionCallback extends app.model.ActionCallback {
    public ActionCallback(android.content.Context context) {
        super(context);
    }

    /** navigate(route) */
    public static void dispatch(androidx.navigation.NavController nav, String route) {
        nav.navigate(route);
    }
}
