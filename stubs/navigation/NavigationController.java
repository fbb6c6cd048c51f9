/* navigation's NavHostController under a renamed name (the first of its names, above p5.y_2: files hand a p5.y_2 to it; navigate(nav, route) for every name). */
package navigation;

public class NavigationController extends androidx.navigation.NavHostController {
    protected NavigationController(android.content.Context context) {
        super(context);
    }

    /** navigate(route), as every name of the controller calls it */
    public static void navigate(androidx.navigation.NavController nav, String route) {
        nav.navigate(route);
    }
}
