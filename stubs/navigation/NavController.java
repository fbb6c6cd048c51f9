/* navigation's NavHostController under a renamed name (below p5.y_2: files hand it to a p5.y_2). */
package navigation;

public class NavController extends app.core.ActionCallback {
    protected NavController(android.content.Context context) {
        super(context);
    }
}
