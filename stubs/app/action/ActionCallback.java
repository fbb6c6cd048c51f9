/* navigation's NavHostController under a renamed name (below p5.y_2: files hand it to a p5.y_2). */
package app.action;

public class ActionCallback extends nav.Controller {
    protected ActionCallback(android.content.Context context) {
        super(context);
    }
}
