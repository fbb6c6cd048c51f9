/* navigation's NavHostController under a renamed name (above p5.y_2: files hand a p5.y_2 to it). */
package action;

public class ActionCallback extends app.router.ActionCallback {
    protected ActionCallback(android.content.Context context) {
        super(context);
    }
}
