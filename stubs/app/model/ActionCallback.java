/* navigation's NavHostController under a renamed name (below p5.y_2: files hand it to a p5.y_2). */
package app.model;

public class ActionCallback extends app.action.ActionCallback {
    protected ActionCallback(android.content.Context context) {
        super(context);
    }
}
