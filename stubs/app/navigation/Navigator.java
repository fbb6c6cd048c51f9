/* navigation's NavHostController under a renamed name (below p5.y_2: files hand it to a p5.y_2). */
package app.navigation;

public class Navigator extends app.navigation.ActionCallback {
    protected Navigator(android.content.Context context) {
        super(context);
    }

    /** navigate(route) */
    public static void open(androidx.navigation.NavController nav, String route) {
        nav.navigate(route);
    }
}
