/* navigation's NavHostController under a renamed name (above p5.y_2: files hand a p5.y_2 to it). */
package app.router;

public class ActionCallback extends navigation.ActionCallback {
    protected ActionCallback(android.content.Context context) {
        super(context);
    }
}
