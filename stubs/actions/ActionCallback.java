/* navigation's NavHostController under a renamed name (below p5.y_2: files hand it to a p5.y_2). */
package actions;

public class ActionCallback extends p5.ActionCallback {
    protected ActionCallback(android.content.Context context) {
        super(context);
    }
}
