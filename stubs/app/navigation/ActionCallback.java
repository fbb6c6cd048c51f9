/* navigation's NavHostController under a renamed name (below p5.y_2: files hand it to a p5.y_2). */
package app.navigation;

public class ActionCallback extends navigation.NavController {
    protected ActionCallback(android.content.Context context) {
        super(context);
    }

    /** popBackStack() */
    public final boolean goBack() {
        return popBackStack();
    }
}
